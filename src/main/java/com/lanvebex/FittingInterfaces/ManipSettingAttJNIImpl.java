/*
 * Implements the ManipSettingAtt settings through native methods, loading their library once when
 * the class is initialized. Eight settings each get a getter, a setter, an Info query and a Lock
 * setter, and each of these 32 public methods has a native twin whose name starts with an
 * underscore. On the thread that JNIThreadDispatcher reports as main, a public method calls its
 * twin directly. On any other thread it boxes the arguments, finds the twin by reflection using
 * exact parameter classes, and passes the receiver, the Method and the arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the result.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManipSettingAttJNIImpl extends SettingControllerJNIImpl implements ManipSettingAtt {
    
    static { 
        // Runs once, during class initialization, so the library is loaded before any native
        // method below can be called on an instance.
        try {
            System.loadLibrary ("CATJNIFittingTypeLib"); }
        catch (UnsatisfiedLinkError err) {
            // Rethrows the same error type with a message built by MsgCatalog that names the
            // library, so class initialization fails. The original error is not attached as a
            // cause.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib")); }
    }
    
    /**
     * The integer handle goes unchanged to SettingControllerJNIImpl, which holds it; no method in
     * this class reads it directly.
     */
    public ManipSettingAttJNIImpl(int handle) { super(handle); }
    /**
     * Same as the one-argument constructor, except that the flag is also forwarded to the
     * superclass constructor.
     */
    public ManipSettingAttJNIImpl(int handle, boolean flag) { super(handle,flag); }
    
    /**
     * Returns a fully qualified class name as plain text; nothing in this class loads or checks
     * that name.
     */
    public String getRMIClassName() { return "com.lanvebex.FittingInterfaces.ManipSettingAttRMI"; }
    /**
     * Static, so it can be read without an instance; every call returns the same fixed identifier
     * string.
     */
    public static String classID() { return "061839c4-4378-4f35-aa67-969191058715"; }
        
/**
 * Public, because the reflective getMethod lookups below only see public members; a non-public
 * twin would not be found off the main thread.
 */
public native boolean _ClashSound() throws ScriptException; 

public boolean ClashSound() throws ScriptException 
{
    // On the main thread the native call runs at once, with no boxing or reflection, and any
    // ScriptException it throws reaches the caller directly.
    if (JNIThreadDispatcher.isInMainThread()) { return _ClashSound(); } 
    Object[] mthdParams = new Object[0];
    // An empty parameter-class array selects the no-argument overload of _ClashSound, not the
    // overload that takes a boolean.
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        // getClass() returns the runtime class, so for a subclass instance getMethod searches that
        // subclass and also finds this public method inherited from here.
        mthd = getClass().getMethod("_ClashSound", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // The dispatcher returns Object, so the result is cast to Boolean and unboxed; a result of any
    // other type would raise ClassCastException at this cast.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue(); 
}


public native void _ClashSound(boolean iValue) throws ScriptException; 

public void ClashSound(boolean iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _ClashSound(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Boxed because an Object[] cannot hold a primitive; the parameter class on the next line
    // still names the primitive type.
    mthdParams[0] = new Boolean(iValue);
    // Boolean.TYPE is boolean.class, so the lookup matches _ClashSound(boolean); using
    // Boolean.class instead would match no declared method.
    mthdClasses[0] = Boolean.TYPE;
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_ClashSound", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // The setter ignores the dispatcher's return value, because the native setter is void.
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetClashSoundInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetClashSoundInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetClashSoundInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // The caller's own holder objects go into the array, not copies, so whatever the native call
    // stores in them is visible to the caller once the dispatched call has returned.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    // The parameter classes come from ClassMap.StringHolder, and getMethod needs them to equal the
    // declared parameter type of _GetClashSoundInfo exactly.
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetClashSoundInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    // Only the boolean is returned here; the two text values come back, if at all, through the
    // holders passed in.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetClashSoundLock(boolean iLocked) throws ScriptException;
public void SetClashSoundLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetClashSoundLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // The lock flag is boxed in the same way as a setter value, and Boolean.TYPE on the next line
    // selects the primitive-boolean signature.
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetClashSoundLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    // The lock change is delegated the same way as a value setter, and nothing is returned.
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * This getter returns an object, not a primitive, so its dispatched result needs a cast but no
 * unboxing.
 */
public native CATManipAutoInsertMode _RecordMode() throws ScriptException; 

public CATManipAutoInsertMode RecordMode() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _RecordMode(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_RecordMode", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // The Object result is cast straight to CATManipAutoInsertMode; unlike the boolean and float
    // getters, there is no unboxing step.
    return (CATManipAutoInsertMode) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams); 
}


public native void _RecordMode(CATManipAutoInsertMode iValue) throws ScriptException; 

public void RecordMode(CATManipAutoInsertMode iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _RecordMode(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // The enum value is already an object, so it goes into the array as it is, without boxing.
    mthdParams[0] = iValue;
    // The parameter class is looked up in ClassMap by fully qualified name. It must be the same
    // Class object the native method declares, or getMethod finds nothing.
    mthdClasses[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CATManipAutoInsertMode");
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_RecordMode", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetRecordModeInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetRecordModeInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetRecordModeInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // The holders are placed in the same order as the native signature, locked state first and
    // info second; swapping them would send each value to the other holder.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetRecordModeInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetRecordModeLock(boolean iLocked) throws ScriptException;
public void SetRecordModeLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetRecordModeLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Follows the ClashSound lock pattern; only the reflected method name differs.
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetRecordModeLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * Float-valued setting; the getter below boxes nothing on the way in and unboxes a Float on the
 * way out.
 */
public native float _DistanceStep() throws ScriptException; 

public float DistanceStep() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _DistanceStep(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_DistanceStep", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // The result is cast to Float and read with floatValue(); a Boolean or a Double here would
    // raise ClassCastException rather than being converted.
    return ((Float) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).floatValue(); 
}


public native void _DistanceStep(float iValue) throws ScriptException; 

public void DistanceStep(float iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _DistanceStep(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // For example, DistanceStep(2.5f) off the main thread puts a Float holding 2.5 in the array
    // and float.class in the class array, so getMethod resolves _DistanceStep(float) rather than
    // the no-argument getter.
    mthdParams[0] = new Float(iValue);
    mthdClasses[0] = Float.TYPE;
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_DistanceStep", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetDistanceStepInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetDistanceStepInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetDistanceStepInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // Holder objects are passed by reference, as in the other Info queries, so the caller reads
    // the locked state and info text from them afterwards.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetDistanceStepInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetDistanceStepLock(boolean iLocked) throws ScriptException;
public void SetDistanceStepLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetDistanceStepLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Boxed because the argument array holds objects; the primitive class on the next line keeps
    // the lookup on _SetDistanceStepLock(boolean).
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetDistanceStepLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * Same dispatch pattern as DistanceStep: a float getter and setter, an Info query and a Lock
 * setter.
 */
public native float _AngleStep() throws ScriptException; 

public float AngleStep() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _AngleStep(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_AngleStep", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // The Object from the dispatcher is unboxed through Float, so a float-typed native result is
    // expected on this path.
    return ((Float) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).floatValue(); 
}


public native void _AngleStep(float iValue) throws ScriptException; 

public void AngleStep(float iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _AngleStep(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Float.TYPE matches the primitive parameter; with Float.class the lookup would not find
    // _AngleStep(float).
    mthdParams[0] = new Float(iValue);
    mthdClasses[0] = Float.TYPE;
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_AngleStep", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetAngleStepInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetAngleStepInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetAngleStepInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // Both holders keep the caller's references, so values stored in them by the native query are
    // visible to the caller.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetAngleStepInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetAngleStepLock(boolean iLocked) throws ScriptException;
public void SetAngleStepLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetAngleStepLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // The boolean lock flag is wrapped so it can go into the argument array, then matched against
    // the primitive-boolean signature.
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetAngleStepLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * Enum-valued setting like RecordMode, but of type CATManipClashMode.
 */
public native CATManipClashMode _ClashMode() throws ScriptException; 

public CATManipClashMode ClashMode() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _ClashMode(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_ClashMode", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // A plain cast to CATManipClashMode with no unboxing, as for the other enum getter.
    return (CATManipClashMode) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams); 
}


public native void _ClashMode(CATManipClashMode iValue) throws ScriptException; 

public void ClashMode(CATManipClashMode iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _ClashMode(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    mthdParams[0] = iValue;
    // ClassMap resolves this parameter class from its fully qualified name string; a misspelled
    // name would leave the lookup without a match.
    mthdClasses[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CATManipClashMode");
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_ClashMode", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetClashModeInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetClashModeInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetClashModeInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // Same holder order as the native signature: locked state first, info second.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetClashModeInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetClashModeLock(boolean iLocked) throws ScriptException;
public void SetClashModeLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetClashModeLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Wrapped for the Object[] argument array; the primitive class below keeps the boolean
    // overload.
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetClashModeLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * Boolean-valued setting; its getter and setter follow the ClashSound pattern.
 */
public native boolean _ManipAutoInsert() throws ScriptException; 

public boolean ManipAutoInsert() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _ManipAutoInsert(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_ManipAutoInsert", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // Cast to Boolean and unboxed, as in the other boolean getters; a non-Boolean result would
    // fail at the cast.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue(); 
}


public native void _ManipAutoInsert(boolean iValue) throws ScriptException; 

public void ManipAutoInsert(boolean iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _ManipAutoInsert(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Boxed for the argument array, while Boolean.TYPE on the next line steers the lookup to the
    // boolean overload of _ManipAutoInsert.
    mthdParams[0] = new Boolean(iValue);
    mthdClasses[0] = Boolean.TYPE;
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_ManipAutoInsert", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetManipAutoInsertInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetManipAutoInsertInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetManipAutoInsertInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // The caller's holders are forwarded unchanged, so results written into them reach the caller.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetManipAutoInsertInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetManipAutoInsertLock(boolean iLocked) throws ScriptException;
public void SetManipAutoInsertLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetManipAutoInsertLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // The lock flag is wrapped for the array; the lookup matches _SetManipAutoInsertLock(boolean).
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetManipAutoInsertLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * Float-valued setting using the same getter, setter, Info and Lock layout as DistanceStep.
 */
public native float _SnapPosition() throws ScriptException; 

public float SnapPosition() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _SnapPosition(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_SnapPosition", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // Unboxed through Float, matching the float return type of the native getter.
    return ((Float) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).floatValue(); 
}


public native void _SnapPosition(float iValue) throws ScriptException; 

public void SnapPosition(float iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _SnapPosition(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Boxed for the array, with float.class on the next line choosing the one-parameter overload.
    mthdParams[0] = new Float(iValue);
    mthdClasses[0] = Float.TYPE;
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_SnapPosition", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetSnapPositionInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetSnapPositionInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetSnapPositionInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // The holders go in the native parameter order, so each reflected call receives the same
    // objects the caller supplied.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetSnapPositionInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetSnapPositionLock(boolean iLocked) throws ScriptException;
public void SetSnapPositionLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetSnapPositionLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // Wrapped as an object for the array, while Boolean.TYPE keeps the lookup on the primitive
    // signature.
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetSnapPositionLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
        
/**
 * Last float-valued setting; it uses the same four-method layout as SnapPosition.
 */
public native float _SnapAngleDistance() throws ScriptException; 

public float SnapAngleDistance() throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { return _SnapAngleDistance(); } 
    Object[] mthdParams = new Object[0];
    Class[] mthdClasses = new Class[0];
    
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_SnapAngleDistance", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    // The dispatched result is unboxed with floatValue() after a cast to Float.
    return ((Float) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).floatValue(); 
}


public native void _SnapAngleDistance(float iValue) throws ScriptException; 

public void SnapAngleDistance(float iValue) throws ScriptException 
{
    if (JNIThreadDispatcher.isInMainThread()) { _SnapAngleDistance(iValue); return; } 
    Object[] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // For example, SnapAngleDistance(0.5f) off the main thread sends a Float holding 0.5, and
    // float.class selects _SnapAngleDistance(float) over the getter.
    mthdParams[0] = new Float(iValue);
    mthdClasses[0] = Float.TYPE;
    Method mthd = null;
    try { 
        mthd = getClass().getMethod("_SnapAngleDistance", mthdClasses);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}
    

public native boolean _GetSnapAngleDistanceInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;
public boolean GetSnapAngleDistanceInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { return _GetSnapAngleDistanceInfo(oLocked, oInfo); }
    Object [] mthdParams = new Object[2];
    Class[] mthdClasses = new Class[2];
    // The caller's holders are passed through unchanged, so the native query can fill the locked
    // state and the info text.
    mthdParams[0] = oLocked;
    mthdParams[1] = oInfo;
    mthdClasses[0] = ClassMap.StringHolder;
    mthdClasses[1] = ClassMap.StringHolder;

    Method mthd = null;
    try {
        mthd = getClass().getMethod("_GetSnapAngleDistanceInfo", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams)).booleanValue();
}
    
    
public native void _SetSnapAngleDistanceLock(boolean iLocked) throws ScriptException;
public void SetSnapAngleDistanceLock(boolean iLocked) throws ScriptException
{
    if (JNIThreadDispatcher.isInMainThread()) { _SetSnapAngleDistanceLock(iLocked); return; }
    Object [] mthdParams = new Object[1];
    Class[] mthdClasses = new Class[1];
    // The final lock setter wraps its flag the same way; only the reflected method name differs
    // from the other lock setters.
    mthdParams[0] = new Boolean(iLocked);
    mthdClasses[0] = Boolean.TYPE;

    Method mthd = null;
    try {
	mthd = getClass().getMethod("_SetSnapAngleDistanceLock", mthdClasses);
    } catch(NoSuchMethodException e){
    }
    // The lock change runs through the dispatcher, and nothing is returned.
    JNIThreadDispatcher.invokeInMainThread(this, mthd, mthdParams);
}

}
