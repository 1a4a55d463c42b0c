package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CatShuttleVector enumeration. */

public final class CatShuttleVectorHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CatShuttleVector enumeration. */
	public CatShuttleVector value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CatShuttleVectorHolder. */
	public CatShuttleVectorHolder()
		{
		}

	/** Constructs a CatShuttleVectorHolder with the given value. */
	public CatShuttleVectorHolder(CatShuttleVector value)
		{
		// The value is stored without a check and may be null.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CatShuttleVector.
 	 * @return The CatShuttleVectorHolder printable string.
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
