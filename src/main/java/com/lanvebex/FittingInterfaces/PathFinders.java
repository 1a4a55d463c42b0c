package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the PathFinder objects of the workbench.
 */
public interface PathFinders extends com.lanvebex.InfInterfaces.Collection
{
	/**
	 * Adds a new PathFinder of the given name at the last position.
	 */
	public PathFinder Add(String iPathObjectName) throws ScriptException;

	/**
	 * Takes an element of this collection, which no longer holds it afterwards.
	 */
	public void RemovePathFinder(PathFinder iPathFinder) throws ScriptException;
}
