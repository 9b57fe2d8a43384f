/*
 * A conditional link from a FrameTriggering to a PduTriggering, modelled as an EMF object. It is
 * contained in a FrameTriggering's pduTriggerings list, holds one possibly proxied PduTriggering
 * reference, and may contain one VariationPoint. The container and variation point setters collect
 * notifications in one chain and dispatch it once both ends are updated. The eInverse and
 * eBasicRemoveFromContainerFeature overrides are the callbacks through which the other ends keep
 * these links consistent. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the typed
 * accessors, and the IReferringClass methods forward reference destination data to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PduTriggeringRefConditionalImpl extends ARObjectImpl implements PduTriggeringRefConditional, IReferringClass {
	/**
	 * Plain reference, not containment; it may be a proxy until getPduTriggering resolves it.
	 */
	protected PduTriggering pduTriggering;

	/**
	 * Contained directly, with no declared opposite on the VariationPoint side.
	 */
	protected VariationPoint variationPoint;

	protected PduTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TRIGGERING_REF_CONDITIONAL;
	}

	/**
	 * No field backs this: the container is returned only when it holds this object through the
	 * FrameTriggering feature, so an object contained elsewhere reports null.
	 */
	public FrameTriggering getFrameTriggering() {
		if (eContainerFeatureID() != CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING)
			return null;
		return (FrameTriggering) eInternalContainer();
	}

	/**
	 * Low-level step that only sets container and feature ID; the caller keeps the
	 * FrameTriggering's list in step.
	 */
	public NotificationChain basicSetFrameTriggering(FrameTriggering newFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFrameTriggering, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING, msgs);
		return msgs;
	}

	public void setFrameTriggering(FrameTriggering newFrameTriggering) {
		// Proceeds when the target differs from the current container, or when it is the same
		// object but holds this through a different feature. Example: calling
		// setFrameTriggering(null) while already detached sees null == null with the second test
		// false, so only a touch notification may be sent.
		if (newFrameTriggering != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING && newFrameTriggering != null)) {
			// Guards against making this object contain its own ancestor.
			if (EcoreUtil.isAncestor(this, newFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release this before the new FrameTriggering adds it, so the
			// two list updates cannot overlap.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameTriggering != null)
				msgs = ((InternalEObject) newFrameTriggering).eInverseAdd(this, CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS, FrameTriggering.class, msgs);
			msgs = basicSetFrameTriggering(newFrameTriggering, msgs);
			// Dispatches every queued notification at once, after both sides reflect the move.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING, newFrameTriggering, newFrameTriggering));
	}

	public PduTriggering getPduTriggering() {
		// Resolves a proxy on first read and caches the result in the field; RESOLVE is only
		// announced when the resolved object differs from the proxy.
		if (pduTriggering != null && pduTriggering.eIsProxy()) {
			InternalEObject oldPduTriggering = (InternalEObject) pduTriggering;
			pduTriggering = (PduTriggering) eResolveProxy(oldPduTriggering);
			if (pduTriggering != oldPduTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING, oldPduTriggering, pduTriggering));
			}
		}
		return pduTriggering;
	}

	public PduTriggering basicGetPduTriggering() {
		return pduTriggering;
	}

	public void setPduTriggering(PduTriggering newPduTriggering) {
		PduTriggering oldPduTriggering = pduTriggering;
		pduTriggering = newPduTriggering;
		// Passes a null destination path for this reference to AutosarObjectUtil.setDest before
		// notifying, so a direct assignment goes through the same utility as eSetReferringDest.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING, oldPduTriggering, pduTriggering));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only this side and adds a SET notification to the chain, creating the chain when
	 * msgs is null; callers handle the VariationPoint's own container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity; setting the current value again skips all linking and only sends a
		// touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Old VariationPoint is released before the new one is taken; both calls use
			// EOPPOSITE_FEATURE_BASE minus the feature ID because the containment has no named
			// opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			// A FrameTriggering is claiming this object: leave any previous container first, then
			// record the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFrameTriggering((FrameTriggering) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			return basicSetFrameTriggering(null, msgs);
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			// The VariationPoint is leaving this object, so the field is nulled here without
			// calling back to it.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			// Only the FrameTriggering container feature is handled here; the container removes
			// this from its pduTriggerings list.
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS, FrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			return getFrameTriggering();
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			// With resolve false the stored value comes back untouched, possibly still a proxy.
			if (resolve)
				return getPduTriggering();
			return basicGetPduTriggering();
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			setFrameTriggering((FrameTriggering) newValue);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			setPduTriggering((PduTriggering) newValue);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			setFrameTriggering((FrameTriggering) null);
			return;
		// Unsetting the reference runs through setPduTriggering, so it also makes the
		// AutosarObjectUtil call and sends the SET notification.
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			setPduTriggering((PduTriggering) null);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING:
			// True only while a FrameTriggering holds this through that feature, in line with
			// getFrameTriggering.
			return getFrameTriggering() != null;
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING:
			return pduTriggering != null;
		case CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards with -1 as the list index for single-valued references; the three-argument
	 * overloads take an explicit index instead.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The single argument is passed in the feature position, with -1 as the list index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // PduTriggeringRefConditionalImpl
