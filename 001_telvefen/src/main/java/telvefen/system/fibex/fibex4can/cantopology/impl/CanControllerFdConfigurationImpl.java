/*
 * Holds the settings of a CanControllerFdConfiguration as an EMF model object that lives inside an
 * AbstractCanCommunicationControllerAttributes parent. Four integer features (propSeg,
 * syncJumpWidth, timeSeg1, timeSeg2) are kept in PositiveIntegerDatatype wrappers that also carry
 * a radix and a digit count. The offset and the bit rate switch are plain Double and Boolean
 * fields. Each feature has its own ESet flag, so whether it is set is tracked apart from its
 * value. Typed setters and unsetters change the value and the flag and then notify listeners. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs to those methods, and the containment
 * methods keep the parent and child links in step.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanControllerFdConfigurationImpl extends ARObjectImpl implements CanControllerFdConfiguration {
	/**
	 * Shared default for propSeg, built from 0. Instances never hold it directly: they take a
	 * clone at construction and again on unset. setPropSeg writes into the held wrapper through
	 * basicSetValue instead of replacing it, so the wrapper must not be this static object.
	 */
	protected static final PositiveIntegerDatatype PROP_SEG_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype propSeg = PROP_SEG_EDEFAULT.clone();

	/**
	 * True from the first setPropSeg or setPropSegData until unsetPropSeg. eIsSet and toString
	 * read this flag, not the value, so a propSeg explicitly set to 0 still counts as set.
	 */
	protected boolean propSegESet;

	/**
	 * Same scheme as propSeg: a static default built from 0, a per-instance clone that the setter
	 * writes into, and a separate set flag.
	 */
	protected static final PositiveIntegerDatatype SYNC_JUMP_WIDTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT.clone();

	protected boolean syncJumpWidthESet;

	/**
	 * Same scheme as propSeg, applied to timeSeg1.
	 */
	protected static final PositiveIntegerDatatype TIME_SEG1_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype timeSeg1 = TIME_SEG1_EDEFAULT.clone();

	protected boolean timeSeg1ESet;

	/**
	 * Same scheme as propSeg, applied to timeSeg2.
	 */
	protected static final PositiveIntegerDatatype TIME_SEG2_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype timeSeg2 = TIME_SEG2_EDEFAULT.clone();

	protected boolean timeSeg2ESet;

	/**
	 * The default is null, so an unset offset reads back as null. Unlike the integer features, no
	 * wrapper or clone is involved, and the setter replaces the field outright.
	 */
	protected static final Double TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT = null;

	protected Double trcvDelayCompensationOffset = TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;

	protected boolean trcvDelayCompensationOffsetESet;

	/**
	 * Also a null default, so getTxBitRateSwitch returns null until a value is set, and again
	 * after unset.
	 */
	protected static final Boolean TX_BIT_RATE_SWITCH_EDEFAULT = null;

	protected Boolean txBitRateSwitch = TX_BIT_RATE_SWITCH_EDEFAULT;

	protected boolean txBitRateSwitchESet;

	/**
	 * Protected, so code outside this package and its subclasses creates instances through
	 * CantopologyFactoryImpl.createCanControllerFdConfiguration.
	 */
	protected CanControllerFdConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_FD_CONFIGURATION;
	}

	public AbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributes() {
		// The parent is reported only when this object is held through this particular containment
		// feature. Held by any other container feature, the result is null.
		if (eContainerFeatureID() != CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES)
			return null;
		return (AbstractCanCommunicationControllerAttributes) eInternalContainer();
	}

	public NotificationChain basicSetAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes, NotificationChain msgs) {
		// Only records the container and the feature ID, adding the resulting notification to
		// msgs. It does not touch the parent's side, so callers such as eInverseAdd and the setter
		// must handle the other end.
		msgs = eBasicSetContainer((InternalEObject) newAbstractCanCommunicationControllerAttributes, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES, msgs);
		return msgs;
	}

	public void setAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes) {
		// A real move happens when the parent differs, or when the same parent holds this object
		// through another feature. Assigning the current parent again takes the else branch and
		// only sends a SET notification whose old and new values are equal.
		if (newAbstractCanCommunicationControllerAttributes != eInternalContainer() || (eContainerFeatureID() != CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES && newAbstractCanCommunicationControllerAttributes != null)) {
			// Refuses to place this object under one of its own descendants, which would form a
			// cycle. For example, passing a parent that is itself contained inside this object
			// throws IllegalArgumentException before anything changes.
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so this object is never listed under two parents at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new parent to add this object to its CAN_CONTROLLER_FD_ATTRIBUTES feature,
			// which keeps the parent's side of the link in step.
			if (newAbstractCanCommunicationControllerAttributes != null)
				msgs = ((InternalEObject) newAbstractCanCommunicationControllerAttributes).eInverseAdd(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES, AbstractCanCommunicationControllerAttributes.class, msgs);
			// Records the new container last, then dispatches all queued notifications together,
			// so listeners hear of the move only after both ends agree.
			msgs = basicSetAbstractCanCommunicationControllerAttributes(newAbstractCanCommunicationControllerAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES, newAbstractCanCommunicationControllerAttributes, newAbstractCanCommunicationControllerAttributes));
	}

	/**
	 * Unwraps the Long from the held wrapper. Before any set, this is whatever the clone of the
	 * 0-built default holds.
	 */
	public Long getPropSeg() {
		return (Long) propSeg.basicGetValue();
	}

	/**
	 * Writes into the existing wrapper, so any radix and digit count already on it are kept. The
	 * last notification argument is true only for the first set after an unset: unset then set(3)
	 * reports a set-state change, while set(3) then set(4) does not.
	 */
	public void setPropSeg(Long newPropSeg) {
		Long oldPropSeg = (Long) propSeg.basicGetValue();
		propSeg.basicSetValue(newPropSeg);
		boolean oldPropSegESet = propSegESet;
		propSegESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG, oldPropSeg, newPropSeg, !oldPropSegESet));
	}

	/**
	 * Swaps in a fresh clone of the default, which also drops any radix or digit count applied
	 * through setPropSegData. The notification reports a set-state change only if the feature was
	 * set before.
	 */
	public void unsetPropSeg() {
		Long oldPropSeg = (Long) propSeg.basicGetValue();
		boolean oldPropSegESet = propSegESet;
		propSeg = PROP_SEG_EDEFAULT.clone();
		propSegESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG, oldPropSeg, PROP_SEG_EDEFAULT, oldPropSegESet));
	}

	public boolean isSetPropSeg() {
		return propSegESet;
	}

	public Long getSyncJumpWidth() {
		return (Long) syncJumpWidth.basicGetValue();
	}

	/**
	 * Same in-place write and flag handling as setPropSeg, for syncJumpWidth.
	 */
	public void setSyncJumpWidth(Long newSyncJumpWidth) {
		Long oldSyncJumpWidth = (Long) syncJumpWidth.basicGetValue();
		syncJumpWidth.basicSetValue(newSyncJumpWidth);
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH, oldSyncJumpWidth, newSyncJumpWidth, !oldSyncJumpWidthESet));
	}

	/**
	 * Like unsetPropSeg, this replaces the wrapper, so a radix or digit count from
	 * setSyncJumpWidthData does not survive.
	 */
	public void unsetSyncJumpWidth() {
		Long oldSyncJumpWidth = (Long) syncJumpWidth.basicGetValue();
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT.clone();
		syncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH, oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT, oldSyncJumpWidthESet));
	}

	public boolean isSetSyncJumpWidth() {
		return syncJumpWidthESet;
	}

	public Long getTimeSeg1() {
		return (Long) timeSeg1.basicGetValue();
	}

	/**
	 * Same as setPropSeg, applied to timeSeg1.
	 */
	public void setTimeSeg1(Long newTimeSeg1) {
		Long oldTimeSeg1 = (Long) timeSeg1.basicGetValue();
		timeSeg1.basicSetValue(newTimeSeg1);
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1, oldTimeSeg1, newTimeSeg1, !oldTimeSeg1ESet));
	}

	/**
	 * Same as unsetPropSeg, applied to timeSeg1; the wrapper is replaced, not reset in place.
	 */
	public void unsetTimeSeg1() {
		Long oldTimeSeg1 = (Long) timeSeg1.basicGetValue();
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1 = TIME_SEG1_EDEFAULT.clone();
		timeSeg1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1, oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
	}

	public boolean isSetTimeSeg1() {
		return timeSeg1ESet;
	}

	public Long getTimeSeg2() {
		return (Long) timeSeg2.basicGetValue();
	}

	/**
	 * Same as setPropSeg, applied to timeSeg2.
	 */
	public void setTimeSeg2(Long newTimeSeg2) {
		Long oldTimeSeg2 = (Long) timeSeg2.basicGetValue();
		timeSeg2.basicSetValue(newTimeSeg2);
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2, oldTimeSeg2, newTimeSeg2, !oldTimeSeg2ESet));
	}

	/**
	 * Same as unsetPropSeg, applied to timeSeg2.
	 */
	public void unsetTimeSeg2() {
		Long oldTimeSeg2 = (Long) timeSeg2.basicGetValue();
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2 = TIME_SEG2_EDEFAULT.clone();
		timeSeg2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2, oldTimeSeg2, TIME_SEG2_EDEFAULT, oldTimeSeg2ESet));
	}

	public boolean isSetTimeSeg2() {
		return timeSeg2ESet;
	}

	/**
	 * Returns the field directly. A null stored through the setter reads back as null but still
	 * counts as set.
	 */
	public Double getTrcvDelayCompensationOffset() {
		return trcvDelayCompensationOffset;
	}

	/**
	 * There is no wrapper here: the field is replaced, and the notification carries the stored
	 * field as the new value.
	 */
	public void setTrcvDelayCompensationOffset(Double newTrcvDelayCompensationOffset) {
		Double oldTrcvDelayCompensationOffset = trcvDelayCompensationOffset;
		trcvDelayCompensationOffset = newTrcvDelayCompensationOffset;
		boolean oldTrcvDelayCompensationOffsetESet = trcvDelayCompensationOffsetESet;
		trcvDelayCompensationOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET, oldTrcvDelayCompensationOffset, trcvDelayCompensationOffset, !oldTrcvDelayCompensationOffsetESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the offset had been set.
	 */
	public void unsetTrcvDelayCompensationOffset() {
		Double oldTrcvDelayCompensationOffset = trcvDelayCompensationOffset;
		boolean oldTrcvDelayCompensationOffsetESet = trcvDelayCompensationOffsetESet;
		trcvDelayCompensationOffset = TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;
		trcvDelayCompensationOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET, oldTrcvDelayCompensationOffset, TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT, oldTrcvDelayCompensationOffsetESet));
	}

	public boolean isSetTrcvDelayCompensationOffset() {
		return trcvDelayCompensationOffsetESet;
	}

	public Boolean getTxBitRateSwitch() {
		return txBitRateSwitch;
	}

	/**
	 * Same field replacement and set-state rule as setTrcvDelayCompensationOffset.
	 */
	public void setTxBitRateSwitch(Boolean newTxBitRateSwitch) {
		Boolean oldTxBitRateSwitch = txBitRateSwitch;
		txBitRateSwitch = newTxBitRateSwitch;
		boolean oldTxBitRateSwitchESet = txBitRateSwitchESet;
		txBitRateSwitchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH, oldTxBitRateSwitch, txBitRateSwitch, !oldTxBitRateSwitchESet));
	}

	/**
	 * Restores the null default and clears the flag.
	 */
	public void unsetTxBitRateSwitch() {
		Boolean oldTxBitRateSwitch = txBitRateSwitch;
		boolean oldTxBitRateSwitchESet = txBitRateSwitchESet;
		txBitRateSwitch = TX_BIT_RATE_SWITCH_EDEFAULT;
		txBitRateSwitchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH, oldTxBitRateSwitch, TX_BIT_RATE_SWITCH_EDEFAULT, oldTxBitRateSwitchESet));
	}

	public boolean isSetTxBitRateSwitch() {
		return txBitRateSwitchESet;
	}

	/**
	 * Returns a clone of the wrapper rather than the field itself, so callers receive the radix
	 * and digit count along with the value without holding this object's own instance.
	 */
	public PositiveIntegerDatatype getPropSegData() {
		return propSeg.clone();
	}

	/**
	 * Copies the radix and digit count into the held wrapper first, then stores the value through
	 * setPropSeg. As a result, a single SET notification covers only the value. A null argument
	 * throws NullPointerException before anything changes.
	 */
	public void setPropSegData(PositiveIntegerDatatype newPropSeg) {
		propSeg.setRadix(newPropSeg.getRadix());
		propSeg.setNoOfDigits(newPropSeg.getNoOfDigits());
		setPropSeg(newPropSeg.getValue());
	}

	/**
	 * Same cloning read as getPropSegData, for syncJumpWidth.
	 */
	public PositiveIntegerDatatype getSyncJumpWidthData() {
		return syncJumpWidth.clone();
	}

	/**
	 * Same order as setPropSegData: format first, then the value through the notifying setter.
	 */
	public void setSyncJumpWidthData(PositiveIntegerDatatype newSyncJumpWidth) {
		syncJumpWidth.setRadix(newSyncJumpWidth.getRadix());
		syncJumpWidth.setNoOfDigits(newSyncJumpWidth.getNoOfDigits());
		setSyncJumpWidth(newSyncJumpWidth.getValue());
	}

	public PositiveIntegerDatatype getTimeSeg1Data() {
		return timeSeg1.clone();
	}

	/**
	 * Same order as setPropSegData, applied to timeSeg1.
	 */
	public void setTimeSeg1Data(PositiveIntegerDatatype newTimeSeg1) {
		timeSeg1.setRadix(newTimeSeg1.getRadix());
		timeSeg1.setNoOfDigits(newTimeSeg1.getNoOfDigits());
		setTimeSeg1(newTimeSeg1.getValue());
	}

	public PositiveIntegerDatatype getTimeSeg2Data() {
		return timeSeg2.clone();
	}

	/**
	 * Same order as setPropSegData, applied to timeSeg2.
	 */
	public void setTimeSeg2Data(PositiveIntegerDatatype newTimeSeg2) {
		timeSeg2.setRadix(newTimeSeg2.getRadix());
		timeSeg2.setNoOfDigits(newTimeSeg2.getNoOfDigits());
		setTimeSeg2(newTimeSeg2.getValue());
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the parent's side when it adds this object. Any current container is left
		// first, then the new one is recorded without calling back to the parent, which started
		// the add.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			// Called from the parent's side during removal: only the container reference is
			// cleared here.
			return basicSetAbstractCanCommunicationControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this object leaves its container: it tells the parent to drop this object from
		// its CAN_CONTROLLER_FD_ATTRIBUTES feature. Other container features fall to the
		// superclass.
		switch (eContainerFeatureID()) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			return eInternalContainer().eInverseRemove(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES, AbstractCanCommunicationControllerAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. resolve and coreType are unused in these cases, and any
		// other ID goes to ARObjectImpl.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			return getAbstractCanCommunicationControllerAttributes();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG:
			return getPropSeg();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH:
			return getSyncJumpWidth();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1:
			return getTimeSeg1();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2:
			return getTimeSeg2();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET:
			return getTrcvDelayCompensationOffset();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH:
			return getTxBitRateSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write. Each value is cast to its feature's type, so a wrong type throws
		// ClassCastException; for example, an Integer passed for propSeg fails the Long cast.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			setAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG:
			setPropSeg((Long) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH:
			setSyncJumpWidth((Long) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1:
			setTimeSeg1((Long) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2:
			setTimeSeg2((Long) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET:
			setTrcvDelayCompensationOffset((Double) newValue);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH:
			setTxBitRateSwitch((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset. For the container feature this detaches the object from its parent
		// through the setter; every other case calls the matching unset method, which also clears
		// its flag.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			setAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes) null);
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG:
			unsetPropSeg();
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH:
			unsetSyncJumpWidth();
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1:
			unsetTimeSeg1();
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2:
			unsetTimeSeg2();
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET:
			unsetTrcvDelayCompensationOffset();
			return;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH:
			unsetTxBitRateSwitch();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The container counts as set when it is present. The six value features report their ESet
		// flags, so a value explicitly set to 0 or null still reads as set.
		switch (featureID) {
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES:
			return getAbstractCanCommunicationControllerAttributes() != null;
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG:
			return isSetPropSeg();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH:
			return isSetSyncJumpWidth();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1:
			return isSetTimeSeg1();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2:
			return isSetTimeSeg2();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET:
			return isSetTrcvDelayCompensationOffset();
		case CantopologyPackage.CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH:
			return isSetTxBitRateSwitch();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propSeg: ");
		// Each feature prints its value only when its flag is set, and <unset> otherwise. For
		// example, with only txBitRateSwitch set to true, the text ends "...,
		// trcvDelayCompensationOffset: <unset>, txBitRateSwitch: true)". The integer features
		// print through their wrapper's own string form.
		if (propSegESet)
			result.append(propSeg);
		else
			result.append("<unset>");
		result.append(", syncJumpWidth: ");
		if (syncJumpWidthESet)
			result.append(syncJumpWidth);
		else
			result.append("<unset>");
		result.append(", timeSeg1: ");
		if (timeSeg1ESet)
			result.append(timeSeg1);
		else
			result.append("<unset>");
		result.append(", timeSeg2: ");
		if (timeSeg2ESet)
			result.append(timeSeg2);
		else
			result.append("<unset>");
		result.append(", trcvDelayCompensationOffset: ");
		if (trcvDelayCompensationOffsetESet)
			result.append(trcvDelayCompensationOffset);
		else
			result.append("<unset>");
		result.append(", txBitRateSwitch: ");
		if (txBitRateSwitchESet)
			result.append(txBitRateSwitch);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanControllerFdConfigurationImpl
