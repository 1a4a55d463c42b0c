package com.lanvebex.InfInterfaces;

/**
 * Base of the remote proxies of Collection.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection {
	/**
	 * fromRMIObject finds proxy constructors by this single RemoteCATBaseDispatch parameter.
	 */
	public CollectionRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
}
