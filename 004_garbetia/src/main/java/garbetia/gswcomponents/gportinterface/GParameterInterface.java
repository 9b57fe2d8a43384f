/*
 * Parameter port interface kind, adding no members to the base.
 */
package garbetia.gswcomponents.gportinterface;

public interface GParameterInterface extends GPortInterface {
} // GParameterInterface
