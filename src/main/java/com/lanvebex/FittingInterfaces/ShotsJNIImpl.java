/*
 * In-process implementation of the shot collection backed by native methods. Each public method
 * guards a public native twin of the same name with a leading underscore. On the main thread it
 * calls the twin directly; on any other thread it looks the twin up with getMethod and passes it,
 * with the packed arguments, to JNIThreadDispatcher.invokeInMainThread. The static initializer
 * loads the native library when the class is initialized, before any native call can run.
 */
package com.lanvebex.FittingInterfaces;

/**
  *   <b>DA_EN:</b> All steps.
  *   Calls made outside the main thread are forwarded to it by reflection.
  */
public class ShotsJNIImpl 
extends com.lanvebex.InfInterfaces.CollectionJNIImpl 
implements Shots {

    static {
		try {
	       // Runs once, at class initialization, so native methods are bound before any instance
	       // is built.
	       System.loadLibrary("CATJNIFittingTypeLib");
		}
		catch ( UnsatisfiedLinkError er ) {
           // An Error thrown from a static initializer propagates unwrapped, and later uses of the
           // class then fail with NoClassDefFoundError; the original error's message is replaced
           // by the catalog text.
           throw new UnsatisfiedLinkError( 
				com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib","CATJNIFittingTypeLib"));
		}
    }

    /**
     * The int handle is passed unchanged to CollectionJNIImpl; nothing in this class reads it.
     */
    public ShotsJNIImpl(int ptr) {
        super(ptr);
    }

    /**
     * The flag is forwarded with the handle; its meaning lies in the superclass.
     */
    public ShotsJNIImpl(int ptr, boolean flag) {
        super(ptr, flag);
    }

    /**
     * A plain string naming ShotsRMI, so renaming or moving that class needs a matching change
     * here, because the compiler does not check it.
     */
    public String getRMIClassName() {
        return "com.lanvebex.FittingInterfaces.ShotsRMI";
    }

    
    /**
     *    ID of this object.
     */
    public static String classID() 
    { 
        // Returned as a fixed literal; being static, it can be read without an instance.
        return "133a2278-f693-11d4-9f07-00508b67522f";}

	public native com.lanvebex.javabridge.CATBaseDispatch _CreateShot() throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.javabridge.CATBaseDispatch CreateShot() throws com.lanvebex.javabridge.ScriptException {
		// On the main thread the native call runs directly, and neither the arrays nor reflection
		// are used.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _CreateShot();
		else {
			Object[] args = {};
			Class[] argTypes = {};
			java.lang.reflect.Method methHandle = null;
			try {
				// getMethod finds only public methods, which is why the native twins are public;
				// the Class array must equal the twin's declared parameter list exactly.
				methHandle = this.getClass().getMethod("_CreateShot", argTypes);
			}
			catch(NoSuchMethodException e) {
			}
			// invokeInMainThread returns a plain Object, so the result is cast back to
			// CATBaseDispatch.
			return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methHandle,args);
		}
	} 

	public native com.lanvebex.javabridge.CATBaseDispatch _CreateSpecificShot(String iShotName) throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.javabridge.CATBaseDispatch CreateSpecificShot(String iShotName) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _CreateSpecificShot(iShotName);
		else {
			Object[] args = {iShotName};
			// The descriptor must name _CreateSpecificShot's exact parameter type, or the lookup
			// finds no method.
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			java.lang.reflect.Method methHandle = null;
			try {
				methHandle = this.getClass().getMethod("_CreateSpecificShot", argTypes);
			}
			catch(NoSuchMethodException e) {
			}
			return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methHandle,args);
		}
	} 

	public native void _Append(com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * Same two-way dispatch as CreateShot; as a void method, the main-thread result is discarded.
	 */
	public void Append(com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Append(iShot);
		else {
			Object[] args = {iShot};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			java.lang.reflect.Method methHandle = null;
			try {
				methHandle = this.getClass().getMethod("_Append", argTypes);
			}
			catch(NoSuchMethodException e) {
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methHandle,args);
		}
	} 

	public native void _InsertAfter(
			short FirstElementIndex,
			com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException ;

	public void InsertAfter(
			short FirstElementIndex,
			com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_InsertAfter(FirstElementIndex,iShot);
		else {
			// The short is boxed as a Short in args, while argTypes uses short.class, the form
			// reflection uses to match a primitive parameter.
			Object[] args = {new  Short(FirstElementIndex), iShot};
			Class[] argTypes = {short.class, com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			java.lang.reflect.Method methHandle = null;
			try {
				methHandle = this.getClass().getMethod("_InsertAfter", argTypes);
			}
			catch(NoSuchMethodException e) {
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methHandle,args);
		}
	} 

	public native com.lanvebex.javabridge.CATBaseDispatch _Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.javabridge.CATBaseDispatch Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Item(iIndex);
		else {
			Object[] args = {iIndex};
			// The Object descriptor matches _Item's declared Object parameter, so any index value
			// passes through unchanged.
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			java.lang.reflect.Method methHandle = null;
			try {
				methHandle = this.getClass().getMethod("_Item", argTypes);
			}
			catch(NoSuchMethodException e) {
			}
			return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methHandle,args);
		}
	} 

	public native void _Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * Same pattern as Item, with no result to return.
	 */
	public void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Remove(iIndex);
		else {
			Object[] args = {iIndex};
			Class[] argTypes = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			java.lang.reflect.Method methHandle = null;
			try {
				methHandle = this.getClass().getMethod("_Remove", argTypes);
			}
			catch(NoSuchMethodException e) {
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methHandle,args);
		}
	} 
}
