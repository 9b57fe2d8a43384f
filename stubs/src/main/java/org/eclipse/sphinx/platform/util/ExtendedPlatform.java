/*
 * Stand-in for the outside platform utility: the running platform here is the EMF runtime.
 */
package org.eclipse.sphinx.platform.util;

import org.eclipse.emf.ecore.EObject;

public final class ExtendedPlatform {

	private ExtendedPlatform() {
	}

	/**
	 * The version of the running platform as major * 10 + minor, read from the manifest of the EMF runtime.
	 */
	public static int getFeatureVersionOrdinal() {
		String version = EObject.class.getPackage().getImplementationVersion();
		if (version == null) {
			version = System.getProperty("java.specification.version");
		}
		String[] parts = version.split("\\.");
		int major = Integer.parseInt(parts[0].replaceAll("\\D", ""));
		int minor = parts.length > 1 ? Integer.parseInt(parts[1].replaceAll("\\D", "")) : 0;
		return major * 10 + minor;
	}
}
