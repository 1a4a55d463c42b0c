package com.lanvebex.javabridge.interpreter;

/**
 * The Class objects that the script implementations name in their reflective look-ups and remote
 * calls, and a look-up of any other class by its name.
 */
public final class ClassMap {
	/**
	 * Primitive classes, so getMethod matches a boolean parameter; Boolean.class would not.
	 */
	public static final Class BooleanType = boolean.class;
	public static final Class ShortType = short.class;
	public static final Class FloatType = float.class;
	public static final Class DoubleType = double.class;
	/**
	 * Inside this class the field String hides java.lang.String, so get spells the type out in
	 * full.
	 */
	public static final Class String = java.lang.String.class;
	public static final Class Object = java.lang.Object.class;
	public static final Class ObjectArray = java.lang.Object[].class;
	public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
	public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
	public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;

	private ClassMap() {
	}

	/** The class of the given fully qualified name. */
	public static Class get(java.lang.String className) {
		try {
			// false: loads the class without running its static initializer.
			return Class.forName(className, false, ClassMap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// Unchecked, so callers need not declare a checked exception.
			throw new IllegalArgumentException("Unknown class " + className, e);
		}
	}
}
