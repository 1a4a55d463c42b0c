/*
 * Native-backed Shuttles collection that uses the same dispatch pattern as ShuttleJNIImpl. Each
 * public method calls its underscore-prefixed native twin directly on the main thread. From any
 * other thread it finds that method by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. It loads the same native library as ShuttleJNIImpl and
 * holds no fields, leaving the handle to CollectionJNIImpl.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ShuttlesJNIImpl extends CollectionJNIImpl implements Shuttles
{
static {
	// Loading here binds the four native methods before first use. A repeated loadLibrary for a
	// name already loaded by the same class loader, for instance by ShuttleJNIImpl, is ignored.
	try {
		System.loadLibrary("CATJNIFittingTypeLib");
	}
	catch (UnsatisfiedLinkError ule) {
		throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
	}
}

public ShuttlesJNIImpl(int cppHandle) {
	super(cppHandle);
}
public ShuttlesJNIImpl(int cppHandle, boolean flag) {
    super(cppHandle, flag);
}

/**
 * Names ShuttlesRMI, the RMI implementation of the same Shuttles interface, which must stay in
 * step with that class's location.
 */
public String getRMIClassName ()
{
    return "com.lanvebex.FittingInterfaces.ShuttlesRMI";
}

public static java.lang.String classID ()
{
	return "c8b6c144-4bfe-11d4-9eee-00508b67522f";
}

// The native methods are public so that getMethod can find them for main-thread dispatch.
public native Shuttle _Add() throws ScriptException;
public Shuttle Add() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _Add();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Add", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (Shuttle) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native Shuttle _AddFromSel() throws ScriptException;
public Shuttle AddFromSel() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _AddFromSel();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_AddFromSel", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (Shuttle) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native Shuttle _Item(Object iIndex) throws ScriptException;
public Shuttle Item(Object iIndex) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _Item(iIndex);
	else
	{
	   Object[] inParams  = new Object[1];
	   inParams[0] = iIndex;
	   Class[] paramsType = new Class[1];
	   // ClassMap.Object matches the declared Object parameter of _Item, which takes either an
	   // index or a name, so no narrower type may be used here.
	   paramsType[0] = ClassMap.Object;
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Item", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (Shuttle) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native void _Remove(Shuttle iRemovedElement) throws ScriptException;
public void Remove(Shuttle iRemovedElement) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
		_Remove(iRemovedElement);
	else	
	{
	   Object[] inParams  = new Object[1];
	   inParams[0] = iRemovedElement;
	   Class[] paramsType = new Class[1];
	   // The type must be the Shuttle interface that _Remove declares. The element's runtime
	   // class, such as ShuttleJNIImpl, would not match in getMethod.
	   paramsType[0] = ClassMap.get("com.lanvebex.FittingInterfaces.Shuttle");
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Remove", paramsType);}
	   catch (NoSuchMethodException e) {}
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

}
