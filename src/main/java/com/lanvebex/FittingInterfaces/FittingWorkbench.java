/*
 * Declares the fitting workbench contract: accessors for PathFinders, Smooths and Shuttles
 * objects, plus a Validation lookup for a given dispatch object, implemented natively and over
 * remote dispatch.
 */
package com.lanvebex.FittingInterfaces;

public abstract interface FittingWorkbench extends com.lanvebex.InfInterfaces.Workbench {
public abstract com.lanvebex.FittingInterfaces.PathFinders PathFinders() throws com.lanvebex.javabridge.ScriptException;
public abstract com.lanvebex.FittingInterfaces.Smooths Smooths() throws com.lanvebex.javabridge.ScriptException;
public abstract com.lanvebex.FittingInterfaces.Shuttles Shuttles() throws com.lanvebex.javabridge.ScriptException;
public abstract com.lanvebex.FittingInterfaces.Validation GetValidation(com.lanvebex.javabridge.CATBaseDispatch pbyvalBaseObj) throws com.lanvebex.javabridge.ScriptException;
}
