/*
 * Stand-in for the outside platform log utility: a warning goes to the plug-in's log, or to standard error
 * where no plug-in runs.
 */
package org.eclipse.sphinx.platform.util;

import org.eclipse.emf.common.util.Logger;

public final class PlatformLogUtil {

	private PlatformLogUtil() {
	}

	public static void logAsWarning(Object plugin, String message) {
		if (plugin instanceof Logger) {
			((Logger) plugin).log(message);
		} else {
			System.err.println("WARNING: " + message);
		}
	}
}
