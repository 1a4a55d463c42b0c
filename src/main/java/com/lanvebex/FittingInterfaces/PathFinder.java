/*
 * Declares the scripting contract for a path-finding object: it is bound to a simulation by name
 * or by reference, objects are enabled or disabled by order number, and named parameters are set
 * with typed setters, after which Compute, Smooth and FillSimulation can be called. Every method
 * may throw ScriptException.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public  abstract interface PathFinder extends AnyObject
{
			
	public abstract void set_SimulationByName (String i_sName) 
	throws ScriptException;

	public abstract void set_Simulation (CATBaseDispatch pSimu) 
	throws ScriptException;

	/**
	 * Objects are chosen by a short order index, not by reference.
	 */
	public abstract void EnableObject (short i_iOrder) 
	throws ScriptException;

	public abstract void DisableObject (short i_iOrder) 
	throws ScriptException;

	public abstract void set_DoubleParameter (String ParamName, double value) 
	throws ScriptException;

	public abstract void set_IntegerParameter (String ParamName, short value) 
	throws ScriptException;

	public abstract void set_BooleanParameter (String ParamName, boolean value) 
	throws ScriptException;

	/**
	 * The box is given as its minimum corner, then its maximum corner, each as x, y and z.
	 */
	public abstract void set_BoxParameter (String ParamName, double xmin, double ymin, double zmin, double xmax, double ymax, double zmax) 
	throws ScriptException;

	public abstract void set_ObjectParameter (String ParamName, CATBaseDispatch value) 
	throws ScriptException;

	public abstract void ActivateParameter (String ParamName) 
	throws ScriptException;

	public abstract void Compute () 
	throws ScriptException;

	public abstract void Smooth () 
	throws ScriptException;

	public abstract void FillSimulation () 
	throws ScriptException;

};
