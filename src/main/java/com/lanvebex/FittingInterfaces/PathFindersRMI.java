/*
 * RMI proxy for the PathFinders collection; it forwards Add and RemovePathFinder through the
 * inherited stub and reports RemoteException as ScriptException.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PathFindersRMI extends CollectionRMI implements PathFinders
{				
// Class constructor                
 public PathFindersRMI( RemoteCATBaseDispatch iStub) 
 {
    super(iStub);		 	 
 }  
         
//
// Methods
//

	public PathFinder Add(String iPathObjectName) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { iPathObjectName} ;
      types = new Class[] { ClassMap.String} ;

			// invoke returns an array whose first element holds the remote result, and
			// fromRMIObject converts it to a local object before the cast to PathFinder.
			return (PathFinder)CATBaseDispatchRMI.fromRMIObject ( _rmiStub.invoke("Add", types, arr)[0]);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
		
	public void RemovePathFinder(PathFinder iPathFinder) throws ScriptException 
	{
		try{
			Object arr[]=null;
			Class types[] = null;
			arr = new  Object[] { CATBaseDispatchRMI.toRMIObject(iPathFinder)} ;
      // The declared type is looked up by class name through ClassMap.get rather than taken from a
      // predefined ClassMap constant.
      types = new Class[] { ClassMap.get("com.lanvebex.FittingInterfaces.PathFinder")} ;

			_rmiStub.invoke("RemovePathFinder", types, arr);			
			return ;
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}	
}
