/*
 * Declares the DataElementPrototype model type as a kind of Identifiable.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface DataElementPrototype extends Identifiable
{
} // DataElementPrototype
