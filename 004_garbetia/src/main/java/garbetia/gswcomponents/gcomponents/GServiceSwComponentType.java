/*
 * A marker subtype of GAtomicSwComponentType that declares no members of its own.
 */
package garbetia.gswcomponents.gcomponents;

public interface GServiceSwComponentType extends GAtomicSwComponentType {
} // GServiceSwComponentType
