/*
 * Contract for a collection of shots: create one by default or by a name string, add one at the
 * end or after a short index, and fetch or remove one by an untyped index. ShotsJNIImpl and
 * ShotsRMI both implement it.
 */
package com.lanvebex.FittingInterfaces;

/**
  *   <b>DA_EN:</b> All steps.
  */
public interface Shots extends com.lanvebex.InfInterfaces.Collection {
	public com.lanvebex.javabridge.CATBaseDispatch CreateShot() throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.javabridge.CATBaseDispatch CreateSpecificShot(String iShotName) throws com.lanvebex.javabridge.ScriptException ;

	public void Append(com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException ;

	public void InsertAfter(
			short FirstElementIndex,
			com.lanvebex.javabridge.CATBaseDispatch iShot) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The index is a plain Object, so a caller may pass any kind of value; ShotsRMI converts it
	 * with toRMIVariantObject.
	 */
	public com.lanvebex.javabridge.CATBaseDispatch Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

	public void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException ;

}
