/*
 * Common root of most need types here; it extends Identifiable and adds nothing.
 */
package calrario.commonstructure.serviceneeds;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ServiceNeeds extends Identifiable
{
} // ServiceNeeds
