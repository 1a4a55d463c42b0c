package com.lanvebex.InfInterfaces;

/**
 * Base of the in-process implementations of SettingController.
 */
public abstract class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController {
	/**
	 * Abstract: each concrete subclass names its own proxy in getRMIClassName.
	 */
	public SettingControllerJNIImpl(int handle) {
		super(handle);
	}

	public SettingControllerJNIImpl(int handle, boolean flag) {
		super(handle, flag);
	}
}
