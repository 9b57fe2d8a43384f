/*
 * Declares a packageable element type that combines ARElement with both blueprint interfaces and
 * adds no members.
 */
package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface AliasNameSet extends ARElement, AtpBlueprint, AtpBlueprintable {
}
