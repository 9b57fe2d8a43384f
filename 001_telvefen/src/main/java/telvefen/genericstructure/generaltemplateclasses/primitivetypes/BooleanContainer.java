/*
 * Model type with no members beyond those inherited from ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BooleanContainer extends ARObject {

} // BooleanContainer
