package com.lanvebex.InfInterfaces;

/**
 * Base of the in-process implementations of Collection.
 */
public abstract class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection {
	public CollectionJNIImpl(int handle) {
		super(handle);
	}

	/**
	 * The flag goes on to AnyObjectJNIImpl, which keeps only the handle.
	 */
	public CollectionJNIImpl(int handle, boolean flag) {
		super(handle, flag);
	}
}
