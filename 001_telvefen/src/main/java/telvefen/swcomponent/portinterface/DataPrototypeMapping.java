/*
 * ARObject subtype with no members of its own; the factory creates it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataPrototypeMapping extends ARObject {
} // DataPrototypeMapping
