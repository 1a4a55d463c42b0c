/*
 * Holds a Sampleds in a public, mutable value field; toString prints it inside angle brackets with
 * a type tag.
 */
package com.lanvebex.FittingInterfaces;

public class SampledsHolder implements com.lanvebex.javabridge.AutomationHolder { 
public Sampleds value;
public SampledsHolder() {}
public SampledsHolder(Sampleds value) { this.value = value;}
public String toString() {
return "< (Sampleds)"+value+">";
}
}
