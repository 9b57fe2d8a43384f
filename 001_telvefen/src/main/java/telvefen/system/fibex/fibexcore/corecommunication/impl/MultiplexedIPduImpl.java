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
	protected EList<DynamicPart> dynamicParts;

	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	protected boolean selectorFieldByteOrderESet;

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
			dynamicParts = new EObjectContainmentWithInverseEList<DynamicPart>(DynamicPart.class, this, 23, 5);
		}
		return dynamicParts;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSelectorFieldLength, selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSelectorFieldLength, SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT, oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	public EList<StaticPart> getStaticParts() {
		if (staticParts == null) {
			staticParts = new EObjectContainmentWithInverseEList<StaticPart>(StaticPart.class, this, 27, 5);
		}
		return staticParts;
	}

	public TriggerMode getTriggerMode() {
		return triggerMode;
	}

	public void setTriggerMode(TriggerMode newTriggerMode) {
		TriggerMode oldTriggerMode = triggerMode;
		triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTriggerMode, triggerMode, !oldTriggerModeESet));
	}

	public void unsetTriggerMode() {
		TriggerMode oldTriggerMode = triggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerMode = TRIGGER_MODE_EDEFAULT;
		triggerModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTriggerMode, TRIGGER_MODE_EDEFAULT, oldTriggerModeESet));
	}

	public boolean isSetTriggerMode() {
		return triggerModeESet;
	}

	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldUnusedBitPattern, unusedBitPattern, !oldUnusedBitPatternESet));
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = unusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;
		unusedBitPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldUnusedBitPattern, UNUSED_BIT_PATTERN_EDEFAULT, oldUnusedBitPatternESet));
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDynamicParts()).basicAdd(otherEnd, msgs);
		case 27:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStaticParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getDynamicParts()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getStaticParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDynamicParts();
		case 24:
			return getSelectorFieldByteOrder();
		case 25:
			return getSelectorFieldLength();
		case 26:
			return getSelectorFieldStartPosition();
		case 27:
			return getStaticParts();
		case 28:
			return getTriggerMode();
		case 29:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getDynamicParts().clear();
			getDynamicParts().addAll((Collection<? extends DynamicPart>) newValue);
			return;
		case 24:
			setSelectorFieldByteOrder((ByteOrderEnum) newValue);
			return;
		case 25:
			setSelectorFieldLength((Integer) newValue);
			return;
		case 26:
			setSelectorFieldStartPosition((Integer) newValue);
			return;
		case 27:
			getStaticParts().clear();
			getStaticParts().addAll((Collection<? extends StaticPart>) newValue);
			return;
		case 28:
			setTriggerMode((TriggerMode) newValue);
			return;
		case 29:
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDynamicParts().clear();
			return;
		case 24:
			unsetSelectorFieldByteOrder();
			return;
		case 25:
			unsetSelectorFieldLength();
			return;
		case 26:
			unsetSelectorFieldStartPosition();
			return;
		case 27:
			getStaticParts().clear();
			return;
		case 28:
			unsetTriggerMode();
			return;
		case 29:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return dynamicParts != null && !dynamicParts.isEmpty();
		case 24:
			return isSetSelectorFieldByteOrder();
		case 25:
			return isSetSelectorFieldLength();
		case 26:
			return isSetSelectorFieldStartPosition();
		case 27:
			return staticParts != null && !staticParts.isEmpty();
		case 28:
			return isSetTriggerMode();
		case 29:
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
