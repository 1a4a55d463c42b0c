package com.lanvebex.InfInterfaces;

/**
 * Base of the in-process script objects: keeps the handle of the host object that the host created
 * this one for.
 */
public abstract class AnyObjectJNIImpl implements AnyObject {
	/**
	 * Final: one wrapper stands for one host object for its whole life.
	 */
	private final int handle;

	public AnyObjectJNIImpl(int handle) {
		this.handle = handle;
	}

	/**
	 * The flag tells how the host made the object; the bridge keeps only the handle.
	 */
	public AnyObjectJNIImpl(int handle, boolean flag) {
		// Leaves the same state as the one-argument constructor.
		this(handle);
	}

	/** The handle of the host object behind this one. */
	public int getHandle() {
		return handle;
	}

	/** The fully qualified name of the proxy class that stands for this object over RMI. */
	public abstract String getRMIClassName();
}
