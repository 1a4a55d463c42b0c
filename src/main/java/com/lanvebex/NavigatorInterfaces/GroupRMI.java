/*
 * Proxy for Group over RMI, built by fromRMIObject around a stub.
 */
package com.lanvebex.NavigatorInterfaces;

/**
 * Remote proxy of Group.
 */
public class GroupRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Group {
	public GroupRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
