/*
 * Implements Smooth over native methods from CATJNIFittingTypeLib. Each interface method pairs
 * with a public native of the same name prefixed by an underscore. On the main thread it calls
 * that native directly. On any other thread it boxes its arguments, lists their parameter types,
 * looks the native up by reflection on the runtime class, and hands the method and arguments to
 * JNIThreadDispatcher.invokeInMainThread instead of calling the native on the current thread. The
 * static block loads the library when the class is initialized, before any constructor runs, and
 * getRMIClassName names SmoothRMI as the remote counterpart.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

// INTERFACE : Smooth   ID: {7be58090-4e68-11d4-9eef-00508b67522f}


public class SmoothJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
                                 implements Smooth
{
    static {
        // Runs once at class initialization. If the library cannot be linked, a new
        // UnsatisfiedLinkError is thrown with a message MsgCatalog builds from the library name.
        // Class initialization then fails, so no instance can be made, and only the new message is
        // kept.
        try { System.loadLibrary ("CATJNIFittingTypeLib"); }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
        }
    }

    /**
     * Both constructors only pass their arguments on to AnyObjectJNIImpl, which defines what
     * javaThis and the flag mean.
     */
    public SmoothJNIImpl (int javaThis)
    {
        super(javaThis);
    }

    public SmoothJNIImpl (int javaThis, boolean nonCATIUnknow)
    {
        super (javaThis, nonCATIUnknow);
    }

    /**
     * Returns the fully qualified name of the RMI-side class for this interface, which is the
     * SmoothRMI class in this package.
     */
    public String getRMIClassName ()
    {
        return "com.lanvebex.FittingInterfaces.SmoothRMI";
    }

    /**
     * Static, so callers can read the interface ID without an instance; it is the ID from the
     * interface header comment, without the braces.
     */
    public static String classID ()
    {
        return "7be58090-4e68-11d4-9eef-00508b67522f";
    }

    /**
     * The natives are public because the dispatch path below finds them with getMethod, which
     * returns only public methods.
     */
    native public void _set_SimulationByName(String item) throws ScriptException;

    public void set_SimulationByName(String item) throws ScriptException
    {
       // On the main thread the native is called directly with no reflective round trip; every
       // other thread takes the dispatch path below.
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_SimulationByName(item); return ; }
       
       // Argument values and their declared types are kept in two parallel arrays whose lengths
       // and order must match the native signature, which here is one String.
       Object params [] = new Object [1];
       params[0] = item;       

       Class classParams [] = new Class [1];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method = null;
       // getMethod resolves by exact name and parameter types on the runtime class, so classParams
       // has to reproduce the signature of _set_SimulationByName.
       try { method = getClass().getMethod("_set_SimulationByName", classParams); } 
       catch (NoSuchMethodException e) {}
        
       // The wrapper returns nothing, so whatever the dispatcher returns is dropped.
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _set_Simulation(CATBaseDispatch item) throws ScriptException;

    public void set_Simulation(CATBaseDispatch item) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_Simulation(item); return ; }
       
       Object params [] = new Object [1];
       params[0] = item;       

       Class classParams [] = new Class [1];
       // The CATBaseDispatch argument goes into params unchanged, and only its parameter type
       // comes from ClassMap.
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_set_Simulation", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _EnableObject(short item) throws ScriptException;

    public void EnableObject(short item) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _EnableObject(item); return ; }
       
       Object params [] = new Object [1];
       // The short is boxed so it can travel in the Object array, but the type entry stays
       // short.class; listing Short.class would not match the native _EnableObject(short).
       params[0] = new Short(item);       

       Class classParams [] = new Class [1];
       classParams[0] = short.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_EnableObject", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _DisableObject(short item) throws ScriptException;

    public void DisableObject(short item) throws ScriptException
    {
       // DisableObject has the same shape as EnableObject and differs only in which native it
       // reaches.
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _DisableObject(item); return ; }
       
       Object params [] = new Object [1];
       params[0] = new Short(item);       

       Class classParams [] = new Class [1];
       classParams[0] = short.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_DisableObject", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _set_DoubleParameter(String item,double value) throws ScriptException;

    public void set_DoubleParameter(String item,double value) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_DoubleParameter(item, value); return ; }
       
       Object params [] = new Object [2];
       params[0] = item;       
       // The double is boxed the same way, with double.class as its type entry, as for the other
       // primitive parameters in this class.
       params[1] = new Double(value);       

       Class classParams [] = new Class [2];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classParams[1] = double.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_set_DoubleParameter", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _set_IntegerParameter(String item,short value) throws ScriptException;

    public void set_IntegerParameter(String item,short value) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_IntegerParameter(item, value); return ; }
       
       Object params [] = new Object [2];
       params[0] = item;       
       params[1] = new Short(value);       

       Class classParams [] = new Class [2];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classParams[1] = short.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_set_IntegerParameter", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _set_BooleanParameter(String item,boolean value) throws ScriptException;

    public void set_BooleanParameter(String item,boolean value) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_BooleanParameter(item, value); return ; }
       
       Object params [] = new Object [2];
       params[0] = item;       
       params[1] = new Boolean(value);       

       Class classParams [] = new Class [2];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classParams[1] = boolean.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_set_BooleanParameter", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _set_BoxParameter(String item,double x1,double y1,double z1,double x2,double y2,double z2) throws ScriptException;

    public void set_BoxParameter(String item,double x1,double y1,double z1,double x2,double y2,double z2) throws ScriptException
    {
       // Seven arguments in a fixed order: the name, then x1, y1, z1, x2, y2, z2. All six
       // coordinates are double, so swapping two of them would still match the signature and would
       // deliver the values to the native in the wrong places.
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_BoxParameter(item, x1, y1, z1, x2, y2, z2); return ; }
       
       Object params [] = new Object [7];
       params[0] = item;       
       params[1] = new Double(x1);       
       params[2] = new Double(y1);       
       params[3] = new Double(z1);       
       params[4] = new Double(x2);       
       params[5] = new Double(y2);       
       params[6] = new Double(z2);       

       Class classParams [] = new Class [7];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classParams[1] = double.class;
       classParams[2] = double.class;
       classParams[3] = double.class;
       classParams[4] = double.class;
       classParams[5] = double.class;
       classParams[6] = double.class;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_set_BoxParameter", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _set_ObjectParameter(String item,CATBaseDispatch object) throws ScriptException;

    public void set_ObjectParameter(String item,CATBaseDispatch object) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _set_ObjectParameter(item, object); return ; }
       
       Object params [] = new Object [2];
       params[0] = item;       
       params[1] = object;       

       Class classParams [] = new Class [2];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       // Both type entries come from ClassMap here because neither parameter is primitive.
       classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_set_ObjectParameter", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _ActivateParameter(String item) throws ScriptException;

    public void ActivateParameter(String item) throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _ActivateParameter(item); return ; }
       
       Object params [] = new Object [1];
       params[0] = item;       

       Class classParams [] = new Class [1];
       classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_ActivateParameter", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
    native public void _Smooth() throws ScriptException;

    public void Smooth() throws ScriptException
    {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) { _Smooth(); return ; }
       
       // With no arguments both arrays are empty, which makes getMethod select the zero-parameter
       // _Smooth.
       Object params [] = new Object [0];
       

       Class classParams [] = new Class [0];
       
       java.lang.reflect.Method method = null;
       try { method = getClass().getMethod("_Smooth", classParams); } 
       catch (NoSuchMethodException e) {}
        
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this, method, params);
       return;
    }
}
