/*
 * Declares a model object that holds a reference to a MemoryMappedAssemblyHWConnection, an
 * access-type string with explicit unset and isSet, and a generic EObject reference named time.
 */
package calrario.ecuresource.memory;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface MemoryAccess extends ARObject
{
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);

	String getAccessType();

	void setAccessType(String value);

	void unsetAccessType();

	boolean isSetAccessType();

	EObject getTime();

	void setTime(EObject value);
} // MemoryAccess
