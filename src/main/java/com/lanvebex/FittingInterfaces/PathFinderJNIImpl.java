/*
 * Exposes a path-finding object whose work is done in native code, reached through a handle given
 * to the superclass at construction; the native library is loaded when the class initializes.
 * Every public operation follows one pattern. On the main thread, as reported by
 * JNIThreadDispatcher, it calls its underscore-prefixed native twin directly. On any other thread
 * it boxes the arguments into an Object array, looks the native twin up by name and exact
 * parameter types, and passes both to JNIThreadDispatcher.invokeInMainThread. No fields are
 * declared here, so any state lives behind the handle.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PathFinderJNIImpl extends AnyObjectJNIImpl implements PathFinder
{

  /**
   * Returns a fixed, fully qualified class name as a string; nothing is loaded or checked here.
   */
  public String getRMIClassName() {
    return "com.lanvebex.FittingInterfaces.PathFinderRMI";
  }

  /**
   * Static, so the identifier can be read without an instance; the string is returned as is and
   * never parsed here.
   */
  public static String classID() {
    return "417e24a0-8ad1-11d3-9ed9-0008c719f642";
  }

  static {
    // Runs once, when the class is initialized, so each native method below can link before any
    // instance is used.
    try {
      System.loadLibrary("CATJNIFittingTypeLib");
    } catch (UnsatisfiedLinkError e) {
        // Replaces the link failure with a catalog message keyed by "UnsatisfiedLinkError", with
        // the library name given for both arguments; being an Error, it propagates out of class
        // initialization unwrapped.
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
    }
  }

  /**
   * The handle is kept only by the superclass; this class never reads it directly.
   */
  public PathFinderJNIImpl(int handle) {
    super(handle);
  }

  /**
   * Same as the one-argument form, with the flag forwarded unchanged to the superclass.
   */
  public PathFinderJNIImpl(int handle, boolean isVb) {
    super(handle, isVb);
  }

// Establish a mapping between two objects - a simulation and a PathFinder
// -------------------------------------------------------
// Defines the attached simulation 
// -------------------------------------------------------
// Input:
//   iOperationName: simulation name
//-------------------------------------------------------

  public native void _set_SimulationByName(String iOperationName ) throws ScriptException;

  public void set_SimulationByName(String iOperationName ) throws ScriptException {
     // Branches on the calling thread, so a caller already on the main thread skips reflection
     // entirely.
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_SimulationByName(iOperationName);
     } else {
       // Slot order in parms must match the declared order of the native method's parameters,
       // since the same position pairs a value with its type in cls.
       Object parms[] = new Object[1];
       parms[0] = iOperationName;
       Class cls[] = new Class[1];
       cls[0] = ClassMap.String;
       Method m = null;
       try {
         // getMethod searches public methods of the runtime class, inherited ones included, so it
         // still finds the native twin when a subclass is instantiated; the lookup only matches if
         // ClassMap.String is the class of the declared parameter.
         m = this.getClass().getMethod("_set_SimulationByName", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Establish a mapping between two objects - a simulation and a PathFinder
// -------------------------------------------------------
// Defines the attached simulation 
// -------------------------------------------------------
// Input:
//   iSimulation: geometrical simulation object
//-------------------------------------------------------

  public native void _set_Simulation(CATBaseDispatch iSimulation ) throws ScriptException;

  public void set_Simulation(CATBaseDispatch iSimulation ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_Simulation(iSimulation);
     } else {
       Object parms[] = new Object[1];
       parms[0] = iSimulation;
       Class cls[] = new Class[1];
       // getMethod needs exact parameter types, so this matches the native signature only when
       // ClassMap.CATBaseDispatch is the declared parameter class itself, not a subclass or
       // interface of it.
       cls[0] = ClassMap.CATBaseDispatch;
       Method m = null;
       try {
         m = this.getClass().getMethod("_set_Simulation", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Enables the use of a Piece for motion computation
// -------------------------------------------------------
// Enables an object for computation
// -------------------------------------------------------
// Input:
//   iIndex: table index, starting with 0
//-------------------------------------------------------

  public native void _EnableObject(short iIndex ) throws ScriptException;

  public void EnableObject(short iIndex ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _EnableObject(iIndex);
     } else {
       Object parms[] = new Object[1];
       // A short can't sit in an Object array, so it is boxed; for example, index 2 becomes Short
       // 2 in parms[0].
       parms[0] = new Short(iIndex);
       Class cls[] = new Class[1];
       // Short.TYPE is the primitive short class, not Short.class, so the lookup matches the
       // native declaration that takes short rather than a wrapper.
       cls[0] = Short.TYPE;
       Method m = null;
       try {
         m = this.getClass().getMethod("_EnableObject", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// -------------------------------------------------------
// Disables an object for computation
// -------------------------------------------------------
// Input:
//   iIndex: table index, starting with 0
//-------------------------------------------------------

  public native void _DisableObject(short iIndex ) throws ScriptException;

  public void DisableObject(short iIndex ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _DisableObject(iIndex);
     } else {
       Object parms[] = new Object[1];
       // Boxing and the primitive-type lookup mirror EnableObject; only the method name differs.
       parms[0] = new Short(iIndex);
       Class cls[] = new Class[1];
       cls[0] = Short.TYPE;
       Method m = null;
       try {
         m = this.getClass().getMethod("_DisableObject", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Set values of different type of parameters
// -------------------------------------------------------
// Defines a double parameter
// -------------------------------------------------------
// Input:
//   iParameterName: parameter name
//   iValue: new value
//-------------------------------------------------------

  public native void _set_DoubleParameter(String iParameterName, double iValue ) throws ScriptException;

  public void set_DoubleParameter(String iParameterName, double iValue ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_DoubleParameter(iParameterName, iValue);
     } else {
       Object parms[] = new Object[2];
       parms[0] = iParameterName;
       // The double is boxed for the Object array while cls[1] keeps the primitive type, so value
       // and type describe the same parameter from two sides.
       parms[1] = new Double(iValue);
       Class cls[] = new Class[2];
       cls[0] = ClassMap.String;
       cls[1] = Double.TYPE;
       Method m = null;
       try {
         m = this.getClass().getMethod("_set_DoubleParameter", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Set values of different type of parameters
// -------------------------------------------------------
// Defines a integer parameter
// -------------------------------------------------------
// Input:
//   iParameterName: parameter name
//   iValue: new value
//-------------------------------------------------------

  public native void _set_IntegerParameter(String iParameterName, short iValue ) throws ScriptException;

  public void set_IntegerParameter(String iParameterName, short iValue ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_IntegerParameter(iParameterName, iValue);
     } else {
       Object parms[] = new Object[2];
       parms[0] = iParameterName;
       // The value is a short, so an int outside -32768 to 32767 must be explicitly narrowed by
       // the caller before this call compiles.
       parms[1] = new Short(iValue);
       Class cls[] = new Class[2];
       cls[0] = ClassMap.String;
       cls[1] = Short.TYPE;
       Method m = null;
       try {
         m = this.getClass().getMethod("_set_IntegerParameter", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Set values of different type of parameters
// -------------------------------------------------------
// Defines a boolean parameter
// -------------------------------------------------------
// Input:
//   iParameterName: parameter name
//   iValue: new value
//-------------------------------------------------------

  public native void _set_BooleanParameter(String iParameterName, boolean iValue ) throws ScriptException;

  public void set_BooleanParameter(String iParameterName, boolean iValue ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_BooleanParameter(iParameterName, iValue);
     } else {
       Object parms[] = new Object[2];
       parms[0] = iParameterName;
       // Boxed as Boolean with Boolean.TYPE in the matching slot, following the same pairing as
       // the other setters.
       parms[1] = new Boolean(iValue);
       Class cls[] = new Class[2];
       cls[0] = ClassMap.String;
       cls[1] = Boolean.TYPE;
       Method m = null;
       try {
         m = this.getClass().getMethod("_set_BooleanParameter", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Set values of different type of parameters
// -------------------------------------------------------
// Defines a Box parameter
// -------------------------------------------------------
// Input:
//   iParameterName: parameter name
//   iValue1, iValue2: new value
//-------------------------------------------------------

  public native void _set_BoxParameter(String iParameterName, double iValue1_0, double iValue1_1, double iValue1_2, double iValue2_0, double iValue2_1, double iValue2_2 ) throws ScriptException;

  public void set_BoxParameter(String iParameterName, double iValue1_0, double iValue1_1, double iValue1_2, double iValue2_0, double iValue2_1, double iValue2_2 ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_BoxParameter(iParameterName, iValue1_0, iValue1_1, iValue1_2, iValue2_0, iValue2_1, iValue2_2);
     } else {
       // Seven slots hold the name, then the three components of iValue1, then the three of
       // iValue2; for a box given as (0,0,0) and (1,2,3), parms becomes [name, 0.0, 0.0, 0.0, 1.0,
       // 2.0, 3.0].
       Object parms[] = new Object[7];
       parms[0] = iParameterName;
       parms[1] = new Double(iValue1_0);
       parms[2] = new Double(iValue1_1);
       parms[3] = new Double(iValue1_2);
       parms[4] = new Double(iValue2_0);
       parms[5] = new Double(iValue2_1);
       parms[6] = new Double(iValue2_2);
       // All six numeric slots are Double.TYPE; one wrong entry would stop getMethod from matching
       // the seven-parameter native method.
       Class cls[] = new Class[7];
       cls[0] = ClassMap.String;
       cls[1] = Double.TYPE;
       cls[2] = Double.TYPE;
       cls[3] = Double.TYPE;
       cls[4] = Double.TYPE;
       cls[5] = Double.TYPE;
       cls[6] = Double.TYPE;
       Method m = null;
       try {
         m = this.getClass().getMethod("_set_BoxParameter", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Set values of different type of parameters
// -------------------------------------------------------
// Defines an object parameter
// -------------------------------------------------------
// Input:
//   iParameterName: parameter name
//   iValue: new value
//-------------------------------------------------------

  public native void _set_ObjectParameter(String iParameterName, CATBaseDispatch iValue ) throws ScriptException;

  public void set_ObjectParameter(String iParameterName, CATBaseDispatch iValue ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _set_ObjectParameter(iParameterName, iValue);
     } else {
       Object parms[] = new Object[2];
       // The object is stored as given, with no boxing, since it is already a reference.
       parms[0] = iParameterName;
       parms[1] = iValue;
       Class cls[] = new Class[2];
       cls[0] = ClassMap.String;
       cls[1] = ClassMap.CATBaseDispatch;
       Method m = null;
       try {
         m = this.getClass().getMethod("_set_ObjectParameter", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Activates a parameter
// -------------------------------------------------------
// Defines a default parameter
// -------------------------------------------------------
// Input:
//   iParameterName: parameter name
//-------------------------------------------------------

  public native void _ActivateParameter(String iParameterName ) throws ScriptException;

  /**
   * Takes only a name, so the parameter is activated without any value being supplied here.
   */
  public void ActivateParameter(String iParameterName ) throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _ActivateParameter(iParameterName);
     } else {
       Object parms[] = new Object[1];
       parms[0] = iParameterName;
       Class cls[] = new Class[1];
       cls[0] = ClassMap.String;
       Method m = null;
       try {
         m = this.getClass().getMethod("_ActivateParameter", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Compute path and data.
// -------------------------------------------------------
// Computes Path and Data
//-------------------------------------------------------

  public native void _Compute() throws ScriptException;

  public void Compute() throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _Compute();
     } else {
       // Empty arrays, not null, describe a call with no arguments; getMethod with an empty type
       // array finds the no-argument native method.
       Object parms[] = new Object[0];
       Class cls[] = new Class[0];
       Method m = null;
       try {
         m = this.getClass().getMethod("_Compute", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// Compute path and data.
// -------------------------------------------------------
// Computes Path and Data, smoothing the result path
//-------------------------------------------------------

  public native void _Smooth() throws ScriptException;

  /**
   * Follows the same dispatch as Compute exactly; only the native method reached differs.
   */
  public void Smooth() throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _Smooth();
     } else {
       Object parms[] = new Object[0];
       Class cls[] = new Class[0];
       Method m = null;
       try {
         m = this.getClass().getMethod("_Smooth", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

// -------------------------------------------------------
// Test parameters consistency and popup an error box
//-------------------------------------------------------

  public native void _FillSimulation() throws ScriptException;

  /**
   * Same no-argument dispatch as Compute and Smooth; any checking or error reporting happens
   * inside the native method.
   */
  public void FillSimulation() throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread()) {
        _FillSimulation();
     } else {
       Object parms[] = new Object[0];
       Class cls[] = new Class[0];
       Method m = null;
       try {
         m = this.getClass().getMethod("_FillSimulation", cls);
       } catch(NoSuchMethodException ex) {
       }
       JNIThreadDispatcher.invokeInMainThread(this, m, parms);
     }
  }

}
