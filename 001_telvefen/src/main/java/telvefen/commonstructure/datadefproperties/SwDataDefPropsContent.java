/*
 * Declares a model type that extends ARObject and holds one axis-set reference, read through the
 * getter and replaced through the setter.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwDataDefPropsContent extends ARObject {
	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);
}
