/*
 * Remote Shuttles collection that forwards each call by name to _rmiStub.invoke, converting
 * objects with CATBaseDispatchRMI. Like ShuttleRMI, it rethrows any RemoteException as a
 * ScriptException carrying its text.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ShuttlesRMI extends CollectionRMI implements Shuttles
{
public ShuttlesRMI(RemoteCATBaseDispatch rbdRMIStub) {
	super(rbdRMIStub);
}

public Shuttle Add() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    // Element 0 of the returned array is the new Shuttle, converted back from its RMI form
	    // before the cast.
	    return (Shuttle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public Shuttle AddFromSel() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    return (Shuttle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFromSel", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public Shuttle Item(Object iIndex) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		// The index may be a number or a name, so it goes through toRMIVariantObject rather than
		// toRMIObject.
		inParams[0] = CATBaseDispatchRMI.toRMIVariantObject( iIndex );
		inParamsType[0] =  ClassMap.Object;
	    return (Shuttle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void Remove(Shuttle iRemovedElement) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		// The Shuttle to remove is converted with toRMIObject and sent typed as the Shuttle
		// interface. The empty result is ignored.
		inParams[0] = CATBaseDispatchRMI.toRMIObject(iRemovedElement);
		inParamsType[0] =  ClassMap.get("com.lanvebex.FittingInterfaces.Shuttle");
	    _rmiStub.invoke("Remove", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

}
