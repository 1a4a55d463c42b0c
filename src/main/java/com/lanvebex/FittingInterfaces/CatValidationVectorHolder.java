package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CatValidationVector enumeration. */

public final class CatValidationVectorHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CatValidationVector enumeration. */
	public CatValidationVector value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CatValidationVectorHolder. */
	public CatValidationVectorHolder()
		{
		}

	/** Constructs a CatValidationVectorHolder with the given value. */
	public CatValidationVectorHolder(CatValidationVector value)
		{
		// The value is stored as given, including null.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CatValidationVector.
 	 * @return The CatValidationVectorHolder printable string.
 	  */

	public String toString()
		{
		// A holder with no value prints as <null> and does not throw.
		return new StringBuffer()
			.append("<")
			.append(value)
			.append(">")
			.toString();
		}

	//-----------------------------------------------------------------------

}
