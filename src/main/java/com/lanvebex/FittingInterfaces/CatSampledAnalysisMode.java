/*
 * Defines four sampled-analysis mode codes on top of AutomationEnum: Off 0, On 1, Stop 2 and
 * Verbose 3. Callers turn a raw int into one of the four shared constants with fromInt, and
 * toString turns a constant back into its qualified name. Both switch over the same private int
 * codes, so adding a code needs a new field pair plus a case in each switch.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSampledAnalysisMode extends AutomationEnum
{

	/**
	 * These codes are compile-time constants, as the case labels below require.
	 */
	private static final int _CatSampledAnalysisOff = 0;
	public static final CatSampledAnalysisMode CatSampledAnalysisOff = new CatSampledAnalysisMode(_CatSampledAnalysisOff);
	
	private static final int _CatSampledAnalysisOn = 1;
	public static final CatSampledAnalysisMode CatSampledAnalysisOn = new CatSampledAnalysisMode(_CatSampledAnalysisOn);
	
	private static final int _CatSampledAnalysisStop = 2;
	public static final CatSampledAnalysisMode CatSampledAnalysisStop = new CatSampledAnalysisMode(_CatSampledAnalysisStop);
	
	private static final int _CatSampledAnalysisVerbose = 3;
	public static final CatSampledAnalysisMode CatSampledAnalysisVerbose = new CatSampledAnalysisMode(_CatSampledAnalysisVerbose);
	
	//-----------------------------------------------------------------------

	public static CatSampledAnalysisMode fromInt(int value)
		{
		// fromInt(3) returns CatSampledAnalysisVerbose, while fromInt(4) throws
		// IllegalArgumentException with the message "Invalid CatSampledAnalysisMode value: 4".
		switch (value)
			{
			case _CatSampledAnalysisOff:
				return CatSampledAnalysisOff;

			case _CatSampledAnalysisOn:
				return CatSampledAnalysisOn;

			case _CatSampledAnalysisStop:
				return CatSampledAnalysisStop;

			case _CatSampledAnalysisVerbose:
				return CatSampledAnalysisVerbose;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CatSampledAnalysisMode value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CatSampledAnalysisMode(int value)
		{
		// The private constructor keeps the four fields above as the only instances.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CatSampledAnalysisOff:
				return "CatSampledAnalysisMode.CatSampledAnalysisOff";

			case _CatSampledAnalysisOn:
				return "CatSampledAnalysisMode.CatSampledAnalysisOn";

			case _CatSampledAnalysisStop:
				return "CatSampledAnalysisMode.CatSampledAnalysisStop";

			case _CatSampledAnalysisVerbose:
				return "CatSampledAnalysisMode.CatSampledAnalysisVerbose";

			default:
				// Reached only if value() yields a code outside 0 to 3.
				return "CatSampledAnalysisMode internal error";
			}
		}

	//-----------------------------------------------------------------------

}
