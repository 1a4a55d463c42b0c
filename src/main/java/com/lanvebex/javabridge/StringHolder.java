package com.lanvebex.javabridge;

/**
 * Out-parameter holder for a String. The value may be null.
 */
public class StringHolder implements AutomationHolder {
	public String value;

	public StringHolder() {
	}

	public StringHolder(String value) {
		this.value = value;
	}

	public String toString() {
		// An unset holder prints <null>, as in the example's output.
		return new StringBuffer().append("<").append(this.value).append(">").toString();
	}
}
