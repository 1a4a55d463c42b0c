package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Ordered collection of Shuttle objects; additions go at the end.
 */
public interface Shuttles extends Collection
{

/**
	Adds a new Shuttle at the last position

	@return
		The added Shuttle
*/

public Shuttle Add() throws ScriptException;

/**
	Adds a new shuttle containing the selected objects at the last position

	@return
		The added Shuttle
*/

public Shuttle AddFromSel() throws ScriptException;

/**
	Retrieves an item from the collection given its index or name.

	@sample
		oSub1 = oShuttles.Item(4)
	@param iIndex
		The index or the name of the Shuttle to retrieve.
	@return
		The retrieved Shuttle.
*/

public Shuttle Item(Object iIndex) throws ScriptException;

/**
	Removes a Shuttle given its reference from the collection.

	@sample
		oShuttles.Remove(oShuttle)
	@param iRemovedElement
		The Shuttle to remove.
*/

public void Remove(Shuttle iRemovedElement) throws ScriptException;

}
