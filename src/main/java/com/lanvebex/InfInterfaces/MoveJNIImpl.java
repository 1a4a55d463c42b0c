/*
 * Binds Move to a host object by handle, and names MoveRMI as its proxy over RMI.
 */
package com.lanvebex.InfInterfaces;

/**
 * In-process implementation of Move.
 */
public class MoveJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Move {
	public MoveJNIImpl(int handle) {
		super(handle);
	}

	public MoveJNIImpl(int handle, boolean flag) {
		super(handle, flag);
	}

	@Override
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.MoveRMI";
	}
}
