/*
 * Defines two auto-insert mode codes on top of AutomationEnum: 0 for CATOnMouseRelease and 1 for
 * CATWhileMouseMoving. fromInt maps a raw int to the shared constant and toString maps it back to
 * a qualified name, both by switching on the same private codes.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATManipAutoInsertMode extends AutomationEnum
{

	private static final int _CATOnMouseRelease = 0;
	public static final CATManipAutoInsertMode CATOnMouseRelease = new CATManipAutoInsertMode(_CATOnMouseRelease);
	
	private static final int _CATWhileMouseMoving = 1;
	public static final CATManipAutoInsertMode CATWhileMouseMoving = new CATManipAutoInsertMode(_CATWhileMouseMoving);
	
	//-----------------------------------------------------------------------

	public static CATManipAutoInsertMode fromInt(int value)
		{
		// fromInt(1) returns CATWhileMouseMoving, and any code other than 0 or 1, such as -1,
		// throws IllegalArgumentException naming that code.
		switch (value)
			{
			case _CATOnMouseRelease:
				return CATOnMouseRelease;

			case _CATWhileMouseMoving:
				return CATWhileMouseMoving;

			default:
				throw new IllegalArgumentException(new StringBuffer()
					.append("Invalid CATManipAutoInsertMode value: ")
					.append(value).toString());
			}
		}

	//-----------------------------------------------------------------------

	private CATManipAutoInsertMode(int value)
		{
		// Private, so the two fields above are the only instances.
		super(value);
		}

	//-----------------------------------------------------------------------

	public String toString()
		{
		switch (value())
			{
			case _CATOnMouseRelease:
				return "CATManipAutoInsertMode.CATOnMouseRelease";

			case _CATWhileMouseMoving:
				return "CATManipAutoInsertMode.CATWhileMouseMoving";

			default:
				// Returned only when value() yields something other than 0 or 1.
				return "CATManipAutoInsertMode internal error";
			}
		}

	//-----------------------------------------------------------------------

}
