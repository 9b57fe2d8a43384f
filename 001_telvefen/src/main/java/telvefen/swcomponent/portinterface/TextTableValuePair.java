/*
 * ARObject subtype with no members; the factory creates instances of it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TextTableValuePair extends ARObject {
} // TextTableValuePair
