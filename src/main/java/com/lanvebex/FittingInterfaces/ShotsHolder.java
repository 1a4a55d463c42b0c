/*
 * Mutable box for a Shots reference, in the style of the ObjectArrayHolder in-out parameters; the
 * empty constructor leaves value null.
 */
package com.lanvebex.FittingInterfaces;

/**
*   <b>DA_EN:</b> All steps.
*/
public class ShotsHolder implements com.lanvebex.javabridge.AutomationHolder {
    public Shots value;
    public ShotsHolder(Shots initialValue) { this.value = initialValue;}
    public ShotsHolder()                   {                          }
    public String toString()               { return "< (Shots)"+value+">"; }
}
