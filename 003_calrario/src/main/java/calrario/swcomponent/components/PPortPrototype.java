/*
 * Concrete port prototype type that joins PortPrototype with GPPortPrototype and adds no members.
 */
package calrario.swcomponent.components;

import garbetia.gswcomponents.gcomponents.GPPortPrototype;

public interface PPortPrototype extends PortPrototype, GPPortPrototype
{
} // PPortPrototype
