package com.lanvebex.javabridge;

/**
 * Base of the typed script enumerations: each constant carries the integer code that the host
 * uses for it.
 */
public abstract class AutomationEnum {
	/**
	 * Crosses RMI as this integer; the receiving side turns it back through the enumeration's
	 * fromInt.
	 */
	private final int value;

	protected AutomationEnum(int value) {
		this.value = value;
	}

	/** The host's integer code of this constant. */
	public int value() {
		return value;
	}
}
