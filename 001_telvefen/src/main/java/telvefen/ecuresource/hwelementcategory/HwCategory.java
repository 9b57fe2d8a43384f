/*
 * Joins ARElement and AtpDefinition into a single type and declares nothing further.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

public interface HwCategory extends ARElement, AtpDefinition {
}
