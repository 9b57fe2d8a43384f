/*
 * Holds one transport-protocol node in an EMF model: the config that owns it, a list of referenced
 * communication connectors, a single TP address reference and an optional contained variation
 * point. The reflective eGet, eSet, eUnset and eIsSet switch on the feature id and forward to the
 * typed accessors, so both routes share the same fields and notifications. The owning config is
 * the EMF container, and setFlexrayArTpConfig, eInverseAdd and eBasicRemoveFromContainerFeature
 * cooperate so the config's list and this object's container pointer stay in step. The
 * IReferringClass methods store and read destination paths and index attributes through
 * AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlexrayArTpNodeImpl extends IdentifiableImpl implements FlexrayArTpNode, IReferringClass {
	/**
	 * Created on the first call to getConnectors; while it is still null, eIsSet treats it the
	 * same as an empty list.
	 */
	protected EList<CommunicationConnector> connectors;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getTpAddress resolves it.
	 */
	protected TpAddress tpAddress;

	/**
	 * Contained child; setVariationPoint keeps the child's container pointer in step with this
	 * field.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayArTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_NODE;
	}

	public FlexrayArTpConfig getFlexrayArTpConfig() {
		// Only reports the container when this node sits under this exact containment feature;
		// under any other container the result is null.
		if (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG)
			return null;
		return (FlexrayArTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig, NotificationChain msgs) {
		// Only moves the container pointer and queues notifications; the config's list is not
		// touched, so the caller must already have changed that side.
		msgs = eBasicSetContainer((InternalEObject) newFlexrayArTpConfig, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG, msgs);
		return msgs;
	}

	public void setFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig) {
		// Proceeds when the target differs from the current container, or when it is the same
		// object but this node is held under another feature; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newFlexrayArTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG && newFlexrayArTpConfig != null)) {
			// Rejects a config that is this node or lies inside it, because containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayArTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then have the new config add this node
			// to its list (which calls back into eInverseAdd), then set the pointer, and dispatch
			// every queued notification together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The literal 24 passed here must equal the one eBasicRemoveFromContainerFeature
			// passes, or adding and removing would work on different lists of the config.
			if (newFlexrayArTpConfig != null)
				msgs = ((InternalEObject) newFlexrayArTpConfig).eInverseAdd(this, 24, FlexrayArTpConfig.class, msgs);
			msgs = basicSetFlexrayArTpConfig(newFlexrayArTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG, newFlexrayArTpConfig, newFlexrayArTpConfig));
	}

	public EList<CommunicationConnector> getConnectors() {
		// Lazy creation means even a read through eGet creates the list.
		if (connectors == null) {
			connectors = new EObjectResolvingReferringEList<CommunicationConnector>(CommunicationConnector.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__CONNECTORS);
		}
		return connectors;
	}

	public TpAddress getTpAddress() {
		// A proxy is replaced in the field by the resolved object; if resolution hands back the
		// same proxy, nothing changes and no RESOLVE notification is sent.
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject) tpAddress;
			tpAddress = (TpAddress) eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public TpAddress basicGetTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(TpAddress newTpAddress) {
		// No equality check: a SET notification goes out even when the new value is the current
		// one.
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		// Passes a null destination path for the literal feature id 20 at index -1, through the
		// same helper eSetReferringDest uses, before any listener is notified.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Adds its SET notification to the caller's chain, or starts the chain when none was
		// given, so setVariationPoint can dispatch everything at once.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compared by identity; passing the current child again only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE offset marks a containment with no declared opposite: the
			// old child is detached and the new one attached before the field itself changes.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			// Reached when the config adds this node to its list: any previous container is left
			// first, then the new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayArTpConfig((FlexrayArTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			// Both cases only clear this side, because the other end has already dropped or moved
			// the object.
			return basicSetFlexrayArTpConfig(null, msgs);
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			// Asks the current config to remove this node from its list, using the same literal id
			// as setFlexrayArTpConfig.
			return eInternalContainer().eInverseRemove(this, 24, FlexrayArTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			return getFlexrayArTpConfig();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__CONNECTORS:
			return getConnectors();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__TP_ADDRESS:
			// With resolve false, a proxy TP address is returned unresolved.
			if (resolve)
				return getTpAddress();
			return basicGetTpAddress();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			setFlexrayArTpConfig((FlexrayArTpConfig) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__CONNECTORS:
			// Replaces the whole list; newValue must be a Collection of connectors, or the cast
			// fails with ClassCastException.
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends CommunicationConnector>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			setFlexrayArTpConfig((FlexrayArTpConfig) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__CONNECTORS:
			getConnectors().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG:
			return getFlexrayArTpConfig() != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__CONNECTORS:
			// Reads the field rather than the getter, so asking does not create the list.
			return connectors != null && !connectors.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__TP_ADDRESS:
			return tpAddress != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_NODE__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, addressing a single-valued reference; the overloads with
	 * an index address one entry of a list.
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
	 * The single argument goes into the feature-id position of the helper, with -1 as the index.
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
} // FlexrayArTpNodeImpl
