/*
 * Implements the model object for a J1939 transport-protocol node. The node sits as a child inside
 * a J1939TpConfig, points to a CommunicationConnector and a TpAddress that are resolved from
 * proxies only when read, and owns an optional VariationPoint. The typed setters keep both ends of
 * each containment consistent. They collect change notifications in one chain and dispatch it once
 * at the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature ids to the typed
 * accessors and pass unknown ids to IdentifiableImpl. The IReferringClass methods hand reference
 * destination paths and index attributes to AutosarObjectUtil, using -1 as the index for the
 * single-valued form.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class J1939TpNodeImpl extends IdentifiableImpl implements J1939TpNode, IReferringClass {
	/**
	 * May hold an unresolved proxy until getConnector replaces it; basicGetConnector returns
	 * whatever is stored.
	 */
	protected CommunicationConnector connector;

	protected TpAddress tpAddress;

	/**
	 * Owned child: setVariationPoint detaches the old point and attaches the new one, so this
	 * field and the point's container stay in step.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code outside the package and outside subclasses cannot construct a node
	 * directly.
	 */
	protected J1939TpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_NODE;
	}

	public J1939TpConfig getJ1939TpConfig() {
		// A node held by some other container under a different feature still returns null here,
		// even though eInternalContainer is non-null.
		if (eContainerFeatureID() != TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG)
			return null;
		return (J1939TpConfig) eInternalContainer();
	}

	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		// Only records the container and feature id; the config's side is not touched, so callers
		// must update the other end first or afterwards.
		msgs = eBasicSetContainer((InternalEObject) newJ1939TpConfig, TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// Acts when the target differs from the current container, or when it is the same object
		// but the node is held under another feature and the target is non-null. Otherwise,
		// including null with no container, it only sends a SET notification whose old and new
		// values are equal.
		if (newJ1939TpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG && newJ1939TpConfig != null)) {
			// Rejects a config that is this node or lies below it, since containing it would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order is fixed: leave the old container, join the new config's side, then record
			// the pointer. All notifications then go out together in one dispatch.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConfig != null)
				msgs = ((InternalEObject) newJ1939TpConfig).eInverseAdd(this, 24, J1939TpConfig.class, msgs);
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG, newJ1939TpConfig, newJ1939TpConfig));
	}

	public CommunicationConnector getConnector() {
		// Lazy resolution: the field is overwritten with the resolved object, and RESOLVE is sent
		// only when resolution returned a different object.
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject) connector;
			connector = (CommunicationConnector) eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_NODE__CONNECTOR, oldConnector, connector));
			}
		}
		return connector;
	}

	public CommunicationConnector basicGetConnector() {
		return connector;
	}

	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = connector;
		connector = newConnector;
		// Uses the same -1 single-valued form as eSetReferringDest(int, String) and passes a null
		// path after every assignment, including null.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_NODE__CONNECTOR, oldConnector, connector));
	}

	public TpAddress getTpAddress() {
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject) tpAddress;
			tpAddress = (TpAddress) eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	public TpAddress basicGetTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(TpAddress newTpAddress) {
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Builds the SET notification without sending it. If no chain exists yet, the notification
		// itself becomes the chain, and the caller dispatches it.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity; assigning the current point again only echoes a notification and
		// changes no ownership.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the config adds this node from its side. The node leaves any earlier
		// container first, so it is never held by two parents.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetJ1939TpConfig((J1939TpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other end during a removal. It only clears the local field and does not
		// call back, which keeps the two sides from calling each other in a loop.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			return basicSetJ1939TpConfig(null, msgs);
		case TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a config, asks the config to drop this node from its own side. The id 24 is
		// interpreted within J1939TpConfig's features because that class is passed along.
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 24, J1939TpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			return getJ1939TpConfig();
		case TransportprotocolsPackage.J1939_TP_NODE__CONNECTOR:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getConnector();
			return basicGetConnector();
		case TransportprotocolsPackage.J1939_TP_NODE__TP_ADDRESS:
			if (resolve)
				return getTpAddress();
			return basicGetTpAddress();
		case TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			setJ1939TpConfig((J1939TpConfig) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_NODE__CONNECTOR:
			setConnector((CommunicationConnector) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			// Unsetting means assigning null, so for the container this detaches the node from its
			// config through setJ1939TpConfig.
			setJ1939TpConfig((J1939TpConfig) null);
			return;
		case TransportprotocolsPackage.J1939_TP_NODE__CONNECTOR:
			setConnector((CommunicationConnector) null);
			return;
		case TransportprotocolsPackage.J1939_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) null);
			return;
		case TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_NODE__J1939_TP_CONFIG:
			// The container test goes through the getter, while the references test raw fields. An
			// unresolved proxy therefore counts as set and is not resolved here.
			return getJ1939TpConfig() != null;
		case TransportprotocolsPackage.J1939_TP_NODE__CONNECTOR:
			return connector != null;
		case TransportprotocolsPackage.J1939_TP_NODE__TP_ADDRESS:
			return tpAddress != null;
		case TransportprotocolsPackage.J1939_TP_NODE__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is passed to AutosarObjectUtil, as in setConnector and
	 * setTpAddress.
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

	/**
	 * Indexed form for references that hold several targets; the caller supplies the position.
	 */
	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		// The sole argument goes where the two-argument overload passes featureId, with -1 as the
		// index.
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		// Reads the index attribute stored for the given reference and position.
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // J1939TpNodeImpl
