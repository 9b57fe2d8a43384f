/*
 * A subtype of GAtomicSwComponentType that adds no members of its own.
 */
package garbetia.gswcomponents.gcomponents;

public interface GApplicationSwComponentType extends GAtomicSwComponentType {
} // GApplicationSwComponentType
