/*
 * An EMF object that adds readable and writable checksum and timestamp strings.
 */
package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

public interface GARObject extends EObject {

	String gGetChecksum();

	void gSetChecksum(String value);

	String gGetTimestamp();

	void gSetTimestamp(String value);

} // GARObject
