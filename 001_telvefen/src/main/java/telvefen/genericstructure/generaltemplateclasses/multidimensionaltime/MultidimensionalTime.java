/*
 * Model type with no members beyond those inherited from ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MultidimensionalTime extends ARObject {

} // MultidimensionalTime
