/*
 * Base type shared by PPortPrototype and RPortPrototype, joining Identifiable with GPortPrototype
 * and adding no members.
 */
package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gswcomponents.gcomponents.GPortPrototype;

public interface PortPrototype extends Identifiable, GPortPrototype
{
} // PortPrototype
