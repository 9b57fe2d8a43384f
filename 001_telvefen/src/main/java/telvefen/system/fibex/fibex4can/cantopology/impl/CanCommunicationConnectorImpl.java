/*
 * Holds five optional partial-network wake-up settings of a CAN communication connector: a CAN ID,
 * whether that ID is extended, an ID mask, a data mask and a DLC. Each setting has its value plus
 * a separate ESet flag, so a value can be unset even when it equals the default. Set methods raise
 * the flag, and unset methods lower it and restore the default. The three numeric settings live
 * inside PositiveIntegerDatatype holders, reached either as plain Long values or through the
 * ...Data methods that also carry radix and digit count. Reflective eGet, eSet, eUnset and eIsSet
 * dispatch each feature ID to these accessors, and toString prints each setting or <unset>.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements CanCommunicationConnector {
	/**
	 * Shared template for the three holder defaults. In this class it is only cloned, or passed as
	 * the reported new value in unset notifications, so writes made with basicSetValue land on
	 * per-instance clones.
	 */
	protected static final PositiveIntegerDatatype PNC_WAKEUP_CAN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * Holds the value together with its radix and digit count. Set methods change the value inside
	 * this object, while unset replaces the object with a fresh clone of the default, which resets
	 * radix and digit count too.
	 */
	protected PositiveIntegerDatatype pncWakeupCanId = PNC_WAKEUP_CAN_ID_EDEFAULT.clone();

	/**
	 * True only after a set call and until the next unset. eIsSet and toString read this flag
	 * instead of the value.
	 */
	protected boolean pncWakeupCanIdESet;

	/**
	 * The default is null, so before any set the getter returns null.
	 */
	protected static final Boolean PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT = null;

	protected Boolean pncWakeupCanIdExtended = PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT;

	protected boolean pncWakeupCanIdExtendedESet;

	protected static final PositiveIntegerDatatype PNC_WAKEUP_CAN_ID_MASK_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype pncWakeupCanIdMask = PNC_WAKEUP_CAN_ID_MASK_EDEFAULT.clone();

	protected boolean pncWakeupCanIdMaskESet;

	/**
	 * Kept as a plain BigInteger without a holder, so it has no radix or digit count and the
	 * getter returns the field itself.
	 */
	protected static final BigInteger PNC_WAKEUP_DATA_MASK_EDEFAULT = null;

	protected BigInteger pncWakeupDataMask = PNC_WAKEUP_DATA_MASK_EDEFAULT;

	protected boolean pncWakeupDataMaskESet;

	protected static final PositiveIntegerDatatype PNC_WAKEUP_DLC_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype pncWakeupDlc = PNC_WAKEUP_DLC_EDEFAULT.clone();

	protected boolean pncWakeupDlcESet;

	protected CanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONNECTOR;
	}

	public Long getPncWakeupCanId() {
		// Unwraps the holder's value. Only the number is returned, while radix and digit count
		// stay in the holder.
		return (Long) pncWakeupCanId.basicGetValue();
	}

	public void setPncWakeupCanId(Long newPncWakeupCanId) {
		Long oldPncWakeupCanId = (Long) pncWakeupCanId.basicGetValue();
		// There is no equality check, so each call marks the feature set and, with listeners,
		// sends a SET. Worked case: on a fresh object, setPncWakeupCanId(5L) flips the flag from
		// false to true. The notification's last argument, the negated old flag, is then true and
		// reports a change in set state. A second call with 5L sends SET again with that argument
		// false.
		pncWakeupCanId.basicSetValue(newPncWakeupCanId);
		boolean oldPncWakeupCanIdESet = pncWakeupCanIdESet;
		pncWakeupCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID, oldPncWakeupCanId, newPncWakeupCanId, !oldPncWakeupCanIdESet));
	}

	public void unsetPncWakeupCanId() {
		Long oldPncWakeupCanId = (Long) pncWakeupCanId.basicGetValue();
		boolean oldPncWakeupCanIdESet = pncWakeupCanIdESet;
		// Swapping in a new clone also drops any radix or digit count copied in by
		// setPncWakeupCanIdData, unlike set, which keeps them.
		pncWakeupCanId = PNC_WAKEUP_CAN_ID_EDEFAULT.clone();
		pncWakeupCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID, oldPncWakeupCanId, PNC_WAKEUP_CAN_ID_EDEFAULT, oldPncWakeupCanIdESet));
	}

	public boolean isSetPncWakeupCanId() {
		return pncWakeupCanIdESet;
	}

	public Boolean getPncWakeupCanIdExtended() {
		return pncWakeupCanIdExtended;
	}

	public void setPncWakeupCanIdExtended(Boolean newPncWakeupCanIdExtended) {
		Boolean oldPncWakeupCanIdExtended = pncWakeupCanIdExtended;
		// A null argument still counts as set: the flag becomes true, so eIsSet returns true and
		// toString prints null rather than <unset>.
		pncWakeupCanIdExtended = newPncWakeupCanIdExtended;
		boolean oldPncWakeupCanIdExtendedESet = pncWakeupCanIdExtendedESet;
		pncWakeupCanIdExtendedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED, oldPncWakeupCanIdExtended, pncWakeupCanIdExtended, !oldPncWakeupCanIdExtendedESet));
	}

	public void unsetPncWakeupCanIdExtended() {
		Boolean oldPncWakeupCanIdExtended = pncWakeupCanIdExtended;
		boolean oldPncWakeupCanIdExtendedESet = pncWakeupCanIdExtendedESet;
		pncWakeupCanIdExtended = PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT;
		pncWakeupCanIdExtendedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED, oldPncWakeupCanIdExtended, PNC_WAKEUP_CAN_ID_EXTENDED_EDEFAULT, oldPncWakeupCanIdExtendedESet));
	}

	public boolean isSetPncWakeupCanIdExtended() {
		return pncWakeupCanIdExtendedESet;
	}

	public Long getPncWakeupCanIdMask() {
		return (Long) pncWakeupCanIdMask.basicGetValue();
	}

	public void setPncWakeupCanIdMask(Long newPncWakeupCanIdMask) {
		Long oldPncWakeupCanIdMask = (Long) pncWakeupCanIdMask.basicGetValue();
		// As with the CAN ID, the number is written into the existing holder, so its radix and
		// digit count are kept.
		pncWakeupCanIdMask.basicSetValue(newPncWakeupCanIdMask);
		boolean oldPncWakeupCanIdMaskESet = pncWakeupCanIdMaskESet;
		pncWakeupCanIdMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK, oldPncWakeupCanIdMask, newPncWakeupCanIdMask, !oldPncWakeupCanIdMaskESet));
	}

	public void unsetPncWakeupCanIdMask() {
		Long oldPncWakeupCanIdMask = (Long) pncWakeupCanIdMask.basicGetValue();
		boolean oldPncWakeupCanIdMaskESet = pncWakeupCanIdMaskESet;
		pncWakeupCanIdMask = PNC_WAKEUP_CAN_ID_MASK_EDEFAULT.clone();
		pncWakeupCanIdMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK, oldPncWakeupCanIdMask, PNC_WAKEUP_CAN_ID_MASK_EDEFAULT, oldPncWakeupCanIdMaskESet));
	}

	public boolean isSetPncWakeupCanIdMask() {
		return pncWakeupCanIdMaskESet;
	}

	public BigInteger getPncWakeupDataMask() {
		return pncWakeupDataMask;
	}

	public void setPncWakeupDataMask(BigInteger newPncWakeupDataMask) {
		BigInteger oldPncWakeupDataMask = pncWakeupDataMask;
		// Stores the reference directly. Null is accepted and, as with every setter here, marks
		// the feature set.
		pncWakeupDataMask = newPncWakeupDataMask;
		boolean oldPncWakeupDataMaskESet = pncWakeupDataMaskESet;
		pncWakeupDataMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK, oldPncWakeupDataMask, pncWakeupDataMask, !oldPncWakeupDataMaskESet));
	}

	public void unsetPncWakeupDataMask() {
		BigInteger oldPncWakeupDataMask = pncWakeupDataMask;
		boolean oldPncWakeupDataMaskESet = pncWakeupDataMaskESet;
		pncWakeupDataMask = PNC_WAKEUP_DATA_MASK_EDEFAULT;
		pncWakeupDataMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK, oldPncWakeupDataMask, PNC_WAKEUP_DATA_MASK_EDEFAULT, oldPncWakeupDataMaskESet));
	}

	public boolean isSetPncWakeupDataMask() {
		return pncWakeupDataMaskESet;
	}

	public Long getPncWakeupDlc() {
		return (Long) pncWakeupDlc.basicGetValue();
	}

	public void setPncWakeupDlc(Long newPncWakeupDlc) {
		Long oldPncWakeupDlc = (Long) pncWakeupDlc.basicGetValue();
		pncWakeupDlc.basicSetValue(newPncWakeupDlc);
		boolean oldPncWakeupDlcESet = pncWakeupDlcESet;
		pncWakeupDlcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC, oldPncWakeupDlc, newPncWakeupDlc, !oldPncWakeupDlcESet));
	}

	public void unsetPncWakeupDlc() {
		Long oldPncWakeupDlc = (Long) pncWakeupDlc.basicGetValue();
		boolean oldPncWakeupDlcESet = pncWakeupDlcESet;
		pncWakeupDlc = PNC_WAKEUP_DLC_EDEFAULT.clone();
		pncWakeupDlcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC, oldPncWakeupDlc, PNC_WAKEUP_DLC_EDEFAULT, oldPncWakeupDlcESet));
	}

	public boolean isSetPncWakeupDlc() {
		return pncWakeupDlcESet;
	}

	/**
	 * Returns clone() of the holder rather than the field itself, so the caller gets a separate
	 * holder object to read radix, digit count and value from.
	 */
	public PositiveIntegerDatatype getPncWakeupCanIdData() {
		return pncWakeupCanId.clone();
	}

	public void setPncWakeupCanIdData(PositiveIntegerDatatype newPncWakeupCanId) {
		// Radix and digit count are copied into the current holder before the value is set,
		// because only setPncWakeupCanId sends a notification. Changing just the format while
		// keeping the value still goes through that setter and raises a SET. A null argument
		// throws NullPointerException at the first call.
		pncWakeupCanId.setRadix(newPncWakeupCanId.getRadix());
		pncWakeupCanId.setNoOfDigits(newPncWakeupCanId.getNoOfDigits());
		setPncWakeupCanId(newPncWakeupCanId.getValue());
	}

	public PositiveIntegerDatatype getPncWakeupCanIdMaskData() {
		return pncWakeupCanIdMask.clone();
	}

	/**
	 * Same order as setPncWakeupCanIdData, applied to the mask holder: format first, then the
	 * value through the notifying setter.
	 */
	public void setPncWakeupCanIdMaskData(PositiveIntegerDatatype newPncWakeupCanIdMask) {
		pncWakeupCanIdMask.setRadix(newPncWakeupCanIdMask.getRadix());
		pncWakeupCanIdMask.setNoOfDigits(newPncWakeupCanIdMask.getNoOfDigits());
		setPncWakeupCanIdMask(newPncWakeupCanIdMask.getValue());
	}

	public PositiveIntegerDatatype getPncWakeupDlcData() {
		return pncWakeupDlc.clone();
	}

	public void setPncWakeupDlcData(PositiveIntegerDatatype newPncWakeupDlc) {
		pncWakeupDlc.setRadix(newPncWakeupDlc.getRadix());
		pncWakeupDlc.setNoOfDigits(newPncWakeupDlc.getNoOfDigits());
		setPncWakeupDlc(newPncWakeupDlc.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Numeric features are returned through their Long getters, so reflective callers never
		// receive the holder objects.
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID:
			return getPncWakeupCanId();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED:
			return getPncWakeupCanIdExtended();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK:
			return getPncWakeupCanIdMask();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK:
			return getPncWakeupDataMask();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC:
			return getPncWakeupDlc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID:
			// The casts expect each feature's own type; a value of another type throws
			// ClassCastException.
			setPncWakeupCanId((Long) newValue);
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED:
			setPncWakeupCanIdExtended((Boolean) newValue);
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK:
			setPncWakeupCanIdMask((Long) newValue);
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK:
			setPncWakeupDataMask((BigInteger) newValue);
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC:
			setPncWakeupDlc((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// eUnset maps to the unset methods, which restore the defaults and clear the flags, rather
		// than to setting null.
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID:
			unsetPncWakeupCanId();
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED:
			unsetPncWakeupCanIdExtended();
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK:
			unsetPncWakeupCanIdMask();
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK:
			unsetPncWakeupDataMask();
			return;
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC:
			unsetPncWakeupDlc();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Set state comes from the flags, not from comparing values with the defaults.
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID:
			return isSetPncWakeupCanId();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED:
			return isSetPncWakeupCanIdExtended();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK:
			return isSetPncWakeupCanIdMask();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK:
			return isSetPncWakeupDataMask();
		case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC:
			return isSetPncWakeupDlc();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncWakeupCanId: ");
		// Unset features print <unset>. Set ones append the holder object itself rather than the
		// Long from the getter, so the text is whatever the holder's toString gives.
		if (pncWakeupCanIdESet)
			result.append(pncWakeupCanId);
		else
			result.append("<unset>");
		result.append(", pncWakeupCanIdExtended: ");
		if (pncWakeupCanIdExtendedESet)
			result.append(pncWakeupCanIdExtended);
		else
			result.append("<unset>");
		result.append(", pncWakeupCanIdMask: ");
		if (pncWakeupCanIdMaskESet)
			result.append(pncWakeupCanIdMask);
		else
			result.append("<unset>");
		result.append(", pncWakeupDataMask: ");
		if (pncWakeupDataMaskESet)
			result.append(pncWakeupDataMask);
		else
			result.append("<unset>");
		result.append(", pncWakeupDlc: ");
		if (pncWakeupDlcESet)
			result.append(pncWakeupDlc);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanCommunicationConnectorImpl
