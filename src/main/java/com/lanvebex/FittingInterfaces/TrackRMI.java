/*
 * Forwards Track property reads, writes and operations to a remote dispatch object over RMI. Each
 * call names the remote method by string and passes parallel arrays of argument values and
 * argument types. Any RemoteException is converted into a ScriptException carrying the remote
 * exception's text.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TrackRMI extends SampledRMI implements Track {
    public TrackRMI(RemoteCATBaseDispatch remoteDispatch) {
        super(remoteDispatch);
    }

    /**
     * Reads the remote value from element 0 of the array returned by invoke; a non-Double result
     * there fails the cast.
     */
    public double Speed() throws ScriptException {
        try {
            Object[] _args = new Object[0];
            Class[] _argtypes = new Class[0];

            return ((Double)this._rmiStub.invoke("Speed", _argtypes, _args)[0]).doubleValue();
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public void Speed(double speed) throws ScriptException {
        try {
            Object[] _args = new Object[1];
            Class[] _argtypes = new Class[1];

            // The primitive is boxed because invoke takes Object arguments. The type array records
            // the primitive double type so the remote side can match the one-argument setter
            // rather than the zero-argument getter of the same name.
            _args[0] = new Double(speed);
            _argtypes[0] = ClassMap.DoubleType;
            this._rmiStub.invoke("Speed", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public void Mirror(Object[] SpringImageNames, Object[] SpringWorkPiecesNames) throws ScriptException {
        try {
            Object[] _args = new Object[2];
            Class[] _argtypes = new Class[2];

            // Each array is converted with toRMIArray before sending, and the two keep their given
            // order, image names first; the result of invoke is ignored since Mirror returns
            // nothing.
            _args[0] = CATBaseDispatchRMI.toRMIArray(SpringImageNames);
            _argtypes[0] = ClassMap.ObjectArray;
            _args[1] = CATBaseDispatchRMI.toRMIArray(SpringWorkPiecesNames);
            _argtypes[1] = ClassMap.ObjectArray;
            this._rmiStub.invoke("Mirror", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }

    public void Move(Object[] SpringWorkPiecesNames) throws ScriptException {
        try {
            Object[] _args = new Object[1];
            Class[] _argtypes = new Class[1];

            _args[0] = CATBaseDispatchRMI.toRMIArray(SpringWorkPiecesNames);
            _argtypes[0] = ClassMap.ObjectArray;
            this._rmiStub.invoke("Move", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }


}
