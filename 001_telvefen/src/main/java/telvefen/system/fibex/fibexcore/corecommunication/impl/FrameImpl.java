/*
 * Represents a frame with an optional length attribute and a containment list of PduToFrameMapping
 * objects. The length records whether it was explicitly set, and each mapping's frame feature is
 * kept as the list's inverse. Typed accessors hold the logic, and eGet, eSet, eUnset and eIsSet
 * map EMF feature IDs onto them. eInverseAdd and eInverseRemove let a mapping join or leave the
 * list from its own side.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FrameImpl extends FibexElementImpl implements Frame {
	protected static final Integer FRAME_LENGTH_EDEFAULT = null;

	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * Tells an explicit null length apart from a length never set; toString and eIsSet read this
	 * flag, not the value.
	 */
	protected boolean frameLengthESet;

	protected EList<PduToFrameMapping> pduToFrameMappings;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME;
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLengthESet = true;
		// The last argument tells listeners whether the length was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME__FRAME_LENGTH, oldFrameLength, frameLength, !oldFrameLengthESet));
	}

	public void unsetFrameLength() {
		Integer oldFrameLength = frameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLength = FRAME_LENGTH_EDEFAULT;
		frameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.FRAME__FRAME_LENGTH, oldFrameLength, FRAME_LENGTH_EDEFAULT, oldFrameLengthESet));
	}

	public boolean isSetFrameLength() {
		return frameLengthESet;
	}

	public EList<PduToFrameMapping> getPduToFrameMappings() {
		if (pduToFrameMappings == null) {
			// The list is created lazily on first access. Adding a mapping sets its frame
			// container, and removing one clears it.
			pduToFrameMappings = new EObjectContainmentWithInverseEList<PduToFrameMapping>(PduToFrameMapping.class, this, CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME);
		}
		return pduToFrameMappings;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			// basicAdd inserts the mapping without calling back into it, because the mapping's own
			// side made this call.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduToFrameMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			return ((InternalEList<?>) getPduToFrameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			return getFrameLength();
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			return getPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			setFrameLength((Integer) newValue);
			return;
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			// Replacement empties the list before adding the elements of newValue, so the given
			// collection becomes the full content.
			getPduToFrameMappings().clear();
			getPduToFrameMappings().addAll((Collection<? extends PduToFrameMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			unsetFrameLength();
			return;
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			getPduToFrameMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			return isSetFrameLength();
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			// Tests the field, so a never-used list is not created; an empty list counts as unset.
			return pduToFrameMappings != null && !pduToFrameMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		// A length set to null prints as null, while an unset length prints as <unset>; a length
		// of 64 gives (frameLength: 64).
		if (frameLengthESet)
			result.append(frameLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // FrameImpl
