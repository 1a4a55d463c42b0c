package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CatShuttleMoveMode enumeration. */

public final class CatShuttleMoveModeHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CatShuttleMoveMode enumeration. */
	public CatShuttleMoveMode value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CatShuttleMoveModeHolder. */
	public CatShuttleMoveModeHolder()
		{
		}

	/** Constructs a CatShuttleMoveModeHolder with the given value. */
	public CatShuttleMoveModeHolder(CatShuttleMoveMode value)
		{
		// The value is stored as given, including null.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CatShuttleMoveMode.
 	 * @return The CatShuttleMoveModeHolder printable string.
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
