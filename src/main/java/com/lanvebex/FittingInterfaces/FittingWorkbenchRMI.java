/*
 * Implements the workbench over a remote stub. Each accessor calls _rmiStub.invoke by method name,
 * takes element 0 of the reply, converts it with CATBaseDispatchRMI.fromRMIObject and casts it to
 * the expected interface. GetValidation first converts its argument with toRMIObject. A
 * RemoteException is rethrown as ScriptException carrying only its text, and no state is kept
 * beyond the inherited stub.
 */
package com.lanvebex.FittingInterfaces;

public class FittingWorkbenchRMI extends com.lanvebex.InfInterfaces.WorkbenchRMI implements com.lanvebex.FittingInterfaces.FittingWorkbench {
public FittingWorkbenchRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remote) {
	super(remote);
}

public com.lanvebex.FittingInterfaces.PathFinders PathFinders() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("PathFinders", new Class[] {},new Object[] { })[0];
		// The reply element is converted back before the cast; if the result is not a PathFinders,
		// ClassCastException is thrown and is not caught.
		return  (com.lanvebex.FittingInterfaces.PathFinders)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(o);
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public com.lanvebex.FittingInterfaces.Smooths Smooths() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("Smooths", new Class[] {},new Object[] { })[0];
		return  (com.lanvebex.FittingInterfaces.Smooths)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(o);
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public com.lanvebex.FittingInterfaces.Shuttles Shuttles() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("Shuttles", new Class[] {},new Object[] { })[0];
		return  (com.lanvebex.FittingInterfaces.Shuttles)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(o);
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public com.lanvebex.FittingInterfaces.Validation GetValidation(com.lanvebex.javabridge.CATBaseDispatch pbyvalBaseObj) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		// The dispatch argument must go through toRMIObject to be sent. Its declared type comes
		// from the ClassMap.CATBaseDispatch constant, matching the one used by the native
		// implementation.
		o = this._rmiStub.invoke("GetValidation", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pbyvalBaseObj)})[0];
		return  (com.lanvebex.FittingInterfaces.Validation)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(o);
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
}
