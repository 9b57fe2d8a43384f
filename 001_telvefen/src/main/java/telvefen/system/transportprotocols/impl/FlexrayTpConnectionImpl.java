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
	protected static final Integer BANDWIDTH_LIMITATION_EDEFAULT = null;

	protected Integer bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;

	protected boolean bandwidthLimitationESet;

	protected IPdu directTpSdu;

	protected TpAddress multicast;

	protected EList<FlexrayTpNode> receivers;

	protected IPdu reversedTpSdu;

	protected FlexrayTpPduPool rxPduPool;

	protected FlexrayTpConnectionControl tpConnectionControl;

	protected FlexrayTpNode transmitter;

	protected FlexrayTpPduPool txPduPool;

	protected VariationPoint variationPoint;

	protected FlexrayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION;
	}

	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 4)
			return null;
		return (FlexrayTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, 4, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 24, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public Integer getBandwidthLimitation() {
		return bandwidthLimitation;
	}

	public void setBandwidthLimitation(Integer newBandwidthLimitation) {
		Integer oldBandwidthLimitation = bandwidthLimitation;
		bandwidthLimitation = newBandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBandwidthLimitation, bandwidthLimitation, !oldBandwidthLimitationESet));
	}

	public void unsetBandwidthLimitation() {
		Integer oldBandwidthLimitation = bandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;
		bandwidthLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBandwidthLimitation, BANDWIDTH_LIMITATION_EDEFAULT, oldBandwidthLimitationESet));
	}

	public boolean isSetBandwidthLimitation() {
		return bandwidthLimitationESet;
	}

	public IPdu getDirectTpSdu() {
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject) directTpSdu;
			directTpSdu = (IPdu) eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirectTpSdu, directTpSdu));
	}

	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (TpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldMulticast, multicast));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMulticast, multicast));
	}

	public EList<FlexrayTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<FlexrayTpNode>(FlexrayTpNode.class, this, 8);
		}
		return receivers;
	}

	public IPdu getReversedTpSdu() {
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject) reversedTpSdu;
			reversedTpSdu = (IPdu) eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public IPdu basicGetReversedTpSdu() {
		return reversedTpSdu;
	}

	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReversedTpSdu, reversedTpSdu));
	}

	public FlexrayTpPduPool getRxPduPool() {
		if (rxPduPool != null && rxPduPool.eIsProxy()) {
			InternalEObject oldRxPduPool = (InternalEObject) rxPduPool;
			rxPduPool = (FlexrayTpPduPool) eResolveProxy(oldRxPduPool);
			if (rxPduPool != oldRxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRxPduPool, rxPduPool));
			}
		}
		return rxPduPool;
	}

	public FlexrayTpPduPool basicGetRxPduPool() {
		return rxPduPool;
	}

	public void setRxPduPool(FlexrayTpPduPool newRxPduPool) {
		FlexrayTpPduPool oldRxPduPool = rxPduPool;
		rxPduPool = newRxPduPool;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRxPduPool, rxPduPool));
	}

	public FlexrayTpConnectionControl getTpConnectionControl() {
		if (tpConnectionControl != null && tpConnectionControl.eIsProxy()) {
			InternalEObject oldTpConnectionControl = (InternalEObject) tpConnectionControl;
			tpConnectionControl = (FlexrayTpConnectionControl) eResolveProxy(oldTpConnectionControl);
			if (tpConnectionControl != oldTpConnectionControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTpConnectionControl, tpConnectionControl));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTpConnectionControl, tpConnectionControl));
	}

	public FlexrayTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (FlexrayTpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTransmitter, transmitter));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransmitter, transmitter));
	}

	public FlexrayTpPduPool getTxPduPool() {
		if (txPduPool != null && txPduPool.eIsProxy()) {
			InternalEObject oldTxPduPool = (InternalEObject) txPduPool;
			txPduPool = (FlexrayTpPduPool) eResolveProxy(oldTxPduPool);
			if (txPduPool != oldTxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTxPduPool, txPduPool));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTxPduPool, txPduPool));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVariationPoint, newVariationPoint);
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
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpConfig((FlexrayTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayTpConfig(null, msgs);
		case 14:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 24, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayTpConfig();
		case 5:
			return getBandwidthLimitation();
		case 6:
			if (resolve)
				return getDirectTpSdu();
			return basicGetDirectTpSdu();
		case 7:
			if (resolve)
				return getMulticast();
			return basicGetMulticast();
		case 8:
			return getReceivers();
		case 9:
			if (resolve)
				return getReversedTpSdu();
			return basicGetReversedTpSdu();
		case 10:
			if (resolve)
				return getRxPduPool();
			return basicGetRxPduPool();
		case 11:
			if (resolve)
				return getTpConnectionControl();
			return basicGetTpConnectionControl();
		case 12:
			if (resolve)
				return getTransmitter();
			return basicGetTransmitter();
		case 13:
			if (resolve)
				return getTxPduPool();
			return basicGetTxPduPool();
		case 14:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayTpConfig((FlexrayTpConfig) newValue);
			return;
		case 5:
			setBandwidthLimitation((Integer) newValue);
			return;
		case 6:
			setDirectTpSdu((IPdu) newValue);
			return;
		case 7:
			setMulticast((TpAddress) newValue);
			return;
		case 8:
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends FlexrayTpNode>) newValue);
			return;
		case 9:
			setReversedTpSdu((IPdu) newValue);
			return;
		case 10:
			setRxPduPool((FlexrayTpPduPool) newValue);
			return;
		case 11:
			setTpConnectionControl((FlexrayTpConnectionControl) newValue);
			return;
		case 12:
			setTransmitter((FlexrayTpNode) newValue);
			return;
		case 13:
			setTxPduPool((FlexrayTpPduPool) newValue);
			return;
		case 14:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayTpConfig((FlexrayTpConfig) null);
			return;
		case 5:
			unsetBandwidthLimitation();
			return;
		case 6:
			setDirectTpSdu((IPdu) null);
			return;
		case 7:
			setMulticast((TpAddress) null);
			return;
		case 8:
			getReceivers().clear();
			return;
		case 9:
			setReversedTpSdu((IPdu) null);
			return;
		case 10:
			setRxPduPool((FlexrayTpPduPool) null);
			return;
		case 11:
			setTpConnectionControl((FlexrayTpConnectionControl) null);
			return;
		case 12:
			setTransmitter((FlexrayTpNode) null);
			return;
		case 13:
			setTxPduPool((FlexrayTpPduPool) null);
			return;
		case 14:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayTpConfig() != null;
		case 5:
			return isSetBandwidthLimitation();
		case 6:
			return directTpSdu != null;
		case 7:
			return multicast != null;
		case 8:
			return receivers != null && !receivers.isEmpty();
		case 9:
			return reversedTpSdu != null;
		case 10:
			return rxPduPool != null;
		case 11:
			return tpConnectionControl != null;
		case 12:
			return transmitter != null;
		case 13:
			return txPduPool != null;
		case 14:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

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
