/*
 * Defines three clash-mode codes on top of AutomationEnum: No as 0, On as 1 and Stop as 2. The
 * private int codes drive both directions. fromInt switches on them to return a shared constant,
 * and toString switches on value() to produce the qualified constant name.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATManipClashMode extends AutomationEnum
{

	private static final int _CATManipClashModeNo = 0;
	public static final CATManipClashMode CATManipClashModeNo = new CATManipClashMode(_CATManipClashModeNo);
	
	private static final int _CATManipClashModeOn = 1;
	public static final CATManipClashMode CATManipClashModeOn = new CATManipClashMode(_CATManipClashModeOn);
	
	private static final int _CATManipClashModeStop = 2;
	public static final CATManipClashMode CATManipClashModeStop = new CATManipClashMode(_CATManipClashModeStop);
	
	//-----------------------------------------------------------------------

	public static CATManipClashMode fromInt(int value)
		{
		// fromInt(0) returns CATManipClashModeNo, while fromInt(3) throws IllegalArgumentException
		// with the message "Invalid CATManipClashMode value: 3".
		switch (value)
			{
			case _CATManipClashModeNo:
				return CATManipClashModeNo;

			case _CATManipClashModeOn:
				return CATManipClashModeOn;

			case _CATManipClashModeStop:
				return CATManipClashModeStop;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CATManipClashMode value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CATManipClashMode(int value)
		{
		// Only the three field initializers call this private constructor, so each code has
		// exactly one instance.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CATManipClashModeNo:
				return "CATManipClashMode.CATManipClashModeNo";

			case _CATManipClashModeOn:
				return "CATManipClashMode.CATManipClashModeOn";

			case _CATManipClashModeStop:
				return "CATManipClashMode.CATManipClashModeStop";

			default:
				// Reached only if value() reports a code outside 0 to 2.
				return "CATManipClashMode internal error";
			}
		}

	//-----------------------------------------------------------------------

}
