/*
 * Implements SampledsNode with a native method from CATJNIFittingTypeLib, which the static block
 * loads before first use. GetSampleds calls native _GetSampleds directly on the main thread. On
 * any other thread it finds that method by reflection and runs it through
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names SampledsNodeRMI as the remote
 * counterpart.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SampledsNodeJNIImpl extends AnyObjectJNIImpl implements SampledsNode {
    static {
        try {
            System.loadLibrary("CATJNIFittingTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib",
                    "CATJNIFittingTypeLib"));
        }
    }

    public SampledsNodeJNIImpl(int handle) {
        super(handle);
    }

    public SampledsNodeJNIImpl(int handle, boolean comesFromScript) {
        super(handle, comesFromScript);
    }

    public String getRMIClassName() {
        return "com.lanvebex.FittingInterfaces.SampledsNodeRMI";
    }

    public static String classID() {
        return "c7a49c87-9c60-4197-a660-7f30461dd782";
    }

    public native com.lanvebex.javabridge.CATBaseDispatch _GetSampleds(String iMember)
            throws ScriptException;

    public com.lanvebex.javabridge.CATBaseDispatch GetSampleds(String iMember)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _GetSampleds(iMember);

        Object[] objs = {iMember};
        // ClassMap.String has to match the declared String parameter of _GetSampleds exactly,
        // because getMethod compares parameter types without widening.
        Class[] objClassArray = {ClassMap.String};
        Method m = null;
        try {
            m = getClass().getMethod("_GetSampleds", objClassArray);
        } catch (NoSuchMethodException e) {
        }
        // invokeInMainThread returns Object, so the result is cast back to CATBaseDispatch; a null
        // passes the cast unchanged.
        return ((com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, m,
                objs));
    }
}
