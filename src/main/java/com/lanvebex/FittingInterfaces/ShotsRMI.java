/*
 * Remote proxy for the shot collection. Each method sends its name, type descriptors and converted
 * arguments through the inherited _rmiStub. Returned shots come from element 0 of the reply,
 * converted by fromRMIObject before the cast. A RemoteException becomes a ScriptException carrying
 * its text.
 */
package com.lanvebex.FittingInterfaces;

/**
  *   <b>DA_EN:</b> All steps.
  */
public class ShotsRMI extends com.lanvebex.InfInterfaces.CollectionRMI 
implements Shots {

	public ShotsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iCATBaseDispatch) {
		super(iCATBaseDispatch);
	}

	public com.lanvebex.javabridge.CATBaseDispatch CreateShot() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {};
			Class[] argTypes = {};
			Object[] _rmiReturn = this._rmiStub.invoke("CreateShot", argTypes, args);
			// fromRMIObject turns the raw element into a local object before it is cast to
			// CATBaseDispatch.
			return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.javabridge.CATBaseDispatch CreateSpecificShot(String iShotName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {iShotName};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object[] _rmiReturn = this._rmiStub.invoke("CreateSpecificShot", argTypes, args);
			return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Append(com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The shot is converted by toRMIObject before sending, so a local dispatch is not
			// passed as is.
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iShot)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			this._rmiStub.invoke("Append", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void InsertAfter(
			short FirstElementIndex,
			com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The index is boxed as a Short with a ShortType descriptor, and the shot goes through
			// toRMIObject as in Append.
			Object[] args = {new  Short(FirstElementIndex), 
					com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iShot)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ShortType, 
					com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			this._rmiStub.invoke("InsertAfter", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.javabridge.CATBaseDispatch Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The untyped index goes through toRMIVariantObject rather than toRMIObject; Remove
			// uses the same converter.
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			Object[] _rmiReturn = this._rmiStub.invoke("Item", argTypes, args);
			return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Mirrors Item's argument conversion but does not read a reply.
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			this._rmiStub.invoke("Remove", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
