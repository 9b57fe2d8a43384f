/*
 * Package element type for a value collection, with no members of its own.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface EcucValueCollection extends ARElement {
}
