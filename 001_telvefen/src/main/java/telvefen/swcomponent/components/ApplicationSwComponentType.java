/*
 * Marks an atomic component type as an application component, adding no members of its own.
 */
package telvefen.swcomponent.components;

import garbetia.gswcomponents.gcomponents.GApplicationSwComponentType;

public interface ApplicationSwComponentType extends AtomicSwComponentType, GApplicationSwComponentType {
} // ApplicationSwComponentType
