package com.lanvebex.javabridge;

/**
 * Failure of a script call, raised by the host for a call it cannot carry out and by the bridge
 * for a call it cannot deliver.
 */
public class ScriptException extends Exception {
	/**
	 * Carries only a message, no cause; callers match on its text.
	 */
	public ScriptException(String message) {
		super(message);
	}
}
