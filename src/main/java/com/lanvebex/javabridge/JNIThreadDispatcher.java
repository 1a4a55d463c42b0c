package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Owns the bridge's main thread, the one thread on which the host's native methods may run. The
 * thread is a daemon, started on first use; calls from other threads are queued to it and waited
 * for.
 */
public final class JNIThreadDispatcher {
	/**
	 * Volatile: set on the thread that starts the worker, read by callers on any thread.
	 */
	private static volatile Thread mainThread;

	/**
	 * One worker runs the queued calls one at a time, in order; the factory records it so that
	 * isInMainThread can tell it apart.
	 */
	private static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(task, "JNI main thread");
		// A daemon, so the JVM can exit without shutting the executor down.
		thread.setDaemon(true);
		mainThread = thread;
		return thread;
	});

	private JNIThreadDispatcher() {
	}

	/** True on the bridge's main thread only. */
	public static boolean isInMainThread() {
		return Thread.currentThread() == mainThread;
	}

	/**
	 * Runs method on target with args on the main thread, waits for it and returns its result,
	 * boxed for a primitive. A ScriptException or unchecked exception of the method comes out as
	 * itself; any other failure, a missing method included, as a ScriptException.
	 */
	public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException {
		if (method == null) {
			throw new ScriptException("No method to invoke in the main thread");
		}
		// Must not be called on the main thread itself: the task would queue behind the caller and
		// get would never return.
		Future<Object> result = executor.submit(() -> method.invoke(target, args));
		try {
			return result.get();
		} catch (InterruptedException e) {
			// Restores the interrupt flag that get cleared, so the caller still sees it.
			Thread.currentThread().interrupt();
			throw new ScriptException("Interrupted while waiting for " + method.getName());
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			// Method.invoke wraps the method's own exception; unwrapping lets that one be
			// rethrown.
			if (cause instanceof InvocationTargetException) {
				cause = cause.getCause();
			}
			if (cause instanceof ScriptException) {
				throw (ScriptException) cause;
			}
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new ScriptException(method.getName() + " failed: " + cause);
		}
	}
}
