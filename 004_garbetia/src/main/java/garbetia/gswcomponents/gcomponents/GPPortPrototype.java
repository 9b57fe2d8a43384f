/*
 * A port prototype refining GAbstractProvidedPortPrototype and adding no members of its own.
 */
package garbetia.gswcomponents.gcomponents;

public interface GPPortPrototype extends GAbstractProvidedPortPrototype {
} // GPPortPrototype
