/*
 * Joins the ARElement and AtpType roles into one type that adds no members of its own.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ModeDeclarationMappingSet extends ARElement, AtpType {
} // ModeDeclarationMappingSet
