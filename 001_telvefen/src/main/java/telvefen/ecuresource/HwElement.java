/*
 * Combines ARElement and HwDescriptionEntity and declares no members of its own.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface HwElement extends ARElement, HwDescriptionEntity {
}
