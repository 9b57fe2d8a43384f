/*
 * Subtype of ARObject with no members, giving this reference kind its own type.
 */
package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;

public interface SenderReceiverToSignalGroupMappingDataElement extends ARObject
{
} // SenderReceiverToSignalGroupMappingDataElement
