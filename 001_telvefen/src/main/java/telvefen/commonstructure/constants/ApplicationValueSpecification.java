/*
 * Model interface for a value specification that pairs an unsettable category string with a list
 * of calibration axis containers and a single calibration value container.
 */
package telvefen.commonstructure.constants;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

import org.eclipse.emf.common.util.EList;

public interface ApplicationValueSpecification extends ValueSpecification {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<SwAxisCont> getSwAxisConts();

	SwValueCont getSwValueCont();

	void setSwValueCont(SwValueCont value);
}
