/*
 * Wraps a single Validation in a public mutable field, and toString prints it tagged with the type
 * name.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ValidationHolder implements AutomationHolder {
    public Validation value;

    public ValidationHolder() {}

    public ValidationHolder(Validation _value) {
        value = _value;
    }

    public String toString() {
        return ("< (Validation)" + this.value + ">");
    }

}
