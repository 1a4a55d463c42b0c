/*
 * Native-backed PathFinders collection whose JNI calls are routed to a main thread. Loading the
 * class loads the native library and reports a link failure as an UnsatisfiedLinkError with a
 * catalog message. Each public method checks JNIThreadDispatcher.isInMainThread and, on that
 * thread, calls its underscore-prefixed native twin directly. Otherwise it looks the twin up by
 * reflection and passes it with the receiver and arguments to invokeInMainThread. getRMIClassName
 * names PathFindersRMI as the remote counterpart.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PathFindersJNIImpl extends CollectionJNIImpl implements PathFinders
{
  
  
  //Load JNI library
  static {
      try
  {
        System.loadLibrary("CATJNIFittingTypeLib");
      }
      catch(UnsatisfiedLinkError e)
  {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"));
      }
    }
    
    //Class constructor
    public PathFindersJNIImpl(int iCATBaseDispatch)
    {
    super(iCATBaseDispatch);
  }

  //Class constructor
  public PathFindersJNIImpl(int iInstanceHandle , boolean iAddRef )
    {
    super(iInstanceHandle , iAddRef );
  }

  //Returns the RMI class's name
  public String getRMIClassName()
    {
    return "com.lanvebex.FittingInterfaces.PathFindersRMI";
  }
  public static String classID() {
     return "f1f315a0-8b70-11d3-9ed9-0008c719f642";
  }

    //
    // Methods
    //
  
  public native PathFinder _Add( String iPathObjectName) throws ScriptException;

  public PathFinder Add( String iPathObjectName) throws ScriptException
    {
    if (JNIThreadDispatcher.isInMainThread())
  {
      return _Add(iPathObjectName) ;
    }
    else
    {
      Object o[] = new Object[] { iPathObjectName } ;
      Class p[] = new Class[] { ClassMap.String } ;
      Method m = null ;
      
      try
  {
         // getMethod only finds public methods, so this lookup relies on _Add being public and on
         // p naming exactly its String parameter.
         m = this.getClass().getMethod( "_Add",  p );
      }
      catch (NoSuchMethodException e) {}
      
      return (PathFinder)JNIThreadDispatcher.invokeInMainThread ( this,m , o);
      }
    }
    
    
  public native void _RemovePathFinder( PathFinder iPathFinder) throws ScriptException;

  public void RemovePathFinder( PathFinder iPathFinder) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemovePathFinder(iPathFinder) ;
      return ;
    }
    else
    {
      Object o[] = new Object[] { iPathFinder } ;
      // The parameter type must be the interface PathFinder, as _RemovePathFinder declares it, not
      // the argument's runtime class, or getMethod would find no match.
      Class p[] = new Class[] { ClassMap.get("com.lanvebex.FittingInterfaces.PathFinder") } ;
      Method m = null ;
      
      try
  {
         m = this.getClass().getMethod( "_RemovePathFinder",  p );
      }
      catch (NoSuchMethodException e) {}
      
      JNIThreadDispatcher.invokeInMainThread ( this,m , o);
    }
  }
}
