/*
 * Marks an atomic component type as a service proxy, with no added members.
 */
package telvefen.swcomponent.components;

public interface ServiceProxySwComponentType extends AtomicSwComponentType {
} // ServiceProxySwComponentType
