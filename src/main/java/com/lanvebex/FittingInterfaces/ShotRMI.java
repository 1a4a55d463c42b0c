/*
 * Client-side proxy that forwards every shot operation to a remote object through the inherited
 * _rmiStub. Each method puts its arguments in an Object array and their type descriptors, position
 * by position, in a parallel Class array. It then calls invoke with the operation's name as a
 * string and reads any result from element 0 of the returned array. Getters that take an
 * ObjectArrayHolder are in-out: the holder is sent and its value is replaced by the returned
 * array. A RemoteException is rethrown as a ScriptException, so callers handle a single exception
 * type.
 */
package com.lanvebex.FittingInterfaces;

public class ShotRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI 
implements Shot {

	/**
	 * The remote dispatch goes to the superclass; every method below reaches the remote object
	 * only through the inherited _rmiStub.
	 */
	public ShotRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iCATBaseDispatch) {
		super(iCATBaseDispatch);
	}

	/**
	 * No arguments are sent, so both arrays are empty; the remote name string must match exactly,
	 * because nothing checks it at compile time.
	 */
	public double GetDuration() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {};
			Class[] argTypes = {};
			Object[] _rmiReturn = this._rmiStub.invoke("GetDuration", argTypes, args);
			// The result is unboxed from element 0; a reply that is not a Double fails with
			// ClassCastException, which the RemoteException handler below does not catch.
			return ((Double) _rmiReturn[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			// Only the text of the RemoteException, its class name and message, is carried into
			// the ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetDuration(double iValue) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The primitive is boxed for the Object array, and its descriptor sits at the same
			// position in argTypes.
			Object[] args = {new  Double(iValue)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
			this._rmiStub.invoke("SetDuration", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Returns the count as a short, the same type as the block index that GetDatas and GetAbsDatas
	 * take.
	 */
	public short GetNbDataBlocks() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {};
			Class[] argTypes = {};
			Object[] _rmiReturn = this._rmiStub.invoke("GetNbDataBlocks", argTypes, args);
			return ((Short) _rmiReturn[0]).shortValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * The index is boxed as a Short with a ShortType descriptor, and the holder itself is
	 * converted by toRMIObject and sent as the second argument.
	 */
	public void GetDatas(short iBlockIndex, 
			com.lanvebex.javabridge.ObjectArrayHolder iIOPropertiesName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {new  Short(iBlockIndex), 
					com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIOPropertiesName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ShortType, 
					com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] _rmiReturn = this._rmiStub.invoke("GetDatas", argTypes, args);
			// Element 0 is cast to Object[] and converted by fromRMIArray, overwriting whatever
			// the holder held; if invoke throws, this line is never reached and the holder keeps
			// its old value.
			iIOPropertiesName.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Sends the whole array after toRMIArray conversion and ignores any reply, so callers get no
	 * result back.
	 */
	public void SetDatas(Object[] iIOPropertiesName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertiesName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetDatas", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Same shape as SetDatas, differing only in the remote name sent; whether data is appended or
	 * replaced is decided on the remote side.
	 */
	public void AppendDatas(Object[] iIOPropertyName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertyName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("AppendDatas", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Same in-out pattern as GetDatas with a short block index, under the remote name GetAbsDatas.
	 */
	public void GetAbsDatas(short iBlockIndex, 
			com.lanvebex.javabridge.ObjectArrayHolder iIOPropertiesFileName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {new  Short(iBlockIndex), 
					com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIOPropertiesFileName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ShortType, 
					com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] _rmiReturn = this._rmiStub.invoke("GetAbsDatas", argTypes, args);
			iIOPropertiesFileName.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Sent as one ObjectArray argument after toRMIArray conversion; the reply is not read.
	 */
	public void SetAbsDatas(Object[] iIOPropertiesFileName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertiesFileName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetAbsDatas", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Differs from SetAbsDatas only in the remote operation name.
	 */
	public void AppendAbsDatas(Object[] iIOPropertyFileName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertyFileName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("AppendAbsDatas", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Unlike GetDatas there is no block index: the holder is the only argument, and its value is
	 * replaced by the returned array.
	 */
	public void GetTechnologicalDatas(com.lanvebex.javabridge.ObjectArrayHolder iIOPropertiesTechName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIOPropertiesTechName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] _rmiReturn = this._rmiStub.invoke("GetTechnologicalDatas", argTypes, args);
			iIOPropertiesTechName.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Write-side counterpart of GetTechnologicalDatas, sending the array through toRMIArray.
	 */
	public void SetTechnologicalDatas(Object[] iIOPropertiesTechName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertiesTechName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetTechnologicalDatas", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * In-out holder call; the holder's value becomes the fromRMIArray conversion of element 0.
	 */
	public void GetPosition(com.lanvebex.javabridge.ObjectArrayHolder iIOPropertiesPosition) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIOPropertiesPosition)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] _rmiReturn = this._rmiStub.invoke("GetPosition", argTypes, args);
			iIOPropertiesPosition.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Sends the array under the name SetPosition; nothing is returned.
	 */
	public void SetPosition(Object[] iIOPropertiesPosition) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertiesPosition)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetPosition", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Same pattern as GetPosition, under the remote name GetAbsPosition.
	 */
	public void GetAbsPosition(com.lanvebex.javabridge.ObjectArrayHolder iIOPropertiesAbsPosition) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIOPropertiesAbsPosition)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] _rmiReturn = this._rmiStub.invoke("GetAbsPosition", argTypes, args);
			iIOPropertiesAbsPosition.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Write-side counterpart of GetAbsPosition.
	 */
	public void SetAbsPosition(Object[] iIOPropertiesAbsPosition) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertiesAbsPosition)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetAbsPosition", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Holder-only in-out call like GetTechnologicalDatas, under the remote name GetExtraDatas.
	 */
	public void GetExtraDatas(com.lanvebex.javabridge.ObjectArrayHolder iIOPropertiesName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIOPropertiesName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] _rmiReturn = this._rmiStub.invoke("GetExtraDatas", argTypes, args);
			iIOPropertiesName.value =com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiReturn[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Sends the converted array under the name SetExtraDatas and ignores any reply.
	 */
	public void SetExtraDatas(Object[] iIOPropertiesName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iIOPropertiesName)};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetExtraDatas", argTypes, args);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
