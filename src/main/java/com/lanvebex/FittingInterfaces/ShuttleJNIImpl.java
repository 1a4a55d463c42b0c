/*
 * Java side of a Shuttle object whose data lives in native code. Each property or operation has a
 * public native method with an underscore prefix, plus a public wrapper that calls it. A wrapper
 * first checks JNIThreadDispatcher.isInMainThread(). On the main thread it calls the native method
 * directly. Otherwise it looks the native method up by reflection and passes that method, this
 * object and a boxed argument array to JNIThreadDispatcher.invokeInMainThread. Getters and setters
 * share a name and differ only in parameters, so every reflective lookup must name exact parameter
 * types.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ShuttleJNIImpl extends AnyObjectJNIImpl implements Shuttle
{
static {
	// Loading the library in the static initialiser binds the native methods before any instance
	// can call them. A load failure is rethrown as a new UnsatisfiedLinkError whose text comes
	// from MsgCatalog, so the original error's message is not kept.
	try {
		System.loadLibrary("CATJNIFittingTypeLib");
	}
	catch (UnsatisfiedLinkError ule) {
		throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
	}
}

/**
 * Passes the handle unchanged to the superclass; this class declares no fields of its own, so all
 * per-object state sits above it.
 */
public ShuttleJNIImpl(int cppHandle) {
	super(cppHandle);
}
/**
 * Same as the one-argument constructor, forwarding the extra flag to the superclass as well.
 */
public ShuttleJNIImpl(int cppHandle, boolean flag) {
    super(cppHandle, flag);
}

/**
 * Returns the fully qualified name of ShuttleRMI, which implements the same Shuttle interface over
 * RMI. The string must change if that class is renamed or moved, because nothing checks it at
 * compile time.
 */
public String getRMIClassName ()
{
    return "com.lanvebex.FittingInterfaces.ShuttleRMI";
}

public static java.lang.String classID ()
{
	return "ea061dd4-4c0f-11d4-9eee-00508b67522f";
}

// The native methods are public so that getMethod can find them for main-thread dispatch.
public native Group _Group() throws ScriptException;
public Group Group() throws ScriptException
{
	// Off the main thread the native getter is not called directly. For example, a worker thread
	// calling Group() builds an empty argument array, finds _Group() with no parameters, and
	// returns whatever invokeInMainThread yields, cast to Group.
	if(JNIThreadDispatcher.isInMainThread())
	   return _Group();
	else
	{
	   Object[] inParams  = new Object[0];
	   // An empty type array selects the no-argument overload _Group(), not the setter
	   // _Group(Group) that shares its name.
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Group", paramsType);}
	   catch (NoSuchMethodException e) {}
	   // The dispatcher returns Object, so a cast to the declared return type is needed here and
	   // in every other getter below.
	   return (Group) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native void _Group(Group iNewGroup) throws ScriptException;
public void Group(Group iNewGroup) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
		_Group(iNewGroup);
	else	
	{
	   Object[] inParams  = new Object[1];
	   inParams[0] = iNewGroup;
	   Class[] paramsType = new Class[1];
	   // getMethod matches declared parameter types exactly, so this must be the Group interface
	   // itself, resolved through ClassMap by its qualified name. The runtime class of the
	   // argument would not find the setter.
	   paramsType[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.Group");
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Group", paramsType);}
	   catch (NoSuchMethodException e) {}
	   // The result is ignored because _Group(Group) is void.
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native CATBaseDispatch _Reference() throws ScriptException;
public CATBaseDispatch Reference() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _Reference();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Reference", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native void _Reference(CATBaseDispatch iNewRef) throws ScriptException;
public void Reference(CATBaseDispatch iNewRef) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
		_Reference(iNewRef);
	else	
	{
	   Object[] inParams  = new Object[1];
	   inParams[0] = iNewRef;
	   Class[] paramsType = new Class[1];
	   // ClassMap.CATBaseDispatch supplies the Class of the declared parameter of
	   // _Reference(CATBaseDispatch), keeping the lookup on the setter overload.
	   paramsType[0] = ClassMap.CATBaseDispatch;
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Reference", paramsType);}
	   catch (NoSuchMethodException e) {}
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native Shuttles _SubShuttles() throws ScriptException;
public Shuttles SubShuttles() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _SubShuttles();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_SubShuttles", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (Shuttles) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native boolean _AngleValidation() throws ScriptException;
public boolean AngleValidation() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _AngleValidation();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_AngleValidation", paramsType);}
	   catch (NoSuchMethodException e) {}
	   // Reflection hands back primitive results boxed, so the boolean arrives as a Boolean and is
	   // unboxed here.
	   return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams)).booleanValue();
	}
}

public native void _AngleValidation(boolean newAngleValidation) throws ScriptException;
public void AngleValidation(boolean newAngleValidation) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
		_AngleValidation(newAngleValidation);
	else	
	{
	   Object[] inParams  = new Object[1];
	   // The Object array cannot hold a primitive, so the flag is boxed. The matching type below
	   // stays Boolean.TYPE because the native setter takes a primitive boolean, and Boolean.class
	   // would not match it in getMethod.
	   inParams[0] = new Boolean(newAngleValidation);
	   Class[] paramsType = new Class[1];
	   paramsType[0] = Boolean.TYPE;
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_AngleValidation", paramsType);}
	   catch (NoSuchMethodException e) {}
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native double _AngleLimit() throws ScriptException;
public double AngleLimit() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _AngleLimit();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_AngleLimit", paramsType);}
	   catch (NoSuchMethodException e) {}
	   // Same unboxing as AngleValidation(), here from Double to double.
	   return ((Double) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams)).doubleValue();
	}
}

public native void _AngleLimit(double newAngleLimit) throws ScriptException;
public void AngleLimit(double newAngleLimit) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
		_AngleLimit(newAngleLimit);
	else	
	{
	   Object[] inParams  = new Object[1];
	   // Boxed for the array while Double.TYPE names the primitive double parameter, as in
	   // AngleValidation(boolean).
	   inParams[0] = new Double(newAngleLimit);
	   Class[] paramsType = new Class[1];
	   paramsType[0] = Double.TYPE;
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_AngleLimit", paramsType);}
	   catch (NoSuchMethodException e) {}
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native CatShuttleVector _Vector() throws ScriptException;
public CatShuttleVector Vector() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _Vector();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Vector", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (CatShuttleVector) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native void _Vector(CatShuttleVector iNewVector) throws ScriptException;
public void Vector(CatShuttleVector iNewVector) throws ScriptException
{
	// The Vector and MoveMode setters resolve their enumeration parameter types through
	// ClassMap.get by qualified name. Those strings must follow the types if they are renamed.
	if(JNIThreadDispatcher.isInMainThread())
		_Vector(iNewVector);
	else	
	{
	   Object[] inParams  = new Object[1];
	   inParams[0] = iNewVector;
	   Class[] paramsType = new Class[1];
	   paramsType[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CatShuttleVector");
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Vector", paramsType);}
	   catch (NoSuchMethodException e) {}
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native CatShuttleMoveMode _MoveMode() throws ScriptException;
public CatShuttleMoveMode MoveMode() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _MoveMode();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_MoveMode", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (CatShuttleMoveMode) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native void _MoveMode(CatShuttleMoveMode newMode) throws ScriptException;
public void MoveMode(CatShuttleMoveMode newMode) throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
		_MoveMode(newMode);
	else	
	{
	   Object[] inParams  = new Object[1];
	   inParams[0] = newMode;
	   Class[] paramsType = new Class[1];
	   paramsType[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CatShuttleMoveMode");
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_MoveMode", paramsType);}
	   catch (NoSuchMethodException e) {}
	   JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

/**
 * Move and Position are read-only here: each has only a native getter and its wrapper, with no
 * setter overload.
 */
public native Move _Move() throws ScriptException;
public Move Move() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _Move();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Move", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (Move) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

public native Position _Position() throws ScriptException;
public Position Position() throws ScriptException
{
	if(JNIThreadDispatcher.isInMainThread())
	   return _Position();
	else
	{
	   Object[] inParams  = new Object[0];
	   Class[] paramsType = new Class[0];
	   Class cls = this.getClass();
	   Method meth = null;
	   try	
	   {meth = cls.getMethod("_Position", paramsType);}
	   catch (NoSuchMethodException e) {}
	   return (Position) JNIThreadDispatcher.invokeInMainThread(this,meth,inParams);
	}
}

}
