package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CalibrationParameterValueImpl extends ARObjectImpl implements CalibrationParameterValue {
	protected CalibrationParameterValueSet calibrationParameterValueSet;

	protected ValueSpecification applInitValue;

	protected ValueSpecification implInitValue;

	protected FlatInstanceDescriptor initializedParameter;

	protected CalibrationParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE;
	}

	public CalibrationParameterValueSet getCalibrationParameterValueSet() {
		if (calibrationParameterValueSet != null && calibrationParameterValueSet.eIsProxy()) {
			InternalEObject oldCalibrationParameterValueSet = (InternalEObject) calibrationParameterValueSet;
			calibrationParameterValueSet = (CalibrationParameterValueSet) eResolveProxy(oldCalibrationParameterValueSet);
			if (calibrationParameterValueSet != oldCalibrationParameterValueSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCalibrationParameterValueSet, calibrationParameterValueSet));
			}
		}
		return calibrationParameterValueSet;
	}

	public CalibrationParameterValueSet basicGetCalibrationParameterValueSet() {
		return calibrationParameterValueSet;
	}

	public void setCalibrationParameterValueSet(CalibrationParameterValueSet newCalibrationParameterValueSet) {
		CalibrationParameterValueSet oldCalibrationParameterValueSet = calibrationParameterValueSet;
		calibrationParameterValueSet = newCalibrationParameterValueSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCalibrationParameterValueSet, calibrationParameterValueSet));
	}

	public ValueSpecification getApplInitValue() {
		if (applInitValue != null && applInitValue.eIsProxy()) {
			InternalEObject oldApplInitValue = (InternalEObject) applInitValue;
			applInitValue = (ValueSpecification) eResolveProxy(oldApplInitValue);
			if (applInitValue != oldApplInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplInitValue, applInitValue));
			}
		}
		return applInitValue;
	}

	public ValueSpecification basicGetApplInitValue() {
		return applInitValue;
	}

	public void setApplInitValue(ValueSpecification newApplInitValue) {
		ValueSpecification oldApplInitValue = applInitValue;
		applInitValue = newApplInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplInitValue, applInitValue));
	}

	public ValueSpecification getImplInitValue() {
		if (implInitValue != null && implInitValue.eIsProxy()) {
			InternalEObject oldImplInitValue = (InternalEObject) implInitValue;
			implInitValue = (ValueSpecification) eResolveProxy(oldImplInitValue);
			if (implInitValue != oldImplInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplInitValue, implInitValue));
			}
		}
		return implInitValue;
	}

	public ValueSpecification basicGetImplInitValue() {
		return implInitValue;
	}

	public void setImplInitValue(ValueSpecification newImplInitValue) {
		ValueSpecification oldImplInitValue = implInitValue;
		implInitValue = newImplInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplInitValue, implInitValue));
	}

	public FlatInstanceDescriptor getInitializedParameter() {
		if (initializedParameter != null && initializedParameter.eIsProxy()) {
			InternalEObject oldInitializedParameter = (InternalEObject) initializedParameter;
			initializedParameter = (FlatInstanceDescriptor) eResolveProxy(oldInitializedParameter);
			if (initializedParameter != oldInitializedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInitializedParameter, initializedParameter));
			}
		}
		return initializedParameter;
	}

	public FlatInstanceDescriptor basicGetInitializedParameter() {
		return initializedParameter;
	}

	public void setInitializedParameter(FlatInstanceDescriptor newInitializedParameter) {
		FlatInstanceDescriptor oldInitializedParameter = initializedParameter;
		initializedParameter = newInitializedParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInitializedParameter, initializedParameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCalibrationParameterValueSet();
				return basicGetCalibrationParameterValueSet();
			case 5:
				if (resolve) return getApplInitValue();
				return basicGetApplInitValue();
			case 6:
				if (resolve) return getImplInitValue();
				return basicGetImplInitValue();
			case 7:
				if (resolve) return getInitializedParameter();
				return basicGetInitializedParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCalibrationParameterValueSet((CalibrationParameterValueSet) newValue);
				return;
			case 5:
				setApplInitValue((ValueSpecification) newValue);
				return;
			case 6:
				setImplInitValue((ValueSpecification) newValue);
				return;
			case 7:
				setInitializedParameter((FlatInstanceDescriptor) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCalibrationParameterValueSet((CalibrationParameterValueSet) null);
				return;
			case 5:
				setApplInitValue((ValueSpecification) null);
				return;
			case 6:
				setImplInitValue((ValueSpecification) null);
				return;
			case 7:
				setInitializedParameter((FlatInstanceDescriptor) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return calibrationParameterValueSet != null;
			case 5:
				return applInitValue != null;
			case 6:
				return implInitValue != null;
			case 7:
				return initializedParameter != null;
		}
		return super.eIsSet(featureID);
	}

} //CalibrationParameterValueImpl
