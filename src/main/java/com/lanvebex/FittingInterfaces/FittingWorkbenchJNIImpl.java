/*
 * Implements the workbench over native methods. Each public accessor calls its native
 * underscore-prefixed twin directly when JNIThreadDispatcher reports the main thread. Otherwise it
 * looks the twin up by reflection and passes it, with this and the arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object that comes back. The native
 * library is loaded in the static initializer, at class initialization and so before any instance
 * exists. getRMIClassName names FittingWorkbenchRMI as the remote counterpart.
 */
package com.lanvebex.FittingInterfaces;

public class FittingWorkbenchJNIImpl extends com.lanvebex.InfInterfaces.WorkbenchJNIImpl implements com.lanvebex.FittingInterfaces.FittingWorkbench {
static {
	// On failure the original UnsatisfiedLinkError is replaced by one whose text comes from
	// MsgCatalog. Being an Error, it escapes class initialization unwrapped, and the class cannot
	// be used afterwards.
	try {
		System.loadLibrary("CATJNIFittingTypeLib");	
	}
	catch (UnsatisfiedLinkError e) {
		throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIFittingTypeLib","CATJNIFittingTypeLib"));
	}
}


/**
 * The int handle is owned by the superclass; it is passed through without checks here.
 */
public FittingWorkbenchJNIImpl(int handle) {
	super(handle);
}
public FittingWorkbenchJNIImpl(int handle,boolean localInstance) {
	super(handle,localInstance);
}
/**
 * Returned as a plain string, so renaming or moving FittingWorkbenchRMI breaks it without a
 * compile error.
 */
public String getRMIClassName() {
	return "com.lanvebex.FittingInterfaces.FittingWorkbenchRMI";
}
public static String classID() {
	return "87794300-8b70-11d3-9ed9-0008c719f642";
}
/**
 * Declared public because getMethod, used in the off-thread path below, finds only public methods.
 */
public native com.lanvebex.FittingInterfaces.PathFinders _PathFinders() throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.FittingInterfaces.PathFinders PathFinders() throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
		return _PathFinders();
	}
	else {
		Object[] args = new Object[] {};
		Class[] params = new Class[] {};
		java.lang.reflect.Method meth = null;
		try {
			// The empty params array matches the no-argument _PathFinders signature. getClass()
			// yields the runtime class, and public inherited methods are still found through it.
			meth = getClass().getMethod("_PathFinders",params);
		}
		catch (NoSuchMethodException c) {}
		// invokeInMainThread returns Object, so the cast to PathFinders is checked here at run
		// time.
		com.lanvebex.FittingInterfaces.PathFinders res  = (com.lanvebex.FittingInterfaces.PathFinders) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		return res;
	}
}
public native com.lanvebex.FittingInterfaces.Smooths _Smooths() throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.FittingInterfaces.Smooths Smooths() throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
		return _Smooths();
	}
	else {
		Object[] args = new Object[] {};
		Class[] params = new Class[] {};
		java.lang.reflect.Method meth = null;
		try {
			meth = getClass().getMethod("_Smooths",params);
		}
		catch (NoSuchMethodException c) {}
		com.lanvebex.FittingInterfaces.Smooths res  = (com.lanvebex.FittingInterfaces.Smooths) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		return res;
	}
}
public native com.lanvebex.FittingInterfaces.Shuttles _Shuttles() throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.FittingInterfaces.Shuttles Shuttles() throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
		return _Shuttles();
	}
	else {
		Object[] args = new Object[] {};
		Class[] params = new Class[] {};
		java.lang.reflect.Method meth = null;
		try {
			meth = getClass().getMethod("_Shuttles",params);
		}
		catch (NoSuchMethodException c) {}
		com.lanvebex.FittingInterfaces.Shuttles res  = (com.lanvebex.FittingInterfaces.Shuttles) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		return res;
	}
}
public native com.lanvebex.FittingInterfaces.Validation _GetValidation(com.lanvebex.javabridge.CATBaseDispatch pbyvalBaseObj) throws com.lanvebex.javabridge.ScriptException;
public com.lanvebex.FittingInterfaces.Validation GetValidation(com.lanvebex.javabridge.CATBaseDispatch pbyvalBaseObj) throws com.lanvebex.javabridge.ScriptException {
	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
		return _GetValidation(pbyvalBaseObj);
	}
	else {
		// args and params line up one to one: the single CATBaseDispatch class from ClassMap
		// matches the _GetValidation parameter, so getMethod resolves it.
		Object[] args = new Object[] {pbyvalBaseObj};
		Class[] params = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
		java.lang.reflect.Method meth = null;
		try {
			meth = getClass().getMethod("_GetValidation",params);
		}
		catch (NoSuchMethodException c) {}
		com.lanvebex.FittingInterfaces.Validation res  = (com.lanvebex.FittingInterfaces.Validation) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		return res;
	}
}
}
