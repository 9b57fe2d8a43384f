/*
 * Identifiable type that declares no members of its own.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwClassPrototype extends Identifiable {

}
