/*
 * Joins Identifiable with GPortPrototype into one interface, adding no members of its own.
 */
package bralarex.swcomponent.components;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gswcomponents.gcomponents.GPortPrototype;

public interface PortPrototype extends Identifiable, GPortPrototype {
}
