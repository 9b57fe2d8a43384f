/*
 * Extends Identifiable directly rather than ServiceNeeds, and declares no members.
 */
package calrario.commonstructure.serviceneeds;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ObdMonitorServiceNeeds extends Identifiable
{
} // ObdMonitorServiceNeeds
