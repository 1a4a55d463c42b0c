/*
 * Declares the scripting operations of a smooth object: choosing a simulation by name or by
 * object, enabling and disabling with a short value, setting named parameters as a double, a
 * short, a boolean, six doubles or an object, activating a named parameter and running Smooth.
 * Every method may throw ScriptException, and SmoothJNIImpl and SmoothRMI below implement all of
 * them.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

// INTERFACE : Smooth      ID: {7be58090-4e68-11d4-9eef-00508b67522f}

public interface Smooth extends com.lanvebex.InfInterfaces.AnyObject
{
    public void set_SimulationByName(String item) throws ScriptException;
    public void set_Simulation(CATBaseDispatch item) throws ScriptException;
    public void EnableObject(short item) throws ScriptException;
    public void DisableObject(short item) throws ScriptException;
    public void set_DoubleParameter(String item,double value) throws ScriptException;
    public void set_IntegerParameter(String item,short value) throws ScriptException;
    public void set_BooleanParameter(String item,boolean value) throws ScriptException;
    public void set_BoxParameter(String item,double x1,double y1,double z1,double x2,double y2,double z2) throws ScriptException;
    public void set_ObjectParameter(String item,CATBaseDispatch object) throws ScriptException;
    public void ActivateParameter(String item) throws ScriptException;
    public void Smooth() throws ScriptException;
}
