/*
 * Holds one interpolation routine entry. It has two references, to an InterpolationRoutineMapping
 * and to a BswModuleEntry, and two attributes, a short label and a nullable isDefault flag. The
 * references resolve proxies lazily and offer raw basicGet forms. The two attributes are
 * unsettable: each keeps a separate ESet flag, so a value set to null still counts as set until
 * the matching unset method runs. The reflective methods route this class's feature IDs to these
 * accessors and pass other IDs to ARObjectImpl.
 */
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
	/**
	 * Non-containing reference, possibly a proxy until read; null means unset.
	 */
	protected InterpolationRoutineMapping interpolationRoutineMapping;

	/**
	 * Default for shortLabel and the value unsetShortLabel restores.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Tracks whether shortLabel was explicitly set; isSetShortLabel reads this flag, not the
	 * value. Example: setShortLabel(null) leaves the value null but makes this true.
	 */
	protected boolean shortLabelESet;

	/**
	 * Uses a Boolean object with a null default, so isDefault can be true, false or absent.
	 */
	protected static final Boolean IS_DEFAULT_EDEFAULT = null;

	protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

	/**
	 * Set by setIsDefault and cleared by unsetIsDefault, so an explicit null still counts as set.
	 */
	protected boolean isDefaultESet;

	/**
	 * Non-containing reference to a BswModuleEntry; null means unset.
	 */
	protected BswModuleEntry interpolationRoutine;

	protected InterpolationRoutineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE;
	}

	/**
	 * Replaces a stored proxy with the resolved object and sends RESOLVE only when resolution
	 * returned a different object.
	 */
	public InterpolationRoutineMapping getInterpolationRoutineMapping() {
		if (interpolationRoutineMapping != null && interpolationRoutineMapping.eIsProxy()) {
			InternalEObject oldInterpolationRoutineMapping = (InternalEObject) interpolationRoutineMapping;
			interpolationRoutineMapping = (InterpolationRoutineMapping) eResolveProxy(oldInterpolationRoutineMapping);
			if (interpolationRoutineMapping != oldInterpolationRoutineMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING, oldInterpolationRoutineMapping, interpolationRoutineMapping));
			}
		}
		return interpolationRoutineMapping;
	}

	/**
	 * Returns the field without resolving, for callers that must not trigger loading.
	 */
	public InterpolationRoutineMapping basicGetInterpolationRoutineMapping() {
		return interpolationRoutineMapping;
	}

	/**
	 * Null clears the reference; listeners get a SET notification with both values.
	 */
	public void setInterpolationRoutineMapping(InterpolationRoutineMapping newInterpolationRoutineMapping) {
		InterpolationRoutineMapping oldInterpolationRoutineMapping = interpolationRoutineMapping;
		interpolationRoutineMapping = newInterpolationRoutineMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING, oldInterpolationRoutineMapping, interpolationRoutineMapping));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Sets the value and marks it set. The final notification argument is true only when this call
	 * moves the feature from unset to set, so listeners can tell a first set from an overwrite.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the feature had been set, so a second unset in a row reports none.
	 */
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	/**
	 * Returns null both when never set and when set to null; isSetIsDefault tells the two apart.
	 */
	public Boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * Same flag handling as setShortLabel: the notification marks a change of set-state only on
	 * the first set after an unset.
	 */
	public void setIsDefault(Boolean newIsDefault) {
		Boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__IS_DEFAULT, oldIsDefault, isDefault, !oldIsDefaultESet));
	}

	/**
	 * Returns isDefault to its null default and marks it unset; listeners receive UNSET, not SET.
	 */
	public void unsetIsDefault() {
		Boolean oldIsDefault = isDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefault = IS_DEFAULT_EDEFAULT;
		isDefaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__IS_DEFAULT, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return isDefaultESet;
	}

	/**
	 * Resolves a proxy module entry on first read and caches it in the field.
	 */
	public BswModuleEntry getInterpolationRoutine() {
		if (interpolationRoutine != null && interpolationRoutine.eIsProxy()) {
			InternalEObject oldInterpolationRoutine = (InternalEObject) interpolationRoutine;
			interpolationRoutine = (BswModuleEntry) eResolveProxy(oldInterpolationRoutine);
			if (interpolationRoutine != oldInterpolationRoutine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE, oldInterpolationRoutine, interpolationRoutine));
			}
		}
		return interpolationRoutine;
	}

	public BswModuleEntry basicGetInterpolationRoutine() {
		return interpolationRoutine;
	}

	/**
	 * No check on the argument; null clears the reference.
	 */
	public void setInterpolationRoutine(BswModuleEntry newInterpolationRoutine) {
		BswModuleEntry oldInterpolationRoutine = interpolationRoutine;
		interpolationRoutine = newInterpolationRoutine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE, oldInterpolationRoutine, interpolationRoutine));
	}

	/**
	 * The attributes ignore resolve; the flag matters only for the two references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING:
				if (resolve) return getInterpolationRoutineMapping();
				return basicGetInterpolationRoutineMapping();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__SHORT_LABEL:
				return getShortLabel();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__IS_DEFAULT:
				return getIsDefault();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE:
				if (resolve) return getInterpolationRoutine();
				return basicGetInterpolationRoutine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to each feature's type, so a non-String for the label or a non-Boolean for isDefault
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING:
				setInterpolationRoutineMapping((InterpolationRoutineMapping) newValue);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__SHORT_LABEL:
				setShortLabel((String) newValue);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__IS_DEFAULT:
				setIsDefault((Boolean) newValue);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE:
				setInterpolationRoutine((BswModuleEntry) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go through their unset methods and send UNSET. References are only nulled and
	 * send SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING:
				setInterpolationRoutineMapping((InterpolationRoutineMapping) null);
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__SHORT_LABEL:
				unsetShortLabel();
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__IS_DEFAULT:
				unsetIsDefault();
				return;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE:
				setInterpolationRoutine((BswModuleEntry) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their ESet flags, and references from a non-null check on the field,
	 * which never resolves a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING:
				return interpolationRoutineMapping != null;
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__SHORT_LABEL:
				return isSetShortLabel();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__IS_DEFAULT:
				return isSetIsDefault();
			case InterpolationroutinemappingsetPackage.INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE:
				return interpolationRoutine != null;
		}
		return super.eIsSet(featureID);
	}

} //InterpolationRoutineImpl
