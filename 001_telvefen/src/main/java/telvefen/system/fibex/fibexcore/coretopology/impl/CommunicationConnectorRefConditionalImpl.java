/*
 * Implements the EMF model object that links a PhysicalChannel to one CommunicationConnector under
 * an optional VariationPoint. It is contained in a PhysicalChannel's comm connectors list, refers
 * to the connector by a plain, proxy-resolving reference, and owns the variation point as a
 * contained child with no declared opposite. Setters coordinate both ends through a
 * NotificationChain that is dispatched once at the end. The reflective eGet/eSet/eUnset/eIsSet
 * switches route feature ids to those setters, and the IReferringClass methods pass destination
 * paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationConnectorRefConditionalImpl extends ARObjectImpl implements CommunicationConnectorRefConditional, IReferringClass {
	/**
	 * May hold a proxy until getCommunicationConnector resolves it.
	 */
	protected CommunicationConnector communicationConnector;

	/**
	 * Owned child; setVariationPoint also makes this object the child's container.
	 */
	protected VariationPoint variationPoint;

	protected CommunicationConnectorRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR_REF_CONDITIONAL;
	}

	/**
	 * Returns null whenever the container holds this object under any feature other than
	 * PHYSICAL_CHANNEL.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL)
			return null;
		return (PhysicalChannel) eInternalContainer();
	}

	/**
	 * Only records the container and queues the notification; the caller must update the channel's
	 * list itself.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Changes happen when the target channel differs from the current container, or is the
		// same object holding this link under another feature. A repeat call with the current
		// channel only emits a SET notification with equal old and new values.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			// Rejects a channel nested inside this object, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops the link before the new channel's comm connectors list takes
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// Collected notifications fire together once both ends are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	public CommunicationConnector getCommunicationConnector() {
		// Lazy proxy resolution: the first read stores the resolved object in place of the proxy,
		// and a RESOLVE notification is sent only if the object actually changed.
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject) communicationConnector;
			communicationConnector = (CommunicationConnector) eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * Returns the raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Calls AutosarObjectUtil.setDest with feature number 5, index -1 and a null path each
		// time the reference is replaced, the same call form eSetReferringDest(featureId,
		// destPath) uses.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR, oldCommunicationConnector, communicationConnector));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain if none was
	 * passed; it leaves the child's container link unchanged.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: assigning the same instance again produces only a SET notification
		// with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EMF uses the negative id EOPPOSITE_FEATURE_BASE minus the feature id to address a
			// containment with no opposite feature. Here the old point releases this object as
			// container and the new one records it, both before the field changes.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			// The field is updated last, after both children are adjusted, and all collected
			// notifications are dispatched together.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			// An add from the channel side first detaches this link from any current container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			return basicSetPhysicalChannel(null, msgs);
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT:
			// Reached when the contained variation point is moved or removed elsewhere, so the
			// field is cleared without notifying the child again.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.PHYSICAL_CHANNEL__COMM_CONNECTORS, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			return getPhysicalChannel();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR:
			// With resolve false, a proxy connector is returned unresolved.
			if (resolve)
				return getCommunicationConnector();
			return basicGetCommunicationConnector();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR:
			setCommunicationConnector((CommunicationConnector) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			// Unsetting any feature here means assigning null through the normal setter, so
			// container and child links are released the same way as in eSet.
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR:
			setCommunicationConnector((CommunicationConnector) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__PHYSICAL_CHANNEL:
			return getPhysicalChannel() != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__COMMUNICATION_CONNECTOR:
			// Checks the raw field, so an unresolved proxy still counts as set.
			return communicationConnector != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each IReferringClass method delegates to AutosarObjectUtil; overloads without an index
	 * argument pass -1 in its place.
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
} // CommunicationConnectorRefConditionalImpl
