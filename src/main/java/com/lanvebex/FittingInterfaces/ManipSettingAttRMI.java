/*
 * Client-side proxy for eight manipulation settings held by a remote dispatch object; each setting
 * has a getter and a setter that share one remote name, an Info query and a lock setter. Every
 * method builds an Object array of arguments and a parallel Class array of their types, then
 * passes both with the method name to _rmiStub.invoke. It then reads the reply array by position.
 * A RemoteException is rethrown as a ScriptException that carries its text, so callers of
 * ManipSettingAtt only see ScriptException. The class keeps no state of its own beyond the
 * inherited stub, and nothing here requires any order of calls.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements ManipSettingAtt by forwarding only: all behaviour lives on the remote side, and this
 * class just converts Java values to and from the reply array.
 */
public class ManipSettingAttRMI extends SettingControllerRMI
		 implements ManipSettingAtt

{
	/**
	 * The remote pointer is handed to the superclass, which provides the _rmiStub that every
	 * method here calls through.
	 */
	public ManipSettingAttRMI (RemoteCATBaseDispatch theRemotePtr)
			{
				super(theRemotePtr);
			}

  /**
   * Reads the setting by sending empty argument and type arrays; the one-argument setter below
   * uses the same remote name "ClashSound" and differs only in what it sends.
   */
  public boolean ClashSound() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("ClashSound", rmiTypes, rmiArgs);
      // Element 0 must hold a Boolean; a null or a value of another type fails here on the cast or
      // the unboxing, and only RemoteException is converted below, so that failure reaches the
      // caller unwrapped.
      return ((Boolean)rmiReturn[0]).booleanValue();
    }
    catch(RemoteException e)
    {
      // Only the text of the remote failure is kept, because this constructor call receives a
      // String; the RemoteException itself is not passed on.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the flag boxed as a Boolean and ignores whatever invoke returns.
   */
  public void ClashSound(boolean value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(value)          };
      // The type array stays index-aligned with rmiArgs, one entry each here, so the remote side
      // is told the primitive boolean type rather than the wrapper class.
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("ClashSound", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The caller supplies two holders and gets the boolean as the return value; the two texts come
   * back through the holders' value fields, which replace whatever they held before.
   */
  public boolean GetClashSoundInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      // The remote side returns the locked text in element 0, the info text in element 1 and
      // the boolean in element 2; the holders are written only after invoke returns normally.
      Object[] rmiReturn = this._rmiStub.invoke("GetClashSoundInfo", rmiTypes, rmiArgs);
      
      // Both holders are dereferenced here, so a call that reaches this line with a null holder
      // ends in a NullPointerException, not a ScriptException.
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The lock flag goes out under its own remote name; this class records nothing about it, so it
   * neither blocks ClashSound(boolean) nor changes GetClashSoundInfo except through what the
   * remote side replies.
   */
  public void SetClashSoundLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetClashSoundLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The mode arrives as an Integer in element 0 and CATManipAutoInsertMode.fromInt maps it to the
   * returned value; what an unmapped number becomes is decided by fromInt.
   */
  public CATManipAutoInsertMode RecordMode() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("RecordMode", rmiTypes, rmiArgs);
      return (CATManipAutoInsertMode.fromInt(((Integer)rmiReturn[0]).intValue()));
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Unlike the getter's integer reply, the outgoing mode passes through toRMIObject, and its type
   * entry is looked up in ClassMap by the full class name.
   */
  public void RecordMode(CATManipAutoInsertMode value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(value)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.get("com.lanvebex.FittingInterfaces.CATManipAutoInsertMode")          };
      this._rmiStub.invoke("RecordMode", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Uses the same layout as GetClashSoundInfo: element 0 goes to oLocked, element 1 to oInfo,
   * and element 2 is the result.
   */
  public boolean GetRecordModeInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetRecordModeInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same pattern as SetClashSoundLock, sent under the name SetRecordModeLock.
   */
  public void SetRecordModeLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetRecordModeLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The float settings use the boolean pattern, with Float in place of Boolean: no arguments go
   * out, and element 0 of the reply is read as a Float.
   */
  public float DistanceStep() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("DistanceStep", rmiTypes, rmiArgs);
      // A reply boxed as Double or as any other Number type fails this cast; no widening or
      // parsing is attempted.
      return ((Float)rmiReturn[0]).floatValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The value goes out boxed, with no range or NaN check, so for example -0.5 or Float.NaN reaches
   * the remote side exactly as passed in.
   */
  public void DistanceStep(float value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Float(value)          };
      // FloatType labels the argument as a primitive float, matching the Float box in rmiArgs.
      Class[] rmiTypes = new Class[]
        {
          ClassMap.FloatType          };
      this._rmiStub.invoke("DistanceStep", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same reply layout as the other Info calls: both texts go into the holders and the flag is
   * returned.
   */
  public boolean GetDistanceStepInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetDistanceStepInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Forwards only the lock flag for DistanceStep; the step value is unaffected in this class.
   */
  public void SetDistanceStepLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetDistanceStepLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Works like DistanceStep under the remote name AngleStep; this class does no unit conversion,
   * so the number is whatever the remote side stores.
   */
  public float AngleStep() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("AngleStep", rmiTypes, rmiArgs);
      return ((Float)rmiReturn[0]).floatValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The angle is sent as given, boxed as a Float with no conversion or check.
   */
  public void AngleStep(float value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Float(value)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.FloatType          };
      this._rmiStub.invoke("AngleStep", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Fills the holders and returns the flag for the AngleStep setting, in the usual order.
   */
  public boolean GetAngleStepInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetAngleStepInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the lock flag for AngleStep under its own remote name.
   */
  public void SetAngleStepLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetAngleStepLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Mirrors RecordMode with a different type: the Integer in element 0 is mapped to a
   * CATManipClashMode by its fromInt.
   */
  public CATManipClashMode ClashMode() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("ClashMode", rmiTypes, rmiArgs);
      return (CATManipClashMode.fromInt(((Integer)rmiReturn[0]).intValue()));
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The mode is converted by toRMIObject, and its type entry is found by the full name of
   * CATManipClashMode, which must match that class exactly.
   */
  public void ClashMode(CATManipClashMode value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(value)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.get("com.lanvebex.FittingInterfaces.CATManipClashMode")          };
      this._rmiStub.invoke("ClashMode", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends both holders and, on success, fills them from elements 0 and 1 and returns element 2 as
   * the flag.
   */
  public boolean GetClashModeInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetClashModeInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Lock setter for ClashMode; it is a separate remote call from ClashMode(value).
   */
  public void SetClashModeLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetClashModeLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A boolean setting read like ClashSound; nothing in this class ties it to the RecordMode
   * setting, and each goes to its own remote name.
   */
  public boolean ManipAutoInsert() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("ManipAutoInsert", rmiTypes, rmiArgs);
      return ((Boolean)rmiReturn[0]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the flag as a boxed Boolean labelled BooleanType; the reply is not read.
   */
  public void ManipAutoInsert(boolean value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(value)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("ManipAutoInsert", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Info query for ManipAutoInsert, with the same holder and return layout as the other Info
   * calls.
   */
  public boolean GetManipAutoInsertInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetManipAutoInsertInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the ManipAutoInsert lock flag; this class keeps no local copy of it.
   */
  public void SetManipAutoInsertLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetManipAutoInsertLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Float getter for SnapPosition, unpacked from element 0 like DistanceStep.
   */
  public float SnapPosition() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("SnapPosition", rmiTypes, rmiArgs);
      return ((Float)rmiReturn[0]).floatValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The value goes out unchecked, so zero or negative numbers are passed straight to the remote
   * side.
   */
  public void SnapPosition(float value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Float(value)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.FloatType          };
      this._rmiStub.invoke("SnapPosition", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Fills oLocked and oInfo from the reply and returns its third element.
   */
  public boolean GetSnapPositionInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetSnapPositionInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Lock setter for SnapPosition, with one boxed Boolean argument.
   */
  public void SetSnapPositionLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetSnapPositionLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Last of the float settings; it follows the same empty-argument read of element 0.
   */
  public float SnapAngleDistance() 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          };
      Class[] rmiTypes = new Class[]
        {
          };
      Object[] rmiReturn = this._rmiStub.invoke("SnapAngleDistance", rmiTypes, rmiArgs);
      return ((Float)rmiReturn[0]).floatValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the distance boxed as a Float with the matching FloatType entry, and ignores the reply.
   */
  public void SnapAngleDistance(float value) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Float(value)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.FloatType          };
      this._rmiStub.invoke("SnapAngleDistance", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Info query for SnapAngleDistance, in the same three-element reply layout as the other Info
   * calls.
   */
  public boolean GetSnapAngleDistanceInfo(StringHolder oLocked, StringHolder oInfo) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oLocked), CATBaseDispatchRMI.toRMIObject(oInfo)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.StringHolder, ClassMap.StringHolder          };
      Object[] rmiReturn = this._rmiStub.invoke("GetSnapAngleDistanceInfo", rmiTypes, rmiArgs);
      
      oLocked.value = (String)rmiReturn[0];
      oInfo.value = (String)rmiReturn[1];
      return ((Boolean)rmiReturn[2]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Lock setter for SnapAngleDistance, following every other lock method in this class.
   */
  public void SetSnapAngleDistanceLock(boolean iLocked) 
   throws ScriptException
  {
    try
    {
      Object[] rmiArgs = new Object[]
        {
          new Boolean(iLocked)          };
      Class[] rmiTypes = new Class[]
        {
          ClassMap.BooleanType          };
      this._rmiStub.invoke("SetSnapAngleDistanceLock", rmiTypes, rmiArgs);
      return ;
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
