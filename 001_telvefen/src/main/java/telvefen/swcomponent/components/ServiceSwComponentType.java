/*
 * Marks an atomic component type as a service component that is also typed as
 * GServiceSwComponentType.
 */
package telvefen.swcomponent.components;

import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;

public interface ServiceSwComponentType extends AtomicSwComponentType, GServiceSwComponentType {
} // ServiceSwComponentType
