package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Server side of a script object sent over RMI: wraps one local script object, exported once, and
 * runs the calls that its proxies send.
 */
public class RemoteCATBaseDispatchImpl implements RemoteCATBaseDispatch {
	/**
	 * By identity, so a script object with its own equals still gets exactly one remote object.
	 */
	private static final Map<CATBaseDispatch, RemoteCATBaseDispatchImpl> exported = new IdentityHashMap<>();
	/**
	 * RMI stubs are equal when they refer to the same remote object, so a stub that comes back
	 * deserialized still finds its object here.
	 */
	private static final Map<Remote, CATBaseDispatch> localByStub = new HashMap<>();

	private final CATBaseDispatch local;

	private RemoteCATBaseDispatchImpl(CATBaseDispatch local) {
		this.local = local;
	}

	/** The remote object for a local script object, exported on its first use. */
	public static synchronized RemoteCATBaseDispatchImpl export(CATBaseDispatch local) throws RemoteException {
		RemoteCATBaseDispatchImpl remote = exported.get(local);
		if (remote == null) {
			remote = new RemoteCATBaseDispatchImpl(local);
			// Port 0 lets RMI choose one. If exportObject throws, neither map changes; entries are
			// never removed here.
			localByStub.put(UnicastRemoteObject.exportObject(remote, 0), local);
			exported.put(local, remote);
		}
		return remote;
	}

	/** The local script object behind a stub exported here, or null for any other value. */
	public static synchronized CATBaseDispatch localObject(Object stub) {
		// Numbers, strings, null and stubs exported elsewhere all give null.
		return stub instanceof Remote ? localByStub.get(stub) : null;
	}

	public String getRMIClassName() {
		// Only AnyObjectJNIImpl objects name a proxy class; any other exported object fails here
		// with ClassCastException.
		return ((AnyObjectJNIImpl) local).getRMIClassName();
	}

	public Object[] invoke(String methodName, Class[] parameterTypes, Object[] args) throws RemoteException {
		try {
			// An exact public method with the declared types: a short parameter must be sent as
			// ClassMap.ShortType, not Short.class.
			Method method = local.getClass().getMethod(methodName, parameterTypes);
			// args must be as long as parameterTypes.
			Object[] params = new Object[args.length];
			List<AutomationHolder> holders = new ArrayList<>();
			for (int i = 0; i < args.length; i++) {
				if (AutomationHolder.class.isAssignableFrom(parameterTypes[i])) {
					// A fresh holder of the declared type, filled with the value the client sent,
					// since holders cross as their value only.
					AutomationHolder holder = (AutomationHolder) parameterTypes[i].getConstructor().newInstance();
					Field value = parameterTypes[i].getField("value");
					value.set(holder, toLocal(args[i], value.getType()));
					holders.add(holder);
					params[i] = holder;
				} else {
					params[i] = toLocal(args[i], parameterTypes[i]);
				}
			}
			Object result = method.invoke(local, params);
			List<Object> results = new ArrayList<>();
			// Holder values come first, in parameter order, then the result: a (StringHolder,
			// StringHolder) call returning boolean gives {locked, valuated, Boolean}.
			for (AutomationHolder holder : holders) {
				results.add(CATBaseDispatchRMI.toRMIObject(holder));
			}
			if (method.getReturnType() != void.class) {
				results.add(CATBaseDispatchRMI.toRMIObject(result));
			}
			return results.toArray();
		} catch (InvocationTargetException e) {
			// Only the cause's message crosses; its type and stack stay on this side.
			throw new RemoteException(e.getCause().getMessage());
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("Cannot call " + methodName + ": " + e);
		}
	}

	/**
	 * A stub exported here becomes its object, an enumeration code the constant of the parameter's
	 * enumeration, an array is converted element by element, anything else as fromRMIObject does.
	 */
	private static Object toLocal(Object value, Class type) throws ReflectiveOperationException, RemoteException {
		// Elements go with type Object, so an enumeration code inside an array stays an Integer.
		if (value instanceof Object[]) {
			Object[] values = (Object[]) value;
			Object[] converted = new Object[values.length];
			for (int i = 0; i < values.length; i++) {
				converted[i] = toLocal(values[i], Object.class);
			}
			return converted;
		}
		// Only for enumeration parameters; an unknown code makes fromInt throw, which ends as a
		// RemoteException carrying its message.
		if (value instanceof Integer && AutomationEnum.class.isAssignableFrom(type)) {
			return type.getMethod("fromInt", int.class).invoke(null, value);
		}
		CATBaseDispatch local = localObject(value);
		// A stub exported here becomes its local object again, keeping identity across a round
		// trip; other stubs become proxies.
		return local != null ? local : CATBaseDispatchRMI.fromRMIObject(value);
	}
}
