/*
 * Implements Smooth by forwarding each interface method through _rmiStub, the stub field this
 * class inherits. Each method fills an argument array and a parallel array of ClassMap parameter
 * types, then calls invoke with the interface method's own name, without the underscore used on
 * the JNI side. CATBaseDispatch arguments are converted first with CATBaseDispatchRMI.toRMIObject
 * and primitives are boxed. A RemoteException is rethrown as a ScriptException, so callers face
 * the same checked exception as with SmoothJNIImpl. No method here reads the array that invoke
 * returns.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

// INTERFACE : Smooth   ID: {7be58090-4e68-11d4-9eef-00508b67522f}

public class SmoothRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
                                 implements Smooth
{
   /**
    * Passes the remote implementation to the superclass; this class never assigns _rmiStub itself.
    */
   public SmoothRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteObjectImpl)
   {
       super(remoteObjectImpl);
   }

    public void set_SimulationByName(String item) throws ScriptException
    {
        // The arrays are built inside the try block. Only a RemoteException is turned into a
        // ScriptException; other runtime exceptions pass through unchanged.
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            params[0] = item;
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            // The remote method is chosen by this name string together with the type array; a
            // misspelled name still compiles and fails only when the call is made.
            _rmiStub.invoke ("set_SimulationByName", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            // Only the text of the RemoteException is kept; its stack trace and cause are not
            // attached to the ScriptException.
            throw new ScriptException (e.toString());
        }
    }

    public void set_Simulation(CATBaseDispatch item) throws ScriptException
    {
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            // The object is converted for transport before it is sent, while its declared type
            // stays ClassMap.CATBaseDispatch.
            params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(item);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
            _rmiStub.invoke ("set_Simulation", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void EnableObject(short item) throws ScriptException
    {
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            params[0] = new Short(item);
            // SmoothJNIImpl lists short.class here, but this class uses ClassMap.ShortType; the
            // value is still boxed as a Short.
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
            _rmiStub.invoke ("EnableObject", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void DisableObject(short item) throws ScriptException
    {
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            params[0] = new Short(item);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
            _rmiStub.invoke ("DisableObject", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void set_DoubleParameter(String item,double value) throws ScriptException
    {
        try { 
            Object params [] = new Object [2];
            Class classParams [] = new Class [2];
            params[0] = item;
            params[1] = new Double(value);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            // Each primitive maps to its ClassMap type constant: DoubleType here, and BooleanType
            // and ShortType in the neighbouring setters.
            classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            _rmiStub.invoke ("set_DoubleParameter", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void set_IntegerParameter(String item,short value) throws ScriptException
    {
        try { 
            Object params [] = new Object [2];
            Class classParams [] = new Class [2];
            params[0] = item;
            params[1] = new Short(value);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
            _rmiStub.invoke ("set_IntegerParameter", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void set_BooleanParameter(String item,boolean value) throws ScriptException
    {
        try { 
            Object params [] = new Object [2];
            Class classParams [] = new Class [2];
            params[0] = item;
            params[1] = new Boolean(value);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
            _rmiStub.invoke ("set_BooleanParameter", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void set_BoxParameter(String item,double x1,double y1,double z1,double x2,double y2,double z2) throws ScriptException
    {
        try { 
            Object params [] = new Object [7];
            Class classParams [] = new Class [7];
            // Same fixed order as on the JNI side: the name, then x1, y1, z1, x2, y2, z2. All six
            // share DoubleType, so the type array would not catch a swapped pair.
            params[0] = item;
            params[1] = new Double(x1);
            params[2] = new Double(y1);
            params[3] = new Double(z1);
            params[4] = new Double(x2);
            params[5] = new Double(y2);
            params[6] = new Double(z2);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            classParams[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            classParams[3] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            classParams[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            classParams[5] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            classParams[6] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            _rmiStub.invoke ("set_BoxParameter", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void set_ObjectParameter(String item,CATBaseDispatch object) throws ScriptException
    {
        try { 
            Object params [] = new Object [2];
            Class classParams [] = new Class [2];
            params[0] = item;
            // Only the object argument is converted with toRMIObject; the String name is sent as
            // it is.
            params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(object);
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            classParams[1] = com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
            _rmiStub.invoke ("set_ObjectParameter", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void ActivateParameter(String item) throws ScriptException
    {
        try { 
            Object params [] = new Object [1];
            Class classParams [] = new Class [1];
            params[0] = item;
            classParams[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
            _rmiStub.invoke ("ActivateParameter", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }

    public void Smooth() throws ScriptException
    {
        try { 
            // Empty arrays send the call with no arguments.
            Object params [] = new Object [0];
            Class classParams [] = new Class [0];
            _rmiStub.invoke ("Smooth", classParams, params);
                        return ;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException (e.toString());
        }
    }
}
