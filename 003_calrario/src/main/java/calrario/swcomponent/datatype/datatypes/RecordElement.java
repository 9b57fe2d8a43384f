/*
 * Identifiable model element that adds no features of its own.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface RecordElement extends Identifiable
{
} // RecordElement
