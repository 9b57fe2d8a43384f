/*
 * A marker type between GSwComponentType and the application, sensor-actuator and service types.
 */
package garbetia.gswcomponents.gcomponents;

public interface GAtomicSwComponentType extends GSwComponentType {
} // GAtomicSwComponentType
