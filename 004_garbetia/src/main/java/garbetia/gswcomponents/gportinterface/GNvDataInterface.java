/*
 * Port interface kind that adds no members of its own.
 */
package garbetia.gswcomponents.gportinterface;

public interface GNvDataInterface extends GPortInterface {
} // GNvDataInterface
