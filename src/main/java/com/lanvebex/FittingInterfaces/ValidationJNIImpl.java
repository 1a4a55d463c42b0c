/*
 * Binds Validation to native methods. The static block loads the shared native library, and each
 * public property accessor is paired with an underscore-prefixed native method of the same
 * signature. On the main thread an accessor calls its native method directly. From any other
 * thread it looks that native method up by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes any result. Instances wrap an int
 * pointer handed to AnyObjectJNIImpl.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ValidationJNIImpl extends AnyObjectJNIImpl implements Validation {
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

    public ValidationJNIImpl(int iPointer) {
        super(iPointer);
    }

    public ValidationJNIImpl(int iPointer, boolean iIsUnmanaged) {
        super(iPointer, iIsUnmanaged);
    }

    public String getRMIClassName() {
        return "com.lanvebex.FittingInterfaces.ValidationRMI";
    }

    public static String classID() {
        return "ac542d54-a987-11d4-9efb-00508b67522f";
    }

    public native boolean _AngleValidation()
            throws ScriptException;

    public boolean AngleValidation()
            throws ScriptException {
        // The getter takes no arguments, so empty arrays select the zero-parameter
        // _AngleValidation overload by reflection.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AngleValidation();
        } else {
            Object[] args = new Object[0];
            Class[] argTypes = new Class[0];
            Method myMethod = null;

            try {
                myMethod = (this.getClass()).getMethod("_AngleValidation", argTypes);
            } catch (NoSuchMethodException e) {
            }
            // The dispatcher's Object result must be a Boolean for this unboxing; a null result
            // would throw NullPointerException here.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).booleanValue();
        }
    }

    public native void _AngleValidation(boolean iAngle)
            throws ScriptException;

    public void AngleValidation(boolean iAngle)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AngleValidation(iAngle);
        } else {
            Object[] args = new Object[1];
            Class[] argTypes = new Class[1];
            Method myMethod = null;

            // The value is boxed for the Object array. The type entry is boolean.class so that
            // getMethod finds the native overload taking a primitive rather than one taking
            // Boolean.
            args[0] = new Boolean(iAngle);
            argTypes[0] = boolean.class;

            try {
                myMethod = (this.getClass()).getMethod("_AngleValidation", argTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
        }
    }

    public native double _AngleLimit()
            throws ScriptException;

    public double AngleLimit()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AngleLimit();
        } else {
            Object[] args = new Object[0];
            Class[] argTypes = new Class[0];
            Method myMethod = null;

            try {
                myMethod = (this.getClass()).getMethod("_AngleLimit", argTypes);
            } catch (NoSuchMethodException e) {
            }
            // This follows the same pattern as AngleValidation: the returned Object is cast to
            // Double and unboxed to a primitive double.
            return ((Double) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args)).doubleValue();
        }
    }

    public native void _AngleLimit(double iAngle)
            throws ScriptException;

    public void AngleLimit(double iAngle)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AngleLimit(iAngle);
        } else {
            Object[] args = new Object[1];
            Class[] argTypes = new Class[1];
            Method myMethod = null;

            args[0] = new Double(iAngle);
            // double.class rather than Double.class matches the declared native signature
            // _AngleLimit(double).
            argTypes[0] = double.class;

            try {
                myMethod = (this.getClass()).getMethod("_AngleLimit", argTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
        }
    }

    public native CatValidationVector _Vector()
            throws ScriptException;

    public CatValidationVector Vector()
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Vector();
        } else {
            Object[] args = new Object[0];
            Class[] argTypes = new Class[0];
            Method myMethod = null;

            try {
                myMethod = (this.getClass()).getMethod("_Vector", argTypes);
            } catch (NoSuchMethodException e) {
            }
            // The result comes back from the dispatcher without conversion and is only cast,
            // unlike the RMI getter, which rebuilds it from an int.
            return ((CatValidationVector) JNIThreadDispatcher.invokeInMainThread(this, myMethod, args));
        }
    }

    public native void _Vector(CatValidationVector iVector)
            throws ScriptException;

    public void Vector(CatValidationVector iVector)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Vector(iVector);
        } else {
            Object[] args = new Object[1];
            Class[] argTypes = new Class[1];
            Method myMethod = null;

            args[0] = iVector;
            // The parameter type is resolved through ClassMap by name rather than a class literal.
            // The lookup must yield CatValidationVector itself for getMethod to match
            // _Vector(CatValidationVector).
            argTypes[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CatValidationVector");

            try {
                myMethod = (this.getClass()).getMethod("_Vector", argTypes);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, myMethod, args);
        }
    }
}
