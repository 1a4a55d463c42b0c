/*
 * Mutable holder whose public value field carries one DMUTrackMoveMode for callers to read or
 * replace.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class DMUTrackMoveModeHolder implements EnumHolder {
    public DMUTrackMoveMode value;
    
    public DMUTrackMoveModeHolder() {
    }
    
    public DMUTrackMoveModeHolder(DMUTrackMoveMode initialValue) {
        value = initialValue;
    }
    
    public String toString() {
        // A null value prints as <null>.
        return new StringBuffer().append("<").append(value).append(">")
                .toString();
    }
}
