/*
 * Proxy for Position over RMI, holding the stub that fromRMIObject builds it from.
 */
package com.lanvebex.InfInterfaces;

/**
 * Remote proxy of Position.
 */
public class PositionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Position {
	public PositionRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
