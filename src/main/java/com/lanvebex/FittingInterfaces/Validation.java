/*
 * Declares the validation settings as getter and setter overloads that share one name: a boolean
 * switch, a double limit and a CatValidationVector value, each able to throw ScriptException.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface Validation extends AnyObject {
    public abstract boolean AngleValidation()
         throws ScriptException;
    public abstract void AngleValidation(boolean iAngle)
         throws ScriptException;
    public abstract double AngleLimit()
         throws ScriptException;
    public abstract void AngleLimit(double iAngle)
         throws ScriptException;
    public abstract CatValidationVector Vector()
         throws ScriptException;
    public abstract void Vector(CatValidationVector iVector)
         throws ScriptException;
}
