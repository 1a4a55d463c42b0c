/*
 * Implements Smooths by forwarding Add and Remove through the inherited RMI stub. It converts
 * Smooth objects to and from their transport form and rethrows RemoteException as ScriptException.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * <tt><u>Collection</u></tt> object that manages the
 * set of <tt><u>Smooth</u></tt> objects.
 */

public class SmoothsRMI extends com.lanvebex.InfInterfaces.CollectionRMI
                                 implements Smooths
{
   public SmoothsRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteObjectImpl)
   {
       super(remoteObjectImpl);
   }

    public Smooth Add(String featureName) throws ScriptException
    {
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            params[0] = featureName;
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            // invoke returns an array; the new Smooth is its first element, which fromRMIObject
            // converts back before the cast.
            Object obj [] = _rmiStub.invoke ("Add", classParams, params);
            Smooth retVal = (Smooth) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(obj[0]);
            return retVal;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void Remove(Smooth anItem) throws ScriptException
    {
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            // The item is converted with toRMIObject, and its type is named through ClassMap.get
            // with the Smooth interface name, as in SmoothsJNIImpl.
            params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(anItem);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.Smooth");
            _rmiStub.invoke ("Remove", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }
}
