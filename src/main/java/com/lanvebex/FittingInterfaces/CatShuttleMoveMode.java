/*
 * Defines two shuttle move-mode codes on top of AutomationEnum, CatShuttle as 0 and CatAxis as 1.
 * It converts between those ints and the shared constants through fromInt and toString.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatShuttleMoveMode extends AutomationEnum
{

	private static final int _CatShuttle = 0;
	public static final CatShuttleMoveMode CatShuttle = new CatShuttleMoveMode(_CatShuttle);
	
	private static final int _CatAxis = 1;
	public static final CatShuttleMoveMode CatAxis = new CatShuttleMoveMode(_CatAxis);
	
	//-----------------------------------------------------------------------

	public static CatShuttleMoveMode fromInt(int value)
		{
		// fromInt(1) returns CatAxis, and a code such as 7 throws IllegalArgumentException naming
		// 7, so only 0 or 1 map to a constant.
		switch (value)
			{
			case _CatShuttle:
				return CatShuttle;

			case _CatAxis:
				return CatAxis;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CatShuttleMoveMode value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CatShuttleMoveMode(int value)
		{
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CatShuttle:
				return "CatShuttleMoveMode.CatShuttle";

			case _CatAxis:
				return "CatShuttleMoveMode.CatAxis";

			default:
				// Reached only when value() is neither 0 nor 1.
				return "CatShuttleMoveMode internal error";
			}
		}

	//-----------------------------------------------------------------------

}
