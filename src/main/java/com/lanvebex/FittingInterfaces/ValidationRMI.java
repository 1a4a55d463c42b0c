/*
 * Implements Validation as an RMI client. Each accessor invokes the remote method of the same name
 * through the inherited stub, passing parallel value and type arrays, and converts RemoteException
 * to ScriptException. Getters read element 0 of the returned array and unbox it, while setters
 * ignore the result. The Vector property crosses the wire as an int when read and as a toRMIObject
 * conversion when written.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ValidationRMI extends AnyObjectRMI implements Validation {
    public ValidationRMI(RemoteCATBaseDispatch remoteDispatch) {
        super(remoteDispatch);
    }

    public boolean AngleValidation() throws ScriptException {
        try {
            Object[] _args = new Object[0];
            Class[] _argtypes = new Class[0];

            // Zero arguments select the getter on the remote side; the setter of the same name is
            // told apart by its one-element type array.
            return ((Boolean)this._rmiStub.invoke("AngleValidation", _argtypes, _args)[0]).booleanValue();
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public void AngleValidation(boolean iAngle) throws ScriptException {
        try {
            Object[] _args = new Object[1];
            Class[] _argtypes = new Class[1];

            _args[0] = new Boolean(iAngle);
            // The type entry comes from ClassMap rather than boolean.class, unlike the JNI path.
            _argtypes[0] = ClassMap.BooleanType;
            this._rmiStub.invoke("AngleValidation", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public double AngleLimit() throws ScriptException {
        try {
            Object[] _args = new Object[0];
            Class[] _argtypes = new Class[0];

            return ((Double)this._rmiStub.invoke("AngleLimit", _argtypes, _args)[0]).doubleValue();
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public void AngleLimit(double iAngle) throws ScriptException {
        try {
            Object[] _args = new Object[1];
            Class[] _argtypes = new Class[1];

            _args[0] = new Double(iAngle);
            _argtypes[0] = ClassMap.DoubleType;
            this._rmiStub.invoke("AngleLimit", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public CatValidationVector Vector() throws ScriptException {
        try {
            Object[] _args = new Object[0];
            Class[] _argtypes = new Class[0];

            // The remote getter returns an Integer, which CatValidationVector.fromInt maps back to
            // a CatValidationVector value; any other result type fails the cast.
            return CatValidationVector.fromInt(((Integer)this._rmiStub.invoke("Vector", _argtypes, _args)[0]).intValue());
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public void Vector(CatValidationVector iVector) throws ScriptException {
        try {
            Object[] _args = new Object[1];
            Class[] _argtypes = new Class[1];

            // toRMIObject prepares the value for transport, and the declared type is looked up by
            // name through ClassMap.
            _args[0] = CATBaseDispatchRMI.toRMIObject(iVector);
            _argtypes[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CatValidationVector");
            this._rmiStub.invoke("Vector", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }


}
