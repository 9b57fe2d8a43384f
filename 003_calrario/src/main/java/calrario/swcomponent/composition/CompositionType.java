/*
 * Composition type that extends Identifiable without adding members.
 */
package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface CompositionType extends Identifiable
{
} // CompositionType
