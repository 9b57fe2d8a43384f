/*
 * An ARElement subtype that declares no members of its own.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface McFunction extends ARElement {
}
