/*
 * Implements Shot with native methods from CATJNIFittingTypeLib. Each of the seventeen interface
 * methods has a native twin, the same name with a leading underscore. When JNIThreadDispatcher
 * reports the main thread, the twin is called directly. On other threads it is found with
 * getMethod, its arguments are boxed into an Object array, and both go to
 * JNIThreadDispatcher.invokeInMainThread. Getters hand back data only through the
 * ObjectArrayHolder the caller passes in; GetDuration and GetNbDataBlocks return primitives that
 * are unboxed from the dispatcher's Object result. getRMIClassName names ShotRMI as the remote
 * counterpart.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ShotJNIImpl extends AnyObjectJNIImpl implements Shot {
    static {
        try {
            System.loadLibrary("CATJNIFittingTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib",
                    "CATJNIFittingTypeLib"));
        }
    }

    public ShotJNIImpl(int handle) {
        super(handle);
    }

    /**
     * comesFromScript is passed on unchanged to AnyObjectJNIImpl together with the handle.
     */
    public ShotJNIImpl(int handle, boolean comesFromScript) {
        super(handle, comesFromScript);
    }

    public String getRMIClassName() {
        return "com.lanvebex.FittingInterfaces.ShotRMI";
    }

    /**
     * Returns a fixed identifier string, different from the one each of the other JNIImpl classes
     * here returns.
     */
    public static String classID() {
        return "cf005ad8-f693-11d4-9f07-00508b67522f";
    }

    public native double _GetDuration()
            throws ScriptException;

    public double GetDuration()
            throws ScriptException {
        // On the main thread the primitive comes straight back from native code, with no boxing or
        // reflection.
        if (JNIThreadDispatcher.isInMainThread()) return _GetDuration();

        Object[] objs = {};
        Class[] objClassArray = {};
        // m can stay null only if getMethod throws, and it does not here: each underscore-prefixed
        // method is public in this class, and getMethod also finds public methods that subclasses
        // inherit.
        Method m = null;
        try {
            m = getClass().getMethod("_GetDuration", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        // The dispatcher's Object result is cast to Double and unboxed with doubleValue to give
        // the primitive return type.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m,
                objs)).doubleValue();
    }

    public native void _SetDuration(double d)
            throws ScriptException;

    public void SetDuration(double d)
            throws ScriptException {
        // For void methods the else keeps the native call to exactly one path, direct or
        // dispatched.
        if (JNIThreadDispatcher.isInMainThread()) _SetDuration(d);

        else {
        // d is boxed to a Double to fit the Object array, but the lookup uses Double.TYPE, the
        // primitive double class, because _SetDuration takes a double; Double.class would not
        // match.
        Object[] objs = {new Double(d)};
        Class[] objClassArray = {Double.TYPE};
        Method m = null;
        try {
            m = getClass().getMethod("_SetDuration", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native short _GetNbDataBlocks()
            throws ScriptException;

    public short GetNbDataBlocks()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetNbDataBlocks();

        Object[] objs = {};
        Class[] objClassArray = {};
        Method m = null;
        try {
            m = getClass().getMethod("_GetNbDataBlocks", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        // This is the same unboxing as in GetDuration, using Short and shortValue for the block
        // count.
        return ((Short) JNIThreadDispatcher.invokeInMainThread(this, m,
                objs)).shortValue();
    }

    public native void _GetDatas(short iDataBlock, ObjectArrayHolder oArray)
            throws ScriptException;

    public void GetDatas(short iDataBlock, ObjectArrayHolder oArray)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) _GetDatas(iDataBlock, oArray);

        else {
        // iDataBlock is boxed to Short but described as Short.TYPE so the lookup matches the
        // primitive short parameter. The holder is placed in objs as the caller's own object, so
        // anything the native call stores in it is seen through the caller's reference.
        Object[] objs = {new Short(iDataBlock), oArray};
        Class[] objClassArray = {Short.TYPE, ClassMap.ObjectArrayHolder};
        Method m = null;
        try {
            m = getClass().getMethod("_GetDatas", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _SetDatas(Object[] iArray)
            throws ScriptException;

    public void SetDatas(Object[] iArray)
            throws ScriptException {
        // iArray goes in as a single element of objs rather than as objs itself. This is because
        // _SetDatas has one Object[] parameter, which ClassMap.ObjectArray describes, and the
        // dispatcher needs one argument per parameter.
        if (JNIThreadDispatcher.isInMainThread()) _SetDatas(iArray);

        else {
        Object[] objs = {iArray};
        Class[] objClassArray = {ClassMap.ObjectArray};
        Method m = null;
        try {
            m = getClass().getMethod("_SetDatas", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _AppendDatas(Object[] oArray)
            throws ScriptException;

    public void AppendDatas(Object[] oArray)
            throws ScriptException {
        // This wraps the array the same way as SetDatas, so the whole array reaches _AppendDatas
        // as its single argument.
        if (JNIThreadDispatcher.isInMainThread()) _AppendDatas(oArray);

        else {
        Object[] objs = {oArray};
        Class[] objClassArray = {ClassMap.ObjectArray};
        Method m = null;
        try {
            m = getClass().getMethod("_AppendDatas", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }
    
    public native void _GetAbsDatas(short iDataBlock, ObjectArrayHolder oArray)
      throws ScriptException;

    public void GetAbsDatas(short iDataBlock, ObjectArrayHolder oArray)
      throws ScriptException {
        // This mirrors GetDatas for the Abs variant, including the Short.TYPE lookup for the boxed
        // block index.
        if (JNIThreadDispatcher.isInMainThread()) _GetAbsDatas(iDataBlock, oArray);
    
        else {
            Object[] objs = {new Short(iDataBlock), oArray};
            Class[] objClassArray = {Short.TYPE, ClassMap.ObjectArrayHolder};
            Method m = null;
            try {
                m = getClass().getMethod("_GetAbsDatas", objClassArray);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m,
                    objs);
        }

    }

    public native void _SetAbsDatas(Object[] iArray)
      throws ScriptException;

    public void SetAbsDatas(Object[] iArray)
      throws ScriptException {
        // The array is wrapped as one argument, the same as in SetDatas.
        if (JNIThreadDispatcher.isInMainThread()) _SetAbsDatas(iArray);
    
        else {
            Object[] objs = {iArray};
            Class[] objClassArray = {ClassMap.ObjectArray};
            Method m = null;
            try {
                m = getClass().getMethod("_SetAbsDatas", objClassArray);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m,
                    objs);
        }

    }

    public native void _AppendAbsDatas(Object[] oArray)
      throws ScriptException;

    public void AppendAbsDatas(Object[] oArray)
      throws ScriptException {
        // The array is wrapped as one argument, the same as in AppendDatas.
        if (JNIThreadDispatcher.isInMainThread()) _AppendAbsDatas(oArray);
        
        else {
            Object[] objs = {oArray};
            Class[] objClassArray = {ClassMap.ObjectArray};
            Method m = null;
            try {
                m = getClass().getMethod("_AppendAbsDatas", objClassArray);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m,
                    objs);
        }
        
    }
    

    public native void _GetTechnologicalDatas(ObjectArrayHolder oArray)
            throws ScriptException;

    public void GetTechnologicalDatas(ObjectArrayHolder oArray)
            throws ScriptException {
        // There is no block index here, so the holder alone makes up both objs and the
        // parameter-type list.
        if (JNIThreadDispatcher.isInMainThread()) _GetTechnologicalDatas(oArray);

        else {
        Object[] objs = {oArray};
        Class[] objClassArray = {ClassMap.ObjectArrayHolder};
        Method m = null;
        try {
            m = getClass().getMethod("_GetTechnologicalDatas", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _SetTechnologicalDatas(Object[] iArray)
            throws ScriptException;

    public void SetTechnologicalDatas(Object[] iArray)
            throws ScriptException {
        // The whole array is one argument, described by ClassMap.ObjectArray.
        if (JNIThreadDispatcher.isInMainThread()) _SetTechnologicalDatas(iArray);

        else {
        Object[] objs = {iArray};
        Class[] objClassArray = {ClassMap.ObjectArray};
        Method m = null;
        try {
            m = getClass().getMethod("_SetTechnologicalDatas", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _GetPosition(ObjectArrayHolder oMatrix)
            throws ScriptException;

    public void GetPosition(ObjectArrayHolder oMatrix)
            throws ScriptException {
        // The native side fills oMatrix. On the dispatched path the caller still gets the matrix,
        // because objs holds a reference to the same holder, not a copy.
        if (JNIThreadDispatcher.isInMainThread()) _GetPosition(oMatrix);

        else {
        Object[] objs = {oMatrix};
        Class[] objClassArray = {ClassMap.ObjectArrayHolder};
        Method m = null;
        try {
            m = getClass().getMethod("_GetPosition", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _SetPosition(Object[] iMatrix)
            throws ScriptException;

    public void SetPosition(Object[] iMatrix)
            throws ScriptException {
        // The matrix array is passed as one wrapped argument, so its elements are not spread
        // across parameters.
        if (JNIThreadDispatcher.isInMainThread()) _SetPosition(iMatrix);

        else {
        Object[] objs = {iMatrix};
        Class[] objClassArray = {ClassMap.ObjectArray};
        Method m = null;
        try {
            m = getClass().getMethod("_SetPosition", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _GetAbsPosition(ObjectArrayHolder oMatrix)
            throws ScriptException;

    public void GetAbsPosition(ObjectArrayHolder oMatrix)
            throws ScriptException {
        // Like GetPosition, the result comes back only through the caller's holder.
        if (JNIThreadDispatcher.isInMainThread()) _GetAbsPosition(oMatrix);

        else {
        Object[] objs = {oMatrix};
        Class[] objClassArray = {ClassMap.ObjectArrayHolder};
        Method m = null;
        try {
            m = getClass().getMethod("_GetAbsPosition", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }

    public native void _SetAbsPosition(Object[] iMatrix)
            throws ScriptException;

    public void SetAbsPosition(Object[] iMatrix)
            throws ScriptException {
        // The matrix is wrapped as one argument, the same as in SetPosition.
        if (JNIThreadDispatcher.isInMainThread()) _SetAbsPosition(iMatrix);
        
        else {
            Object[] objs = {iMatrix};
            Class[] objClassArray = {ClassMap.ObjectArray};
            Method m = null;
            try {
                m = getClass().getMethod("_SetAbsPosition", objClassArray);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m,
                    objs);
        }
        
    }
    
    public native void _GetExtraDatas(ObjectArrayHolder oArray)
      throws ScriptException;

    public void GetExtraDatas(ObjectArrayHolder oArray)
            throws ScriptException {
        // The result comes back only through oArray, which travels in objs as the caller's own
        // holder.
        if (JNIThreadDispatcher.isInMainThread()) _GetExtraDatas(oArray);
        
        else {
            Object[] objs = {oArray};
            Class[] objClassArray = {ClassMap.ObjectArrayHolder};
            Method m = null;
            try {
                m = getClass().getMethod("_GetExtraDatas", objClassArray);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m,
                    objs);
        }

    }
    
    public native void _SetExtraDatas(Object[] extraDatas)
      throws ScriptException;

    public void SetExtraDatas(Object[] extraDatas)
      throws ScriptException {
        // extraDatas is wrapped as one argument matching the single Object[] parameter of
        // _SetExtraDatas.
        if (JNIThreadDispatcher.isInMainThread()) _SetExtraDatas(extraDatas);
    
        else {
            Object[] objs = {extraDatas};
            Class[] objClassArray = {ClassMap.ObjectArray};
            Method m = null;
            try {
                m = getClass().getMethod("_SetExtraDatas", objClassArray);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m,
                    objs);
        }

    }
    
}
