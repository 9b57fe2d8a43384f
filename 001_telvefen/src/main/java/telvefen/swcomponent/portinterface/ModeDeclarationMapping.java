/*
 * AtpStructureElement subtype that adds no members; instances come from the factory.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface ModeDeclarationMapping extends AtpStructureElement {
} // ModeDeclarationMapping
