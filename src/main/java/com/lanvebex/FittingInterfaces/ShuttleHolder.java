/*
 * Mutable box with a public Shuttle value; the empty constructor leaves it null, and toString
 * prints the value inside angle brackets.
 */
package com.lanvebex.FittingInterfaces;

/**
*   <b>DA_EN:</b> Shuttle object.
*/
public class ShuttleHolder implements com.lanvebex.javabridge.AutomationHolder {
    public Shuttle value;
    public ShuttleHolder(Shuttle initialValue) { this.value = initialValue;}
    public ShuttleHolder()                   {                          }
    public String toString()               { return "< (Shuttle)"+value+">"; }
}
