/*
 * Typed integer enumeration with two fixed instances, speed mode (0) and time mode (1), built from
 * ints by fromInt and named by toString.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class DMUTrackMoveMode extends AutomationEnum {
	private static final int _DMUTrackSpeedMode = 0;
	public static final DMUTrackMoveMode DMUTrackSpeedMode = 
		new DMUTrackMoveMode(_DMUTrackSpeedMode);

	private static final int _DMUTrackTimeMode = 1;
	public static final DMUTrackMoveMode DMUTrackTimeMode = 
		new DMUTrackMoveMode(_DMUTrackTimeMode);

	/**
	 * Returns the shared instances, so callers may compare with ==; any other value, such as 2,
	 * throws IllegalArgumentException.
	 */
	public static DMUTrackMoveMode fromInt(int intValue) {
 
		switch (intValue)
		{
			case _DMUTrackSpeedMode: return DMUTrackSpeedMode;
			case _DMUTrackTimeMode: return DMUTrackTimeMode;
			default:
				throw new IllegalArgumentException(
					"Invalid DMUTrackMoveMode value: " + intValue);
		}
	}

	/**
	 * Private, so the two constants stay the only instances.
	 */
	private DMUTrackMoveMode(int value) {
		super(value);
	}

	public String toString() {
 
		switch (value())
		{
			case _DMUTrackSpeedMode:
				return "DMUTrackMoveMode.DMUTrackSpeedMode";
			case _DMUTrackTimeMode:
				return "DMUTrackMoveMode.DMUTrackTimeMode";
			// Not reached while only those two instances exist.
			default:
				return "DMUTrackMoveMode internal error";
		}
	}
}
