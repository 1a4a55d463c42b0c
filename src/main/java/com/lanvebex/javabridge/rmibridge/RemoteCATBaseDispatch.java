package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A script object served over RMI. Calls go by method name and parameter types.
 */
public interface RemoteCATBaseDispatch extends Remote {
	/**
	 * Runs the named method and returns the values of its holder parameters in parameter order,
	 * followed by its return value if it has one.
	 */
	Object[] invoke(String methodName, Class[] parameterTypes, Object[] args) throws RemoteException;

	/** The fully qualified name of the proxy class that stands for this object on the client. */
	String getRMIClassName() throws RemoteException;
}
