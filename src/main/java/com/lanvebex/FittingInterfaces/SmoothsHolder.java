/*
 * Carries one Smooths collection reference in a public field that callers may read or replace;
 * toString wraps it in angle brackets.
 */
package com.lanvebex.FittingInterfaces;

// INTERFACE : Smooths (Holder)   ID: {8f750200-4e68-11d4-9eef-00508b67522f}

public class SmoothsHolder implements com.lanvebex.javabridge.AutomationHolder
{
public Smooths value;

public SmoothsHolder()
{
}

public SmoothsHolder(Smooths valueArg)
{
    value = valueArg;
}

public String toString()
{
    return "< (Smooths)" + value + ">";
}
}
