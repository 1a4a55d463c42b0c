/*
 * Public mutable box for a FittingWorkbench reference; the no-argument constructor leaves value
 * null, and toString wraps value's own text.
 */
package com.lanvebex.FittingInterfaces;

public class FittingWorkbenchHolder implements com.lanvebex.javabridge.AutomationHolder{
public com.lanvebex.FittingInterfaces.FittingWorkbench value;

public FittingWorkbenchHolder ()  {
}


public FittingWorkbenchHolder (com.lanvebex.FittingInterfaces.FittingWorkbench theObj)  {
	value = theObj;
}
public String toString() {
	return "< (FittingWorkbench)"+value+">";
}



}
