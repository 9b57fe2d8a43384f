/*
 * Declares a counterpart of ClientServerArrayElementMapping whose back reference targets a
 * SenderRecArrayTypeMapping. It also holds an IndexedArrayElement, a complex type mapping and a
 * signal, the last two typed only as EObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecArrayElementMapping extends ARObject
{
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();

	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);

	EObject getComplexTypeMapping();

	void setComplexTypeMapping(EObject value);

	IndexedArrayElement getIndexedArrayElement();

	void setIndexedArrayElement(IndexedArrayElement value);

	EObject getSignal();

	void setSignal(EObject value);
} // SenderRecArrayElementMapping
