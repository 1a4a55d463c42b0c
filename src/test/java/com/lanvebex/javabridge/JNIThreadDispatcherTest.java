/*
 * Checks how JNIThreadDispatcher.invokeInMainThread reports a failing reflective call: an
 * unchecked exception keeps its type, a thrown ScriptException comes out as the very same
 * instance, and a null method or a checked exception becomes a ScriptException.
 */
package com.lanvebex.javabridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

public class JNIThreadDispatcherTest {
	/**
	 * One shared instance, so that assertSame can prove the dispatcher passes this exception on
	 * rather than a copy or wrapper.
	 */
	private static final ScriptException refused = new ScriptException("Refused by the host");

	public static void refuse() throws ScriptException {
		throw refused;
	}

	@Test
	void whatTheMethodThrowsComesOutAsItself() throws Exception {
		Method parse = Integer.class.getMethod("parseInt", String.class);
		// Passing "forty-two" makes parseInt throw NumberFormatException, which is unchecked.
		assertThrows(NumberFormatException.class,
				() -> JNIThreadDispatcher.invokeInMainThread(null, parse, new Object[] {"forty-two"}));
		Method refuse = JNIThreadDispatcherTest.class.getMethod("refuse");
		assertSame(refused, assertThrows(ScriptException.class,
				() -> JNIThreadDispatcher.invokeInMainThread(null, refuse, new Object[0])));
	}

	@Test
	void aMissingMethodOrACheckedFailureIsAScriptException() throws Exception {
		assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(this, null, new Object[0]));
		Method forName = Class.class.getMethod("forName", String.class);
		ScriptException e = assertThrows(ScriptException.class,
				() -> JNIThreadDispatcher.invokeInMainThread(null, forName, new Object[] {"no.such.Type"}));
		// The expected message is the method name, then "failed: ", then the cause's toString().
		assertEquals("forName failed: java.lang.ClassNotFoundException: no.such.Type", e.getMessage());
	}
}
