/*
 * Declares a value contents model object that adds no members to ARObject.
 */
package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwValueCont extends ARObject {
}
