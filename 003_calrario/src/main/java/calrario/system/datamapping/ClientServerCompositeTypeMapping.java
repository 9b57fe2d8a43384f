/*
 * Declares the common base of the client-server array and record type mappings, which holds one
 * settable argument typed as EObject.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface ClientServerCompositeTypeMapping extends ARObject
{
	EObject getArgument();

	void setArgument(EObject value);
} // ClientServerCompositeTypeMapping
