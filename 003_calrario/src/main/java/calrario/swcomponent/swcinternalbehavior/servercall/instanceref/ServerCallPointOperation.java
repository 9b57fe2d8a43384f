/*
 * Model contract for an object that names a required port, points at a target operation, and links
 * back to the ServerCallPoint that contains it.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import org.eclipse.emf.ecore.EObject;

public interface ServerCallPointOperation extends ARObject
{
	RPortPrototype getContextRPort();

	void setContextRPort(RPortPrototype value);

	/**
	 * Typed as EObject, so any model object can be set as the target.
	 */
	EObject getTargetRequiredOperation();

	void setTargetRequiredOperation(EObject value);

	ServerCallPoint getServerCallPoint();

	void setServerCallPoint(ServerCallPoint value);
} // ServerCallPointOperation
