// Stand-in for the base framework's runtime.
package com.genexus;

public class Application {
	private static boolean initialized;
	private static int lastRemoteHandle;

	public static void init(Class<?> procedureClass) { initialized = true; }

	public static int getNewRemoteHandle(ModelContext context) {
		if (!initialized)
			throw new IllegalStateException("Application.init has not run");
		return ++lastRemoteHandle;
	}
}
