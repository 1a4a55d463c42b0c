/*
 * Declares the operations on a Shot: a double duration with a getter and setter, a short count of
 * data blocks, and data that is read one block at a time into an ObjectArrayHolder or written or
 * appended whole as an Object array. Plain and Abs variants of these data operations exist.
 * Technological data, position, absolute position and extra data each have a getter that fills an
 * ObjectArrayHolder and a setter that takes an Object array. Every method declares
 * ScriptException.
 */
package com.lanvebex.FittingInterfaces;

public interface Shot extends com.lanvebex.InfInterfaces.AnyObject {
	double GetDuration() throws com.lanvebex.javabridge.ScriptException;

	void SetDuration(double d) throws com.lanvebex.javabridge.ScriptException;

	short GetNbDataBlocks() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The block index is a short, the same type as the count that GetNbDataBlocks returns.
	 */
	void GetDatas(short iDataBlock, com.lanvebex.javabridge.ObjectArrayHolder oArray)
			throws com.lanvebex.javabridge.ScriptException;

	void SetDatas(Object[] iArray)
			throws com.lanvebex.javabridge.ScriptException;

	void AppendDatas(Object[] oArray) throws com.lanvebex.javabridge.ScriptException;
	
	void GetAbsDatas(short iDataBlock, com.lanvebex.javabridge.ObjectArrayHolder oArray)
	  throws com.lanvebex.javabridge.ScriptException;
	  
	void SetAbsDatas(Object[] iArray)
	  throws com.lanvebex.javabridge.ScriptException;

	void AppendAbsDatas(Object[] oArray) 
	  throws com.lanvebex.javabridge.ScriptException;

	void GetTechnologicalDatas(com.lanvebex.javabridge.ObjectArrayHolder oArray)
			throws com.lanvebex.javabridge.ScriptException;

	void SetTechnologicalDatas(Object[] iArray)
			throws com.lanvebex.javabridge.ScriptException;

	void GetPosition(com.lanvebex.javabridge.ObjectArrayHolder oMatrix)
			throws com.lanvebex.javabridge.ScriptException;

	void SetPosition(Object[] iMatrix)
			throws com.lanvebex.javabridge.ScriptException;

	void GetAbsPosition(com.lanvebex.javabridge.ObjectArrayHolder oMatrix)
			throws com.lanvebex.javabridge.ScriptException;

	void SetAbsPosition(Object[] iMatrix)
			throws com.lanvebex.javabridge.ScriptException;
	
    void GetExtraDatas(com.lanvebex.javabridge.ObjectArrayHolder oArray)
      throws com.lanvebex.javabridge.ScriptException;
	  
    void SetExtraDatas(Object[] extraDatas)
      throws com.lanvebex.javabridge.ScriptException;
    
}
