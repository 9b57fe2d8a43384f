/*
 * Identifiable type adding no members beyond those it inherits.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwServicePrototype extends Identifiable {

}
