/*
 * Declares the script calls on one sampled object. They cover what it moves and its handle, its
 * interpolation, time and time scaling, and its read-only total duration. It also exposes its
 * shots and the edits that reverse, append to, split or unbind it.
 */
package com.lanvebex.FittingInterfaces;

/**
 * Script interface for a sampled object: an object moved along shots in time, with its
 * interpolation, time scaling and bound analyses.
 */
public interface Sampled extends com.lanvebex.InfInterfaces.AnyObject {
	com.lanvebex.javabridge.CATBaseDispatch Object() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Each one-argument setter writes the property that its no-argument namesake reads.
	 */
	void Object(com.lanvebex.javabridge.CATBaseDispatch iTargetObject) throws com.lanvebex.javabridge.ScriptException;

	void SetObjectKeepingPosition(com.lanvebex.javabridge.CATBaseDispatch iTargetObject)
			throws com.lanvebex.javabridge.ScriptException;

	com.lanvebex.javabridge.CATBaseDispatch Handle() throws com.lanvebex.javabridge.ScriptException;

	void Handle(com.lanvebex.javabridge.CATBaseDispatch iHandle) throws com.lanvebex.javabridge.ScriptException;

	String Interpolater() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Takes one of the names that GetKnownInterpolaters gives.
	 */
	void Interpolater(String iInterpolater) throws com.lanvebex.javabridge.ScriptException;

	double Time() throws com.lanvebex.javabridge.ScriptException;

	void Time(double iTime) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * In the tests two shots of 1.5 and 2.0 give 3.5.
	 */
	double GetTotalDuration() throws com.lanvebex.javabridge.ScriptException;

	double Scaling() throws com.lanvebex.javabridge.ScriptException;

	void Scaling(double iScaling) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Fills the holder's value with the names that Interpolater accepts; in the tests any other
	 * name raises ScriptException.
	 */
	void GetKnownInterpolaters(com.lanvebex.javabridge.ObjectArrayHolder oInterpolaters)
			throws com.lanvebex.javabridge.ScriptException;

	void RemoveAnalyses() throws com.lanvebex.javabridge.ScriptException;

	void BindAnalysis(com.lanvebex.javabridge.CATBaseDispatch iDataDispatch, CatSampledAnalysisMode iAnalysisMode,
			boolean iState) throws com.lanvebex.javabridge.ScriptException;

	Shots Shots() throws com.lanvebex.javabridge.ScriptException;

	void ReverseTime() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Takes an array of script objects, such as shots, and returns a new Sampled.
	 */
	Sampled Append(Object[] iArray) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Over RMI the split type travels as its integer code and is turned back into its constant on
	 * the serving side.
	 */
	void Split(CatSampledSplitType iSplitType, short iTargetIndex) throws com.lanvebex.javabridge.ScriptException;

	void BreakInheritance() throws com.lanvebex.javabridge.ScriptException;
}
