package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * <tt><u>Collection</u></tt> object that manages the
 * set of <tt><u>Smooth</u></tt> objects.
 */
public interface Smooths extends com.lanvebex.InfInterfaces.Collection
{
    /**
     * Adds a new object <tt><u>Smooth</u></tt> to the collection.
     */
    public Smooth Add(String featureName) throws ScriptException;
    /**
     * Removes an object <tt><u>Smooth</u></tt> from the collection.
     */
    public void Remove(Smooth anItem) throws ScriptException;
}
