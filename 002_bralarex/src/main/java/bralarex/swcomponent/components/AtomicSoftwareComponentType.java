/*
 * Joins ComponentType with GAtomicSwComponentType, declaring no members of its own.
 */
package bralarex.swcomponent.components;

import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;

public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType {
}
