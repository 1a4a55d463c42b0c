package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CATManipAutoInsertMode enumeration. */

public final class CATManipAutoInsertModeHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CATManipAutoInsertMode enumeration. */
	public CATManipAutoInsertMode value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CATManipAutoInsertModeHolder. */
	public CATManipAutoInsertModeHolder()
		{
		}

	/** Constructs a CATManipAutoInsertModeHolder with the given value. */
	public CATManipAutoInsertModeHolder(CATManipAutoInsertMode value)
		{
		// No check is made here, so the held value may be null.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CATManipAutoInsertMode.
 	 * @return The CATManipAutoInsertModeHolder printable string.
 	  */

	public String toString()
		{
		// A null value prints as <null> and does not throw.
		return new StringBuffer()
			.append("<")
			.append(value)
			.append(">")
			.toString();
		}

	//-----------------------------------------------------------------------

}
