/*
 * Mutable box that lets a call hand a PathFinder back through an argument; the no-argument
 * constructor leaves value null.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PathFinderHolder
		 implements AutomationHolder

{

	public PathFinder value;

	public PathFinderHolder ()
			{
			}

	public PathFinderHolder (PathFinder value)
			{
				this.value = value;
			}

	public String toString()
			{
				return "< "    + "(PathFinder)" + value + ">";
			}
}
