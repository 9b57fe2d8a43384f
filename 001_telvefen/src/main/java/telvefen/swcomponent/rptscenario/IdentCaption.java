/*
 * Model type extending AtpStructureElement that declares no members of its own.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface IdentCaption extends AtpStructureElement {
} // IdentCaption
