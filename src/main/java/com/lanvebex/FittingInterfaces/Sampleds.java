/*
 * Declares a Collection of Sampled objects, with Item lookup, two ways to add one (Add and
 * AddFromSel), and Remove.
 */
package com.lanvebex.FittingInterfaces;

public interface Sampleds extends com.lanvebex.InfInterfaces.Collection { 
/**
 * The index is typed Object, so its accepted forms are left to implementations.
 */
public Sampled Item (Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

public Sampled Add () throws com.lanvebex.javabridge.ScriptException ;

public Sampled AddFromSel () throws com.lanvebex.javabridge.ScriptException ;

public void Remove (Object iSampled) throws com.lanvebex.javabridge.ScriptException ;

}
