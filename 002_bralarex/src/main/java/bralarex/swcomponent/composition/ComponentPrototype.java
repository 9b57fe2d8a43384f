/*
 * Combines Identifiable and GSwComponentPrototype into the component prototype model type, adding
 * no members.
 */
package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;

public interface ComponentPrototype extends Identifiable, GSwComponentPrototype {
}
