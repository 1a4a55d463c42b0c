/*
 * Wraps one mutable SampledsNode reference in the public value field as an AutomationHolder;
 * toString prints the value between "< (SampledsNode)" and ">".
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SampledsNodeHolder implements AutomationHolder {
	public com.lanvebex.FittingInterfaces.SampledsNode value;

	public SampledsNodeHolder() {
	}

	public SampledsNodeHolder(com.lanvebex.FittingInterfaces.SampledsNode value) {
		this.value = value;
	}

	public String toString() {
		return new StringBuffer().append("< (SampledsNode)")
				.append(this.value).append(">").toString();
	}
}
