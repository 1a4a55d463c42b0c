package com.lanvebex.InfInterfaces;

/**
 * Base of the remote proxies of AnyObject.
 */
public class AnyObjectRMI extends com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI implements AnyObject {
	/**
	 * Proxies keep this signature: fromRMIObject builds them through a one-stub constructor.
	 */
	public AnyObjectRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
