package com.lanvebex.javabridge;

import java.util.Arrays;

/**
 * Out-parameter holder for an array of values. The value may be null.
 */
public class ObjectArrayHolder implements AutomationHolder {
	public Object[] value;

	public ObjectArrayHolder() {
	}

	public ObjectArrayHolder(Object[] value) {
		this.value = value;
	}

	public String toString() {
		// deepToString also prints nested arrays; an unset holder prints <null>.
		return new StringBuffer().append("<").append(Arrays.deepToString(this.value)).append(">").toString();
	}
}
