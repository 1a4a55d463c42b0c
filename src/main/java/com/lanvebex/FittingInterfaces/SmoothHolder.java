/*
 * Carries one Smooth reference in a public field that callers may read or replace; toString wraps
 * it in angle brackets.
 */
package com.lanvebex.FittingInterfaces;

// INTERFACE : Smooth (Holder)   ID: {7be58090-4e68-11d4-9eef-00508b67522f}

public class SmoothHolder implements com.lanvebex.javabridge.AutomationHolder
{
public Smooth value;

public SmoothHolder()
{
}

public SmoothHolder(Smooth valueArg)
{
    value = valueArg;
}

public String toString()
{
    return "< (Smooth)" + value + ">";
}
}
