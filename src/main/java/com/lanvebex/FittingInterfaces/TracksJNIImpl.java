/*
 * Binds Tracks to a native implementation. Loading the class loads the shared native library, and
 * AddFromFile runs the native _AddFromFile either directly or through the main-thread dispatcher.
 * Instances wrap an int pointer handed to the superclass, and getRMIClassName names the RMI
 * counterpart class.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class TracksJNIImpl extends SampledsJNIImpl implements Tracks {
    static
    {
        try {
            System.loadLibrary("CATJNIFittingTypeLib");
        }
        catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError",
                            "CATJNIFittingTypeLib",
                            "CATJNIFittingTypeLib"
                    )
            );
        }
    }

    public TracksJNIImpl(int iPointer) {
        super(iPointer);
    }

    public TracksJNIImpl(int iPointer, boolean iIsUnmanaged) {
        super(iPointer, iIsUnmanaged);
    }

    public String getRMIClassName() {
        return "com.lanvebex.FittingInterfaces.TracksRMI";
    }

    public static String classID() {
        return "9487ad00-ae71-11d4-9efb-00508b67522f";
    }

    public native void _AddFromFile(String File)
            throws ScriptException;

    public void AddFromFile(String File)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AddFromFile(File);
        } else {
            Object[] args = new Object[1];
            Class[] argTypes = new Class[1];
            Method myMethod = null;

            args[0] = File;
            argTypes[0] = ClassMap.String;

            // The reflective lookup uses the argument type array built above, so it finds the
            // one-String overload of _AddFromFile.
            try {
                myMethod = (this.getClass()).getMethod("_AddFromFile", argTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
        }
    }
}
