/*
 * Model object that can be contained by a physical channel and points to one frame, a list of
 * frame ports, a contained list of conditional PDU-triggering references and an optional variation
 * point. The typed setters keep both ends of each two-way link in step through EMF's inverse add
 * and remove calls. They gather change notifications into one chain and dispatch it once per call.
 * The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to those accessors and
 * pass unknown IDs to IdentifiableImpl. The IReferringClass methods forward destination paths and
 * index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering, IReferringClass {
	/**
	 * Frame reference; it may hold an unresolved proxy until getFrame resolves it.
	 */
	protected Frame frame;

	/**
	 * Created on the first getFramePorts call; null means the list was never made, which eIsSet
	 * treats the same as an empty list.
	 */
	protected EList<FramePort> framePorts;

	/**
	 * Containment list, also created lazily; adding an element sets that element's container under
	 * its frame-triggering feature.
	 */
	protected EList<PduTriggeringRefConditional> pduTriggerings;

	/**
	 * Single child kept directly in this field; setVariationPoint keeps the child's side of the
	 * link in step.
	 */
	protected VariationPoint variationPoint;

	protected FrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

	/**
	 * No field backs the physical channel: it is the EMF container, returned only when this object
	 * is held under the physical-channel feature. If another feature holds the object, the result
	 * is null even though a container exists.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL)
			return null;
		return (PhysicalChannel) eInternalContainer();
	}

	/**
	 * Low-level step that swaps the container pointer and feature ID and appends notifications to
	 * msgs. It does not touch either channel's list; setPhysicalChannel and eInverseAdd do that
	 * work around it.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Proceeds when the target differs from the current container, or when the same object
		// holds this under a different feature and a non-null channel is given. Re-setting the
		// current channel goes to the else branch, which only sends a SET notification with equal
		// old and new values.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			// Placing this object under one of its own descendants would form a containment cycle,
			// so that is rejected before any state changes.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from sitting in two containers'
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new channel's frame-triggering list; the container pointer
			// itself is set only by the next step.
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// Notifications gathered from the removal, the insertion and the pointer change go out
			// together, after the model is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * Resolves a proxy frame on demand and writes the result back to the field, so later calls
	 * return the resolved object. A RESOLVE notification is sent only when resolution returned a
	 * different object; a proxy that cannot be resolved stays in place.
	 */
	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.FRAME_TRIGGERING__FRAME, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when the caller asks for no
	 * resolution.
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * One-way reference with no inverse call: the field is overwritten and a SET notification
	 * carries the old and new values.
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// Stores a null destination path through AutosarObjectUtil.setDest, with literal 19 in the
		// feature-ID position that eSetReferringDest fills from its argument; this runs on every
		// call, including a repeat of the same frame.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__FRAME, oldFrame, frame));
	}

	/**
	 * The list is made on first access, and eSet, eUnset and eGet all reach it through this
	 * getter.
	 */
	public EList<FramePort> getFramePorts() {
		if (framePorts == null) {
			framePorts = new EObjectResolvingReferringEList<FramePort>(FramePort.class, this, CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS);
		}
		return framePorts;
	}

	/**
	 * eInverseAdd and eInverseRemove route each element's own container changes back into this
	 * list.
	 */
	public EList<PduTriggeringRefConditional> getPduTriggerings() {
		if (pduTriggerings == null) {
			pduTriggerings = new EObjectContainmentWithInverseEList<PduTriggeringRefConditional>(PduTriggeringRefConditional.class, this, CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS, CorecommunicationPackage.PDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING);
		}
		return pduTriggerings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only the field and records a SET notification, starting a new chain when msgs is
	 * null and appending to it otherwise.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: passing the current value skips relinking and only fires a SET
		// notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which EMF reads as
			// a containment link with no declared opposite; the old child drops its container
			// pointer before the new child gets it.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the other end of a two-way link when it adds this object. For the physical
	 * channel, the object first leaves any current container and then records the new one. For PDU
	 * triggerings, basicAdd inserts the element without calling back, because the element has
	 * already updated its own side.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduTriggerings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: it clears only the local side, because the caller has already
	 * changed its own side; other IDs go to IdentifiableImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return basicSetPhysicalChannel(null, msgs);
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return ((InternalEList<?>) getPduTriggerings()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. If the container is a physical channel under
	 * this feature, the channel removes this object from its frame-triggering list; any other
	 * container feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.PHYSICAL_CHANNEL__FRAME_TRIGGERINGS, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve decides whether a proxy frame is resolved; coreType is only passed through to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel();
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			if (resolve)
				return getFrame();
			return basicGetFrame();
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			return getFramePorts();
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return getPduTriggerings();
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: current contents are cleared, then every element of
	 * newValue, which must be a Collection, is added through the list's own inverse handling.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			setFrame((Frame) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			getFramePorts().clear();
			getFramePorts().addAll((Collection<? extends FramePort>) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			getPduTriggerings().clear();
			getPduTriggerings().addAll((Collection<? extends PduTriggeringRefConditional>) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single-valued features are nulled through their setters, so inverse links and notifications
	 * behave as in an explicit set; lists are emptied but stay allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			setFrame((Frame) null);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			getFramePorts().clear();
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			getPduTriggerings().clear();
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			// Uses the getter, so a container held under another feature reads as unset.
			return getPhysicalChannel() != null;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			return frame != null;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			// A list that was created and then emptied reports false, the same as one never
			// created.
			return framePorts != null && !framePorts.isEmpty();
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return pduTriggerings != null && !pduTriggerings.isEmpty();
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * One-value forms of the IReferringClass hooks pass -1 as the index, while the overloads
	 * taking an int index pass it through to AutosarObjectUtil.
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
	 * The lookups mirror the setters: the one-argument forms read with index -1, and the
	 * two-argument forms pass the index through.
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
} // FrameTriggeringImpl
