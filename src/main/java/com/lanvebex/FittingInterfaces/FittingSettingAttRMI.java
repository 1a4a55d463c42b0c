/*
 * Exposes a group of fitting settings through a remote dispatch stub. Each setting has a getter, a
 * setter, an info query and a lock setter. Each of these calls _rmiStub.invoke with the remote
 * method name as a string, a Class[] of parameter types taken from ClassMap, and the boxed
 * arguments. Getters read element 0 of the reply and unbox it, or for Vector map an Integer
 * through CATFittingShuttleVector.fromInt. A RemoteException is rethrown as ScriptException built
 * from its toString text only. No state is kept beyond the stub inherited from
 * SettingControllerRMI, so the calls need no particular order.
 */
package com.lanvebex.FittingInterfaces;

/**
 * Implements FittingSettingAtt on top of SettingControllerRMI, which supplies _rmiStub; every
 * method here works through that stub alone.
 */
public class FittingSettingAttRMI extends com.lanvebex.InfInterfaces.SettingControllerRMI implements com.lanvebex.FittingInterfaces.FittingSettingAtt {
/**
 * Hands the remote dispatch straight to the superclass, with no checks of its own.
 */
public FittingSettingAttRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remote) {
	super(remote);
}

public boolean AngleLimit() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		// The string must match the remote method name exactly, and the empty Class[] selects the
		// no-argument getter rather than the one-argument setter of the same name. Only element 0
		// of the reply is read; any further elements are ignored.
		o = this._rmiStub.invoke("AngleLimit", new Class[] {},new Object[] { })[0];
		// The cast expects a Boolean. Any other type throws ClassCastException, and a null element
		// throws NullPointerException on unboxing. Neither is converted, because only
		// RemoteException is caught below.
		return  ((Boolean) o).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		// The new ScriptException receives only c.toString(), which is the exception class name
		// plus its message, not the exception object itself.
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void AngleLimit(boolean pbyvalAngleLimit) throws com.lanvebex.javabridge.ScriptException {
	try {
		// The name is the same as the getter's; the one-element Class[] holding BooleanType is
		// what selects the setter overload remotely. The primitive is boxed because invoke takes
		// Object[], and the reply array is discarded.
		this._rmiStub.invoke("AngleLimit", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyvalAngleLimit)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * The holders go out through toRMIObject, but their new values are taken from the reply array. The
 * code does not rely on the passed objects being changed in place.
 */
public boolean GetAngleLimitInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		// Both parameter types are StringHolder, in the same order as the two converted holders in
		// the Object[].
		obj = this._rmiStub.invoke("GetAngleLimitInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		// The whole reply array is used here, unlike the getters: index 0 is the locked text, 1
		// the valuated text, 2 the returned flag. A reply shorter than three elements throws
		// ArrayIndexOutOfBoundsException.
		// The caller's holders are written only after the remote call succeeds; on RemoteException
		// they keep their previous values.
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		// A null at index 2 throws NullPointerException on unboxing after both holders have
		// already been overwritten.
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Sends the flag to the remote SetAngleLimitLock method. The setting's value is changed only
 * through AngleLimit(boolean), which is a separate remote call.
 */
public void SetAngleLimitLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetAngleLimitLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * The reply must be a Float. A Double in element 0 throws ClassCastException, because a cast does
 * not widen boxed types.
 */
public float MaxAngle() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("MaxAngle", new Class[] {},new Object[] { })[0];
		return  ((Float) o).floatValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * FloatType and the Float box together declare a float parameter. DefaultSpeed and DefaultTime use
 * DoubleType and Double instead, so each setter's type constant must match the box it sends.
 */
public void MaxAngle(float pbyMaxAngle) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("MaxAngle", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.FloatType },new Object[] { new Float(pbyMaxAngle)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Uses the same three-element reply layout, and the same order of holder writes, as
 * GetAngleLimitInfo.
 */
public boolean GetMaxAngleInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetMaxAngleInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Lock call for MaxAngle, separate from the MaxAngle(float) value setter.
 */
public void SetMaxAngleLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetMaxAngleLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * The remote side answers with an Integer code. fromInt turns it into the CATFittingShuttleVector
 * type, and what happens for an unknown code is decided there.
 */
public com.lanvebex.FittingInterfaces.CATFittingShuttleVector Vector() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("Vector", new Class[] {},new Object[] { })[0];
		return  com.lanvebex.FittingInterfaces.CATFittingShuttleVector.fromInt(((Integer) o).intValue());
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void Vector(com.lanvebex.FittingInterfaces.CATFittingShuttleVector pbyvalVector) throws com.lanvebex.javabridge.ScriptException {
	try {
		// The parameter type is looked up by its fully qualified class name as a string, not by a
		// ClassMap constant, so renaming or moving CATFittingShuttleVector breaks this lookup
		// without a compile error. The value goes through toRMIObject instead of being boxed as an
		// Integer, although the getter receives an Integer.
		this._rmiStub.invoke("Vector", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.CATFittingShuttleVector") },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pbyvalVector)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Same reply layout as the other Info queries: locked text, then valuated text, then the boolean
 * result.
 */
public boolean GetVectorInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetVectorInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Lock call for Vector, separate from the Vector(CATFittingShuttleVector) value setter.
 */
public void SetVectorLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetVectorLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Boolean getter of the same form as AngleLimit; only element 0 of the reply is read and unboxed.
 */
public boolean PathFinderSmooth() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("PathFinderSmooth", new Class[] {},new Object[] { })[0];
		return  ((Boolean) o).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void PathFinderSmooth(boolean pbyPathFinderSmooth) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("PathFinderSmooth", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyPathFinderSmooth)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Holders are written from reply indexes 0 and 1 before index 2 is unboxed.
 */
public boolean GetPathFinderSmoothInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetPathFinderSmoothInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void SetPathFinderSmoothLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetPathFinderSmoothLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Boolean getter; a non-Boolean reply element throws ClassCastException, which is not caught.
 */
public boolean TrackAutoUpdate() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("TrackAutoUpdate", new Class[] {},new Object[] { })[0];
		return  ((Boolean) o).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void TrackAutoUpdate(boolean pbyTrackAutoUpdate) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("TrackAutoUpdate", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyTrackAutoUpdate)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Same three-element reply layout as the other Info queries.
 */
public boolean GetTrackAutoUpdateInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetTrackAutoUpdateInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void SetTrackAutoUpdateLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetTrackAutoUpdateLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * The reply must be a Double. Unlike MaxAngle, this setting travels as a double, so a Float reply
 * fails the cast.
 */
public double DefaultSpeed() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("DefaultSpeed", new Class[] {},new Object[] { })[0];
		return  ((Double) o).doubleValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * DoubleType paired with a Double box selects the double-parameter setter remotely.
 */
public void DefaultSpeed(double pbyDefaultSpeed) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("DefaultSpeed", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.DoubleType },new Object[] { new Double(pbyDefaultSpeed)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Same holder and reply handling as GetAngleLimitInfo.
 */
public boolean GetDefaultSpeedInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetDefaultSpeedInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void SetDefaultSpeedLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetDefaultSpeedLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Double getter of the same form as DefaultSpeed, with the same requirement for a Double reply.
 */
public double DefaultTime() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("DefaultTime", new Class[] {},new Object[] { })[0];
		return  ((Double) o).doubleValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void DefaultTime(double pbyDefaultTime) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("DefaultTime", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.DoubleType },new Object[] { new Double(pbyDefaultTime)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public boolean GetDefaultTimeInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetDefaultTimeInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void SetDefaultTimeLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetDefaultTimeLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Boolean getter; only element 0 of the reply is used.
 */
public boolean ClashWhileMoving() throws com.lanvebex.javabridge.ScriptException {
	try {
		Object o;
		
		o = this._rmiStub.invoke("ClashWhileMoving", new Class[] {},new Object[] { })[0];
		return  ((Boolean) o).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
public void ClashWhileMoving(boolean pbyClashWhileMoving) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("ClashWhileMoving", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyClashWhileMoving)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Holders keep their old values if the remote call throws.
 */
public boolean GetClashWhileMovingInfo(com.lanvebex.javabridge.StringHolder oLocked, com.lanvebex.javabridge.StringHolder oValuated) throws com.lanvebex.javabridge.ScriptException {
	try {
		Object[] obj;
		
		obj = this._rmiStub.invoke("GetClashWhileMovingInfo", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder },new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLocked), 
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oValuated)});
		oLocked.value = (String) obj[0];
		oValuated.value = (String) obj[1];
		return  ((Boolean) obj[2]).booleanValue();
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
/**
 * Lock call for ClashWhileMoving, separate from the ClashWhileMoving(boolean) value setter.
 */
public void SetClashWhileMovingLock(boolean pbyLock) throws com.lanvebex.javabridge.ScriptException {
	try {
		this._rmiStub.invoke("SetClashWhileMovingLock", new Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.BooleanType },new Object[] { new Boolean(pbyLock)});
		
		return ;
	}
	catch (java.rmi.RemoteException c) {
		throw new com.lanvebex.javabridge.ScriptException(c.toString());
	}
}
}
