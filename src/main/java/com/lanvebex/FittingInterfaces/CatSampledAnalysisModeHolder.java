package com.lanvebex.FittingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/** A holder for a CatSampledAnalysisMode enumeration. */

public final class CatSampledAnalysisModeHolder implements EnumHolder
{
	//-----------------------------------------------------------------------

	/** The contained CatSampledAnalysisMode enumeration. */
	public CatSampledAnalysisMode value;

	//-----------------------------------------------------------------------

	/** Constructs an essentially empty CatSampledAnalysisModeHolder. */
	public CatSampledAnalysisModeHolder()
		{
		}

	/** Constructs a CatSampledAnalysisModeHolder with the given value. */
	public CatSampledAnalysisModeHolder(CatSampledAnalysisMode value)
		{
		// The value is stored as given, including null.
		this.value = value;
		}

	//-----------------------------------------------------------------------

 	/** Returns a displayable string that represents the holded CatSampledAnalysisMode.
 	 * @return The CatSampledAnalysisModeHolder printable string.
 	  */

	public String toString()
		{
		// A holder with no value prints as <null> and does not throw.
		return new StringBuffer()
			.append("<")
			.append(value)
			.append(">")
			.toString();
		}

	//-----------------------------------------------------------------------

}
