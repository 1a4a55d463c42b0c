package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Base of the client-side proxies, and the conversions of values to and from their RMI form.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch {
	/**
	 * Read directly by toRMIObject when a proxy is sent back.
	 */
	public RemoteCATBaseDispatch _rmiStub;

	public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub) {
		this._rmiStub = rmiStub;
	}

	/**
	 * A proxy goes as its stub, another script object as the remote object exported for it, an
	 * enumeration as its code, a holder as its value, an array element by element, anything else
	 * as itself.
	 */
	public static Object toRMIObject(Object value) throws RemoteException {
		// Tested before CATBaseDispatch, which proxies also implement, so a proxy goes back as its
		// own stub instead of being exported again.
		if (value instanceof CATBaseDispatchRMI) {
			return ((CATBaseDispatchRMI) value)._rmiStub;
		}
		if (value instanceof CATBaseDispatch) {
			// export gives one remote object per local object, so sending the same object twice
			// keeps one identity.
			return RemoteCATBaseDispatchImpl.export((CATBaseDispatch) value);
		}
		if (value instanceof AutomationEnum) {
			return Integer.valueOf(((AutomationEnum) value).value());
		}
		// A null holder value is sent as null; an ObjectArrayHolder's array is converted element
		// by element.
		if (value instanceof AutomationHolder) {
			try {
				return toRMIObject(value.getClass().getField("value").get(value));
			} catch (ReflectiveOperationException e) {
				throw new RemoteException("Holder without a public value: " + value.getClass().getName(), e);
			}
		}
		if (value instanceof Object[]) {
			return toRMIArray((Object[]) value);
		}
		// Null falls through every test and is sent as null.
		return value;
	}

	/** A variant (a number, a name or an object) goes as toRMIObject sends it. */
	public static Object toRMIVariantObject(Object value) throws RemoteException {
		return toRMIObject(value);
	}

	public static Object[] toRMIArray(Object[] values) throws RemoteException {
		// A null array stays null rather than becoming empty.
		if (values == null) {
			return null;
		}
		Object[] converted = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			converted[i] = toRMIObject(values[i]);
		}
		return converted;
	}

	/**
	 * A remote script object becomes a new proxy of the class that it names, an array is converted
	 * element by element, anything else is returned as it is.
	 */
	public static Object fromRMIObject(Object value) throws RemoteException {
		if (value instanceof RemoteCATBaseDispatch) {
			RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) value;
			// A remote call of its own, made before the proxy exists.
			String className = stub.getRMIClassName();
			try {
				// The class needs a public constructor taking the stub; every call makes a new
				// proxy, so two proxies of one object are not ==.
				return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
			} catch (ReflectiveOperationException e) {
				throw new RemoteException("No proxy class " + className, e);
			}
		}
		if (value instanceof Object[]) {
			return fromRMIArray((Object[]) value);
		}
		return value;
	}

	public static Object[] fromRMIArray(Object[] values) throws RemoteException {
		if (values == null) {
			return null;
		}
		Object[] converted = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			converted[i] = fromRMIObject(values[i]);
		}
		return converted;
	}
}
