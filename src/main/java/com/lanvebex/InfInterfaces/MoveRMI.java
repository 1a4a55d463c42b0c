/*
 * Proxy for Move over RMI; it keeps the stub its calls go through.
 */
package com.lanvebex.InfInterfaces;

/**
 * Remote proxy of Move.
 */
public class MoveRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Move {
	public MoveRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
