/*
 * Models a set that lists calibration parameter values by reference. The list is built on the
 * first call of getCalibrationParameterValues. eGet, eSet and eUnset all go through that getter,
 * so they also create it. eIsSet alone reads the field directly, so it never creates the list.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CalibrationParameterValueSetImpl extends ARElementImpl implements CalibrationParameterValueSet {
	/**
	 * Null until first requested; eIsSet treats a null list and an empty list alike.
	 */
	protected EList<CalibrationParameterValue> calibrationParameterValues;

	protected CalibrationParameterValueSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE_SET;
	}

	/**
	 * Builds an EObjectResolvingEList bound to this object and the feature ID. It holds its
	 * elements without containing them and resolves proxies when they are read, and list changes
	 * notify listeners of this object under that feature.
	 */
	public EList<CalibrationParameterValue> getCalibrationParameterValues() {
		if (calibrationParameterValues == null) {
			calibrationParameterValues = new EObjectResolvingEList<CalibrationParameterValue>(CalibrationParameterValue.class, this, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES);
		}
		return calibrationParameterValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES:
				return getCalibrationParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content: clearing first and then adding every element from newValue
		// leaves the list equal to the given collection. Listeners see a removal followed by an
		// addition.
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES:
				getCalibrationParameterValues().clear();
				getCalibrationParameterValues().addAll((Collection<? extends CalibrationParameterValue>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Empties the list but keeps the list object, so references already handed out by the
		// getter stay valid.
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES:
				getCalibrationParameterValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE_SET__CALIBRATION_PARAMETER_VALUES:
				// A list that was created and then emptied counts as unset, the same as one never
				// created.
				return calibrationParameterValues != null && !calibrationParameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CalibrationParameterValueSetImpl
