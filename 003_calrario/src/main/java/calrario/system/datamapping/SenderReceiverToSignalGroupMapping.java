/*
 * Declares a DataMapping with three settable references: a data element, a signal group and a type
 * mapping, each typed only as EObject.
 */
package calrario.system.datamapping;

import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverToSignalGroupMapping extends DataMapping
{
	EObject getDataElement();

	void setDataElement(EObject value);

	EObject getSignalGroup();

	void setSignalGroup(EObject value);

	EObject getTypeMapping();

	void setTypeMapping(EObject value);
} // SenderReceiverToSignalGroupMapping
