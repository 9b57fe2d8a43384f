/*
 * Declares a counterpart of ClientServerRecordElementMapping whose back reference targets a
 * SenderRecRecordTypeMapping. It also holds settable RecordElement, complex type mapping and
 * signal references, the last two typed only as EObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecRecordElementMapping extends ARObject
{
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();

	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);

	EObject getComplexTypeMapping();

	void setComplexTypeMapping(EObject value);

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);

	EObject getSignal();

	void setSignal(EObject value);
} // SenderRecRecordElementMapping
