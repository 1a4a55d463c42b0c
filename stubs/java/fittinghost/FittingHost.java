/*
 * Stand-in for the host CAD system; not the real host. It keeps the CAD system's Fitting objects
 * as plain state and answers the native calls that its library stand-in
 * (stubs/native/CATJNIFittingTypeLib.c) hands to call().
 */
package fittinghost;

import com.lanvebex.FittingInterfaces.FittingSettingAtt;
import com.lanvebex.FittingInterfaces.FittingWorkbench;
import com.lanvebex.FittingInterfaces.ManipSettingAtt;
import com.lanvebex.FittingInterfaces.Sampleds;
import com.lanvebex.FittingInterfaces.SampledsNode;
import com.lanvebex.FittingInterfaces.Tracks;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's Fitting objects and its answers to the native calls of the JNIImpl classes, by four
 * rules tried in turn: collections, child objects, properties, and, for anything else, a record of
 * the call.
 */
public final class FittingHost {
	/** The root objects that the host hands out, each bound under its interface name by main. */
	private static final List<Class<? extends CATBaseDispatch>> ROOT_TYPES = List.of(
			FittingWorkbench.class, FittingSettingAtt.class, ManipSettingAtt.class, SampledsNode.class);

	/** The interpolaters that Sampled.Interpolater accepts. */
	public static final List<String> KNOWN_INTERPOLATERS = List.of("Linear", "Spline");

	private static final String[] FITTING_TYPES = {"FittingWorkbench", "FittingSettingAtt", "ManipSettingAtt",
			"PathFinder", "PathFinders", "Sampled", "Sampleds", "SampledsNode", "Shot", "Shots", "Shuttle",
			"Shuttles", "Smooth", "Smooths", "Track", "Tracks", "Validation"};

	private static final Map<Integer, HostObject> objects = new HashMap<>();
	private static final Map<Class<?>, HostObject> roots = new HashMap<>();
	private static int lastHandle;

	/** A call that the host recorded without acting on it. */
	public record Call(String name, List<Object> args) {
	}

	/** One object of the host: its type (a script interface), handle, state and received calls. */
	public static final class HostObject {
		public final Class<?> type;
		public final int handle;
		public final String name;
		public final Map<String, Object> properties = new LinkedHashMap<>();
		public final List<HostObject> elements = new ArrayList<>();
		public final List<Call> calls = new ArrayList<>();
		public final CATBaseDispatch script;

		private HostObject(Class<?> type, int handle, String name) throws ReflectiveOperationException {
			this.type = type;
			this.handle = handle;
			this.name = name;
			this.script = (CATBaseDispatch) Class.forName(type.getName() + "JNIImpl").getConstructor(int.class)
					.newInstance(handle);
		}
	}

	private FittingHost() {
	}

	/** The host's root object of the given type, a JNIImpl object. */
	public static synchronized <T extends CATBaseDispatch> T root(Class<T> type) throws ReflectiveOperationException {
		HostObject root = roots.get(type);
		if (root == null) {
			root = create(type, type.getSimpleName());
			roots.put(type, root);
		}
		return type.cast(root.script);
	}

	/** The host object behind a script object of this host or a proxy of one served from here. */
	public static synchronized HostObject of(Object script) {
		if (script instanceof CATBaseDispatchRMI) {
			script = RemoteCATBaseDispatchImpl.localObject(((CATBaseDispatchRMI) script)._rmiStub);
		}
		return script instanceof AnyObjectJNIImpl ? objects.get(((AnyObjectJNIImpl) script).getHandle()) : null;
	}

	/** The native methods of the Fitting JNIImpl classes, which the library binds when it loads. */
	public static Method[] nativeMethods() throws ClassNotFoundException {
		List<Method> natives = new ArrayList<>();
		for (String type : FITTING_TYPES) {
			Class<?> implementation = Class.forName("com.lanvebex.FittingInterfaces." + type + "JNIImpl", false,
					FittingHost.class.getClassLoader());
			for (Method method : implementation.getDeclaredMethods()) {
				if (Modifier.isNative(method.getModifiers())) {
					natives.add(method);
				}
			}
		}
		return natives.toArray(new Method[0]);
	}

	/** The JNI descriptor of a method, such as (Ljava/lang/String;S)V. */
	public static String descriptor(Method method) {
		return MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
	}

	/** Answers the native method called on self with the boxed args; a primitive result is boxed. */
	public static synchronized Object call(Object self, Method method, Object[] args) throws Exception {
		HostObject target = objects.get(((AnyObjectJNIImpl) self).getHandle());
		String name = method.getName().substring(1);
		Class<?> returnType = method.getReturnType();
		if (Collection.class.isAssignableFrom(target.type)) {
			Object[] answer = collectionCall(target, name, args);
			if (answer != null) {
				return answer[0];
			}
		}
		if (args.length == 0 && isScriptInterface(returnType)) {
			return child(target, name, returnType, name);
		}
		if (name.equals("GetSampleds")) {
			String member = (String) args[0];
			return child(target, "Sampleds " + member, member.equals("Tracks") ? Tracks.class : Sampleds.class, member);
		}
		if (name.equals("GetValidation")) {
			return child(hostObject(args[0]), "Validation", returnType, "Validation");
		}
		return propertyCall(self, target, name, returnType, args);
	}

	/** Rule 1: the element calls of a collection, as a one-element answer; null if not one. */
	private static Object[] collectionCall(HostObject target, String name, Object[] args) throws Exception {
		List<HostObject> elements = target.elements;
		switch (name) {
			case "Add":
			case "AddFromSel":
			case "CreateShot":
			case "CreateSpecificShot":
				HostObject added = create(elementType(target), args.length > 0 ? (String) args[0] : null);
				elements.add(added);
				return new Object[] {added.script};
			case "AddFromFile":
				Path file = Paths.get((String) args[0]);
				if (!Files.isRegularFile(file)) {
					throw new ScriptException("No file " + file);
				}
				elements.add(create(elementType(target), file.getFileName().toString()));
				return new Object[] {null};
			case "Append":
				elements.add(hostObject(args[0]));
				return new Object[] {null};
			case "InsertAfter":
				elements.add(indexOf(target, args[0]) + 1, hostObject(args[1]));
				return new Object[] {null};
			case "Item":
				return new Object[] {elements.get(indexOf(target, args[0])).script};
			case "Remove":
			case "RemovePathFinder":
				elements.remove(indexOf(target, args[0]));
				return new Object[] {null};
			default:
				return null;
		}
	}

	/** Rules 3 and 4: properties, locks and infos, shot data, and the calls merely recorded. */
	private static Object propertyCall(Object self, HostObject target, String name, Class<?> returnType, Object[] args)
			throws Exception {
		Map<String, Object> properties = target.properties;
		if (name.startsWith("set_") && name.endsWith("Parameter")) {
			properties.put((String) args[0], Arrays.asList(Arrays.copyOfRange(args, 1, args.length)));
			return null;
		}
		if (name.startsWith("Get") && name.endsWith("Info") && args.length == 2) {
			String setting = name.substring(3, name.length() - 4);
			setHolder(args[0], Boolean.TRUE.equals(properties.get(setting + "Lock")) ? "Locked" : "Unlocked");
			setHolder(args[1], properties.containsKey(setting) ? "Valuated" : "Default");
			return properties.containsKey(setting);
		}
		if (name.matches("(Set|Append)(Abs)?Datas")) {
			String key = name.replaceFirst("^(Set|Append)", "");
			List<Object> blocks = dataBlocks(target, key);
			if (name.startsWith("Set")) {
				blocks.clear();
			}
			blocks.add(args[0]);
			return null;
		}
		if (name.matches("Get(Abs)?Datas")) {
			List<Object> blocks = dataBlocks(target, name.substring(3));
			int block = ((Short) args[0]).intValue();
			if (block < 1 || block > blocks.size()) {
				throw new ScriptException("No data block " + block + " in " + target.name);
			}
			setHolder(args[1], blocks.get(block - 1));
			return null;
		}
		if (name.equals("GetNbDataBlocks")) {
			return (short) dataBlocks(target, "Datas").size();
		}
		if (name.equals("GetTotalDuration")) {
			double total = 0;
			HostObject shots = of(properties.get("Shots"));
			for (HostObject shot : shots == null ? List.<HostObject>of() : shots.elements) {
				total += (Double) shot.properties.getOrDefault("Duration", 0.0);
			}
			return total;
		}
		if (name.equals("GetKnownInterpolaters")) {
			setHolder(args[0], KNOWN_INTERPOLATERS.toArray());
			return null;
		}
		if (name.equals("Interpolater") && args.length == 1 && !KNOWN_INTERPOLATERS.contains(args[0])) {
			throw new ScriptException("Unknown interpolater " + args[0]);
		}
		String key = name.replaceFirst("^(Set|set_|Get)", "");
		if (args.length == 1 && returnType == void.class && !(args[0] instanceof AutomationHolder)
				&& (!key.equals(name) || hasGetter(self, name))) {
			properties.put(key, args[0]);
			return null;
		}
		if (args.length == 0 && returnType != void.class) {
			return properties.containsKey(key) ? properties.get(key) : unset(returnType);
		}
		if (args.length == 1 && args[0] instanceof AutomationHolder) {
			Field value = args[0].getClass().getField("value");
			value.set(args[0], properties.containsKey(key) ? properties.get(key) : unset(value.getType()));
			return null;
		}
		target.calls.add(new Call(name, Arrays.asList(args)));
		return isScriptInterface(returnType) ? create(returnType, null).script : null;
	}

	/** The host's RMI server: a registry on the given port with the roots bound by interface name. */
	public static void main(String[] args) throws Exception {
		System.setProperty("java.rmi.server.hostname", "localhost");
		int port = Integer.parseInt(args[0]);
		Registry registry = LocateRegistry.createRegistry(port);
		for (Class<? extends CATBaseDispatch> type : ROOT_TYPES) {
			registry.rebind(type.getSimpleName(), RemoteCATBaseDispatchImpl.export(root(type)));
		}
		System.out.println("Fitting host serving on localhost:" + port);
	}

	private static HostObject create(Class<?> type, String name) throws ReflectiveOperationException {
		int handle = ++lastHandle;
		HostObject created = new HostObject(type, handle, name != null ? name : type.getSimpleName() + "." + handle);
		objects.put(handle, created);
		return created;
	}

	/** The child object kept under key on owner, created on first use. */
	private static CATBaseDispatch child(HostObject owner, String key, Class<?> type, String name)
			throws ReflectiveOperationException {
		Object child = owner.properties.get(key);
		if (child == null) {
			child = create(type, name).script;
			owner.properties.put(key, child);
		}
		return (CATBaseDispatch) child;
	}

	/** The element type of a collection: its interface name less its final s. */
	private static Class<?> elementType(HostObject collection) throws ClassNotFoundException {
		String name = collection.type.getName();
		return Class.forName(name.substring(0, name.length() - 1));
	}

	/** The position of the element at 1-based number key, named key, or that is key. */
	private static int indexOf(HostObject collection, Object key) throws ScriptException {
		List<HostObject> elements = collection.elements;
		for (int i = 0; i < elements.size(); i++) {
			HostObject element = elements.get(i);
			if (key instanceof Number ? ((Number) key).intValue() == i + 1
					: key instanceof String ? element.name.equals(key) : element.script == key) {
				return i;
			}
		}
		throw new ScriptException("No element " + key + " in " + collection.name);
	}

	private static HostObject hostObject(Object script) throws ScriptException {
		HostObject found = of(script);
		if (found == null) {
			throw new ScriptException("Not an object of this host: " + script);
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	private static List<Object> dataBlocks(HostObject target, String key) {
		return (List<Object>) target.properties.computeIfAbsent(key, k -> new ArrayList<>());
	}

	private static void setHolder(Object holder, Object value) throws ReflectiveOperationException {
		holder.getClass().getField("value").set(holder, value);
	}

	private static boolean isScriptInterface(Class<?> type) {
		return type.isInterface() && CATBaseDispatch.class.isAssignableFrom(type) && type != CATBaseDispatch.class;
	}

	/** Whether the object has a getter for the property that a one-argument call of name sets. */
	private static boolean hasGetter(Object self, String name) {
		try {
			return self.getClass().getMethod("_" + name).getReturnType() != void.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** What an unset property reads as: false, 0, "", null, an empty array or the enum of code 0. */
	private static Object unset(Class<?> type) throws ReflectiveOperationException {
		if (type == boolean.class) {
			return false;
		}
		if (type == short.class) {
			return (short) 0;
		}
		if (type == float.class) {
			return 0f;
		}
		if (type == double.class) {
			return 0.0;
		}
		if (type == String.class) {
			return "";
		}
		if (type.isArray()) {
			return Array.newInstance(type.getComponentType(), 0);
		}
		if (AutomationEnum.class.isAssignableFrom(type)) {
			return type.getMethod("fromInt", int.class).invoke(null, 0);
		}
		return null;
	}
}
