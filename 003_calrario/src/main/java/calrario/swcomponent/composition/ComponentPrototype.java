/*
 * Component prototype type that adds nothing to Identifiable.
 */
package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ComponentPrototype extends Identifiable
{
} // ComponentPrototype
