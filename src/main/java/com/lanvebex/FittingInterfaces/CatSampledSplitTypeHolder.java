package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CatSampledSplitType enumeration. */

public final class CatSampledSplitTypeHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CatSampledSplitType enumeration. */
	public CatSampledSplitType value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CatSampledSplitTypeHolder. */
	public CatSampledSplitTypeHolder()
		{
		}

	/** Constructs a CatSampledSplitTypeHolder with the given value. */
	public CatSampledSplitTypeHolder(CatSampledSplitType value)
		{
		// The value is stored without a null check.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CatSampledSplitType.
 	 * @return The CatSampledSplitTypeHolder printable string.
 	  */

	public String toString()
		{
		// A null value prints as <null>.
		return new StringBuffer()
			.append("<")
			.append(value)
			.append(">")
			.toString();
		}

	//-----------------------------------------------------------------------

}
