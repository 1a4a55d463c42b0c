package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CATFittingShuttleVector enumeration. */

public final class CATFittingShuttleVectorHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CATFittingShuttleVector enumeration. */
	public CATFittingShuttleVector value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CATFittingShuttleVectorHolder. */
	public CATFittingShuttleVectorHolder()
		{
		}

	/** Constructs a CATFittingShuttleVectorHolder with the given value. */
	public CATFittingShuttleVectorHolder(CATFittingShuttleVector value)
		{
		// Null is accepted and stored as is; toString then prints it as <null>.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CATFittingShuttleVector.
 	 * @return The CATFittingShuttleVectorHolder printable string.
 	  */

	public String toString()
		{
		// Appending a null value prints "null" instead of throwing, so an empty holder still
		// prints as <null>.
		return new StringBuffer()
			.append("<")
			.append(value)
			.append(">")
			.toString();
		}

	//-----------------------------------------------------------------------

}
