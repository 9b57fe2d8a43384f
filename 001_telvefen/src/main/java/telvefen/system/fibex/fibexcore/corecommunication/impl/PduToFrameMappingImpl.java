/*
 * Implements the model object that places a Pdu inside a Frame: it holds a packing byte order, a
 * start position, an update indication bit position, an optional variation point child and a
 * reference to the Pdu, and it is itself contained by its Frame. Typed getters and setters keep
 * this state and raise EMF notifications. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs and call those same methods. Each of the three attributes pairs a value with an ESet
 * flag, so a value equal to the default can still be told apart from one never set. Containment in
 * the Frame and of the variation point is kept two-sided through eInverseAdd and eInverseRemove,
 * and the IReferringClass methods pass reference paths and indices to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Pdu To Frame Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getPdu <em>Pdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getUpdateIndicationBitPosition <em>Update Indication Bit Position</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass {

	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Packing Byte Order attribute has been set.
	 */
	protected boolean packingByteOrderESet;

	/**
	 * The cached value of the '{@link #getPdu() <em>Pdu</em>}' reference.
	 * @see #getPdu()
	 */
	protected Pdu pdu;

	/**
	 * The default value of the '{@link #getStartPositionData() <em>Start Position</em>}' attribute.
	 * @see #getStartPositionData()
	 */
	protected static final IntegerDatatype START_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getStartPositionData() <em>Start Position</em>}' attribute.
	 * @see #getStartPositionData()
	 */
	protected IntegerDatatype startPosition = START_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Start Position attribute has been set.
	 */
	protected boolean startPositionESet;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPositionData() <em>Update Indication Bit Position</em>}' attribute.
	 * 
	 * @see #getUpdateIndicationBitPositionData()
	 */
	protected static final IntegerDatatype UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getUpdateIndicationBitPositionData() <em>Update Indication Bit Position</em>}' attribute.
	 * 
	 * @see #getUpdateIndicationBitPositionData()
	 */
	protected IntegerDatatype updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Update Indication Bit Position attribute has been set.
	 */
	protected boolean updateIndicationBitPositionESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Every attribute starts at its default with its ESet flag false, and the pdu, the variation
	 * point and the container all start empty.
	 */
	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature IDs every switch below dispatches on.
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}

	/**
	 * The frame is not a stored field but this object's container, so a container that holds this
	 * object under any other feature yields null.
	 */
	public Frame getFrame() {
		if (eContainerFeatureID() != CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME) {
			return null;
		}
		return (Frame) eContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		// Only rewires the container pointer and appends its notification to msgs; it leaves the
		// Frame's side alone, so callers such as setFrame and eInverseAdd must handle the inverse
		// themselves.
		msgs = eBasicSetContainer((InternalEObject) newFrame, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME, msgs);
		return msgs;
	}

	public void setFrame(Frame newFrame) {
		// Work happens only when the frame differs or the current container holds this object
		// under another feature; setting the same frame again falls to the else branch, which
		// sends a SET whose old and new values are equal.
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME && newFrame != null)) {
			// Rejects a frame that lies inside this mapping, since making it the container would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newFrame)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old container drops this mapping
			// before the new Frame takes it.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newFrame != null) {
				// Adds this mapping to the new Frame's pdu-to-frame-mappings feature and collects
				// that side's notifications in the same chain.
				msgs = ((InternalEObject) newFrame).eInverseAdd(this, CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS,
						Frame.class, msgs);
			}
			msgs = basicSetFrame(newFrame, msgs);
			// Notifications from the removal, the inverse add and the container change are sent
			// together, only after both ends agree.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME, newFrame, newFrame));
		}
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		// Null is never stored but falls back to the default, so the getter does not return null;
		// for example, setPackingByteOrder(null) leaves MOST_SIGNIFICANT_BYTE_FIRST and still
		// marks the attribute set.
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrderESet = true;
		if (eNotificationRequired()) {
			// The last argument is true when the attribute was unset before, which lets listeners
			// tell a first set from a change.
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER,
					oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
		}
	}

	public void unsetPackingByteOrder() {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		// Restores the default and clears the flag; the notification carries the previous flag so
		// listeners can tell whether anything had been set.
		packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
		packingByteOrderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER,
					oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
		}
	}

	public boolean isSetPackingByteOrder() {
		return packingByteOrderESet;
	}

	public Pdu getPdu() {
		// A pdu that is a proxy is replaced in the field by its resolved object on access; RESOLVE
		// is sent only when resolution returned a different object.
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject) pdu;
			pdu = (Pdu) eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU, oldPdu, pdu));
				}
			}
		}
		return pdu;
	}

	/**
	 * Returns the stored pdu as it is, proxy or not; eGet uses this when resolve is false.
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		// Each direct set also calls AutosarObjectUtil.setDest with a null path and the fixed
		// arguments 20 and -1, the same helper that eSetReferringDest calls with a caller's path.
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU, oldPdu, pdu));
		}
	}

	public Integer getStartPosition() {
		// Reads the plain Integer out of the IntegerDatatype wrapper; radix and digit count stay
		// in the wrapper and are reached through getStartPositionData.
		return (Integer) startPosition.basicGetValue();
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = (Integer) startPosition.basicGetValue();
		// Writes into the existing wrapper, so its radix and digit count survive a value change;
		// the field starts as a clone() of the default rather than the constant itself.
		startPosition.basicSetValue(newStartPosition);
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION,
					oldStartPosition, newStartPosition, !oldStartPositionESet));
		}
	}

	public void unsetStartPosition() {
		Integer oldStartPosition = (Integer) startPosition.basicGetValue();
		boolean oldStartPositionESet = startPositionESet;
		// Unlike the setter, this swaps in a fresh clone of the default, so formatting is dropped
		// as well; for example, after setStartPositionData with radix 16, unsetStartPosition no
		// longer holds that radix and isSetStartPosition is false.
		startPosition = START_POSITION_EDEFAULT.clone();
		startPositionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION,
					oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
		}
	}

	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	public Integer getUpdateIndicationBitPosition() {
		return (Integer) updateIndicationBitPosition.basicGetValue();
	}

	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = (Integer) updateIndicationBitPosition.basicGetValue();
		// Same in-place write as setStartPosition: formatting in the wrapper stays and only the
		// number changes.
		updateIndicationBitPosition.basicSetValue(newUpdateIndicationBitPosition);
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition,
					newUpdateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
		}
	}

	public void unsetUpdateIndicationBitPosition() {
		Integer oldUpdateIndicationBitPosition = (Integer) updateIndicationBitPosition.basicGetValue();
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		// Replaces the whole wrapper with a clone of the default, so formatting set through the
		// Data setter goes along with the value.
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition,
					UPDATE_INDICATION_BIT_POSITION_EDEFAULT, oldUpdateIndicationBitPositionESet));
		}
	}

	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and, when listeners exist, appends a SET to msgs, starting the chain if msgs
	 * is null; the child's inverse side is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a different object triggers the detach-and-attach sequence; passing the current
		// child again just sends a SET with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				// VariationPoint has no declared opposite, so the inverse is addressed as
				// EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT. The old child is detached before the new one is
				// attached.
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT,
						null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT,
						null, msgs);
			}
			// The field changes only after both inverse calls, and the combined chain is sent once
			// at the end.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT, newVariationPoint,
					newVariationPoint));
		}
	}

	public IntegerDatatype getStartPositionData() {
		// Returns clone() of the wrapper rather than the field, giving the caller the radix and
		// digit count along with the value.
		return startPosition.clone();
	}

	public void setStartPositionData(IntegerDatatype newStartPosition) {
		// Radix and digit count go straight into the wrapper and raise no notification; only the
		// value passes through setStartPosition, which sets the flag and notifies. A null argument
		// fails at getRadix with a NullPointerException before anything changes.
		this.startPosition.setRadix(newStartPosition.getRadix());
		this.startPosition.setNoOfDigits(newStartPosition.getNoOfDigits());
		setStartPosition(newStartPosition.getValue());
	}

	public IntegerDatatype getUpdateIndicationBitPositionData() {
		return updateIndicationBitPosition.clone();
	}

	public void setUpdateIndicationBitPositionData(IntegerDatatype newUpdateIndicationBitPosition) {
		// Mirrors setStartPositionData: formatting is copied silently first, then the value goes
		// through the notifying setter.
		this.updateIndicationBitPosition.setRadix(newUpdateIndicationBitPosition.getRadix());
		this.updateIndicationBitPosition.setNoOfDigits(newUpdateIndicationBitPosition.getNoOfDigits());
		setUpdateIndicationBitPosition(newUpdateIndicationBitPosition.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end adds this mapping under the frame feature; any current container
		// is left first, so the object is never held by two containers.
		switch (featureID) {
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetFrame((Frame) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Handles two features here, the frame container and the variation point child, by
		// clearing them without calling back; every other ID goes to the superclass.
		switch (featureID) {
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			return basicSetFrame(null, msgs);
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a Frame, asks that Frame to drop this mapping from its
		// pdu-to-frame-mappings feature, so both ends stay in step.
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			return getFrame();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
			return getPackingByteOrder();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
			// Only the pdu reference honours the resolve flag; with false, the raw object comes
			// back even if it is a proxy.
			if (resolve)
				return getPdu();
			return basicGetPdu();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
			return getStartPosition();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION:
			return getUpdateIndicationBitPosition();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast expects the value to match the feature's type; a value of any other type
		// throws ClassCastException.
		switch (featureID) {
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			setFrame((Frame) newValue);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
			setPackingByteOrder((ByteOrderEnum) newValue);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
			setPdu((Pdu) newValue);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
			setStartPosition((Integer) newValue);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION:
			setUpdateIndicationBitPosition((Integer) newValue);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting null, and attributes through their unset methods, which
		// also restore the default and clear the flag.
		switch (featureID) {
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			setFrame((Frame) null);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
			unsetPackingByteOrder();
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
			setPdu((Pdu) null);
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
			unsetStartPosition();
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION:
			unsetUpdateIndicationBitPosition();
			return;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Attributes report their ESet flag rather than their value, so packing byte order set to
		// MOST_SIGNIFICANT_BYTE_FIRST counts as set even though it equals the default; pdu is
		// tested on the raw field, so no proxy is resolved.
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME:
			return getFrame() != null;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER:
			return isSetPackingByteOrder();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU:
			return pdu != null;
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION:
			return isSetStartPosition();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION:
			return isSetUpdateIndicationBitPosition();
		case CorecommunicationPackage.PDU_TO_FRAME_MAPPING__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		// Every IReferringClass method delegates to AutosarObjectUtil; the overloads without a
		// position pass -1 in its place.
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		// The single argument goes in the feature position with -1 as the position, the same call
		// shape that eGetReferringDest(featureId, index) makes explicitly.
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		// Same call shape as the one-argument eGetReferringDest, but for the index attribute.
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with none of the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		// Each attribute prints <unset> when its flag is false, even though a default is held;
		// startPosition and updateIndicationBitPosition print the wrapper object, not the bare
		// Integer.
		if (packingByteOrderESet)
			result.append(packingByteOrder);
		else
			result.append("<unset>");
		result.append(", startPosition: ");
		if (startPositionESet)
			result.append(startPosition);
		else
			result.append("<unset>");
		result.append(", updateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet)
			result.append(updateIndicationBitPosition);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PduToFrameMappingImpl
