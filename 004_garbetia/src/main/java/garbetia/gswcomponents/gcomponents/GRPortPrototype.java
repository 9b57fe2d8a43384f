/*
 * A port prototype refining GAbstractRequiredPortPrototype and adding no members of its own.
 */
package garbetia.gswcomponents.gcomponents;

public interface GRPortPrototype extends GAbstractRequiredPortPrototype {
} // GRPortPrototype
