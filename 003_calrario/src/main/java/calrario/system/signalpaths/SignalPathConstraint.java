/*
 * Declares a model type that adds no members of its own to the Identifiable interface it extends.
 */
package calrario.system.signalpaths;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SignalPathConstraint extends Identifiable
{
} // SignalPathConstraint
