/*
 * Defines two sampled split-type codes on top of AutomationEnum: OnSeg as 0 and OnShot as 1.
 * fromInt and toString convert between those ints and the two shared constants by switching on the
 * same private codes.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSampledSplitType extends AutomationEnum
{

	private static final int _CatSampledSplitOnSeg = 0;
	public static final CatSampledSplitType CatSampledSplitOnSeg = new CatSampledSplitType(_CatSampledSplitOnSeg);
	
	private static final int _CatSampledSplitOnShot = 1;
	public static final CatSampledSplitType CatSampledSplitOnShot = new CatSampledSplitType(_CatSampledSplitOnShot);
	
	//-----------------------------------------------------------------------

	public static CatSampledSplitType fromInt(int value)
		{
		// fromInt(0) returns CatSampledSplitOnSeg, while fromInt(2) throws
		// IllegalArgumentException with the message "Invalid CatSampledSplitType value: 2".
		switch (value)
			{
			case _CatSampledSplitOnSeg:
				return CatSampledSplitOnSeg;

			case _CatSampledSplitOnShot:
				return CatSampledSplitOnShot;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CatSampledSplitType value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CatSampledSplitType(int value)
		{
		// Private, so the two fields above are the only instances.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CatSampledSplitOnSeg:
				return "CatSampledSplitType.CatSampledSplitOnSeg";

			case _CatSampledSplitOnShot:
				return "CatSampledSplitType.CatSampledSplitOnShot";

			default:
				// Reached only when value() is neither 0 nor 1.
				return "CatSampledSplitType internal error";
			}
		}

	//-----------------------------------------------------------------------

}
