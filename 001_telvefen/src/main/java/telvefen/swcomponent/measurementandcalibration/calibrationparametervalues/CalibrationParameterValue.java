/*
 * Model interface for one calibration parameter value: a link to its owning value set, two initial
 * values held as value specifications, and a flat instance descriptor of the parameter they
 * initialize.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CalibrationParameterValue extends ARObject {

	/**
	 * Owning set; in the package constants this is feature ID 4 of the class.
	 */
	CalibrationParameterValueSet getCalibrationParameterValueSet();

	void setCalibrationParameterValueSet(
			CalibrationParameterValueSet calibrationParameterValueSet);

	ValueSpecification getApplInitValue();

	void setApplInitValue(ValueSpecification applInitValue);

	ValueSpecification getImplInitValue();

	void setImplInitValue(ValueSpecification implInitValue);

	FlatInstanceDescriptor getInitializedParameter();

	void setInitializedParameter(FlatInstanceDescriptor initializedParameter);

}
