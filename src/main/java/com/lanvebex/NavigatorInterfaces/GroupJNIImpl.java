/*
 * Binds Group to a host object by its handle, and names GroupRMI as the proxy that represents it
 * over RMI.
 */
package com.lanvebex.NavigatorInterfaces;

/**
 * In-process implementation of Group.
 */
public class GroupJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Group {
	public GroupJNIImpl(int handle) {
		super(handle);
	}

	public GroupJNIImpl(int handle, boolean flag) {
		super(handle, flag);
	}

	@Override
	public String getRMIClassName() {
		return "com.lanvebex.NavigatorInterfaces.GroupRMI";
	}
}
