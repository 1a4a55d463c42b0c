package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CATManipClashMode enumeration. */

public final class CATManipClashModeHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CATManipClashMode enumeration. */
	public CATManipClashMode value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CATManipClashModeHolder. */
	public CATManipClashModeHolder()
		{
		}

	/** Constructs a CATManipClashModeHolder with the given value. */
	public CATManipClashModeHolder(CATManipClashMode value)
		{
		// The value is stored without a check, so it may be null.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CATManipClashMode.
 	 * @return The CATManipClashModeHolder printable string.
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
