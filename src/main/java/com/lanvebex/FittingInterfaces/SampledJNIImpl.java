/*
 * Exposes a native Sampled object to Java through JNI, as the in-process counterpart of
 * SampledRMI. Each public method pairs with a public native method of the same name prefixed by an
 * underscore. On the main thread the wrapper calls that native method directly. On any other
 * thread it finds the native method by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded when the class is
 * initialized, before any method of the class can run, and getters and setters that share a name
 * are told apart only by their parameter types.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Every public method follows one template, so a new member needs a public native underscore
 * method plus a wrapper whose argtypes list that method's parameter types exactly, in order, or
 * getMethod will not find it on the off-thread path.
 */
public class SampledJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.FittingInterfaces.Sampled {
public SampledJNIImpl(int id) { super(id); }
/**
 * autoDisconnectMode is passed unchanged to AnyObjectJNIImpl; its effect is decided there.
 */
public SampledJNIImpl(int id, boolean autoDisconnectMode) { super(id,autoDisconnectMode); }
/**
 * Names SampledRMI, the remote implementation of the same Sampled interface, as a fully qualified
 * class name string.
 */
public String getRMIClassName() { return "com.lanvebex.FittingInterfaces.SampledRMI"; }

static 
{
// Runs once, during class initialization, so the native methods are bound before any constructor
// or static method of this class can be called.
try {
System.loadLibrary("CATJNIFittingTypeLib");
}
catch ( UnsatisfiedLinkError error)
{
// The replacement error carries a MsgCatalog message built from the key UnsatisfiedLinkError and
// the library name, and the caught error is not attached to it.
throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIFittingTypeLib","CATJNIFittingTypeLib"));
}
}
/**
 * Returns the same fixed identifier string on every call; nothing in this class reads it.
 */
public static String classID() { return "dfaedaf9-6ba3-440d-ae68-3bd2197f6572"; }


/**
 * Native getter bound to the loaded library; the public Object() wrapper is the entry point that
 * decides which thread runs it.
 */
public native com.lanvebex.javabridge.CATBaseDispatch 
_Object() throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.javabridge.CATBaseDispatch 
Object() throws com.lanvebex.javabridge.ScriptException
{
// On the main thread the native method is called directly and no reflection is used.
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Object();
}
// Empty argument and type arrays make getMethod choose the zero-parameter _Object rather than its
// overload _Object(CATBaseDispatch).
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Object",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// The dispatcher returns a plain Object, which is cast back to the dispatch type the native getter
// returns.
return (com.lanvebex.javabridge.CATBaseDispatch) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}

public native void 
_Object(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException;
public void 
Object(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _Object(iTargetObject);
}
else 
{ Object[] args = new Object[1]; 
// The argument goes at the same index as the matching parameter of the native method.
args[0] = iTargetObject; 
Class[] argtypes = new Class[1];
// The one-element argtypes holding the class from ClassMap.CATBaseDispatch selects the setter
// overload of _Object, not the getter.
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Object",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
// The setter returns nothing, so whatever the dispatcher returns is ignored.
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native void 
_SetObjectKeepingPosition(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException;
public void 
SetObjectKeepingPosition(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _SetObjectKeepingPosition(iTargetObject);
}
else 
{ Object[] args = new Object[1]; 
args[0] = iTargetObject; 
Class[] argtypes = new Class[1];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
java.lang.reflect.Method meth = null;
// Only one _SetObjectKeepingPosition exists, but getMethod still needs its single parameter type
// to match it.
try { meth = this.getClass().getMethod("_SetObjectKeepingPosition",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native com.lanvebex.javabridge.CATBaseDispatch 
_Handle() throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.javabridge.CATBaseDispatch 
Handle() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Handle();
}
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
// Same split as Object(): empty argtypes select _Handle(), while a CATBaseDispatch type selects
// _Handle(CATBaseDispatch) in Handle(iPRTSpec) below.
try { meth = this.getClass().getMethod("_Handle",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
return (com.lanvebex.javabridge.CATBaseDispatch) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}

public native void 
_Handle(com.lanvebex.javabridge.CATBaseDispatch iPRTSpec) throws com.lanvebex.javabridge.ScriptException;
public void 
Handle(com.lanvebex.javabridge.CATBaseDispatch iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _Handle(iPRTSpec);
}
else 
{ Object[] args = new Object[1]; 
args[0] = iPRTSpec; 
Class[] argtypes = new Class[1];
// The dispatch type in argtypes keeps the lookup on the setter overload of _Handle.
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Handle",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native String 
_Interpolater() throws com.lanvebex.javabridge.ScriptException;
public String 
Interpolater() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Interpolater();
}
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Interpolater",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// A String result needs only a cast and no unboxing.
return (String) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}

public native void 
_Interpolater(String iPRTSpec) throws com.lanvebex.javabridge.ScriptException;
public void 
Interpolater(String iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _Interpolater(iPRTSpec);
}
else 
{ Object[] args = new Object[1]; 
args[0] = iPRTSpec; 
Class[] argtypes = new Class[1];
// ClassMap.String gives the parameter type of _Interpolater(String), which keeps the lookup off
// the zero-parameter getter.
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Interpolater",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native double 
_Time() throws com.lanvebex.javabridge.ScriptException;
public double 
Time() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Time();
}
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Time",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// Reflective invocation returns a double as a boxed Double, so the result is cast and unboxed. For
// example, a native value of 2.5 arrives as Double 2.5 and 2.5 is returned.
return ((Double) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args)).doubleValue();
}

public native void 
_Time(double iPRTSpec) throws com.lanvebex.javabridge.ScriptException;
public void 
Time(double iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _Time(iPRTSpec);
}
else 
{ Object[] args = new Object[1]; 
// Reflection takes arguments as objects, so the primitive is boxed here and unboxed again when
// _Time(double) is invoked.
args[0] = new Double(iPRTSpec);
Class[] argtypes = new Class[1];
// Double.TYPE is the primitive double class; Double.class would not match the native method's
// double parameter, and getMethod would fail.
argtypes[0] = Double.TYPE; //double
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Time",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native double 
_GetTotalDuration() throws com.lanvebex.javabridge.ScriptException;
public double 
GetTotalDuration() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _GetTotalDuration();
}
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
// There is no setter overload, so the empty argtypes can match only this native method.
try { meth = this.getClass().getMethod("_GetTotalDuration",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
return ((Double) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args)).doubleValue();
}

public native double 
_Scaling() throws com.lanvebex.javabridge.ScriptException;
public double 
Scaling() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Scaling();
}
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Scaling",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// Unboxed the same way as in Time(): the Double that comes back from the dispatcher becomes the
// returned double.
return ((Double) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args)).doubleValue();
}

public native void 
_Scaling(double iPRTSpec) throws com.lanvebex.javabridge.ScriptException;
public void 
Scaling(double iPRTSpec) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _Scaling(iPRTSpec);
}
else 
{ Object[] args = new Object[1]; 
// Boxed for the argument array, with the primitive type kept in argtypes as in Time(double).
args[0] = new Double(iPRTSpec);
Class[] argtypes = new Class[1];
argtypes[0] = Double.TYPE; //double
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Scaling",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native void 
_GetKnownInterpolaters(com.lanvebex.javabridge.ObjectArrayHolder oRTArray) throws com.lanvebex.javabridge.ScriptException;
public void 
GetKnownInterpolaters(com.lanvebex.javabridge.ObjectArrayHolder oRTArray) throws com.lanvebex.javabridge.ScriptException
{
// The same holder instance reaches the native method on both paths, so any value the native method
// stores in it is visible to the caller after the call.
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _GetKnownInterpolaters(oRTArray);
}
else 
{ Object[] args = new Object[1]; 
args[0] = oRTArray; 
Class[] argtypes = new Class[1];
// ClassMap.ObjectArrayHolder names the holder parameter type that _GetKnownInterpolaters declares.
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_GetKnownInterpolaters",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native void 
_RemoveAnalyses() throws com.lanvebex.javabridge.ScriptException;
public void 
RemoveAnalyses() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _RemoveAnalyses();
}
else 
{ Object[] args = new Object[0]; 
// With no parameters, the name alone identifies the method, and an empty type list matches it.
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_RemoveAnalyses",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native void 
_BindAnalysis(com.lanvebex.javabridge.CATBaseDispatch iDataDispatch, com.lanvebex.FittingInterfaces.CatSampledAnalysisMode iAnalysisMode, boolean iState) throws com.lanvebex.javabridge.ScriptException;
public void 
BindAnalysis(com.lanvebex.javabridge.CATBaseDispatch iDataDispatch, com.lanvebex.FittingInterfaces.CatSampledAnalysisMode iAnalysisMode, boolean iState) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _BindAnalysis(iDataDispatch,iAnalysisMode,iState);
}
else 
{ Object[] args = new Object[3]; 
args[0] = iDataDispatch; 
args[1] = iAnalysisMode; 
args[2] = new Boolean(iState);
Class[] argtypes = new Class[3];
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
// The mode's class comes from ClassMap.get with its fully qualified name, and the three argtypes
// must follow the order of the native method's parameters.
argtypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledAnalysisMode");
argtypes[2] = Boolean.TYPE; //boolean
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_BindAnalysis",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native com.lanvebex.FittingInterfaces.Shots 
_Shots() throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.FittingInterfaces.Shots 
Shots() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Shots();
}
Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Shots",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// The dispatcher's result is cast to Shots, the type _Shots returns directly on the main-thread
// path.
return (com.lanvebex.FittingInterfaces.Shots) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}

public native void 
_ReverseTime() throws com.lanvebex.javabridge.ScriptException;
public void 
ReverseTime() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _ReverseTime();
}
else 
{ Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_ReverseTime",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// No arguments and no result, so the call is made only for its effect on the native object.
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native com.lanvebex.FittingInterfaces.Sampled 
_Append(Object[] iArray) throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.FittingInterfaces.Sampled 
Append(Object[] iArray) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ return _Append(iArray);
}
Object[] args = new Object[1]; 
// The whole Object[] is placed in args[0] as one element, so reflection passes it as the single
// array parameter instead of spreading its elements as separate arguments.
args[0] = iArray; 
Class[] argtypes = new Class[1];
// ClassMap.ObjectArray names the Object[] parameter type, so getMethod matches _Append(Object[]).
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Append",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// The dispatcher's result is cast to Sampled, the type _Append returns.
return (com.lanvebex.FittingInterfaces.Sampled) 
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}

public native void 
_Split(com.lanvebex.FittingInterfaces.CatSampledSplitType iSplitType, short iTargetIndex) throws com.lanvebex.javabridge.ScriptException;
public void 
Split(com.lanvebex.FittingInterfaces.CatSampledSplitType iSplitType, short iTargetIndex) throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _Split(iSplitType,iTargetIndex);
}
else 
{ Object[] args = new Object[2]; 
args[0] = iSplitType; 
// The short index is boxed as a Short, and argtypes[1] uses Short.TYPE, the primitive short class,
// to match the native method's short parameter.
args[1] = new Short(iTargetIndex);
Class[] argtypes = new Class[2];
// The split type's class comes from ClassMap.get by its fully qualified name, like the analysis
// mode in BindAnalysis.
argtypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledSplitType");
argtypes[1] = Short.TYPE; //short
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_Split",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ }
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}

public native void 
_BreakInheritance() throws com.lanvebex.javabridge.ScriptException;
public void 
BreakInheritance() throws com.lanvebex.javabridge.ScriptException
{
if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
{ _BreakInheritance();
}
else 
{ Object[] args = new Object[0]; 
Class[] argtypes = new Class[0];
java.lang.reflect.Method meth = null;
try { meth = this.getClass().getMethod("_BreakInheritance",argtypes); }
catch (NoSuchMethodException e) 
{ /* should never happen */ } 
// With no parameters and no result, the dispatcher is called only to run _BreakInheritance on the
// main thread.
com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
}
}


}
