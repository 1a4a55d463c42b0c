/*
 * Mutable box around one public Sampled reference; toString prints it between markers, or null
 * when unset.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SampledHolder implements AutomationHolder
{
  public SampledHolder()
  {
    // Empty Constructor
  }

  public SampledHolder(Sampled iObj)
  {
    this.value = iObj ;
  }

  public Sampled value ;

    public String toString(){
        return "< (Sampled)" + value + ">" ;
    }
  }
