/*
 * Binds Position to a host object by its handle, and names PositionRMI as the proxy that
 * represents it over RMI.
 */
package com.lanvebex.InfInterfaces;

/**
 * In-process implementation of Position.
 */
public class PositionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Position {
	public PositionJNIImpl(int handle) {
		super(handle);
	}

	public PositionJNIImpl(int handle, boolean flag) {
		super(handle, flag);
	}

	@Override
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.PositionRMI";
	}
}
