/*
 * Sends AddFromFile to the remote dispatch object as a single String argument, turning
 * RemoteException into ScriptException.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TracksRMI extends SampledsRMI implements Tracks {
    public TracksRMI(RemoteCATBaseDispatch remoteDispatch) {
        super(remoteDispatch);
    }

    public void AddFromFile(String File) throws ScriptException {
        try {
            Object[] _args = new Object[1];
            Class[] _argtypes = new Class[1];

            _args[0] = File;
            _argtypes[0] = ClassMap.String;
            // The result array from invoke is ignored because AddFromFile returns nothing; only a
            // failure reaches the caller.
            this._rmiStub.invoke("AddFromFile", _argtypes, _args);
        }
        catch (RemoteException remoteEx)
        {
            throw new ScriptException(remoteEx.toString());
        }
    }


}
