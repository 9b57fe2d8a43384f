/*
 * Element type that extends ARElement and adds no members.
 */
package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface EcuConfiguration extends ARElement
{
} // EcuConfiguration
