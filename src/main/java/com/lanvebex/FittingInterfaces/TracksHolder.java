/*
 * Wraps a single Tracks in a public mutable field; toString prints it tagged with the type name.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TracksHolder implements AutomationHolder {
    public Tracks value;

    public TracksHolder() {}

    public TracksHolder(Tracks _value) {
        value = _value;
    }

    public String toString() {
        return ("< (Tracks)" + this.value + ">");
    }

}
