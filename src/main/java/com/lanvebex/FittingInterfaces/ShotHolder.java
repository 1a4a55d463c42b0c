/*
 * Wraps one mutable Shot reference in the public value field as an AutomationHolder; toString
 * prints the value between "< (Shot)" and ">".
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShotHolder implements AutomationHolder {
	public com.lanvebex.FittingInterfaces.Shot value;

	public ShotHolder() {
	}

	public ShotHolder(com.lanvebex.FittingInterfaces.Shot value) {
		this.value = value;
	}

	public String toString() {
		return new StringBuffer().append("< (Shot)").append(this.value)
				.append(">").toString();
	}
}
