/*
 * Implements the Sampleds collection over RMI. Each method sends the remote operation's name, a
 * parameter-type array and an argument array through the inherited _rmiStub. Any returned object
 * is rebuilt from element 0 of the result with CATBaseDispatchRMI.fromRMIObject. A RemoteException
 * becomes a ScriptException with its toString text, so callers get the same exception type as with
 * SampledsJNIImpl.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SampledsRMI extends CollectionRMI implements Sampleds {
    public SampledsRMI(RemoteCATBaseDispatch iRDsp) {
        super(iRDsp);
    }

    public com.lanvebex.FittingInterfaces.Sampled Add()
            throws ScriptException {
        try {
            Object[] arg = {};
            Class[] classes = {};
            // If the result is null, a NullPointerException escapes rather than a ScriptException.
            Object[] result = _rmiStub.invoke("Add", classes, arg);
            // fromRMIObject turns the remote reply into a local object before the cast to Sampled.
            return (com.lanvebex.FittingInterfaces.Sampled) CATBaseDispatchRMI.fromRMIObject(
                    result[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public com.lanvebex.FittingInterfaces.Sampled AddFromSel()
            throws ScriptException {
        try {
            Object[] arg = {};
            Class[] classes = {};
            Object[] result = _rmiStub.invoke("AddFromSel", classes, arg);
            return (com.lanvebex.FittingInterfaces.Sampled) CATBaseDispatchRMI.fromRMIObject(
                    result[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public com.lanvebex.FittingInterfaces.Sampled Item(Object IndexIn)
            throws ScriptException {
        try {
            // IndexIn is converted with toRMIVariantObject before sending, while the declared
            // parameter type sent alongside it stays ClassMap.Object.
            Object[] arg = {CATBaseDispatchRMI.toRMIVariantObject(IndexIn)};
            Class[] classes = {ClassMap.Object};
            Object[] result = _rmiStub.invoke("Item", classes, arg);
            return (com.lanvebex.FittingInterfaces.Sampled) CATBaseDispatchRMI.fromRMIObject(
                    result[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Remove(Object IndexIn)
            throws ScriptException {
        try {
            Object[] arg = {CATBaseDispatchRMI.toRMIVariantObject(IndexIn)};
            Class[] classes = {ClassMap.Object};
            // The result array is ignored because Remove returns nothing.
            _rmiStub.invoke("Remove", classes, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
