/*
 * Identifiable model element with no features of its own, created through CharacteristicFactory.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface CalprmElementPrototype extends Identifiable
{
} // CalprmElementPrototype
