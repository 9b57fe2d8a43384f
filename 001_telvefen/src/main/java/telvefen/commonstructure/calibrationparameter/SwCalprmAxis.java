/*
 * Declares the model object for one calibration parameter axis: a link to the axis set that
 * contains it, a reference to its contained type properties and to a base type, and four optional
 * attributes whose unset and isSet methods let an explicitly stored value be told apart from a
 * default.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalprmAxis extends ARObject {
	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	void unsetSwAxisIndex();

	boolean isSetSwAxisIndex();

	/**
	 * The package declares STD-AXIS as this attribute's default literal.
	 */
	CalprmAxisCategoryEnum getCategory();

	void setCategory(CalprmAxisCategoryEnum value);

	void unsetCategory();

	boolean isSetCategory();

	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);

	/**
	 * The package declares READ-ONLY as this attribute's default literal.
	 */
	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	String getDisplayFormat();

	void setDisplayFormat(String value);

	void unsetDisplayFormat();

	boolean isSetDisplayFormat();

	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);
}
