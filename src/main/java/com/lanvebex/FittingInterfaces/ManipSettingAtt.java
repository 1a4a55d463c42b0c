package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Each setting is exposed through four members: a getter and a setter that share a name, a
 * Get...Info call that fills two holders, and a Set...Lock call. A maintainer adding a setting
 * should keep that four-member shape.
 */
public interface ManipSettingAtt  extends SettingController {
    
    /**
     * @exception ScriptException
     */
    public boolean ClashSound() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void ClashSound(boolean iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetClashSoundInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetClashSoundLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public CATManipAutoInsertMode RecordMode() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void RecordMode(CATManipAutoInsertMode iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetRecordModeInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetRecordModeLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public float DistanceStep() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void DistanceStep(float iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetDistanceStepInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetDistanceStepLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public float AngleStep() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void AngleStep(float iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetAngleStepInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetAngleStepLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public CATManipClashMode ClashMode() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void ClashMode(CATManipClashMode iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetClashModeInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetClashModeLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public boolean ManipAutoInsert() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void ManipAutoInsert(boolean iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetManipAutoInsertInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetManipAutoInsertLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public float SnapPosition() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void SnapPosition(float iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetSnapPositionInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetSnapPositionLock(boolean iLocked) throws ScriptException;

    /**
     * @exception ScriptException
     */
    public float SnapAngleDistance() throws ScriptException;

    /**
     * @exception ScriptException
     */
    public void SnapAngleDistance(float iValue) throws ScriptException;

    /**
     * @param oLocked
     * @param oInfo
     * @exception ScriptException
     */
    public boolean GetSnapAngleDistanceInfo(StringHolder oLocked, StringHolder oInfo) throws ScriptException;

    /**
     * @param iLocked
     * @exception ScriptException
     */
    public void SetSnapAngleDistanceLock(boolean iLocked) throws ScriptException;

}
