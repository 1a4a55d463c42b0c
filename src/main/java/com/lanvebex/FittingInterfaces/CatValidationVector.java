/*
 * Defines three validation-vector codes on top of AutomationEnum: X as 0, Y as 1 and Z as 2.
 * fromInt converts a raw int into one of the three shared constants, and toString converts a
 * constant back into its qualified name. Both switch over the same private codes.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatValidationVector extends AutomationEnum
{

	/**
	 * A compile-time constant, as the case labels below require.
	 */
	private static final int _CatValidationVectorX = 0;
	public static final CatValidationVector CatValidationVectorX = new CatValidationVector(_CatValidationVectorX);
	
	private static final int _CatValidationVectorY = 1;
	public static final CatValidationVector CatValidationVectorY = new CatValidationVector(_CatValidationVectorY);
	
	private static final int _CatValidationVectorZ = 2;
	public static final CatValidationVector CatValidationVectorZ = new CatValidationVector(_CatValidationVectorZ);
	
	//-----------------------------------------------------------------------

	public static CatValidationVector fromInt(int value)
		{
		// fromInt(2) returns CatValidationVectorZ, while fromInt(3) throws
		// IllegalArgumentException with the message "Invalid CatValidationVector value: 3".
		switch (value)
			{
			case _CatValidationVectorX:
				return CatValidationVectorX;

			case _CatValidationVectorY:
				return CatValidationVectorY;

			case _CatValidationVectorZ:
				return CatValidationVectorZ;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CatValidationVector value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CatValidationVector(int value)
		{
		// The private constructor is called only by the three field initializers, so each code has
		// one instance.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CatValidationVectorX:
				return "CatValidationVector.CatValidationVectorX";

			case _CatValidationVectorY:
				return "CatValidationVector.CatValidationVectorY";

			case _CatValidationVectorZ:
				return "CatValidationVector.CatValidationVectorZ";

			default:
				// Reached only if value() falls outside 0 to 2.
				return "CatValidationVector internal error";
			}
		}

	//-----------------------------------------------------------------------

}
