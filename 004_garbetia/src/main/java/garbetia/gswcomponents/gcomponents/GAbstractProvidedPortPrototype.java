/*
 * A marker type under GPortPrototype; GPPortPrototype extends it.
 */
package garbetia.gswcomponents.gcomponents;

public interface GAbstractProvidedPortPrototype extends GPortPrototype {
} // GAbstractProvidedPortPrototype
