/*
 * Client-side proxy that forwards each PathFinder call to a remote object over RMI. Every method
 * builds an argument array and a matching array of parameter types taken from ClassMap. It then
 * calls invoke on the inherited _rmiStub, passing its own method name as a string. Primitives are
 * boxed, and dispatch objects first pass through CATBaseDispatchRMI.toRMIObject. No method reads
 * the result, and the caller gets any RemoteException back as a ScriptException. The class keeps
 * no state of its own, so it enforces no call order.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PathFinderRMI extends AnyObjectRMI implements PathFinder
{				
// Class constructor                
 public PathFinderRMI( RemoteCATBaseDispatch iStub) 
 {
    // The stub goes to the superclass constructor; the _rmiStub field used by every method below
    // is inherited rather than declared here.
    super(iStub);		 	 
 }  
         
//
// Methods
//

	public void set_SimulationByName(String iPathName) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { iPathName} ;
      // Element i of types declares the type of element i of arr, so both arrays must have the
      // same length and order.
      types = new Class[] { ClassMap.String} ;

			_rmiStub.invoke("set_SimulationByName", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			// Only RemoteException is converted; e.toString() carries the exception class name and
			// its message into the ScriptException text.
			throw new ScriptException(e.toString());
		}
	}	
		
	public void set_Simulation(CATBaseDispatch iAnyObject) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// The dispatch object is converted with toRMIObject before sending, and its declared
			// type is always ClassMap.CATBaseDispatch rather than its runtime class.
			arr = new  Object[] { CATBaseDispatchRMI.toRMIObject(iAnyObject)} ;
      types = new Class[] { ClassMap.CATBaseDispatch} ;

			_rmiStub.invoke("set_Simulation", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void EnableObject(short iIndex) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// arr holds objects, so the short index is boxed to Short while its declared type
			// comes from ClassMap.ShortType.
			arr = new  Object[] { new Short(iIndex)} ;
      types = new Class[] { ClassMap.ShortType} ;

			_rmiStub.invoke("EnableObject", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void DisableObject(short iIndex) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { new Short(iIndex)} ;
      types = new Class[] { ClassMap.ShortType} ;

			_rmiStub.invoke("DisableObject", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void set_DoubleParameter(String iName, double iValue) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// The double is boxed to Double at position 1, matching ClassMap.DoubleType at the
			// same position in types.
			arr = new  Object[] { iName, new Double(iValue)} ;
      types = new Class[] { ClassMap.String, ClassMap.DoubleType} ;

			_rmiStub.invoke("set_DoubleParameter", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void set_IntegerParameter(String iName, short iValue) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// The value is a short, boxed to Short and declared as ShortType, so callers must
			// narrow any larger integer before calling.
			arr = new  Object[] { iName, new Short(iValue)} ;
      types = new Class[] { ClassMap.String, ClassMap.ShortType} ;

			_rmiStub.invoke("set_IntegerParameter", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void set_BooleanParameter(String iName, boolean iValue) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { iName, new Boolean(iValue)} ;
      types = new Class[] { ClassMap.String, ClassMap.BooleanType} ;

			_rmiStub.invoke("set_BooleanParameter", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void set_BoxParameter(String iName, double iXMin, double iYMin, double iZMin, double iXMax, double iYMax, double iZMax) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// There are seven arguments in this order: name, XMin, YMin, ZMin, XMax, YMax, ZMax;
			// the types line below repeats DoubleType six times to match.
			arr = new  Object[] { iName, new Double(iXMin), new Double(iYMin), new Double(iZMin), new Double(iXMax), new Double(iYMax), new Double(iZMax)} ;
      types = new Class[] { ClassMap.String, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType} ;

			_rmiStub.invoke("set_BoxParameter", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void set_ObjectParameter(String iName, CATBaseDispatch iAnyObject) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// As in set_Simulation, the object goes through toRMIObject and is declared as
			// ClassMap.CATBaseDispatch, here after the name string.
			arr = new  Object[] { iName, CATBaseDispatchRMI.toRMIObject(iAnyObject)} ;
      types = new Class[] { ClassMap.String, ClassMap.CATBaseDispatch} ;

			_rmiStub.invoke("set_ObjectParameter", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void ActivateParameter(String iName) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { iName} ;
      types = new Class[] { ClassMap.String} ;

			_rmiStub.invoke("ActivateParameter", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void Compute() throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			// A call without arguments still sends empty arrays rather than null.
			arr = new  Object[] { } ;
      types = new Class[] { } ;

			_rmiStub.invoke("Compute", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void Smooth() throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { } ;
      types = new Class[] { } ;

			_rmiStub.invoke("Smooth", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void FillSimulation() throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { } ;
      types = new Class[] { } ;

			_rmiStub.invoke("FillSimulation", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
}
