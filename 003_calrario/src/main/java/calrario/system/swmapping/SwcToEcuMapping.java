/*
 * Declares a model type that adds nothing to the Identifiable interface it extends.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwcToEcuMapping extends Identifiable
{
} // SwcToEcuMapping
