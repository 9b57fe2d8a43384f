/*
 * Stand-in for the outside reflection utility.
 */
package org.eclipse.sphinx.platform.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Invokes the public method of the given name whose parameters accept the given arguments.
	 */
	public static Object invokeMethod(Object target, String methodName, Object[] arguments)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), arguments)) {
				return method.invoke(target, arguments);
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
	}

	private static boolean accepts(Class<?>[] types, Object[] arguments) {
		if (types.length != arguments.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (arguments[i] != null && !types[i].isInstance(arguments[i])
					&& !(types[i].isPrimitive() && !(arguments[i] instanceof Object[]))) {
				return false;
			}
		}
		return true;
	}
}
