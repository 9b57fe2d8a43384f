/*
 * Packageable element type that declares no members beyond what it inherits.
 */
package garbetia.gsystem;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSystem extends GPackageableElement {
} // GSystem
