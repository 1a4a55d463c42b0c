package com.lanvebex.InfInterfaces;

/**
 * Base of the remote proxies of Workbench.
 */
public class WorkbenchRMI extends AnyObjectRMI implements Workbench {
	/**
	 * The stub is this proxy's only state, kept by CATBaseDispatchRMI.
	 */
	public WorkbenchRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
