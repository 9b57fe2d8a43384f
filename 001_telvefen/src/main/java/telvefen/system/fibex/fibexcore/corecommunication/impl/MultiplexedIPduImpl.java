/*
 * Models a multiplexed IPdu that owns lists of DynamicPart and StaticPart children and keeps
 * selector-field, trigger-mode and unused-bit-pattern attributes. Each attribute has a value field
 * plus a set flag, so an explicit value and a default can be told apart; enum setters map null to
 * the default. The child lists are containment lists with inverse links, so adding a part records
 * this object as its owner, and eInverseAdd and eInverseRemove serve the child's side of that
 * link. The reflective eGet, eSet, eUnset and eIsSet route each feature ID to the typed accessors,
 * and toString prints each attribute or "<unset>" according to its flag.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * Created on the first getDynamicParts call; eIsSet reads the field so checking does not
	 * create it.
	 */
	protected EList<DynamicPart> dynamicParts;

	/**
	 * Default for the byte order; used both when null is passed to the setter and on unset.
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * Kept apart from the value: setting the default explicitly leaves this true while the value
	 * equals the default.
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * Null default, so an unset length and an explicit null share the value and only the flag
	 * tells them apart.
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = null;

	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	protected boolean selectorFieldLengthESet;

	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = null;

	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	protected boolean selectorFieldStartPositionESet;

	protected EList<StaticPart> staticParts;

	protected static final TriggerMode TRIGGER_MODE_EDEFAULT = TriggerMode.NONE;

	protected TriggerMode triggerMode = TRIGGER_MODE_EDEFAULT;

	protected boolean triggerModeESet;

	protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = null;

	protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

	protected boolean unusedBitPatternESet;

	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	public EList<DynamicPart> getDynamicParts() {
		if (dynamicParts == null) {
			// Containment list whose inverse is the part's MULTIPLEXED_IPDU feature: adding a part
			// moves it out of any earlier owner and points it at this object.
			dynamicParts = new EObjectContainmentWithInverseEList<DynamicPart>(DynamicPart.class, this, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU);
		}
		return dynamicParts;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		// A null argument stores MOST_SIGNIFICANT_BYTE_FIRST yet still marks the feature as set,
		// so eIsSet then reports true.
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		// The last notification argument is true only when this call moved the feature from unset
		// to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		// Restores the default and clears the flag; the notification marks a set-state change only
		// if the feature had been set.
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		// Any Integer, null included, is stored as given and marks the feature set.
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength, selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		// Goes back to null with the flag cleared, which toString prints as "<unset>".
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH, oldSelectorFieldLength, SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		// Stored unchecked, with no range test against the selector length or the PDU.
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION, oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION, oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT, oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	public EList<StaticPart> getStaticParts() {
		if (staticParts == null) {
			// Same containment-with-inverse scheme as the dynamic parts, tied to the part's
			// STATIC_PART__MULTIPLEXED_IPDU feature.
			staticParts = new EObjectContainmentWithInverseEList<StaticPart>(StaticPart.class, this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU);
		}
		return staticParts;
	}

	public TriggerMode getTriggerMode() {
		return triggerMode;
	}

	public void setTriggerMode(TriggerMode newTriggerMode) {
		TriggerMode oldTriggerMode = triggerMode;
		// setTriggerMode(null) stores NONE and marks it set, so toString shows "triggerMode: NONE"
		// instead of "<unset>".
		triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE, oldTriggerMode, triggerMode, !oldTriggerModeESet));
	}

	public void unsetTriggerMode() {
		TriggerMode oldTriggerMode = triggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		// Resets to NONE and clears the flag.
		triggerMode = TRIGGER_MODE_EDEFAULT;
		triggerModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE, oldTriggerMode, TRIGGER_MODE_EDEFAULT, oldTriggerModeESet));
	}

	public boolean isSetTriggerMode() {
		return triggerModeESet;
	}

	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = unusedBitPattern;
		// Stored as given; null is accepted and counts as set.
		unusedBitPattern = newUnusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN, oldUnusedBitPattern, unusedBitPattern, !oldUnusedBitPatternESet));
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = unusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		// Returns to the null default with the flag cleared.
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;
		unusedBitPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN, oldUnusedBitPattern, UNUSED_BIT_PATTERN_EDEFAULT, oldUnusedBitPatternESet));
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
			// Reached when a part sets this object as its owner; basicAdd updates only this list,
			// because the part's side is already done.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDynamicParts()).basicAdd(otherEnd, msgs);
		case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStaticParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
			// basicRemove likewise changes only this list, leaving the part's owner link to the
			// caller.
			return ((InternalEList<?>) getDynamicParts()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS:
			return ((InternalEList<?>) getStaticParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
			return getDynamicParts();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
			return getSelectorFieldByteOrder();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
			return getSelectorFieldLength();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
			return getSelectorFieldStartPosition();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS:
			return getStaticParts();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
			return getTriggerMode();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
			// Replacing the list clears it, which releases each old part, then adds every element
			// of newValue, which must be a Collection of DynamicPart.
			getDynamicParts().clear();
			getDynamicParts().addAll((Collection<? extends DynamicPart>) newValue);
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
			setSelectorFieldByteOrder((ByteOrderEnum) newValue);
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
			setSelectorFieldLength((Integer) newValue);
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
			setSelectorFieldStartPosition((Integer) newValue);
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS:
			getStaticParts().clear();
			getStaticParts().addAll((Collection<? extends StaticPart>) newValue);
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
			setTriggerMode((TriggerMode) newValue);
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN:
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
			// Unsetting a list empties it but keeps the list object.
			getDynamicParts().clear();
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
			unsetSelectorFieldByteOrder();
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
			unsetSelectorFieldLength();
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
			unsetSelectorFieldStartPosition();
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS:
			getStaticParts().clear();
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
			unsetTriggerMode();
			return;
		case CorecommunicationPackage.MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS:
			// A list that was never created, or is empty, counts as unset.
			return dynamicParts != null && !dynamicParts.isEmpty();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER:
			// Scalar features report their flag, so an explicit default value still counts as set.
			return isSetSelectorFieldByteOrder();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH:
			return isSetSelectorFieldLength();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION:
			return isSetSelectorFieldStartPosition();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS:
			return staticParts != null && !staticParts.isEmpty();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__TRIGGER_MODE:
			return isSetTriggerMode();
		case CorecommunicationPackage.MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		// Each attribute prints its value only when its flag is set; for example, a fresh object
		// prints "<unset>" for all five even though byte order and trigger mode already hold their
		// defaults.
		if (selectorFieldByteOrderESet)
			result.append(selectorFieldByteOrder);
		else
			result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet)
			result.append(selectorFieldLength);
		else
			result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet)
			result.append(selectorFieldStartPosition);
		else
			result.append("<unset>");
		result.append(", triggerMode: ");
		if (triggerModeESet)
			result.append(triggerMode);
		else
			result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet)
			result.append(unusedBitPattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // MultiplexedIPduImpl
