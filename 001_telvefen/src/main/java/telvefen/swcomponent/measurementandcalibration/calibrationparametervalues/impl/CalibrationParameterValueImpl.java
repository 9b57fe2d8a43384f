/*
 * Holds one calibration parameter value as four optional, single-valued, non-containing
 * references: a CalibrationParameterValueSet, two ValueSpecification initial values and a
 * FlatInstanceDescriptor. Each getter resolves a stored proxy on first read and caches the result
 * in the field. Each basicGet form returns the field untouched. Each setter overwrites the field
 * and notifies listeners. The reflective eGet, eSet, eUnset and eIsSet route the package's feature
 * IDs to these accessors and pass any other ID to ARObjectImpl. Unsetting a reference stores null,
 * and a reference counts as set whenever its field is non-null.
 */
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
	/**
	 * Link to a CalibrationParameterValueSet with no declared opposite, so setting it leaves that
	 * set's calibrationParameterValues list unchanged; the caller must keep both sides in step.
	 */
	protected CalibrationParameterValueSet calibrationParameterValueSet;

	/**
	 * May hold an unresolved proxy until getApplInitValue is called; null means the feature is
	 * unset.
	 */
	protected ValueSpecification applInitValue;

	/**
	 * Handled like applInitValue but under its own feature ID, so notifications and reflective
	 * calls never mix the two initial values.
	 */
	protected ValueSpecification implInitValue;

	/**
	 * Like the other references, stored by reference only, so removing this value does not delete
	 * the descriptor.
	 */
	protected FlatInstanceDescriptor initializedParameter;

	protected CalibrationParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE;
	}

	/**
	 * If the stored object is a proxy, eResolveProxy looks up the real object and the field is
	 * overwritten, so later calls skip the lookup. A RESOLVE notification goes out only when the
	 * returned object differs from the proxy, that is when resolution found a target.
	 */
	public CalibrationParameterValueSet getCalibrationParameterValueSet() {
		if (calibrationParameterValueSet != null && calibrationParameterValueSet.eIsProxy()) {
			InternalEObject oldCalibrationParameterValueSet = (InternalEObject) calibrationParameterValueSet;
			calibrationParameterValueSet = (CalibrationParameterValueSet) eResolveProxy(oldCalibrationParameterValueSet);
			if (calibrationParameterValueSet != oldCalibrationParameterValueSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET, oldCalibrationParameterValueSet, calibrationParameterValueSet));
			}
		}
		return calibrationParameterValueSet;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false so a reflective read loads nothing.
	 */
	public CalibrationParameterValueSet basicGetCalibrationParameterValueSet() {
		return calibrationParameterValueSet;
	}

	/**
	 * Accepts null, which clears the feature; the SET notification carries old and new values and
	 * is sent even when both are the same object.
	 */
	public void setCalibrationParameterValueSet(CalibrationParameterValueSet newCalibrationParameterValueSet) {
		CalibrationParameterValueSet oldCalibrationParameterValueSet = calibrationParameterValueSet;
		calibrationParameterValueSet = newCalibrationParameterValueSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET, oldCalibrationParameterValueSet, calibrationParameterValueSet));
	}

	/**
	 * Same lazy resolution as the set reference: the resolved object replaces the proxy in the
	 * field before it is returned.
	 */
	public ValueSpecification getApplInitValue() {
		if (applInitValue != null && applInitValue.eIsProxy()) {
			InternalEObject oldApplInitValue = (InternalEObject) applInitValue;
			applInitValue = (ValueSpecification) eResolveProxy(oldApplInitValue);
			if (applInitValue != oldApplInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE, oldApplInitValue, applInitValue));
			}
		}
		return applInitValue;
	}

	/**
	 * Raw field access that never resolves a proxy.
	 */
	public ValueSpecification basicGetApplInitValue() {
		return applInitValue;
	}

	/**
	 * No type or null check beyond the parameter type; listeners see old and new values.
	 */
	public void setApplInitValue(ValueSpecification newApplInitValue) {
		ValueSpecification oldApplInitValue = applInitValue;
		applInitValue = newApplInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE, oldApplInitValue, applInitValue));
	}

	/**
	 * Resolves a proxy once and caches it; if resolution fails the proxy stays in the field and no
	 * notification is sent.
	 */
	public ValueSpecification getImplInitValue() {
		if (implInitValue != null && implInitValue.eIsProxy()) {
			InternalEObject oldImplInitValue = (InternalEObject) implInitValue;
			implInitValue = (ValueSpecification) eResolveProxy(oldImplInitValue);
			if (implInitValue != oldImplInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE, oldImplInitValue, implInitValue));
			}
		}
		return implInitValue;
	}

	/**
	 * Raw field access that never resolves a proxy.
	 */
	public ValueSpecification basicGetImplInitValue() {
		return implInitValue;
	}

	/**
	 * Null is accepted and makes eIsSet report this feature as unset.
	 */
	public void setImplInitValue(ValueSpecification newImplInitValue) {
		ValueSpecification oldImplInitValue = implInitValue;
		implInitValue = newImplInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE, oldImplInitValue, implInitValue));
	}

	/**
	 * Resolves a proxy descriptor on first read; a successful resolution notifies listeners with
	 * the proxy as old value.
	 */
	public FlatInstanceDescriptor getInitializedParameter() {
		if (initializedParameter != null && initializedParameter.eIsProxy()) {
			InternalEObject oldInitializedParameter = (InternalEObject) initializedParameter;
			initializedParameter = (FlatInstanceDescriptor) eResolveProxy(oldInitializedParameter);
			if (initializedParameter != oldInitializedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER, oldInitializedParameter, initializedParameter));
			}
		}
		return initializedParameter;
	}

	/**
	 * Raw field access that never resolves a proxy.
	 */
	public FlatInstanceDescriptor basicGetInitializedParameter() {
		return initializedParameter;
	}

	/**
	 * Replaces the descriptor reference and notifies listeners of the change.
	 */
	public void setInitializedParameter(FlatInstanceDescriptor newInitializedParameter) {
		FlatInstanceDescriptor oldInitializedParameter = initializedParameter;
		initializedParameter = newInitializedParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER, oldInitializedParameter, initializedParameter));
	}

	/**
	 * The resolve flag chooses, for each reference, between the resolving getter and the raw
	 * basicGet form; coreType has no effect on these four features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET:
				if (resolve) return getCalibrationParameterValueSet();
				return basicGetCalibrationParameterValueSet();
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE:
				if (resolve) return getApplInitValue();
				return basicGetApplInitValue();
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE:
				if (resolve) return getImplInitValue();
				return basicGetImplInitValue();
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER:
				if (resolve) return getInitializedParameter();
				return basicGetInitializedParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast matches the feature's type, so a value of the wrong type throws ClassCastException
	 * before the field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET:
				setCalibrationParameterValueSet((CalibrationParameterValueSet) newValue);
				return;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE:
				setApplInitValue((ValueSpecification) newValue);
				return;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE:
				setImplInitValue((ValueSpecification) newValue);
				return;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER:
				setInitializedParameter((FlatInstanceDescriptor) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so listeners receive a SET notification, not UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET:
				setCalibrationParameterValueSet((CalibrationParameterValueSet) null);
				return;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE:
				setApplInitValue((ValueSpecification) null);
				return;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE:
				setImplInitValue((ValueSpecification) null);
				return;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER:
				setInitializedParameter((FlatInstanceDescriptor) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so the check never triggers proxy resolution, and an unresolved
	 * proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__CALIBRATION_PARAMETER_VALUE_SET:
				return calibrationParameterValueSet != null;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__APPL_INIT_VALUE:
				return applInitValue != null;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__IMPL_INIT_VALUE:
				return implInitValue != null;
			case CalibrationparametervaluesPackage.CALIBRATION_PARAMETER_VALUE__INITIALIZED_PARAMETER:
				return initializedParameter != null;
		}
		return super.eIsSet(featureID);
	}

} //CalibrationParameterValueImpl
