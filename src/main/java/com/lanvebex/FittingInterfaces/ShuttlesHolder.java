/*
 * Wraps one Shuttles reference in a public, reassignable field; toString tags it with its type.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShuttlesHolder implements AutomationHolder
{

public Shuttles value;

public ShuttlesHolder() {}

public ShuttlesHolder(Shuttles newValue) {value = newValue;}

public String toString()
{
	return "< (Shuttles)" + value + ">";
}

}
