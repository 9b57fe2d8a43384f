/*
 * Base port interface: a packageable element declaring no members of its own.
 */
package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GPortInterface extends GPackageableElement {
} // GPortInterface
