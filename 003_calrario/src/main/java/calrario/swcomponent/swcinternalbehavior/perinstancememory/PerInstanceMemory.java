/*
 * Declares the model type for per-instance memory, adding nothing to Identifiable.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface PerInstanceMemory extends Identifiable
{
} // PerInstanceMemory
