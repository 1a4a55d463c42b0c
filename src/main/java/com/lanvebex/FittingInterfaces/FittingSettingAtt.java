/*
 * Declares the fitting settings available through a SettingController in eight groups of four
 * methods sharing one property name. Each group has a getter, a setter overloaded on the same
 * name, a Get...Info method that takes two StringHolder arguments, oLocked and oValuated, and
 * returns a boolean, and a Set...Lock method taking a boolean. Every method can throw
 * ScriptException.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
  * Fitting setting attribute.
  */
public interface FittingSettingAtt extends SettingController
{
//-----------------------------------------------------------------------
	/** Gets or sets the angle limit.
 	*/
	boolean AngleLimit() throws ScriptException; 

	void AngleLimit( boolean nAngleLimit) throws ScriptException; 

	/**
	 * Takes the caller's two StringHolder objects and also returns a boolean, and the same
	 * signature repeats for every setting's Info method below.
	 */
	boolean GetAngleLimitInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	/**
	 * The lock has its own boolean setter, separate from the AngleLimit value setter above.
	 */
	void SetAngleLimitLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the maximum angle.
 	*/
	float MaxAngle() throws ScriptException; 

	/**
	 * The maximum angle is a float, while the speed and time settings below use double.
	 */
	void MaxAngle( float nAngle) throws ScriptException; 

	boolean GetMaxAngleInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetMaxAngleLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the vector.
 	*/
	CATFittingShuttleVector Vector() throws ScriptException; 

	/**
	 * Takes one of the three CATFittingShuttleVector constants; a raw code from 0 to 2 can be
	 * turned into one with CATFittingShuttleVector.fromInt, which throws for any other code.
	 */
	void Vector( CATFittingShuttleVector nVector) throws ScriptException; 

	boolean GetVectorInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetVectorLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the path finder smoothing.
 	*/
	boolean PathFinderSmooth() throws ScriptException; 

	void PathFinderSmooth( boolean nPathFinderSmooth) throws ScriptException; 

	boolean GetPathFinderSmoothInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetPathFinderSmoothLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the track auto update.
 	*/
	boolean TrackAutoUpdate() throws ScriptException; 

	void TrackAutoUpdate( boolean nAutoUpdate) throws ScriptException; 

	boolean GetTrackAutoUpdateInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetTrackAutoUpdateLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the default speed.
 	*/
	double DefaultSpeed() throws ScriptException; 

	/**
	 * DefaultSpeed and DefaultTime are separate settings, each with its own value, Info and Lock
	 * methods.
	 */
	void DefaultSpeed( double nDefaultSpeed) throws ScriptException; 

	boolean GetDefaultSpeedInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetDefaultSpeedLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the default time.
 	*/
	double DefaultTime() throws ScriptException; 

	void DefaultTime( double nTime) throws ScriptException; 

	boolean GetDefaultTimeInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetDefaultTimeLock( boolean iLock) throws ScriptException; 

	/** Gets or sets the clash while moving.
 	*/
	boolean ClashWhileMoving() throws ScriptException; 

	void ClashWhileMoving( boolean nClashWhileMoving) throws ScriptException; 

	boolean GetClashWhileMovingInfo(StringHolder oLocked,StringHolder oValuated) throws ScriptException; 

	void SetClashWhileMovingLock( boolean iLock) throws ScriptException; 


//-----------------------------------------------------------------------

}
