/*
 * Represents a PDU triggering as an EMF object. It sits in a PhysicalChannel's pduTriggerings
 * list, refers to one Pdu and to IPduPort objects, contains ISignalTriggeringRefConditional
 * children, and may contain one VariationPoint. The setters for the container and the variation
 * point gather change notifications in one NotificationChain and dispatch it after both ends of
 * the link agree. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors.
 * The eInverse and eBasicRemoveFromContainerFeature overrides are the hooks through which opposite
 * ends keep links in step.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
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

public class PduTriggeringImpl extends IdentifiableImpl implements PduTriggering, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy; getIPdu resolves it on read,
	 * basicGetIPdu does not.
	 */
	protected Pdu iPdu;

	/**
	 * Created lazily by getIPduPorts; this list has no case in eInverseAdd or eInverseRemove.
	 */
	protected EList<IPduPort> iPduPorts;

	protected EList<ISignalTriggeringRefConditional> iSignalTriggerings;

	/**
	 * Held directly rather than in a list; it has no declared opposite feature, hence the
	 * EOPPOSITE_FEATURE_BASE arithmetic in setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected PduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TRIGGERING;
	}

	/**
	 * Derived from the EMF container rather than a field: returns the container only when it holds
	 * this object through the PhysicalChannel feature, otherwise null even if some other object
	 * contains it.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL)
			return null;
		return (PhysicalChannel) eInternalContainer();
	}

	/**
	 * Only records the new container and feature ID; callers must already have broken the old
	 * container link and updated the channel's list.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// A real change happens when the channel differs from the current container, or when it is
		// the same object but holds this through another feature. Example: if channel C already
		// contains this via pduTriggerings, setPhysicalChannel(C) takes the else branch and only
		// sends a SET notification whose old and new values are equal.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			// Rejects a channel that lies inside this object's own containment tree, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so this object never sits in two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// Notifications queued by the removal, the addition and the container change are all
			// sent together here.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	public Pdu getIPdu() {
		// Lazy proxy resolution: a proxy Pdu is replaced by the resolved object, and a RESOLVE
		// notification is sent only when resolution produced a different object.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject) iPdu;
			iPdu = (Pdu) eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.PDU_TRIGGERING__IPDU, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	public Pdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(Pdu newIPdu) {
		Pdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// Hands a null destination path to AutosarObjectUtil.setDest, the call eSetReferringDest
		// makes with a caller's path, before the SET notification goes out.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING__IPDU, oldIPdu, iPdu));
	}

	public EList<IPduPort> getIPduPorts() {
		if (iPduPorts == null) {
			iPduPorts = new EObjectResolvingReferringEList<IPduPort>(IPduPort.class, this, CorecommunicationPackage.PDU_TRIGGERING__IPDU_PORTS);
		}
		return iPduPorts;
	}

	public EList<ISignalTriggeringRefConditional> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			// The last argument names the child's opposite feature, so adding a child points its
			// pdu triggering at this object and removing it clears that.
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggeringRefConditional>(ISignalTriggeringRefConditional.class, this, CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS, CorecommunicationPackage.ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING);
		}
		return iSignalTriggerings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, starting a chain when msgs is null;
	 * it does not touch the VariationPoint's own side.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Detaches the old VariationPoint before attaching the new one; EOPPOSITE_FEATURE_BASE
			// minus the feature ID is the EMF form for a containment with no declared opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			// Called by a PhysicalChannel that is taking this object; any previous container must
			// let go before the new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		case CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getISignalTriggerings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			return basicSetPhysicalChannel(null, msgs);
		case CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS:
			return ((InternalEList<?>) getISignalTriggerings()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT:
			// Reached when the VariationPoint leaves this object, for example by moving to another
			// container; the field is cleared without calling back.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this is contained through the PhysicalChannel feature, tells the container to drop
		// it from its pduTriggerings list; other container features go to the superclass.
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.PHYSICAL_CHANNEL__PDU_TRIGGERINGS, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel();
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU:
			if (resolve)
				return getIPdu();
			return basicGetIPdu();
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU_PORTS:
			return getIPduPorts();
		case CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS:
			return getISignalTriggerings();
		case CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU:
			setIPdu((Pdu) newValue);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU_PORTS:
			// List features are replaced wholesale; newValue must be a Collection of the element
			// type or the cast fails.
			getIPduPorts().clear();
			getIPduPorts().addAll((Collection<? extends IPduPort>) newValue);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS:
			getISignalTriggerings().clear();
			getISignalTriggerings().addAll((Collection<? extends ISignalTriggeringRefConditional>) newValue);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU:
			setIPdu((Pdu) null);
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU_PORTS:
			getIPduPorts().clear();
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS:
			getISignalTriggerings().clear();
			return;
		case CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.PDU_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel() != null;
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU:
			return iPdu != null;
		case CorecommunicationPackage.PDU_TRIGGERING__IPDU_PORTS:
			// A list that was created but left empty counts as unset, the same as one never
			// created.
			return iPduPorts != null && !iPduPorts.isEmpty();
		case CorecommunicationPackage.PDU_TRIGGERING__ISIGNAL_TRIGGERINGS:
			return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
		case CorecommunicationPackage.PDU_TRIGGERING__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form passes -1 as the list index; the overloads below pass the caller's index
	 * for list-valued references.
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
} // PduTriggeringImpl
