/*
 * Carries one Track reference in a public field that callers may read or replace; toString wraps
 * it in angle brackets.
 */
package com.lanvebex.FittingInterfaces;

// INTERFACE : Track (Holder)   ID: {f7d1b1e0-ae71-11d4-9efb-00508b67522f}

public class TrackHolder implements com.lanvebex.javabridge.AutomationHolder
{
public Track value;

public TrackHolder()
{
}

public TrackHolder(Track valueArg)
{
    value = valueArg;
}

public String toString()
{
    return "< (Track)" + value + ">";
}
}
