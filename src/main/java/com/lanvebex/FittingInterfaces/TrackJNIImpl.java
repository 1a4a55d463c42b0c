/*
 * Implements Track over the CATJNIFittingTypeLib natives and extends SampledJNIImpl for the
 * Sampled part. As in SmoothJNIImpl, each Track method calls its underscored native directly on
 * the main thread. Otherwise it routes a reflective lookup through
 * JNIThreadDispatcher.invokeInMainThread. The Speed getter unboxes the Double the dispatcher
 * returns.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

// INTERFACE : Track   ID: {f7d1b1e0-ae71-11d4-9efb-00508b67522f}


public class TrackJNIImpl extends com.lanvebex.FittingInterfaces.SampledJNIImpl
                                 implements Track
{
    static {
        // If the library fails to load, UnsatisfiedLinkError is rethrown with a message from
        // MsgCatalog, so the class cannot initialize.
        try { System.loadLibrary ("CATJNIFittingTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
        }
    }

    public TrackJNIImpl (int javaThis)
    {
        super(javaThis);
    }

    public TrackJNIImpl (int javaThis, boolean nonCATIUnknow)
    {
        super (javaThis, nonCATIUnknow);
    }

    public String getRMIClassName ()
    {
        return "com.lanvebex.FittingInterfaces.TrackRMI";
    }

    public static String classID ()
    {
        return "f7d1b1e0-ae71-11d4-9efb-00508b67522f";
    }

    native public double _Speed() throws ScriptException;

    public double Speed() throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Speed();
       
       Object params [] = new Object [0];
       

       // An empty type array makes getMethod pick the getter _Speed(). The setter below passes
       // {double.class} and gets _Speed(double), so the two overloads never collide.
       Class classParams [] = new Class [0];
       
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Speed", classParams); } 
       catch (NoSuchMethodException e) {}
        
       // The dispatcher result is cast to Double and unboxed; a null result would throw
       // NullPointerException here rather than return 0.
       return ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params)).doubleValue();
    }
    native public void _Speed(double speed) throws ScriptException;

    public void Speed(double speed) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _Speed(speed); return ; }
       
       Object params [] = new Object [1];
       params[0] = new Double(speed);       

       Class classParams [] = new Class [1];
       classParams[0] = double.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Speed", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _Mirror(Object[] symArr,Object[] faArr) throws ScriptException;

    /**
     * Mirrors the track.
     */
    public void Mirror(Object[] symArr,Object[] faArr) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _Mirror(symArr, faArr); return ; }
       
       Object params [] = new Object [2];
       // Each array goes in as a single element of params, so the native receives two arrays.
       params[0] = symArr;       
       params[1] = faArr;       

       Class classParams [] = new Class [2];
       // The ObjectArray type from ClassMap must match the Object[] parameters of _Mirror for
       // getMethod to find it.
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
       classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Mirror", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _Move(Object[] moveArr) throws ScriptException;

    /**
     * Moves the track.
     */
    public void Move(Object[] moveArr) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _Move(moveArr); return ; }
       
       Object params [] = new Object [1];
       // moveArr goes in as the only element of params, matching the single Object[] parameter
       // named in classParams.
       params[0] = moveArr;       

       Class classParams [] = new Class [1];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Move", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
}
