/*
 * Marker model interface that adds nothing to ARElement beyond its own type.
 */
package calrario.system.fibex.fibexcore;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface FibexElement extends ARElement
{
} // FibexElement
