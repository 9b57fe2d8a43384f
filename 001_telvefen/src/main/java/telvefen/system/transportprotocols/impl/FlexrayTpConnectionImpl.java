/*
 * Represents one FlexRay transport protocol connection as an EMF model object. It holds an
 * optional bandwidth limitation with its own set flag, single references to PDUs, a multicast
 * address, two PDU pools, a connection control and a transmitter node, a list of receiver nodes,
 * and a contained variation point. The owning FlexrayTpConfig is kept in the EMF container slot
 * rather than in a field. Typed getters and setters hold the logic, and the reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs to them. Each reference setter also passes a null
 * destination path to AutosarObjectUtil, the helper that the IReferringClass methods at the end
 * read and write by feature and list index.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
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

public class FlexrayTpConnectionImpl extends ARObjectImpl implements FlexrayTpConnection, IReferringClass {
	/**
	 * The default is null, so an unset bandwidth limitation reads back as null rather than as
	 * zero.
	 */
	protected static final Integer BANDWIDTH_LIMITATION_EDEFAULT = null;

	protected Integer bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;

	/**
	 * Tracks set state apart from the value, so an explicit null still counts as set:
	 * setBandwidthLimitation(null) leaves the value null and this flag true, and
	 * isSetBandwidthLimitation then returns true.
	 */
	protected boolean bandwidthLimitationESet;

	/**
	 * Each single-valued reference field may hold an unresolved proxy. The public getter replaces
	 * it with the resolved object on access, while the basicGet variant returns whatever is
	 * stored.
	 */
	protected IPdu directTpSdu;

	protected TpAddress multicast;

	/**
	 * Null until getReceivers first creates the list, so eIsSet must treat null the same as an
	 * empty list.
	 */
	protected EList<FlexrayTpNode> receivers;

	protected IPdu reversedTpSdu;

	protected FlexrayTpPduPool rxPduPool;

	protected FlexrayTpConnectionControl tpConnectionControl;

	protected FlexrayTpNode transmitter;

	protected FlexrayTpPduPool txPduPool;

	/**
	 * Contained child: setVariationPoint wires it through inverse add and remove, so its container
	 * is this object.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and code in this package can construct instances.
	 */
	protected FlexrayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION;
	}

	/**
	 * The config is not stored in a field. It is the EMF container, returned only while this
	 * object is held under the config feature, so being held in any other container yields null.
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG)
			return null;
		return (FlexrayTpConfig) eInternalContainer();
	}

	/**
	 * Only records the container and queues the notification into msgs. It does not detach this
	 * from an old container or inform the new config; setFlexrayTpConfig and eInverseAdd do that
	 * around it.
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		// Real work happens when the config differs from the current container, or when the same
		// container holds this under another feature. Otherwise only a touch notification with
		// equal old and new values is sent.
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG && newFlexrayTpConfig != null)) {
			// Rejects a config that lies inside this object's own containment tree, since making
			// it the parent would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters: detach from the current container, have the new config add this
			// on its side under the literal feature 24, then record the container. All
			// notifications collect in one chain that is dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 24, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public Integer getBandwidthLimitation() {
		return bandwidthLimitation;
	}

	/**
	 * Always marks the attribute as set. The last notification argument is true when the attribute
	 * was unset before, so listeners can tell a first set from a change of value.
	 */
	public void setBandwidthLimitation(Integer newBandwidthLimitation) {
		Integer oldBandwidthLimitation = bandwidthLimitation;
		bandwidthLimitation = newBandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION, oldBandwidthLimitation, bandwidthLimitation, !oldBandwidthLimitationESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries the previous set
	 * state, so unsetting an already unset attribute still reports an UNSET.
	 */
	public void unsetBandwidthLimitation() {
		Integer oldBandwidthLimitation = bandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;
		bandwidthLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION, oldBandwidthLimitation, BANDWIDTH_LIMITATION_EDEFAULT, oldBandwidthLimitationESet));
	}

	public boolean isSetBandwidthLimitation() {
		return bandwidthLimitationESet;
	}

	public IPdu getDirectTpSdu() {
		// Resolution writes back into the field, so later calls see the resolved object. A RESOLVE
		// notification fires only when the result differs from the proxy; a proxy that cannot be
		// resolved is returned as is, and no event is sent.
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject) directTpSdu;
			directTpSdu = (IPdu) eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	/**
	 * Plain reference with no inverse end, so only this object's field and its stored destination
	 * path change.
	 */
	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		// Hands AutosarObjectUtil.setDest a null path with list index -1, the same helper that
		// eSetReferringDest calls with a caller-supplied path.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
	}

	public TpAddress getMulticast() {
		// Same resolve-on-read pattern as getDirectTpSdu, here for the multicast address.
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (TpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public TpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
	}

	/**
	 * Creates the list on first call, bound to this object and the receivers feature ID, so every
	 * later call returns the same instance. eSet and eUnset change it in place and never replace
	 * it.
	 */
	public EList<FlexrayTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<FlexrayTpNode>(FlexrayTpNode.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RECEIVERS);
		}
		return receivers;
	}

	public IPdu getReversedTpSdu() {
		// Resolves a proxied reversed PDU and caches the result, notifying only when the stored
		// object actually changed.
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject) reversedTpSdu;
			reversedTpSdu = (IPdu) eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public IPdu basicGetReversedTpSdu() {
		return reversedTpSdu;
	}

	/**
	 * Like the other reference setters, notifies with the previous raw field value, which may
	 * still be an unresolved proxy.
	 */
	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
	}

	public FlexrayTpPduPool getRxPduPool() {
		// Same resolve-on-read pattern, for the receive PDU pool.
		if (rxPduPool != null && rxPduPool.eIsProxy()) {
			InternalEObject oldRxPduPool = (InternalEObject) rxPduPool;
			rxPduPool = (FlexrayTpPduPool) eResolveProxy(oldRxPduPool);
			if (rxPduPool != oldRxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RX_PDU_POOL, oldRxPduPool, rxPduPool));
			}
		}
		return rxPduPool;
	}

	public FlexrayTpPduPool basicGetRxPduPool() {
		return rxPduPool;
	}

	/**
	 * Stores the receive pool and passes its own literal feature position to setDest with a null
	 * path.
	 */
	public void setRxPduPool(FlexrayTpPduPool newRxPduPool) {
		FlexrayTpPduPool oldRxPduPool = rxPduPool;
		rxPduPool = newRxPduPool;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RX_PDU_POOL, oldRxPduPool, rxPduPool));
	}

	public FlexrayTpConnectionControl getTpConnectionControl() {
		// Same resolve-on-read pattern, for the connection control.
		if (tpConnectionControl != null && tpConnectionControl.eIsProxy()) {
			InternalEObject oldTpConnectionControl = (InternalEObject) tpConnectionControl;
			tpConnectionControl = (FlexrayTpConnectionControl) eResolveProxy(oldTpConnectionControl);
			if (tpConnectionControl != oldTpConnectionControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL, oldTpConnectionControl, tpConnectionControl));
			}
		}
		return tpConnectionControl;
	}

	public FlexrayTpConnectionControl basicGetTpConnectionControl() {
		return tpConnectionControl;
	}

	public void setTpConnectionControl(FlexrayTpConnectionControl newTpConnectionControl) {
		FlexrayTpConnectionControl oldTpConnectionControl = tpConnectionControl;
		tpConnectionControl = newTpConnectionControl;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL, oldTpConnectionControl, tpConnectionControl));
	}

	public FlexrayTpNode getTransmitter() {
		// Same resolve-on-read pattern, for the transmitter node. Receivers are a separate list
		// and are not compared against it.
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (FlexrayTpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public FlexrayTpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(FlexrayTpNode newTransmitter) {
		FlexrayTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
	}

	public FlexrayTpPduPool getTxPduPool() {
		// Same resolve-on-read pattern, for the transmit PDU pool.
		if (txPduPool != null && txPduPool.eIsProxy()) {
			InternalEObject oldTxPduPool = (InternalEObject) txPduPool;
			txPduPool = (FlexrayTpPduPool) eResolveProxy(oldTxPduPool);
			if (txPduPool != oldTxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TX_PDU_POOL, oldTxPduPool, txPduPool));
			}
		}
		return txPduPool;
	}

	public FlexrayTpPduPool basicGetTxPduPool() {
		return txPduPool;
	}

	public void setTxPduPool(FlexrayTpPduPool newTxPduPool) {
		FlexrayTpPduPool oldTxPduPool = txPduPool;
		txPduPool = newTxPduPool;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TX_PDU_POOL, oldTxPduPool, txPduPool));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends the SET notification to msgs, creating the chain when msgs is
	 * null, so setVariationPoint can dispatch it together with the inverse updates.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the value changes, the old variation point is told to drop this container and the
		// new one to adopt it. Both calls use the negative EOPPOSITE_FEATURE_BASE offset that EMF
		// uses for containment without a declared opposite. Passing the current object again only
		// sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpConfig((FlexrayTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			return basicSetFlexrayTpConfig(null, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 24, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			return getFlexrayTpConfig();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION:
			return getBandwidthLimitation();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU:
			if (resolve)
				return getDirectTpSdu();
			return basicGetDirectTpSdu();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__MULTICAST:
			if (resolve)
				return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RECEIVERS:
			return getReceivers();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU:
			if (resolve)
				return getReversedTpSdu();
			return basicGetReversedTpSdu();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RX_PDU_POOL:
			if (resolve)
				return getRxPduPool();
			return basicGetRxPduPool();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL:
			if (resolve)
				return getTpConnectionControl();
			return basicGetTpConnectionControl();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TRANSMITTER:
			if (resolve)
				return getTransmitter();
			return basicGetTransmitter();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TX_PDU_POOL:
			if (resolve)
				return getTxPduPool();
			return basicGetTxPduPool();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			setFlexrayTpConfig((FlexrayTpConfig) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION:
			setBandwidthLimitation((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((IPdu) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__MULTICAST:
			setMulticast((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RECEIVERS:
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends FlexrayTpNode>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((IPdu) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RX_PDU_POOL:
			setRxPduPool((FlexrayTpPduPool) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL:
			setTpConnectionControl((FlexrayTpConnectionControl) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TRANSMITTER:
			setTransmitter((FlexrayTpNode) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TX_PDU_POOL:
			setTxPduPool((FlexrayTpPduPool) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			setFlexrayTpConfig((FlexrayTpConfig) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION:
			unsetBandwidthLimitation();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((IPdu) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__MULTICAST:
			setMulticast((TpAddress) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RECEIVERS:
			getReceivers().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((IPdu) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RX_PDU_POOL:
			setRxPduPool((FlexrayTpPduPool) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL:
			setTpConnectionControl((FlexrayTpConnectionControl) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TRANSMITTER:
			setTransmitter((FlexrayTpNode) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TX_PDU_POOL:
			setTxPduPool((FlexrayTpPduPool) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG:
			return getFlexrayTpConfig() != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION:
			return isSetBandwidthLimitation();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU:
			return directTpSdu != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RECEIVERS:
			return receivers != null && !receivers.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU:
			return reversedTpSdu != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__RX_PDU_POOL:
			return rxPduPool != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL:
			return tpConnectionControl != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TRANSMITTER:
			return transmitter != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__TX_PDU_POOL:
			return txPduPool != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil. Overloads without a list index
	 * pass -1, the same index the reference setters above use for single-valued references.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	/**
	 * Stores an index attribute for the given reference, again with list index -1.
	 */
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
	 * The single argument is passed as the feature position, with -1 as the list index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	/**
	 * Indexed form for list-valued references, where index selects the element within the feature.
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandwidthLimitation: ");
		if (bandwidthLimitationESet)
			result.append(bandwidthLimitation);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // FlexrayTpConnectionImpl
