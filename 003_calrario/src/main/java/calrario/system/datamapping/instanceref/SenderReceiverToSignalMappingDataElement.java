/*
 * Adds no members to ARObject and exists only as a separate type.
 */
package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;

public interface SenderReceiverToSignalMappingDataElement extends ARObject
{
} // SenderReceiverToSignalMappingDataElement
