/*
 * Holds the requirement limits for a CAN controller configuration as six unsettable attributes.
 * The minimum and maximum number of time quanta per bit are stored as PositiveIntegerDatatype
 * wrappers and exposed as Long. The minimum and maximum sample point and sync jump width are
 * stored as plain Double fields with null defaults. Each attribute keeps a flag, separate from its
 * value, that records whether it was set: setters raise it, unsetters clear it and restore the
 * default, and both send EMF notifications that report whether the flag changed. The integer pair
 * also has Data accessors for the whole wrapper, and the reflective switches and toString rely on
 * the same accessors and flags.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanControllerConfigurationRequirementsImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfigurationRequirements {
	/**
	 * Shared default for the maximum quanta count. The field and every unset take their own
	 * clone() of it instead of storing it.
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * Per-instance wrapper, written in place by the setter and replaced whole by the unsetter.
	 */
	protected PositiveIntegerDatatype maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();

	/**
	 * Set-state flag, kept apart from the stored value.
	 */
	protected boolean maxNumberOfTimeQuantaPerBitESet;

	/**
	 * Null default: an unset Double attribute reads as null.
	 */
	protected static final Double MAX_SAMPLE_POINT_EDEFAULT = null;

	/**
	 * Starts at the null default, so getMaxSamplePoint returns null on a fresh object.
	 */
	protected Double maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

	/**
	 * Tells an explicit setMaxSamplePoint(null) apart from a value never set. Both read as null,
	 * but only the explicit call makes isSetMaxSamplePoint true.
	 */
	protected boolean maxSamplePointESet;

	/**
	 * Null default, like the sample point limits.
	 */
	protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = null;

	protected Double maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * Same role as maxSamplePointESet, for the maximum sync jump width.
	 */
	protected boolean maxSyncJumpWidthESet;

	/**
	 * Same wrapper pattern as the maximum quanta count.
	 */
	protected static final PositiveIntegerDatatype MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * Own clone of the minimum default, replaced whole on unset.
	 */
	protected PositiveIntegerDatatype minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();

	protected boolean minNumberOfTimeQuantaPerBitESet;

	/**
	 * Null default for the minimum sample point.
	 */
	protected static final Double MIN_SAMPLE_POINT_EDEFAULT = null;

	protected Double minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

	/**
	 * Same role as maxSamplePointESet, for the minimum sample point.
	 */
	protected boolean minSamplePointESet;

	/**
	 * Null default for the minimum sync jump width.
	 */
	protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = null;

	protected Double minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * Same role as maxSamplePointESet, for the minimum sync jump width.
	 */
	protected boolean minSyncJumpWidthESet;

	protected CanControllerConfigurationRequirementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS;
	}

	public Long getMaxNumberOfTimeQuantaPerBit() {
		// Unwraps the stored value as a Long. On a fresh object, this is whatever the default's
		// clone holds.
		return (Long) maxNumberOfTimeQuantaPerBit.basicGetValue();
	}

	public void setMaxNumberOfTimeQuantaPerBit(Long newMaxNumberOfTimeQuantaPerBit) {
		// The old value is read before the write so the notification can carry it. The last
		// notification argument is true only when the flag goes from false to true.
		Long oldMaxNumberOfTimeQuantaPerBit = (Long) maxNumberOfTimeQuantaPerBit.basicGetValue();
		maxNumberOfTimeQuantaPerBit.basicSetValue(newMaxNumberOfTimeQuantaPerBit);
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, oldMaxNumberOfTimeQuantaPerBit, newMaxNumberOfTimeQuantaPerBit, !oldMaxNumberOfTimeQuantaPerBitESet));
	}

	public void unsetMaxNumberOfTimeQuantaPerBit() {
		// Replaces the wrapper with a fresh clone of the default instead of resetting its value,
		// which discards any radix or digit count set through the Data setter. The UNSET
		// notification names the default wrapper as its new value.
		Long oldMaxNumberOfTimeQuantaPerBit = (Long) maxNumberOfTimeQuantaPerBit.basicGetValue();
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();
		maxNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, oldMaxNumberOfTimeQuantaPerBit, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMaxNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMaxNumberOfTimeQuantaPerBit() {
		// Reads only the flag.
		return maxNumberOfTimeQuantaPerBitESet;
	}

	public Double getMaxSamplePoint() {
		return maxSamplePoint;
	}

	public void setMaxSamplePoint(Double newMaxSamplePoint) {
		// Example: on a fresh object, setMaxSamplePoint(0.8) notifies SET from null to 0.8 with
		// the set-state change true. A later setMaxSamplePoint(0.75) notifies from 0.8 to 0.75
		// with that change false.
		Double oldMaxSamplePoint = maxSamplePoint;
		maxSamplePoint = newMaxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT, oldMaxSamplePoint, maxSamplePoint, !oldMaxSamplePointESet));
	}

	public void unsetMaxSamplePoint() {
		// Restores the null default. The old flag goes into the notification, so unsetting twice
		// reports a set-state change only the first time.
		Double oldMaxSamplePoint = maxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;
		maxSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT, oldMaxSamplePoint, MAX_SAMPLE_POINT_EDEFAULT, oldMaxSamplePointESet));
	}

	public boolean isSetMaxSamplePoint() {
		// True after any set, including a set to null.
		return maxSamplePointESet;
	}

	public Double getMaxSyncJumpWidth() {
		return maxSyncJumpWidth;
	}

	public void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth) {
		// Stores the Double as given, null included, and raises the flag, following the same steps
		// as setMaxSamplePoint.
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		maxSyncJumpWidth = newMaxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH, oldMaxSyncJumpWidth, maxSyncJumpWidth, !oldMaxSyncJumpWidthESet));
	}

	public void unsetMaxSyncJumpWidth() {
		// Resets to null and clears the flag, like unsetMaxSamplePoint.
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;
		maxSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH, oldMaxSyncJumpWidth, MAX_SYNC_JUMP_WIDTH_EDEFAULT, oldMaxSyncJumpWidthESet));
	}

	public boolean isSetMaxSyncJumpWidth() {
		// Reads only the flag.
		return maxSyncJumpWidthESet;
	}

	public Long getMinNumberOfTimeQuantaPerBit() {
		return (Long) minNumberOfTimeQuantaPerBit.basicGetValue();
	}

	public void setMinNumberOfTimeQuantaPerBit(Long newMinNumberOfTimeQuantaPerBit) {
		// Same set sequence as the maximum quanta count.
		Long oldMinNumberOfTimeQuantaPerBit = (Long) minNumberOfTimeQuantaPerBit.basicGetValue();
		minNumberOfTimeQuantaPerBit.basicSetValue(newMinNumberOfTimeQuantaPerBit);
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, oldMinNumberOfTimeQuantaPerBit, newMinNumberOfTimeQuantaPerBit, !oldMinNumberOfTimeQuantaPerBitESet));
	}

	public void unsetMinNumberOfTimeQuantaPerBit() {
		// Replaces the wrapper with a fresh default clone and clears the flag, as the maximum's
		// unsetter does.
		Long oldMinNumberOfTimeQuantaPerBit = (Long) minNumberOfTimeQuantaPerBit.basicGetValue();
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();
		minNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, oldMinNumberOfTimeQuantaPerBit, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMinNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMinNumberOfTimeQuantaPerBit() {
		// Reads only the flag.
		return minNumberOfTimeQuantaPerBitESet;
	}

	public Double getMinSamplePoint() {
		return minSamplePoint;
	}

	public void setMinSamplePoint(Double newMinSamplePoint) {
		// Stores the Double as given and raises the flag. The notification reports whether the
		// flag was false before.
		Double oldMinSamplePoint = minSamplePoint;
		minSamplePoint = newMinSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT, oldMinSamplePoint, minSamplePoint, !oldMinSamplePointESet));
	}

	public void unsetMinSamplePoint() {
		// Resets to null and passes the old flag into the UNSET notification.
		Double oldMinSamplePoint = minSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;
		minSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT, oldMinSamplePoint, MIN_SAMPLE_POINT_EDEFAULT, oldMinSamplePointESet));
	}

	public boolean isSetMinSamplePoint() {
		// Reads only the flag.
		return minSamplePointESet;
	}

	public Double getMinSyncJumpWidth() {
		return minSyncJumpWidth;
	}

	public void setMinSyncJumpWidth(Double newMinSyncJumpWidth) {
		// Same steps as setMinSamplePoint, for the minimum sync jump width.
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		minSyncJumpWidth = newMinSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH, oldMinSyncJumpWidth, minSyncJumpWidth, !oldMinSyncJumpWidthESet));
	}

	public void unsetMinSyncJumpWidth() {
		// Same steps as unsetMinSamplePoint.
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
		minSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH, oldMinSyncJumpWidth, MIN_SYNC_JUMP_WIDTH_EDEFAULT, oldMinSyncJumpWidthESet));
	}

	public boolean isSetMinSyncJumpWidth() {
		// Reads only the flag.
		return minSyncJumpWidthESet;
	}

	public PositiveIntegerDatatype getMaxNumberOfTimeQuantaPerBitData() {
		// Returns a clone of the wrapper rather than the stored object.
		return maxNumberOfTimeQuantaPerBit.clone();
	}

	public void setMaxNumberOfTimeQuantaPerBitData(PositiveIntegerDatatype newMaxNumberOfTimeQuantaPerBit) {
		// Copies radix and digit count onto the existing wrapper, then sets the value through the
		// plain setter. That setter raises the flag and sends the only notification. A null
		// argument fails on its first getter call.
		maxNumberOfTimeQuantaPerBit.setRadix(newMaxNumberOfTimeQuantaPerBit.getRadix());
		maxNumberOfTimeQuantaPerBit.setNoOfDigits(newMaxNumberOfTimeQuantaPerBit.getNoOfDigits());
		setMaxNumberOfTimeQuantaPerBit(newMaxNumberOfTimeQuantaPerBit.getValue());
	}

	public PositiveIntegerDatatype getMinNumberOfTimeQuantaPerBitData() {
		return minNumberOfTimeQuantaPerBit.clone();
	}

	public void setMinNumberOfTimeQuantaPerBitData(PositiveIntegerDatatype newMinNumberOfTimeQuantaPerBit) {
		// Same order as the maximum's Data setter: radix and digit count first, then the value.
		minNumberOfTimeQuantaPerBit.setRadix(newMinNumberOfTimeQuantaPerBit.getRadix());
		minNumberOfTimeQuantaPerBit.setNoOfDigits(newMinNumberOfTimeQuantaPerBit.getNoOfDigits());
		setMinNumberOfTimeQuantaPerBit(newMinNumberOfTimeQuantaPerBit.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Integer attributes come back as Long values, and the others as Double or null.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT:
			return getMaxNumberOfTimeQuantaPerBit();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT:
			return getMaxSamplePoint();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH:
			return getMaxSyncJumpWidth();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT:
			return getMinNumberOfTimeQuantaPerBit();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT:
			return getMinSamplePoint();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH:
			return getMinSyncJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to Long for the quanta counts and to Double for the rest. A Long passed
		// for a Double attribute fails the cast.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT:
			setMaxNumberOfTimeQuantaPerBit((Long) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT:
			setMaxSamplePoint((Double) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH:
			setMaxSyncJumpWidth((Double) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT:
			setMinNumberOfTimeQuantaPerBit((Long) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT:
			setMinSamplePoint((Double) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH:
			setMinSyncJumpWidth((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case delegates to its unset method, so the default returns and the flag clears.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT:
			unsetMaxNumberOfTimeQuantaPerBit();
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT:
			unsetMaxSamplePoint();
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH:
			unsetMaxSyncJumpWidth();
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT:
			unsetMinNumberOfTimeQuantaPerBit();
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT:
			unsetMinSamplePoint();
			return;
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH:
			unsetMinSyncJumpWidth();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the flags, so a Double attribute explicitly set to null still reports true here.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT:
			return isSetMaxNumberOfTimeQuantaPerBit();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT:
			return isSetMaxSamplePoint();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH:
			return isSetMaxSyncJumpWidth();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT:
			return isSetMinNumberOfTimeQuantaPerBit();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT:
			return isSetMinSamplePoint();
		case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH:
			return isSetMinSyncJumpWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfTimeQuantaPerBit: ");
		// The flags decide between the value and <unset>. A Double set to null prints as null
		// through StringBuffer.append, while an unset one prints <unset>.
		if (maxNumberOfTimeQuantaPerBitESet)
			result.append(maxNumberOfTimeQuantaPerBit);
		else
			result.append("<unset>");
		result.append(", maxSamplePoint: ");
		if (maxSamplePointESet)
			result.append(maxSamplePoint);
		else
			result.append("<unset>");
		result.append(", maxSyncJumpWidth: ");
		if (maxSyncJumpWidthESet)
			result.append(maxSyncJumpWidth);
		else
			result.append("<unset>");
		result.append(", minNumberOfTimeQuantaPerBit: ");
		if (minNumberOfTimeQuantaPerBitESet)
			result.append(minNumberOfTimeQuantaPerBit);
		else
			result.append("<unset>");
		result.append(", minSamplePoint: ");
		if (minSamplePointESet)
			result.append(minSamplePoint);
		else
			result.append("<unset>");
		result.append(", minSyncJumpWidth: ");
		if (minSyncJumpWidthESet)
			result.append(minSyncJumpWidth);
		else
			result.append("<unset>");
		// Closes the parenthesised list opened after the base form.
		result.append(')');
		return result.toString();
	}
} // CanControllerConfigurationRequirementsImpl
