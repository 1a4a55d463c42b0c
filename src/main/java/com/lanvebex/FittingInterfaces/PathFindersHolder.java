/*
 * Mutable box around one public PathFinders reference, either empty or filled at construction.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PathFindersHolder implements AutomationHolder
{
  public PathFindersHolder()
  {
    // Empty Constructor
  }

  public PathFindersHolder(PathFinders iObj)
  {
    this.value = iObj ;
  }

  public PathFinders value ;

    public String toString(){
        // An unset value prints as "< (PathFinders)null>".
        return "< (PathFinders)" + value + ">" ;
    }
  }
