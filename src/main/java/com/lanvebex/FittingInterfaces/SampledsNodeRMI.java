/*
 * Implements SampledsNode over RMI. GetSampleds is forwarded by name through the inherited
 * _rmiStub with its String argument unchanged, and the first returned element is converted with
 * CATBaseDispatchRMI.fromRMIObject.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SampledsNodeRMI extends AnyObjectRMI implements SampledsNode {
    public SampledsNodeRMI(RemoteCATBaseDispatch iRDsp) {
        super(iRDsp);
    }

    public com.lanvebex.javabridge.CATBaseDispatch GetSampleds(String iMember)
            throws ScriptException {
        try {
            Object[] arg = {iMember};
            Class[] classes = {ClassMap.String};
            Object[] result = _rmiStub.invoke("GetSampleds", classes, arg);
            return (com.lanvebex.javabridge.CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(
                    result[0]);
        } catch (RemoteException e) {
            // The RemoteException is rewrapped as a ScriptException with its toString text, since
            // ScriptException is the only checked exception the interface declares.
            throw new ScriptException(e.toString());
        }
    }
}
