/*
 * Marker model type: an ECU mapping that adds nothing beyond Identifiable.
 */
package calrario.system.ecuresourcemapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ECUMapping extends Identifiable
{
} // ECUMapping
