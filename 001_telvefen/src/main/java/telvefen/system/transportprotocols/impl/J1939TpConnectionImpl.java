/*
 * Implements the EMF model object for one J1939 transport-protocol connection, held inside a
 * J1939TpConfig. Seven optional Boolean or Integer settings each pair a value with an ESet flag,
 * so an explicit value, even null, differs from never set. The transmitter and the data and direct
 * NPdus are single references resolved from proxies on read, receivers, flow-control PDUs and SDUs
 * are plain reference lists, and J1939TpPg children and a VariationPoint are owned. Typed
 * accessors hold state and notify, reflective methods route feature IDs to them, and inverse
 * methods keep container links consistent.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class J1939TpConnectionImpl extends ARObjectImpl implements J1939TpConnection, IReferringClass {
	/**
	 * The default is null, so unsetBroadcast restores null, and only broadcastESet records whether
	 * a value was ever given.
	 */
	protected static final Boolean BROADCAST_EDEFAULT = null;

	protected Boolean broadcast = BROADCAST_EDEFAULT;

	/**
	 * Becomes true once setBroadcast runs, even with null, and is cleared only by unsetBroadcast;
	 * eIsSet and toString read this flag rather than the value.
	 */
	protected boolean broadcastESet;

	protected static final Integer BUFFER_RATIO_EDEFAULT = null;

	protected Integer bufferRatio = BUFFER_RATIO_EDEFAULT;

	protected boolean bufferRatioESet;

	protected static final Boolean CANCELLATION_EDEFAULT = null;

	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	protected boolean cancellationESet;

	/**
	 * Single non-containing reference; it may hold a proxy until getDataPdu resolves it.
	 */
	protected NPdu dataPdu;

	/**
	 * Uses the same proxy handling as dataPdu, through getDirectPdu.
	 */
	protected NPdu directPdu;

	protected static final Boolean DYNAMIC_BS_EDEFAULT = null;

	protected Boolean dynamicBs = DYNAMIC_BS_EDEFAULT;

	protected boolean dynamicBsESet;

	/**
	 * Created on the first getFlowControlPdus call; the null state lets eIsSet answer without
	 * building the list.
	 */
	protected EList<NPdu> flowControlPdus;

	protected static final Integer MAX_BS_EDEFAULT = null;

	protected Integer maxBs = MAX_BS_EDEFAULT;

	protected boolean maxBsESet;

	protected static final Integer MAX_EXP_BS_EDEFAULT = null;

	protected Integer maxExpBs = MAX_EXP_BS_EDEFAULT;

	protected boolean maxExpBsESet;

	/**
	 * Reference list of receiving nodes that this connection does not own, built on the first
	 * getReceivers call.
	 */
	protected EList<J1939TpNode> receivers;

	protected static final Boolean RETRY_EDEFAULT = null;

	protected Boolean retry = RETRY_EDEFAULT;

	protected boolean retryESet;

	/**
	 * Contained J1939TpPg children with a back-link, created on the first getTpPgs call.
	 */
	protected EList<J1939TpPg> tpPgs;

	protected EList<IPdu> tpSdus;

	/**
	 * Single transmitting-node reference, resolved from a proxy by getTransmitter.
	 */
	protected J1939TpNode transmitter;

	protected VariationPoint variationPoint;

	protected J1939TpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_CONNECTION;
	}

	/**
	 * Returns null unless this connection's container holds it through the
	 * J1939_TP_CONNECTION__J1939_TP_CONFIG feature.
	 */
	public J1939TpConfig getJ1939TpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG)
			return null;
		return (J1939TpConfig) eInternalContainer();
	}

	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newJ1939TpConfig, TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// Moves the connection only when the container or the holding feature would change;
		// otherwise it just sends a touch notice.
		if (newJ1939TpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG && newJ1939TpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the feature ID relative to J1939TpConfig.class and must stay equal to the one
			// in eBasicRemoveFromContainerFeature, so that attach and detach use the same list on
			// the config.
			if (newJ1939TpConfig != null)
				msgs = ((InternalEObject) newJ1939TpConfig).eInverseAdd(this, 23, J1939TpConfig.class, msgs);
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG, newJ1939TpConfig, newJ1939TpConfig));
	}

	public Boolean getBroadcast() {
		return broadcast;
	}

	/**
	 * Stores the value and marks it set; the last notice argument is true only when this call
	 * turned an unset feature into a set one. Example: on a new object, setBroadcast(null) leaves
	 * broadcast null but makes isSetBroadcast true, and toString then prints null instead of
	 * <unset>.
	 */
	public void setBroadcast(Boolean newBroadcast) {
		Boolean oldBroadcast = broadcast;
		broadcast = newBroadcast;
		boolean oldBroadcastESet = broadcastESet;
		broadcastESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__BROADCAST, oldBroadcast, broadcast, !oldBroadcastESet));
	}

	/**
	 * Puts the default back and clears the flag; the notice's last argument reports whether the
	 * feature had been set before the call.
	 */
	public void unsetBroadcast() {
		Boolean oldBroadcast = broadcast;
		boolean oldBroadcastESet = broadcastESet;
		broadcast = BROADCAST_EDEFAULT;
		broadcastESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__BROADCAST, oldBroadcast, BROADCAST_EDEFAULT, oldBroadcastESet));
	}

	public boolean isSetBroadcast() {
		return broadcastESet;
	}

	public Integer getBufferRatio() {
		return bufferRatio;
	}

	/**
	 * Follows the setBroadcast pattern for an Integer. For example, setBufferRatio(5) followed by
	 * unsetBufferRatio leaves bufferRatio null and isSetBufferRatio false, and the UNSET notice
	 * carries 5 as the old value.
	 */
	public void setBufferRatio(Integer newBufferRatio) {
		Integer oldBufferRatio = bufferRatio;
		bufferRatio = newBufferRatio;
		boolean oldBufferRatioESet = bufferRatioESet;
		bufferRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__BUFFER_RATIO, oldBufferRatio, bufferRatio, !oldBufferRatioESet));
	}

	public void unsetBufferRatio() {
		Integer oldBufferRatio = bufferRatio;
		boolean oldBufferRatioESet = bufferRatioESet;
		bufferRatio = BUFFER_RATIO_EDEFAULT;
		bufferRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__BUFFER_RATIO, oldBufferRatio, BUFFER_RATIO_EDEFAULT, oldBufferRatioESet));
	}

	public boolean isSetBufferRatio() {
		return bufferRatioESet;
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		cancellation = newCancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__CANCELLATION, oldCancellation, cancellation, !oldCancellationESet));
	}

	public void unsetCancellation() {
		Boolean oldCancellation = cancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellation = CANCELLATION_EDEFAULT;
		cancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__CANCELLATION, oldCancellation, CANCELLATION_EDEFAULT, oldCancellationESet));
	}

	public boolean isSetCancellation() {
		return cancellationESet;
	}

	/**
	 * Swaps a proxy for the resolved object on read and caches it; a RESOLVE notice is raised only
	 * when the object actually changed.
	 */
	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_CONNECTION__DATA_PDU, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Raw field access without resolution, used by eGet when resolve is false.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	/**
	 * There is no identity check, so reassigning the same PDU still notifies; the setDest call
	 * with a null path and index -1 runs before the notice.
	 */
	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__DATA_PDU, oldDataPdu, dataPdu));
	}

	public NPdu getDirectPdu() {
		if (directPdu != null && directPdu.eIsProxy()) {
			InternalEObject oldDirectPdu = (InternalEObject) directPdu;
			directPdu = (NPdu) eResolveProxy(oldDirectPdu);
			if (directPdu != oldDirectPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_CONNECTION__DIRECT_PDU, oldDirectPdu, directPdu));
			}
		}
		return directPdu;
	}

	public NPdu basicGetDirectPdu() {
		return directPdu;
	}

	/**
	 * Mirrors setDataPdu, with its own reference number passed to AutosarObjectUtil.setDest.
	 */
	public void setDirectPdu(NPdu newDirectPdu) {
		NPdu oldDirectPdu = directPdu;
		directPdu = newDirectPdu;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__DIRECT_PDU, oldDirectPdu, directPdu));
	}

	public Boolean getDynamicBs() {
		return dynamicBs;
	}

	/**
	 * The flag is set before notifying, so listeners already see isSetDynamicBs as true.
	 */
	public void setDynamicBs(Boolean newDynamicBs) {
		Boolean oldDynamicBs = dynamicBs;
		dynamicBs = newDynamicBs;
		boolean oldDynamicBsESet = dynamicBsESet;
		dynamicBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__DYNAMIC_BS, oldDynamicBs, dynamicBs, !oldDynamicBsESet));
	}

	public void unsetDynamicBs() {
		Boolean oldDynamicBs = dynamicBs;
		boolean oldDynamicBsESet = dynamicBsESet;
		dynamicBs = DYNAMIC_BS_EDEFAULT;
		dynamicBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__DYNAMIC_BS, oldDynamicBs, DYNAMIC_BS_EDEFAULT, oldDynamicBsESet));
	}

	public boolean isSetDynamicBs() {
		return dynamicBsESet;
	}

	public EList<NPdu> getFlowControlPdus() {
		if (flowControlPdus == null) {
			flowControlPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, TransportprotocolsPackage.J1939_TP_CONNECTION__FLOW_CONTROL_PDUS);
		}
		return flowControlPdus;
	}

	public Integer getMaxBs() {
		return maxBs;
	}

	/**
	 * Any Integer is stored as given, including null, zero or negative values, and the flag still
	 * becomes true.
	 */
	public void setMaxBs(Integer newMaxBs) {
		Integer oldMaxBs = maxBs;
		maxBs = newMaxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_BS, oldMaxBs, maxBs, !oldMaxBsESet));
	}

	public void unsetMaxBs() {
		Integer oldMaxBs = maxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT;
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_BS, oldMaxBs, MAX_BS_EDEFAULT, oldMaxBsESet));
	}

	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	public Integer getMaxExpBs() {
		return maxExpBs;
	}

	public void setMaxExpBs(Integer newMaxExpBs) {
		Integer oldMaxExpBs = maxExpBs;
		maxExpBs = newMaxExpBs;
		boolean oldMaxExpBsESet = maxExpBsESet;
		maxExpBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_EXP_BS, oldMaxExpBs, maxExpBs, !oldMaxExpBsESet));
	}

	/**
	 * Resets only maxExpBs; maxBs keeps its own value and flag.
	 */
	public void unsetMaxExpBs() {
		Integer oldMaxExpBs = maxExpBs;
		boolean oldMaxExpBsESet = maxExpBsESet;
		maxExpBs = MAX_EXP_BS_EDEFAULT;
		maxExpBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_EXP_BS, oldMaxExpBs, MAX_EXP_BS_EDEFAULT, oldMaxExpBsESet));
	}

	public boolean isSetMaxExpBs() {
		return maxExpBsESet;
	}

	public EList<J1939TpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<J1939TpNode>(J1939TpNode.class, this, TransportprotocolsPackage.J1939_TP_CONNECTION__RECEIVERS);
		}
		return receivers;
	}

	public Boolean getRetry() {
		return retry;
	}

	public void setRetry(Boolean newRetry) {
		Boolean oldRetry = retry;
		retry = newRetry;
		boolean oldRetryESet = retryESet;
		retryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__RETRY, oldRetry, retry, !oldRetryESet));
	}

	public void unsetRetry() {
		Boolean oldRetry = retry;
		boolean oldRetryESet = retryESet;
		retry = RETRY_EDEFAULT;
		retryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.J1939_TP_CONNECTION__RETRY, oldRetry, RETRY_EDEFAULT, oldRetryESet));
	}

	public boolean isSetRetry() {
		return retryESet;
	}

	public EList<J1939TpPg> getTpPgs() {
		if (tpPgs == null) {
			// The final argument is the inverse feature ID on J1939TpPg, so adding a PG here also
			// points that PG back at this connection as its container.
			tpPgs = new EObjectContainmentWithInverseEList<J1939TpPg>(J1939TpPg.class, this, TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS, 4);
		}
		return tpPgs;
	}

	/**
	 * Holds IPdu references rather than NPdu, and is built on first call like the other reference
	 * lists.
	 */
	public EList<IPdu> getTpSdus() {
		if (tpSdus == null) {
			tpSdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, TransportprotocolsPackage.J1939_TP_CONNECTION__TP_SDUS);
		}
		return tpSdus;
	}

	/**
	 * Resolves a proxy node reference on demand, caching and announcing the resolved node only if
	 * it differs.
	 */
	public J1939TpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (J1939TpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.J1939_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public J1939TpNode basicGetTransmitter() {
		return transmitter;
	}

	/**
	 * No inverse call is made, so only this connection's field, the setDest bookkeeping and the
	 * notice change; the node object itself is not updated.
	 */
	public void setTransmitter(J1939TpNode newTransmitter) {
		J1939TpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Replaces the field and adds a SET notice to msgs, creating the chain if msgs is null; the
	 * container links of the old and new child are left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous child and attaches the new one through EOPPOSITE_FEATURE_BASE minus
	 * the feature ID, then records it and dispatches every notice at once.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Handles the two cases where the other end adds this object. A config taking the
		// connection in makes it leave its old container first, and a PG joining tpPgs is added
		// with basicAdd so that it is not called back.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetJ1939TpConfig((J1939TpConfig) otherEnd, msgs);
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpPgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears this side only: the container link, one PG from the list, or the owned variation
		// point.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			return basicSetJ1939TpConfig(null, msgs);
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS:
			return ((InternalEList<?>) getTpPgs()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaves the current config through that config's eInverseRemove, using the same 23 as
		// setJ1939TpConfig.
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 23, J1939TpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attributes return the stored value even when unset, which is null by default; resolve is
		// honoured only for the single references dataPdu, directPdu and transmitter.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			return getJ1939TpConfig();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BROADCAST:
			return getBroadcast();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BUFFER_RATIO:
			return getBufferRatio();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__CANCELLATION:
			return getCancellation();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DATA_PDU:
			if (resolve)
				return getDataPdu();
			return basicGetDataPdu();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DIRECT_PDU:
			if (resolve)
				return getDirectPdu();
			return basicGetDirectPdu();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DYNAMIC_BS:
			return getDynamicBs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__FLOW_CONTROL_PDUS:
			return getFlowControlPdus();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_BS:
			return getMaxBs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_EXP_BS:
			return getMaxExpBs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RECEIVERS:
			return getReceivers();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RETRY:
			return getRetry();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS:
			return getTpPgs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_SDUS:
			return getTpSdus();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TRANSMITTER:
			if (resolve)
				return getTransmitter();
			return basicGetTransmitter();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Attribute cases go through their setters, so eSet also marks them set; list cases
		// replace the contents with newValue, which must be a Collection of the element type.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			setJ1939TpConfig((J1939TpConfig) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BROADCAST:
			setBroadcast((Boolean) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BUFFER_RATIO:
			setBufferRatio((Integer) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__CANCELLATION:
			setCancellation((Boolean) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DATA_PDU:
			setDataPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DIRECT_PDU:
			setDirectPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DYNAMIC_BS:
			setDynamicBs((Boolean) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__FLOW_CONTROL_PDUS:
			getFlowControlPdus().clear();
			getFlowControlPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_BS:
			setMaxBs((Integer) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_EXP_BS:
			setMaxExpBs((Integer) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RECEIVERS:
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends J1939TpNode>) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RETRY:
			setRetry((Boolean) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS:
			getTpPgs().clear();
			getTpPgs().addAll((Collection<? extends J1939TpPg>) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_SDUS:
			getTpSdus().clear();
			getTpSdus().addAll((Collection<? extends IPdu>) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TRANSMITTER:
			setTransmitter((J1939TpNode) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes use their unset methods to restore the default and clear the flag, while
		// references and lists are nulled or emptied; eIsSet then reports false for each.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			setJ1939TpConfig((J1939TpConfig) null);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BROADCAST:
			unsetBroadcast();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BUFFER_RATIO:
			unsetBufferRatio();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__CANCELLATION:
			unsetCancellation();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DATA_PDU:
			setDataPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DIRECT_PDU:
			setDirectPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DYNAMIC_BS:
			unsetDynamicBs();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__FLOW_CONTROL_PDUS:
			getFlowControlPdus().clear();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_BS:
			unsetMaxBs();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_EXP_BS:
			unsetMaxExpBs();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RECEIVERS:
			getReceivers().clear();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RETRY:
			unsetRetry();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS:
			getTpPgs().clear();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_SDUS:
			getTpSdus().clear();
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TRANSMITTER:
			setTransmitter((J1939TpNode) null);
			return;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes answer from their ESet flags, so a value set to null reports true. References
		// count as set when non-null, including unresolved proxies, and lists count when created
		// and not empty.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONNECTION__J1939_TP_CONFIG:
			return getJ1939TpConfig() != null;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BROADCAST:
			return isSetBroadcast();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__BUFFER_RATIO:
			return isSetBufferRatio();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__CANCELLATION:
			return isSetCancellation();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DATA_PDU:
			return dataPdu != null;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DIRECT_PDU:
			return directPdu != null;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__DYNAMIC_BS:
			return isSetDynamicBs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__FLOW_CONTROL_PDUS:
			return flowControlPdus != null && !flowControlPdus.isEmpty();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_BS:
			return isSetMaxBs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__MAX_EXP_BS:
			return isSetMaxExpBs();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RECEIVERS:
			return receivers != null && !receivers.isEmpty();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__RETRY:
			return isSetRetry();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_PGS:
			return tpPgs != null && !tpPgs.isEmpty();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TP_SDUS:
			return tpSdus != null && !tpSdus.isEmpty();
		case TransportprotocolsPackage.J1939_TP_CONNECTION__TRANSMITTER:
			return transmitter != null;
		case TransportprotocolsPackage.J1939_TP_CONNECTION__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Stores a destination path for a whole reference, using index -1.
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
	 * The argument named index is forwarded as the feature ID, with -1 as the list index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	/**
	 * Reads the path stored for one list position of a many-valued reference.
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading any attribute fields.
		if (eIsProxy())
			return super.toString();

		// Appends each unsettable attribute to the superclass text, printing <unset> when its flag
		// is false; references and lists are left out. Example with only retry set to true: the
		// superclass part followed by (broadcast: <unset>, bufferRatio: <unset>, cancellation:
		// <unset>, dynamicBs: <unset>, maxBs: <unset>, maxExpBs: <unset>, retry: true).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (broadcast: ");
		if (broadcastESet)
			result.append(broadcast);
		else
			result.append("<unset>");
		result.append(", bufferRatio: ");
		if (bufferRatioESet)
			result.append(bufferRatio);
		else
			result.append("<unset>");
		result.append(", cancellation: ");
		if (cancellationESet)
			result.append(cancellation);
		else
			result.append("<unset>");
		result.append(", dynamicBs: ");
		if (dynamicBsESet)
			result.append(dynamicBs);
		else
			result.append("<unset>");
		result.append(", maxBs: ");
		if (maxBsESet)
			result.append(maxBs);
		else
			result.append("<unset>");
		result.append(", maxExpBs: ");
		if (maxExpBsESet)
			result.append(maxExpBs);
		else
			result.append("<unset>");
		result.append(", retry: ");
		if (retryESet)
			result.append(retry);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // J1939TpConnectionImpl
