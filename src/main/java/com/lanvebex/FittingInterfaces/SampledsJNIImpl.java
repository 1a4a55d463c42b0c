/*
 * Binds the Sampleds collection interface to native methods loaded from CATJNIFittingTypeLib. Each
 * public operation calls its native twin, the same name with a leading underscore, directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it finds that twin by reflection and
 * passes it, with its arguments packed in an Object array, to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names SampledsRMI, which implements the
 * same interface over RMI.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SampledsJNIImpl extends CollectionJNIImpl implements Sampleds {
    static {
        try {
            System.loadLibrary("CATJNIFittingTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib",
                    "CATJNIFittingTypeLib"));
        }
    }

    public SampledsJNIImpl(int handle) {
        super(handle);
    }

    public SampledsJNIImpl(int handle, boolean comesFromScript) {
        super(handle, comesFromScript);
    }

    public String getRMIClassName() {
        return "com.lanvebex.FittingInterfaces.SampledsRMI";
    }

    public static String classID() {
        return "b8dde75e-a3d2-471e-9d88-966fea57f6bd";
    }

    public native com.lanvebex.FittingInterfaces.Sampled _Add()
            throws ScriptException;

    /**
     * The main-thread branch skips reflection. getMethod finds the public, parameterless _Add here
     * and in any subclass, so the empty catch does not run and m is not null.
     */
    public com.lanvebex.FittingInterfaces.Sampled Add()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _Add();

        Object[] objs = {};
        Class[] objClassArray = {};
        Method m = null;
        try {
            m = getClass().getMethod("_Add", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        return ((com.lanvebex.FittingInterfaces.Sampled) JNIThreadDispatcher.invokeInMainThread(this, m,
                objs));
    }

    public native com.lanvebex.FittingInterfaces.Sampled _AddFromSel()
            throws ScriptException;

    public com.lanvebex.FittingInterfaces.Sampled AddFromSel()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _AddFromSel();

        Object[] objs = {};
        Class[] objClassArray = {};
        Method m = null;
        try {
            m = getClass().getMethod("_AddFromSel", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        return ((com.lanvebex.FittingInterfaces.Sampled) JNIThreadDispatcher.invokeInMainThread(this, m,
                objs));
    }

    public native com.lanvebex.FittingInterfaces.Sampled _Item(Object IndexIn)
            throws ScriptException;

    public com.lanvebex.FittingInterfaces.Sampled Item(Object IndexIn)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _Item(IndexIn);

        // IndexIn is passed to the native side unchanged as an Object, whereas SampledsRMI first
        // converts it with toRMIVariantObject.
        Object[] objs = {IndexIn};
        Class[] objClassArray = {ClassMap.Object};
        Method m = null;
        try {
            m = getClass().getMethod("_Item", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        return ((com.lanvebex.FittingInterfaces.Sampled) JNIThreadDispatcher.invokeInMainThread(this, m,
                objs));
    }

    public native void _Remove(Object IndexIn)
            throws ScriptException;

    public void Remove(Object IndexIn)
            throws ScriptException {
        // Remove returns nothing, so the explicit else is what stops the native call from running
        // a second time through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) _Remove(IndexIn);

        else {
        Object[] objs = {IndexIn};
        Class[] objClassArray = {ClassMap.Object};
        Method m = null;
        try {
            m = getClass().getMethod("_Remove", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, m,
                objs);
        }

    }
}
