/*
 * Combines ARElement and GSwComponentType into one interface, declaring no members of its own.
 */
package bralarex.swcomponent.components;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import garbetia.gswcomponents.gcomponents.GSwComponentType;

public interface ComponentType extends ARElement, GSwComponentType {
}
