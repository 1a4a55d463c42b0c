/*
 * Defines three shuttle-vector codes on top of AutomationEnum: X as 0, Y as 1 and Z as 2. fromInt
 * maps an int to its shared constant and toString maps a constant back to its qualified name. It
 * is a separate type from CATFittingShuttleVector despite the same codes, so a value of one cannot
 * be passed where the other is declared.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatShuttleVector extends AutomationEnum
{

	private static final int _CatShuttleVectorX = 0;
	public static final CatShuttleVector CatShuttleVectorX = new CatShuttleVector(_CatShuttleVectorX);
	
	private static final int _CatShuttleVectorY = 1;
	public static final CatShuttleVector CatShuttleVectorY = new CatShuttleVector(_CatShuttleVectorY);
	
	private static final int _CatShuttleVectorZ = 2;
	public static final CatShuttleVector CatShuttleVectorZ = new CatShuttleVector(_CatShuttleVectorZ);
	
	//-----------------------------------------------------------------------

	public static CatShuttleVector fromInt(int value)
		{
		// fromInt(1) returns CatShuttleVectorY, while fromInt(-1) throws IllegalArgumentException
		// naming -1.
		switch (value)
			{
			case _CatShuttleVectorX:
				return CatShuttleVectorX;

			case _CatShuttleVectorY:
				return CatShuttleVectorY;

			case _CatShuttleVectorZ:
				return CatShuttleVectorZ;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CatShuttleVector value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CatShuttleVector(int value)
		{
		// Private, so the three fields above are the only instances.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CatShuttleVectorX:
				return "CatShuttleVector.CatShuttleVectorX";

			case _CatShuttleVectorY:
				return "CatShuttleVector.CatShuttleVectorY";

			case _CatShuttleVectorZ:
				return "CatShuttleVector.CatShuttleVectorZ";

			default:
				// Reached only if value() falls outside 0 to 2.
				return "CatShuttleVector internal error";
			}
		}

	//-----------------------------------------------------------------------

}
