/*
 * Combines the ARElement, definition-element, blueprint and GModuleDef contracts into one type and
 * adds no members of its own.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gecucparameterdef.GModuleDef;

public interface EcucModuleDef extends ARElement, EcucDefinitionElement, AtpBlueprint, AtpBlueprintable, GModuleDef {
}
