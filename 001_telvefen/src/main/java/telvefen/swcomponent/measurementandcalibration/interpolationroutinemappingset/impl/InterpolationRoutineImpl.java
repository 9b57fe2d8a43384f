package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InterpolationRoutineImpl extends ARObjectImpl implements InterpolationRoutine {
	protected InterpolationRoutineMapping interpolationRoutineMapping;

	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected static final Boolean IS_DEFAULT_EDEFAULT = null;

	protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

	protected boolean isDefaultESet;

	protected BswModuleEntry interpolationRoutine;

	protected InterpolationRoutineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE;
	}

	public InterpolationRoutineMapping getInterpolationRoutineMapping() {
		if (interpolationRoutineMapping != null && interpolationRoutineMapping.eIsProxy()) {
			InternalEObject oldInterpolationRoutineMapping = (InternalEObject) interpolationRoutineMapping;
			interpolationRoutineMapping = (InterpolationRoutineMapping) eResolveProxy(oldInterpolationRoutineMapping);
			if (interpolationRoutineMapping != oldInterpolationRoutineMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInterpolationRoutineMapping, interpolationRoutineMapping));
			}
		}
		return interpolationRoutineMapping;
	}

	public InterpolationRoutineMapping basicGetInterpolationRoutineMapping() {
		return interpolationRoutineMapping;
	}

	public void setInterpolationRoutineMapping(InterpolationRoutineMapping newInterpolationRoutineMapping) {
		InterpolationRoutineMapping oldInterpolationRoutineMapping = interpolationRoutineMapping;
		interpolationRoutineMapping = newInterpolationRoutineMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInterpolationRoutineMapping, interpolationRoutineMapping));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean newIsDefault) {
		Boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsDefault, isDefault, !oldIsDefaultESet));
	}

	public void unsetIsDefault() {
		Boolean oldIsDefault = isDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefault = IS_DEFAULT_EDEFAULT;
		isDefaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return isDefaultESet;
	}

	public BswModuleEntry getInterpolationRoutine() {
		if (interpolationRoutine != null && interpolationRoutine.eIsProxy()) {
			InternalEObject oldInterpolationRoutine = (InternalEObject) interpolationRoutine;
			interpolationRoutine = (BswModuleEntry) eResolveProxy(oldInterpolationRoutine);
			if (interpolationRoutine != oldInterpolationRoutine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInterpolationRoutine, interpolationRoutine));
			}
		}
		return interpolationRoutine;
	}

	public BswModuleEntry basicGetInterpolationRoutine() {
		return interpolationRoutine;
	}

	public void setInterpolationRoutine(BswModuleEntry newInterpolationRoutine) {
		BswModuleEntry oldInterpolationRoutine = interpolationRoutine;
		interpolationRoutine = newInterpolationRoutine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterpolationRoutine, interpolationRoutine));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getInterpolationRoutineMapping();
				return basicGetInterpolationRoutineMapping();
			case 5:
				return getShortLabel();
			case 6:
				return getIsDefault();
			case 7:
				if (resolve) return getInterpolationRoutine();
				return basicGetInterpolationRoutine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInterpolationRoutineMapping((InterpolationRoutineMapping) newValue);
				return;
			case 5:
				setShortLabel((String) newValue);
				return;
			case 6:
				setIsDefault((Boolean) newValue);
				return;
			case 7:
				setInterpolationRoutine((BswModuleEntry) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInterpolationRoutineMapping((InterpolationRoutineMapping) null);
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				unsetIsDefault();
				return;
			case 7:
				setInterpolationRoutine((BswModuleEntry) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return interpolationRoutineMapping != null;
			case 5:
				return isSetShortLabel();
			case 6:
				return isSetIsDefault();
			case 7:
				return interpolationRoutine != null;
		}
		return super.eIsSet(featureID);
	}

} //InterpolationRoutineImpl
