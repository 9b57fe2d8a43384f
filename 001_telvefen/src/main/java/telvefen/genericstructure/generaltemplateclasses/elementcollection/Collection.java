/*
 * Marker interface extending ARElement with no members of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface Collection extends ARElement {

} // Collection
