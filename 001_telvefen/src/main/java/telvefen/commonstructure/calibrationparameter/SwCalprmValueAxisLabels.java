/*
 * Declares a model object type that adds no members to ARObject.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalprmValueAxisLabels extends ARObject {
}
