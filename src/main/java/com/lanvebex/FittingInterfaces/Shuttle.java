/*
 * Contract for a shuttle object. Paired getter and setter methods of the same name expose its
 * group, reference, angle-validation flag, angle limit, vector and move mode. SubShuttles, Move
 * and Position have getters only. Every method can throw ScriptException.
 */
package com.lanvebex.FittingInterfaces;

/**
  *   <b>DA_EN:</b> Shuttle object.
  */
public interface Shuttle extends com.lanvebex.InfInterfaces.AnyObject {
	/**
	 *   <b>DA_EN:</b> The group containing the shuttle
	 */
	public com.lanvebex.NavigatorInterfaces.Group Group() throws com.lanvebex.javabridge.ScriptException ;

	/**
	 *   <b>DA_EN:</b> The group containing the shuttle
	 */
	public void Group(com.lanvebex.NavigatorInterfaces.Group oGroup) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The reference is typed as a bare CATBaseDispatch, not a specific interface, so callers must
	 * cast it themselves.
	 */
	public com.lanvebex.javabridge.CATBaseDispatch Reference() throws com.lanvebex.javabridge.ScriptException ;

	public void Reference(com.lanvebex.javabridge.CATBaseDispatch iComponent) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 *   <b>DA_EN:</b> The sub shuttles
	 */
	public Shuttles SubShuttles() throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The flag and the limit below are separate properties; this interface does not tie one to the
	 * other.
	 */
	public boolean AngleValidation() throws com.lanvebex.javabridge.ScriptException ;

	public void AngleValidation(boolean oValue) throws com.lanvebex.javabridge.ScriptException ;

	public double AngleLimit() throws com.lanvebex.javabridge.ScriptException ;

	public void AngleLimit(double oValue) throws com.lanvebex.javabridge.ScriptException ;

	/**
	 * The vector and the move mode use the CatShuttleVector and CatShuttleMoveMode types.
	 */
	public CatShuttleVector Vector() throws com.lanvebex.javabridge.ScriptException ;

	public void Vector(CatShuttleVector oValue) throws com.lanvebex.javabridge.ScriptException ;

	public CatShuttleMoveMode MoveMode() throws com.lanvebex.javabridge.ScriptException ;

	public void MoveMode(CatShuttleMoveMode oMode) throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.InfInterfaces.Move Move() throws com.lanvebex.javabridge.ScriptException ;

	public com.lanvebex.InfInterfaces.Position Position() throws com.lanvebex.javabridge.ScriptException ;

}
