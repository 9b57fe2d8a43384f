/*
 * Declares a DataMapping with six settable single references and three getter-only lists, all
 * typed only as EObject. The single references include the request and response groups, and the
 * lists hold application errors and composite and primitive type mappings.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClientServerToSignalGroupMapping extends DataMapping
{
	EList<EObject> getApplicationErrors();

	EObject getClientID();

	void setClientID(EObject value);

	EList<EObject> getCompositeTypeMappings();

	EObject getEmptySignal();

	void setEmptySignal(EObject value);

	EObject getMappedOperation();

	void setMappedOperation(EObject value);

	EList<EObject> getPrimitiveTypeMappings();

	EObject getRequestGroup();

	void setRequestGroup(EObject value);

	EObject getResponseGroup();

	void setResponseGroup(EObject value);

	EObject getSequenceCounter();

	void setSequenceCounter(EObject value);
} // ClientServerToSignalGroupMapping
