package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holds a FittingSettingAtt reference. Unlike the enumeration holders, this class is not final.
 */
public class FittingSettingAttHolder implements AutomationHolder
{
	//-----------------------------------------------------------------------

	/** The contained FittingSettingAtt.
	*/

	public FittingSettingAtt value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially null FittingSettingAttHolder.
	*/

	public FittingSettingAttHolder()
		{
		}

	/** Constructs a FittingSettingAttHolder with the given contained value.
	* @param iValue The object value
	*/

	public FittingSettingAttHolder(FittingSettingAtt iValue)
		{
		// The reference is stored without a check, so it may be null.
		value = iValue;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded object.
 	* @return The FittingSettingAttHolder printable string.
 	*/

	public String toString()
		{
		// Prints the value inside a "(FittingSettingAtt)" tag; a null value appears as null.
		return new StringBuffer()
			.append("< (FittingSettingAtt)")
			.append(value)
			.append(">")
			.toString();
		}

}
