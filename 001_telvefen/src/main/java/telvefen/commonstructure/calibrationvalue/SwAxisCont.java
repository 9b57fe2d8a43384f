/*
 * Declares an axis contents model object that adds no members to ARObject.
 */
package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwAxisCont extends ARObject {
}
