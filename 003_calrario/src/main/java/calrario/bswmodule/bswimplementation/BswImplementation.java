/*
 * Model type that adds nothing beyond Identifiable except its own class.
 */
package calrario.bswmodule.bswimplementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface BswImplementation extends Identifiable
{
} // BswImplementation
