/*
 * Model interface adding no members to those inherited from GPackageableElement.
 */
package garbetia.gcommonstructure.gimplementation;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GImplementation extends GPackageableElement {
} // GImplementation
