/*
 * Extends Sampleds with a single AddFromFile operation taking a file name.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Tracks extends Sampleds {
    public abstract void AddFromFile(String File)
         throws ScriptException;
}
