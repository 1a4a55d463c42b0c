package com.lanvebex.InfInterfaces;

/**
 * Base of the in-process implementations of Workbench.
 */
public abstract class WorkbenchJNIImpl extends AnyObjectJNIImpl implements Workbench {
	/**
	 * Stays abstract; concrete subclasses give getRMIClassName for their proxy class.
	 */
	public WorkbenchJNIImpl(int handle) {
		super(handle);
	}

	public WorkbenchJNIImpl(int handle, boolean flag) {
		super(handle, flag);
	}
}
