/*
 * Declares a model element with two settable references: a ClientServerToSignalGroupMapping and a
 * system signal typed only as EObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface EmptySignalMapping extends ARObject
{
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	EObject getSystemSignal();

	void setSystemSignal(EObject value);
} // EmptySignalMapping
