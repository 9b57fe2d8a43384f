/*
 * Joins ARElement and HwDescriptionEntity into a single type and declares no members of its own.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface HwType extends ARElement, HwDescriptionEntity {
}
