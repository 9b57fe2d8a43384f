/*
 * ARObject subtype with no members; both sub-element reference kinds extend it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SubElementRef extends ARObject {
} // SubElementRef
