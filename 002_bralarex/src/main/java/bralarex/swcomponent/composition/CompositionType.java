/*
 * Joins ComponentType and GCompositionSwComponentType into one composition model type without
 * adding members.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.components.ComponentType;
import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;

public interface CompositionType extends ComponentType, GCompositionSwComponentType {
}
