/*
 * Models an object owned by a MultiplexedPart that carries three unsettable attributes: byte
 * order, length and position. The container link is two-sided. setMultiplexedPart, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so that moving this object
 * updates both its container pointer and the part's SEGMENT_POSITIONS list, with the resulting
 * notifications gathered in one chain and dispatched together. Each attribute pairs a value with a
 * flag recording whether it was explicitly set. The reflective eGet, eSet, eUnset and eIsSet
 * switches route feature IDs to the typed accessors and leave other IDs to ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {
	/**
	 * Byte order is the only attribute here with a non-null default, so getSegmentByteOrder never
	 * returns null: when unset, or when set with null, it reads MOST_SIGNIFICANT_BYTE_FIRST.
	 */
	protected static final ByteOrderEnum SEGMENT_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	protected ByteOrderEnum segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;

	/**
	 * Distinguishes an explicit choice of the default order from no choice at all; eIsSet and
	 * toString rely on it because the value alone cannot tell the two apart.
	 */
	protected boolean segmentByteOrderESet;

	/**
	 * Length and position default to null; setting null is accepted and still counts as set.
	 */
	protected static final Integer SEGMENT_LENGTH_EDEFAULT = null;

	protected Integer segmentLength = SEGMENT_LENGTH_EDEFAULT;

	protected boolean segmentLengthESet;

	protected static final Integer SEGMENT_POSITION_EDEFAULT = null;

	protected Integer segmentPosition = SEGMENT_POSITION_EDEFAULT;

	protected boolean segmentPositionESet;

	protected SegmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

	/**
	 * Reports the container only when it holds this object through the multiplexed-part feature;
	 * if a container owns it through another feature, this returns null.
	 */
	public MultiplexedPart getMultiplexedPart() {
		if (eContainerFeatureID() != CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART)
			return null;
		return (MultiplexedPart) eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends notifications to msgs; it leaves the part's
	 * list alone, so the list side must be handled by whoever calls it.
	 */
	public NotificationChain basicSetMultiplexedPart(MultiplexedPart newMultiplexedPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMultiplexedPart, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART, msgs);
		return msgs;
	}

	/**
	 * Moves this object into newMultiplexedPart, or detaches it when given null, keeping both ends
	 * of the link consistent.
	 */
	public void setMultiplexedPart(MultiplexedPart newMultiplexedPart) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but currently holds this one through another feature; calling again with the
		// current part only sends a touch notification whose old and new values are equal.
		if (newMultiplexedPart != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART && newMultiplexedPart != null)) {
			// Rejects a part that is this object or lies inside it, because that would make the
			// containment tree cyclic.
			if (EcoreUtil.isAncestor(this, newMultiplexedPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first so its list drops this object, then let
			// the new part add it to SEGMENT_POSITIONS, and only then record the new container.
			// Each step appends to the same chain, which is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedPart != null)
				msgs = ((InternalEObject) newMultiplexedPart).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, MultiplexedPart.class, msgs);
			msgs = basicSetMultiplexedPart(newMultiplexedPart, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART, newMultiplexedPart, newMultiplexedPart));
	}

	public ByteOrderEnum getSegmentByteOrder() {
		return segmentByteOrder;
	}

	/**
	 * A null argument is replaced by the default order yet still marks the attribute set: after
	 * setSegmentByteOrder(null), isSetSegmentByteOrder() gives true and toString shows the default
	 * order rather than "<unset>".
	 */
	public void setSegmentByteOrder(ByteOrderEnum newSegmentByteOrder) {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		segmentByteOrder = newSegmentByteOrder == null ? SEGMENT_BYTE_ORDER_EDEFAULT : newSegmentByteOrder;
		boolean oldSegmentByteOrderESet = segmentByteOrderESet;
		segmentByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER, oldSegmentByteOrder, segmentByteOrder, !oldSegmentByteOrderESet));
	}

	/**
	 * Returns the value to the default and clears the flag; the notification's last argument says
	 * whether it had been set before.
	 */
	public void unsetSegmentByteOrder() {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		boolean oldSegmentByteOrderESet = segmentByteOrderESet;
		segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;
		segmentByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER, oldSegmentByteOrder, SEGMENT_BYTE_ORDER_EDEFAULT, oldSegmentByteOrderESet));
	}

	public boolean isSetSegmentByteOrder() {
		return segmentByteOrderESet;
	}

	public Integer getSegmentLength() {
		return segmentLength;
	}

	/**
	 * Stores the value as given, null included; the set-state flag in the notification is true
	 * only on the first set after construction or after an unset.
	 */
	public void setSegmentLength(Integer newSegmentLength) {
		Integer oldSegmentLength = segmentLength;
		segmentLength = newSegmentLength;
		boolean oldSegmentLengthESet = segmentLengthESet;
		segmentLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH, oldSegmentLength, segmentLength, !oldSegmentLengthESet));
	}

	public void unsetSegmentLength() {
		Integer oldSegmentLength = segmentLength;
		boolean oldSegmentLengthESet = segmentLengthESet;
		segmentLength = SEGMENT_LENGTH_EDEFAULT;
		segmentLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH, oldSegmentLength, SEGMENT_LENGTH_EDEFAULT, oldSegmentLengthESet));
	}

	public boolean isSetSegmentLength() {
		return segmentLengthESet;
	}

	public Integer getSegmentPosition() {
		return segmentPosition;
	}

	/**
	 * Follows the same pattern as the length setter: a null argument is kept and still marks the
	 * attribute set.
	 */
	public void setSegmentPosition(Integer newSegmentPosition) {
		Integer oldSegmentPosition = segmentPosition;
		segmentPosition = newSegmentPosition;
		boolean oldSegmentPositionESet = segmentPositionESet;
		segmentPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION, oldSegmentPosition, segmentPosition, !oldSegmentPositionESet));
	}

	public void unsetSegmentPosition() {
		Integer oldSegmentPosition = segmentPosition;
		boolean oldSegmentPositionESet = segmentPositionESet;
		segmentPosition = SEGMENT_POSITION_EDEFAULT;
		segmentPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION, oldSegmentPosition, SEGMENT_POSITION_EDEFAULT, oldSegmentPositionESet));
	}

	public boolean isSetSegmentPosition() {
		return segmentPositionESet;
	}

	/**
	 * Runs when the MultiplexedPart side adds this object to its list. Any previous container is
	 * left first, so the object is not left in the old container's list, and then the new
	 * container is recorded without calling back into the part.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMultiplexedPart((MultiplexedPart) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the part removes this object from its list; it clears only the container pointer,
	 * because the list change happens on the calling side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return basicSetMultiplexedPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs while this object leaves its container; for the multiplexed-part feature it asks the
	 * part to drop this object from SEGMENT_POSITIONS, and other container features go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, MultiplexedPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Own feature IDs return the typed values, with resolve and coreType ignored for them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return getMultiplexedPart();
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
			return getSegmentByteOrder();
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
			return getSegmentLength();
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
			return getSegmentPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			setMultiplexedPart((MultiplexedPart) newValue);
			return;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
			setSegmentByteOrder((ByteOrderEnum) newValue);
			return;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
			setSegmentLength((Integer) newValue);
			return;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
			setSegmentPosition((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container detaches through setMultiplexedPart(null), which also removes this
	 * object from the part's list; the attributes use their unset methods so their flags clear.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			setMultiplexedPart((MultiplexedPart) null);
			return;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
			unsetSegmentByteOrder();
			return;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
			unsetSegmentLength();
			return;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
			unsetSegmentPosition();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set whenever a multiplexed part currently owns this object; the
	 * attributes report their flags, not whether the value differs from the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return getMultiplexedPart() != null;
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_BYTE_ORDER:
			return isSetSegmentByteOrder();
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_LENGTH:
			return isSetSegmentLength();
		case CorecommunicationPackage.SEGMENT_POSITION__SEGMENT_POSITION:
			return isSetSegmentPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints each attribute in declaration order and uses "<unset>" where the flag is false. With
	 * only length 8 set, the inherited text is followed by "(segmentByteOrder: <unset>,
	 * segmentLength: 8, segmentPosition: <unset>)". Proxies get only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (segmentByteOrder: ");
		if (segmentByteOrderESet)
			result.append(segmentByteOrder);
		else
			result.append("<unset>");
		result.append(", segmentLength: ");
		if (segmentLengthESet)
			result.append(segmentLength);
		else
			result.append("<unset>");
		result.append(", segmentPosition: ");
		if (segmentPositionESet)
			result.append(segmentPosition);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // SegmentPositionImpl
