/*
 * A marker type under GPortPrototype; GRPortPrototype extends it.
 */
package garbetia.gswcomponents.gcomponents;

public interface GAbstractRequiredPortPrototype extends GPortPrototype {
} // GAbstractRequiredPortPrototype
