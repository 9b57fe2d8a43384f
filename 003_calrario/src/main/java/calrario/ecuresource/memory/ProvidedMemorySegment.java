/*
 * Extends HWElement with unsettable string attributes for alignment, manufacturing quality,
 * segment size and separate, plus a generic EObject reference for architectural quality that has
 * only get and set.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWElement;

import org.eclipse.emf.ecore.EObject;

public interface ProvidedMemorySegment extends HWElement
{
	String getAlignment();

	void setAlignment(String value);

	void unsetAlignment();

	boolean isSetAlignment();

	EObject getArchitecturalQuality();

	void setArchitecturalQuality(EObject value);

	String getManufacturingQuality();

	void setManufacturingQuality(String value);

	void unsetManufacturingQuality();

	boolean isSetManufacturingQuality();

	String getSegmentSize();

	void setSegmentSize(String value);

	void unsetSegmentSize();

	boolean isSetSegmentSize();

	String getSeparate();

	void setSeparate(String value);

	void unsetSeparate();

	boolean isSetSeparate();
} // ProvidedMemorySegment
