/*
 * Identifiable model element with no features beyond those Identifiable supplies.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface FrameTriggering extends Identifiable
{
} // FrameTriggering
