/*
 * Declares a model element with four settable references: a ClientServerArrayTypeMapping, an
 * IndexedArrayElement, and a complex type mapping and a signal that are typed only as EObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface ClientServerArrayElementMapping extends ARObject
{
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();

	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);

	EObject getComplexTypeMapping();

	void setComplexTypeMapping(EObject value);

	IndexedArrayElement getIndexedArrayElement();

	void setIndexedArrayElement(IndexedArrayElement value);

	EObject getSignal();

	void setSignal(EObject value);
} // ClientServerArrayElementMapping
