/*
 * Model object type with no members beyond those of ARObject.
 */
package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CompositeNetworkRepresentation extends ARObject {
} // CompositeNetworkRepresentation
