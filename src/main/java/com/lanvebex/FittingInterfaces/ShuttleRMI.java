/*
 * Client-side Shuttle that forwards every call by name to a remote object through the inherited
 * _rmiStub. Each method fills two parallel arrays, argument values and their declared types, then
 * calls _rmiStub.invoke with the method name. Getters take element 0 of the returned array as the
 * result. Object arguments and results pass through CATBaseDispatchRMI, enumeration results arrive
 * as Integer codes, and primitives travel boxed. A RemoteException becomes a ScriptException
 * carrying its text, so callers handle the same exception type as with ShuttleJNIImpl.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ShuttleRMI extends AnyObjectRMI implements Shuttle
{
/**
 * The stub is handed to AnyObjectRMI, and the methods below reach it as _rmiStub.
 */
public ShuttleRMI(RemoteCATBaseDispatch rbdRMIStub) {
	super(rbdRMIStub);
}

public Group Group() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    // The remote call returns an array, and only element 0 carries the getter's value.
	    // fromRMIObject converts it back before the cast to Group.
	    return (Group) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Group", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void Group(Group iNewGroup) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		// The argument is converted to its RMI form before sending. The type array keeps the Group
		// interface, so the call names the one-parameter overload rather than the getter.
		inParams[0] = CATBaseDispatchRMI.toRMIObject(iNewGroup);
		inParamsType[0] =  ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
	    _rmiStub.invoke("Group", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public CATBaseDispatch Reference() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    // Same pattern as Group(): invoke by name with no arguments, convert element 0, then cast.
	    return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Reference", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void Reference(CATBaseDispatch iNewRef) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		// A CATBaseDispatch argument is converted the same way as Group, and its declared type
		// comes from ClassMap.CATBaseDispatch.
		inParams[0] = CATBaseDispatchRMI.toRMIObject(iNewRef);
		inParamsType[0] =  ClassMap.CATBaseDispatch;
	    _rmiStub.invoke("Reference", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public Shuttles SubShuttles() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    return (Shuttles) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SubShuttles", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public boolean AngleValidation() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    // Primitive results come back boxed in the array. Here a Boolean is unboxed, and
	    // AngleLimit() does the same with Double.
	    return ((Boolean) _rmiStub.invoke("AngleValidation", inParamsType, inParams)[0]).booleanValue();
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void AngleValidation(boolean newAngleValidation) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		inParams[0] = new Boolean(newAngleValidation);
		// The declared type comes from ClassMap.BooleanType, while the value itself travels as a
		// Boolean object.
		inParamsType[0] =  ClassMap.BooleanType;
	    _rmiStub.invoke("AngleValidation", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public double AngleLimit() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    return ((Double) _rmiStub.invoke("AngleLimit", inParamsType, inParams)[0]).doubleValue();
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void AngleLimit(double newAngleLimit) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		inParams[0] = new Double(newAngleLimit);
		inParamsType[0] =  ClassMap.DoubleType;
	    _rmiStub.invoke("AngleLimit", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public CatShuttleVector Vector() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    // Enumeration results come back as Integer codes and are rebuilt with
	    // CatShuttleVector.fromInt. The setter below instead sends the enumeration through
	    // toRMIObject.
	    return CatShuttleVector.fromInt(((Integer) _rmiStub.invoke("Vector", inParamsType, inParams)[0]).intValue());
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void Vector(CatShuttleVector iNewVector) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		inParams[0] = CATBaseDispatchRMI.toRMIObject(iNewVector);
		inParamsType[0] =  ClassMap.get("com.lanvebex.FittingInterfaces.CatShuttleVector");
	    _rmiStub.invoke("Vector", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public CatShuttleMoveMode MoveMode() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    // Same Integer-to-enumeration conversion as Vector(), via CatShuttleMoveMode.fromInt.
	    return CatShuttleMoveMode.fromInt(((Integer) _rmiStub.invoke("MoveMode", inParamsType, inParams)[0]).intValue());
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public void MoveMode(CatShuttleMoveMode newMode) throws ScriptException
{
	try
	{
		Object[] inParams = new Object[1];
		Class[] inParamsType = new Class[1];
		inParams[0] = CATBaseDispatchRMI.toRMIObject(newMode);
		inParamsType[0] =  ClassMap.get("com.lanvebex.FittingInterfaces.CatShuttleMoveMode");
	    _rmiStub.invoke("MoveMode", inParamsType, inParams);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

/**
 * Move and Position are getters only, matching the JNI implementation.
 */
public Move Move() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    return (Move) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Move", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

public Position Position() throws ScriptException
{
	try
	{
		Object[] inParams = new Object[0];
		Class[] inParamsType = new Class[0];
	    return (Position) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Position", inParamsType, inParams)[0]);
	}
	catch (RemoteException e) {throw new ScriptException(e.toString());}
}

}
