/*
 * Declares a DataMapping that links a data element to a signal; both references are settable and
 * typed only as EObject.
 */
package calrario.system.datamapping;

import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverToSignalMapping extends DataMapping
{
	EObject getDataElement();

	void setDataElement(EObject value);

	EObject getSignal();

	void setSignal(EObject value);
} // SenderReceiverToSignalMapping
