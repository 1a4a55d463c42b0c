/*
 * Implements Sampled by forwarding each call, by method name, to a remote object through the
 * _rmiStub that this class inherits. Each method packs its arguments and their types into parallel
 * arrays, calls _rmiStub.invoke with the method name, and reads any result from element 0 of the
 * returned array. Dispatch objects, the split type, the analysis mode, the object array and the
 * holder go through CATBaseDispatchRMI conversions, while strings and boxed primitives are sent
 * unchanged. A RemoteException from any call is rethrown as a ScriptException carrying the
 * exception's toString text, so callers get the same exception type as from SampledJNIImpl.
 */
package com.lanvebex.FittingInterfaces;

public class SampledRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.FittingInterfaces.Sampled {
/**
 * The remote dispatch is passed unchanged to AnyObjectRMI.
 */
public SampledRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteDispatch) { super(remoteDispatch); }

public com.lanvebex.javabridge.CATBaseDispatch Object() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// invoke returns an array whose element 0 is the result; fromRMIObject turns it back into a local
// dispatch object before the cast.
return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Object",argtypes,args)[0]);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void Object(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
// toRMIObject converts the local dispatch into the form the stub sends.
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTargetObject);
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
// The name and the one-element argtypes together select the setter on the remote side, just as the
// empty argtypes in Object() select the getter.
_rmiStub.invoke("Object",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void SetObjectKeepingPosition(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTargetObject);
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
_rmiStub.invoke("SetObjectKeepingPosition",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public com.lanvebex.javabridge.CATBaseDispatch Handle() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// Same handling as Object(): element 0 is converted back with fromRMIObject before the cast.
return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Handle",argtypes,args)[0]);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void Handle(com.lanvebex.javabridge.CATBaseDispatch iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPRTSpec);
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
_rmiStub.invoke("Handle",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public String Interpolater() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// A String result is cast directly from element 0, with no conversion.
return (String) _rmiStub.invoke("Interpolater",argtypes,args)[0];
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void Interpolater(String iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
// Strings are sent without any CATBaseDispatchRMI conversion.
args[0] = iPRTSpec;
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
_rmiStub.invoke("Interpolater",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public double Time() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// The remote result is cast to Double and unboxed. For example, a Double 0.5 in element 0 is
// returned as 0.5.
return ((Double) _rmiStub.invoke("Time",argtypes,args)[0]).doubleValue();
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void Time(double iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
args[0] = new Double(iPRTSpec);
Class[] argtypes = new Class[1];
// ClassMap.DoubleType names the primitive double parameter type for the remote Time setter.
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
_rmiStub.invoke("Time",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public double GetTotalDuration() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// Read-only on the remote side as well: only a getter is invoked under this name.
return ((Double) _rmiStub.invoke("GetTotalDuration",argtypes,args)[0]).doubleValue();
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public double Scaling() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
return ((Double) _rmiStub.invoke("Scaling",argtypes,args)[0]).doubleValue();
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void Scaling(double iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
args[0] = new Double(iPRTSpec);
Class[] argtypes = new Class[1];
// Boxed value and ClassMap.DoubleType, as in Time(double).
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
_rmiStub.invoke("Scaling",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void GetKnownInterpolaters(com.lanvebex.javabridge.ObjectArrayHolder oRTArray) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
// The holder is converted and sent, but the result comes from the return value: element 0, an
// Object[], is converted by fromRMIArray and replaces oRTArray.value. oRTArray must not be null,
// because its field is written after the call.
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oRTArray);
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
oRTArray.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetKnownInterpolaters",argtypes,args)[0]);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void RemoveAnalyses() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
_rmiStub.invoke("RemoveAnalyses",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void BindAnalysis(com.lanvebex.javabridge.CATBaseDispatch iDataDispatch, com.lanvebex.FittingInterfaces.CatSampledAnalysisMode iAnalysisMode, boolean iState) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[3];
// The dispatch and the mode are both converted with toRMIObject; the boolean below is only boxed.
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDataDispatch);
args[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisMode);
args[2] = new Boolean(iState);
Class[] argtypes = new Class[3];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
argtypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledAnalysisMode");
// ClassMap.BooleanType gives the primitive boolean type for the third parameter.
argtypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
_rmiStub.invoke("BindAnalysis",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public com.lanvebex.FittingInterfaces.Shots Shots() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// The raw element 0 is kept in retObj and converted with fromRMIObject before the cast to Shots.
Object retObj = _rmiStub.invoke("Shots",argtypes,args)[0];
return (com.lanvebex.FittingInterfaces.Shots)
com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retObj);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void ReverseTime() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// No arguments and no result; only the method name and empty arrays are sent.
_rmiStub.invoke("ReverseTime",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public com.lanvebex.FittingInterfaces.Sampled Append(Object[] iArray) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[1];
// The array is converted with toRMIArray, the array form of the conversion used for single values,
// and is sent as one argument.
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iArray);
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
// The returned Sampled comes back in RMI form and is converted with fromRMIObject before the cast.
Object retObj = _rmiStub.invoke("Append",argtypes,args)[0];
return (com.lanvebex.FittingInterfaces.Sampled)
com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retObj);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void Split(com.lanvebex.FittingInterfaces.CatSampledSplitType iSplitType, short iTargetIndex) throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[2];
args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSplitType);
// The index is boxed as a Short, and argtypes[1] below uses ClassMap.ShortType for the primitive
// short parameter.
args[1] = new Short(iTargetIndex);
Class[] argtypes = new Class[2];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledSplitType");
argtypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
_rmiStub.invoke("Split",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}

public void BreakInheritance() throws com.lanvebex.javabridge.ScriptException
{
try {
Object[] args = new Object[0];
Class[] argtypes = new Class[0];
// Sends only the name with empty arrays and ignores what invoke returns.
_rmiStub.invoke("BreakInheritance",argtypes,args);
}
catch(java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
}


}
