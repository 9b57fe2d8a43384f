/*
 * Declares a model element that pairs an array element reference with a string index, and tracks
 * whether the index is unset separately from its value.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface IndexedArrayElement extends ARObject
{
	EObject getArrayElement();

	void setArrayElement(EObject value);

	String getIndex();

	void setIndex(String value);

	void unsetIndex();

	boolean isSetIndex();
} // IndexedArrayElement
