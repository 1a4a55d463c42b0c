/*
 * Implements the Smooths collection over the same native library and the same thread scheme as
 * SmoothJNIImpl. On the main thread, Add and Remove call their underscored natives. On any other
 * thread, they look the native up by reflection and pass it to
 * JNIThreadDispatcher.invokeInMainThread. Add returns what the native or the dispatcher yields, as
 * a Smooth.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * <tt><u>Collection</u></tt> object that manages the
 * set of <tt><u>Smooth</u></tt> objects.
 */

public class SmoothsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl
                                 implements Smooths
{
    static {
        // As in SmoothJNIImpl, a library that fails to load fails class initialization with a
        // message from MsgCatalog.
        try { System.loadLibrary ("CATJNIFittingTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
        }
    }

    public SmoothsJNIImpl (int javaThis)
    {
        super(javaThis);
    }

    public SmoothsJNIImpl (int javaThis, boolean nonCATIUnknow)
    {
        super (javaThis, nonCATIUnknow);
    }

    public String getRMIClassName ()
    {
        return "com.lanvebex.FittingInterfaces.SmoothsRMI";
    }

    public static String classID ()
    {
        return "8f750200-4e68-11d4-9eef-00508b67522f";
    }

    native public Smooth _Add(String featureName) throws ScriptException;

    /**
     * Adds a new object <tt><u>Smooth</u></tt> to the collection.
     */
    public Smooth Add(String featureName) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Add(featureName);
       
       Object params [] = new Object [1];
       params[0] = featureName;       

       Class classParams [] = new Class [1];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Add", classParams); } 
       catch (NoSuchMethodException e) {}
        
       // The dispatcher returns Object, so the result is cast back to Smooth; a result of any
       // other type would throw ClassCastException here.
       return (Smooth) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
    }
    native public void _Remove(Smooth anItem) throws ScriptException;

    /**
     * Removes an object <tt><u>Smooth</u></tt> from the collection.
     */
    public void Remove(Smooth anItem) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _Remove(anItem); return ; }
       
       Object params [] = new Object [1];
       params[0] = anItem;       

       Class classParams [] = new Class [1];
       // The parameter type is looked up by the interface's fully qualified name. It must resolve
       // to the same class as the Smooth parameter of _Remove, or getMethod will not match.
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.Smooth");
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Remove", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
}
