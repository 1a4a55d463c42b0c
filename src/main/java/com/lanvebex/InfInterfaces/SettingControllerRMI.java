package com.lanvebex.InfInterfaces;

/**
 * Base of the remote proxies of SettingController.
 */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController {
	/**
	 * Subclasses keep a public constructor of this form for fromRMIObject.
	 */
	public SettingControllerRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
