/*
 * Declares a Sampled object with a double Speed that can be read and set, plus Mirror, which takes
 * two Object arrays, and Move, which takes one.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

// INTERFACE : Track      ID: {f7d1b1e0-ae71-11d4-9efb-00508b67522f}

public interface Track extends Sampled
{
    public double Speed() throws ScriptException;
    public void Speed(double speed)throws ScriptException;
    public void Mirror(Object[] symArr,Object[] faArr) throws ScriptException;
    public void Move(Object[] moveArr) throws ScriptException;
}
