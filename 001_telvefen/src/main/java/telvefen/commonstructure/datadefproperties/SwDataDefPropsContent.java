package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwDataDefPropsContent extends ARObject {
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType value);

	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod value);

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum value);

	void unsetSwImplPolicy();

	boolean isSetSwImplPolicy();

	SwPointerTargetProps getSwPointerTargetProps();

	void setSwPointerTargetProps(SwPointerTargetProps value);
}
