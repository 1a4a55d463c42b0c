/*
 * Holds one ManipSettingAtt reference in a public, mutable field, so a caller can receive an
 * object through an argument.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManipSettingAttHolder implements AutomationHolder {
    public ManipSettingAtt value;
    
    public ManipSettingAttHolder() { ; }
    public ManipSettingAttHolder(ManipSettingAtt ia) { value = ia; }
    public String toString() { return "<" + " (ManipSettingAtt)" + value + ">"; }
}
