/*
 * Marker type that extends ARObject and adds no members of its own.
 */
package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;

public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject
{
} // ClientServerToSignalGroupMappingMappedOperation
