/*
 * Defines a closed set of three shuttle-vector codes on top of AutomationEnum: X as 0, Y as 1 and
 * Z as 2, each held by one shared constant object. fromInt turns a raw code into its constant and
 * toString turns a constant back into a qualified name. Both switch on the same private int codes.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATFittingShuttleVector extends AutomationEnum
{

	/**
	 * The int codes are compile-time constants, which is what lets them serve as case labels in
	 * fromInt and toString.
	 */
	private static final int _CATFittingShuttleVectorX = 0;
	public static final CATFittingShuttleVector CATFittingShuttleVectorX = new CATFittingShuttleVector(_CATFittingShuttleVectorX);
	
	private static final int _CATFittingShuttleVectorY = 1;
	public static final CATFittingShuttleVector CATFittingShuttleVectorY = new CATFittingShuttleVector(_CATFittingShuttleVectorY);
	
	private static final int _CATFittingShuttleVectorZ = 2;
	public static final CATFittingShuttleVector CATFittingShuttleVectorZ = new CATFittingShuttleVector(_CATFittingShuttleVectorZ);
	
	//-----------------------------------------------------------------------

	public static CATFittingShuttleVector fromInt(int value)
		{
		// fromInt(2) returns CATFittingShuttleVectorZ, while fromInt(5) throws
		// IllegalArgumentException with the message "Invalid CATFittingShuttleVector value: 5".
		switch (value)
			{
			case _CATFittingShuttleVectorX:
				return CATFittingShuttleVectorX;

			case _CATFittingShuttleVectorY:
				return CATFittingShuttleVectorY;

			case _CATFittingShuttleVectorZ:
				return CATFittingShuttleVectorZ;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CATFittingShuttleVector value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CATFittingShuttleVector(int value)
		{
		// The constructor is private and only the three field initializers call it, so those are
		// the only instances; fromInt hands back these same objects, so comparing its result with
		// == against a constant holds.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CATFittingShuttleVectorX:
				return "CATFittingShuttleVector.CATFittingShuttleVectorX";

			case _CATFittingShuttleVectorY:
				return "CATFittingShuttleVector.CATFittingShuttleVectorY";

			case _CATFittingShuttleVectorZ:
				return "CATFittingShuttleVector.CATFittingShuttleVectorZ";

			default:
				// Reached only if value() reports a code other than 0, 1 or 2.
				return "CATFittingShuttleVector internal error";
			}
		}

	//-----------------------------------------------------------------------

}
