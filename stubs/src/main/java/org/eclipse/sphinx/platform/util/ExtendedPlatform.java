/*
 * Stand-in for the outside platform utility: the running platform here is the EMF runtime.
 */
package org.eclipse.sphinx.platform.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.EObject;

public final class ExtendedPlatform {

	private ExtendedPlatform() {
	}

	/**
	 * The version of the running platform as major * 10 + minor, read from the Bundle-Version in the manifest of the EMF runtime.
	 */
	public static int getFeatureVersionOrdinal() {
		String classFile = EObject.class.getResource("EObject.class").toString();
		String root = classFile.substring(0, classFile.length() - EObject.class.getName().length() - ".class".length());
		String version;
		try (InputStream in = URI.create(root + "META-INF/MANIFEST.MF").toURL().openStream()) {
			version = new Manifest(in).getMainAttributes().getValue("Bundle-Version");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String[] parts = version.split("\\.");
		return Integer.parseInt(parts[0]) * 10 + Integer.parseInt(parts[1]);
	}
}
