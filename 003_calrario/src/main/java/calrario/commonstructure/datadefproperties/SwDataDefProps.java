/*
 * Model interface for SwDataDefProps, adding nothing to Identifiable.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwDataDefProps extends Identifiable
{
} // SwDataDefProps
