/*
 * Exposes a fitting-setting object whose state lives in a native library as eight properties, each
 * reached through public native methods and same-named Java wrappers without the leading
 * underscore. Every wrapper checks whether the caller is on the main thread. If it is, the wrapper
 * calls the native method directly. Otherwise it packs the arguments into an Object array, finds
 * the matching native overload by reflection, hands both to JNIThreadDispatcher.invokeInMainThread
 * and unboxes any result. Each property has a getter, a setter, a Get...Info call that takes two
 * StringHolder arguments and returns a boolean, and a Set...Lock call that takes a boolean.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FittingSettingAttJNIImpl extends SettingControllerJNIImpl implements FittingSettingAtt 
{
	/**
	 * Runs once when the class is initialized, so the native library is bound before any native
	 * method here can be linked. If loading fails, the loader's own message is replaced by one
	 * that MsgCatalog builds from the key "UnsatisfiedLinkError" and the library name. Rethrowing
	 * from a static initializer leaves the class unusable in this JVM.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIFittingTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
			"CATJNIFittingTypeLib",
			"CATJNIFittingTypeLib"));
		}
	}
	
	/**
	 * Wraps an existing native object identified by the integer peer; the value goes unchanged to
	 * SettingControllerJNIImpl.
	 */
	public FittingSettingAttJNIImpl(int nativePeer)
	{
		super(nativePeer);
	}

	/**
	 * Same as the single-argument constructor, but also forwards the autoFinalize flag to the
	 * superclass, which alone decides what the flag means.
	 */
	public FittingSettingAttJNIImpl(int nativePeer, boolean autoFinalize)
	{
		super(nativePeer, autoFinalize);
	}

	/**
	 * Returns the fully qualified name of the companion RMI class as a plain string literal. The
	 * compiler does not check it, so renaming or moving that class means updating this literal by
	 * hand.
	 */
	@Override
	public String getRMIClassName()
	{
		return "com.lanvebex.FittingInterfaces.FittingSettingAttRMI";
	}

	/**
	 * Fixed identifier string for this implementation. It is static, so callers can read it
	 * without creating an instance or holding a native peer.
	 */
	public static String classID()
	{
		return "dc4c4ca2-76e4-47b7-83ac-64dc61afd012";
	}

	// Native calls must run on the main thread; other threads dispatch through reflection,
	// so the native methods have to stay public for getMethod to find them.
	public native boolean _AngleLimit() throws ScriptException;

	/**
	 * Getter pattern used by every no-argument wrapper below. On the main thread the native call
	 * is direct. On any other thread, the empty parameter-type array makes getMethod select the
	 * no-argument overload of _AngleLimit rather than the boolean setter overload with the same
	 * name.
	 */
	public boolean AngleLimit() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _AngleLimit();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_AngleLimit", classes);
			} catch (NoSuchMethodException ex) {}
			// Reflection returns the native boolean boxed as a Boolean, so the result is cast back
			// and unboxed before it is returned.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _AngleLimit(boolean angleLimit) throws ScriptException;

	/**
	 * Setter pattern shared by the other one-argument wrappers. The argument is boxed into the
	 * Object array because reflective calls take only objects, and Method.invoke unboxes it again
	 * to the primitive parameter on the main thread.
	 */
	public void AngleLimit(boolean angleLimit) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AngleLimit(angleLimit);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(angleLimit);
			// getMethod matches declared parameter types exactly, so this must be the primitive
			// boolean.class; Boolean.class would not match the native signature.
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_AngleLimit", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetAngleLimitInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * The holders enter the native call as the same object references on both paths. Anything the
	 * native method stores in them is therefore visible to the caller after return, whichever
	 * thread made the call.
	 */
	public boolean GetAngleLimitInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAngleLimitInfo(oLocked, oValuated);
		else
		{
			// Two slots, one for each holder, in the same order as the native signature: oLocked
			// first, then oValuated.
			Object[] args = new Object [2];
			// ClassMap.StringHolder must be the Class of the declared StringHolder parameter, or
			// getMethod will not match the two-argument signature.
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetAngleLimitInfo", classes);
			} catch (NoSuchMethodException ex) {}
			// Only the boolean result is unboxed here; the holder contents come back through the
			// holder objects themselves, not through the return value.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetAngleLimitLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter. It follows the same dispatch as AngleLimit(boolean) but targets
	 * _SetAngleLimitLock, a separate native method with no getter overload to tell apart.
	 */
	public void SetAngleLimitLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetAngleLimitLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetAngleLimitLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native float _MaxAngle() throws ScriptException;

	/**
	 * The native getter returns a float, so the dispatched result arrives as a Float. It must be
	 * cast to Float, not Double, before unboxing, or the cast fails at run time.
	 */
	public float MaxAngle() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _MaxAngle();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_MaxAngle", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Float)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).floatValue();
		}
	}

	public native void _MaxAngle(float maxAngle) throws ScriptException;

	/**
	 * Float setter. Example: MaxAngle(30.0f) called off the main thread boxes the value to Float
	 * 30.0 and selects _MaxAngle(float) through float.class. Method.invoke then unboxes the value
	 * back to 30.0f when the dispatcher runs it on the main thread.
	 */
	public void MaxAngle(float maxAngle) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_MaxAngle(maxAngle);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Float(maxAngle);
			// The primitive float.class, not Float.class, is what matches the native parameter
			// declared as float.
			classes[0] = float.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_MaxAngle", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetMaxAngleInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Same two-holder pattern as GetAngleLimitInfo, with oLocked in slot 0 and oValuated in slot 1
	 * to mirror the native parameter order.
	 */
	public boolean GetMaxAngleInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetMaxAngleInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetMaxAngleInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetMaxAngleLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for MaxAngle, dispatched like the other boolean setters.
	 */
	public void SetMaxAngleLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetMaxAngleLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetMaxAngleLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native CATFittingShuttleVector _Vector() throws ScriptException;

	/**
	 * The vector getter returns an object, so the dispatched result needs only a cast to
	 * CATFittingShuttleVector, with no unboxing step.
	 */
	public CATFittingShuttleVector Vector() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Vector();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_Vector", classes);
			} catch (NoSuchMethodException ex) {}
			return (CATFittingShuttleVector)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _Vector(CATFittingShuttleVector vector) throws ScriptException;

	/**
	 * Object setter. The vector reference is stored in the array as it is, with no boxing, so the
	 * native side receives the same object the caller supplied.
	 */
	public void Vector(CATFittingShuttleVector vector) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Vector(vector);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = vector;
			// This parameter type is resolved by name through ClassMap.get rather than a class
			// literal. The string must stay equal to the fully qualified name of
			// CATFittingShuttleVector, or getMethod will not find the native setter.
			classes[0] = ClassMap.get("com.lanvebex.FittingInterfaces.CATFittingShuttleVector");
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_Vector", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetVectorInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Info call for the vector property, built the same way as the other Get...Info wrappers with
	 * two StringHolder slots.
	 */
	public boolean GetVectorInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetVectorInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetVectorInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetVectorLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for the vector property; boolean.class again selects the only signature
	 * _SetVectorLock has.
	 */
	public void SetVectorLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetVectorLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetVectorLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _PathFinderSmooth() throws ScriptException;

	/**
	 * Boolean getter for PathFinderSmooth, using the same empty-array lookup that distinguishes it
	 * from its setter overload.
	 */
	public boolean PathFinderSmooth() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _PathFinderSmooth();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_PathFinderSmooth", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _PathFinderSmooth(boolean pathFinderSmooth) throws ScriptException;

	/**
	 * Boolean setter for PathFinderSmooth. The one-element boolean.class array is what picks this
	 * overload instead of the no-argument getter.
	 */
	public void PathFinderSmooth(boolean pathFinderSmooth) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_PathFinderSmooth(pathFinderSmooth);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(pathFinderSmooth);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_PathFinderSmooth", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetPathFinderSmoothInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Info call for PathFinderSmooth. Argument order must match the native declaration, because
	 * reflection binds by position.
	 */
	public boolean GetPathFinderSmoothInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetPathFinderSmoothInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetPathFinderSmoothInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetPathFinderSmoothLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for PathFinderSmooth.
	 */
	public void SetPathFinderSmoothLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetPathFinderSmoothLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetPathFinderSmoothLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _TrackAutoUpdate() throws ScriptException;

	/**
	 * Boolean getter for TrackAutoUpdate, dispatched the same way as AngleLimit().
	 */
	public boolean TrackAutoUpdate() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _TrackAutoUpdate();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_TrackAutoUpdate", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _TrackAutoUpdate(boolean trackAutoUpdate) throws ScriptException;

	/**
	 * Boolean setter for TrackAutoUpdate; the boxed Boolean is unboxed by the reflective call
	 * before it reaches the native method.
	 */
	public void TrackAutoUpdate(boolean trackAutoUpdate) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_TrackAutoUpdate(trackAutoUpdate);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(trackAutoUpdate);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_TrackAutoUpdate", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetTrackAutoUpdateInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Info call for TrackAutoUpdate, with the same two-holder layout as the others.
	 */
	public boolean GetTrackAutoUpdateInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetTrackAutoUpdateInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetTrackAutoUpdateInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetTrackAutoUpdateLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for TrackAutoUpdate.
	 */
	public void SetTrackAutoUpdateLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetTrackAutoUpdateLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetTrackAutoUpdateLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native double _DefaultSpeed() throws ScriptException;

	/**
	 * The native getter returns a double, so the dispatched result is a Double and is cast to
	 * Double before doubleValue unboxes it.
	 */
	public double DefaultSpeed() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultSpeed();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_DefaultSpeed", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
		}
	}

	public native void _DefaultSpeed(double defaultSpeed) throws ScriptException;

	/**
	 * Double setter. Example: DefaultSpeed(2.5) off the main thread becomes Double 2.5 in slot 0,
	 * with double.class in the type array to select _DefaultSpeed(double).
	 */
	public void DefaultSpeed(double defaultSpeed) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_DefaultSpeed(defaultSpeed);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Double(defaultSpeed);
			// The type must be the primitive double.class to match the native parameter; a
			// Double.class entry would match no declared method.
			classes[0] = double.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_DefaultSpeed", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetDefaultSpeedInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Info call for DefaultSpeed; only the boolean result passes through the dispatcher's return
	 * value.
	 */
	public boolean GetDefaultSpeedInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultSpeedInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetDefaultSpeedInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetDefaultSpeedLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for DefaultSpeed.
	 */
	public void SetDefaultSpeedLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetDefaultSpeedLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetDefaultSpeedLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native double _DefaultTime() throws ScriptException;

	/**
	 * Double getter for DefaultTime, with the same Double cast and unboxing as DefaultSpeed.
	 */
	public double DefaultTime() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultTime();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_DefaultTime", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
		}
	}

	public native void _DefaultTime(double defaultTime) throws ScriptException;

	/**
	 * Double setter for DefaultTime; the value is boxed to Double here and unboxed by
	 * Method.invoke.
	 */
	public void DefaultTime(double defaultTime) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_DefaultTime(defaultTime);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Double(defaultTime);
			classes[0] = double.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_DefaultTime", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetDefaultTimeInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Info call for DefaultTime, filling the caller's own holder objects.
	 */
	public boolean GetDefaultTimeInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultTimeInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetDefaultTimeInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetDefaultTimeLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for DefaultTime.
	 */
	public void SetDefaultTimeLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetDefaultTimeLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetDefaultTimeLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _ClashWhileMoving() throws ScriptException;

	/**
	 * Boolean getter for ClashWhileMoving, using the no-argument lookup.
	 */
	public boolean ClashWhileMoving() 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ClashWhileMoving();
		else
		{
			Object[] args = new Object [0];
			Class[] classes = new Class [0];
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_ClashWhileMoving", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _ClashWhileMoving(boolean clash) throws ScriptException;

	/**
	 * Boolean setter for ClashWhileMoving. Its overload is told apart from the getter only by the
	 * single boolean.class entry.
	 */
	public void ClashWhileMoving(boolean clash) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ClashWhileMoving(clash);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(clash);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_ClashWhileMoving", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native boolean _GetClashWhileMovingInfo(StringHolder oLocked, StringHolder oValuated) throws ScriptException;

	/**
	 * Info call for ClashWhileMoving, with holders in the same oLocked, oValuated order as the
	 * native method.
	 */
	public boolean GetClashWhileMovingInfo(StringHolder oLocked, StringHolder oValuated) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetClashWhileMovingInfo(oLocked, oValuated);
		else
		{
			Object[] args = new Object [2];
			Class[] classes = new Class [2];
			args[0] = oLocked;
			classes[0] = ClassMap.StringHolder;
			args[1] = oValuated;
			classes[1] = ClassMap.StringHolder;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_GetClashWhileMovingInfo", classes);
			} catch (NoSuchMethodException ex) {}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	public native void _SetClashWhileMovingLock(boolean lock) throws ScriptException;

	/**
	 * Lock setter for ClashWhileMoving. Like every wrapper here, it runs the native method
	 * directly when already on the main thread and through the dispatcher otherwise.
	 */
	public void SetClashWhileMovingLock(boolean lock) 
		throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetClashWhileMovingLock(lock);
		else
		{
			Object[] args = new Object [1];
			Class[] classes = new Class [1];
			args[0] = new Boolean(lock);
			classes[0] = boolean.class;
			Method meth = null;
			try {
				meth = this.getClass().getMethod("_SetClashWhileMovingLock", classes);
			} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

}
