/*
 * Declares properties owned by one axis, with a link back to that axis.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalprmAxisTypeProps extends ARObject {
	SwCalprmAxis getSwCalprmAxis();

	void setSwCalprmAxis(SwCalprmAxis value);
}
