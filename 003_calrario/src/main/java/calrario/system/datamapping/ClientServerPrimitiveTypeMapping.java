/*
 * Declares a model element with three settable references: a ClientServerToSignalGroupMapping, an
 * argument and a system signal, the last two typed only as EObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface ClientServerPrimitiveTypeMapping extends ARObject
{
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	EObject getArgument();

	void setArgument(EObject value);

	EObject getSystemSignal();

	void setSystemSignal(EObject value);
} // ClientServerPrimitiveTypeMapping
