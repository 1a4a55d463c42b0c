/*
 * Declares one lookup, GetSampleds, turning a String argument into a CATBaseDispatch.
 */
package com.lanvebex.FittingInterfaces;

public interface SampledsNode extends
		com.lanvebex.InfInterfaces.AnyObject {
	com.lanvebex.javabridge.CATBaseDispatch GetSampleds(String iMember)
			throws com.lanvebex.javabridge.ScriptException;
}
