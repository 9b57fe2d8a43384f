/*
 * Declares a model element type that is a structure element and has no added members.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface DataPrototypeGroup extends AtpStructureElement {
} // DataPrototypeGroup
