/*
 * Models one connection as an EMF object with an optional integer priority, a container link to a
 * channel, five single references and two reference lists. Single references may be stored as
 * proxies and are resolved lazily by their getters. Each single-reference setter stores the value,
 * calls AutosarObjectUtil.setDest with that feature's number and a null path, then notifies
 * listeners. setFlexrayArTpChannel, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the container link in step with the channel's connection
 * list. The IReferringClass methods delegate to AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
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

public class FlexrayArTpConnectionImpl extends ARObjectImpl implements FlexrayArTpConnection, IReferringClass {
	/**
	 * The default is null, so an unset priority reads as null rather than zero.
	 */
	protected static final Integer CONNECTION_PRIO_PDUS_EDEFAULT = null;

	protected Integer connectionPrioPdus = CONNECTION_PRIO_PDUS_EDEFAULT;

	/**
	 * This flag separates "never set" from "set to null": after setConnectionPrioPdus(null) the
	 * value is null, yet isSetConnectionPrioPdus returns true.
	 */
	protected boolean connectionPrioPdusESet;

	/**
	 * May hold an unresolved proxy; getDirectTpSdu swaps it for the resolved object, while
	 * basicGetDirectTpSdu returns it as stored.
	 */
	protected IPdu directTpSdu;

	protected NPdu flowControlPdu;

	protected TpAddress multicast;

	protected IPdu reversedTpSdu;

	protected FlexrayArTpNode source;

	/**
	 * Both reference lists are created on first access, so these fields are null until then.
	 */
	protected EList<FlexrayArTpNode> targets;

	protected EList<NPdu> transmitPdus;

	protected FlexrayArTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CONNECTION;
	}

	/**
	 * The container comes from the inherited EObject state, not a field; if this object sits under
	 * some other container feature, the result is null even though a container exists.
	 */
	public FlexrayArTpChannel getFlexrayArTpChannel() {
		if (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL)
			return null;
		return (FlexrayArTpChannel) eInternalContainer();
	}

	/**
	 * Only records the new container and feature and appends the notification to msgs; it does not
	 * touch the channel's list, so callers handle the other end.
	 */
	public NotificationChain basicSetFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayArTpChannel, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL, msgs);
		return msgs;
	}

	public void setFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel) {
		// Work is done only when the container actually changes, or when the same object must
		// become the container under this feature. Otherwise only a SET notification with equal
		// old and new values goes out, and only if listeners exist.
		if (newFlexrayArTpChannel != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL && newFlexrayArTpChannel != null)) {
			// Rejects placing this connection under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayArTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. First detach from the old container, then have the new channel
			// add this connection to its list, then set the container pointer. All notifications
			// gather in msgs and fire once through dispatch at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayArTpChannel != null)
				msgs = ((InternalEObject) newFlexrayArTpChannel).eInverseAdd(this, 29, FlexrayArTpChannel.class, msgs);
			msgs = basicSetFlexrayArTpChannel(newFlexrayArTpChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL, newFlexrayArTpChannel, newFlexrayArTpChannel));
	}

	public Integer getConnectionPrioPdus() {
		return connectionPrioPdus;
	}

	public void setConnectionPrioPdus(Integer newConnectionPrioPdus) {
		Integer oldConnectionPrioPdus = connectionPrioPdus;
		// Any set marks the attribute as set. The notification's last argument is true only when
		// it was unset before, so listeners can spot the first assignment.
		connectionPrioPdus = newConnectionPrioPdus;
		boolean oldConnectionPrioPdusESet = connectionPrioPdusESet;
		connectionPrioPdusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS, oldConnectionPrioPdus, connectionPrioPdus, !oldConnectionPrioPdusESet));
	}

	public void unsetConnectionPrioPdus() {
		Integer oldConnectionPrioPdus = connectionPrioPdus;
		boolean oldConnectionPrioPdusESet = connectionPrioPdusESet;
		// Restores the null default and clears the flag; the notification carries the previous set
		// state so listeners know whether anything really changed.
		connectionPrioPdus = CONNECTION_PRIO_PDUS_EDEFAULT;
		connectionPrioPdusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS, oldConnectionPrioPdus, CONNECTION_PRIO_PDUS_EDEFAULT, oldConnectionPrioPdusESet));
	}

	public boolean isSetConnectionPrioPdus() {
		return connectionPrioPdusESet;
	}

	public IPdu getDirectTpSdu() {
		// Lazy resolution: if the stored value is a proxy, eResolveProxy tries to resolve it. A
		// different object coming back replaces the field and triggers a RESOLVE notification. If
		// resolution fails, the proxy itself is returned.
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject) directTpSdu;
			directTpSdu = (IPdu) eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when resolve is false.
	 */
	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		// The same helper eSetReferringDest calls, here with this feature's number, index -1 and a
		// null path; it runs before listeners are notified of the new value.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		// Same store, setDest, notify sequence as setDirectTpSdu, using the flow control feature's
		// number.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
	}

	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (TpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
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
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
	}

	public IPdu getReversedTpSdu() {
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject) reversedTpSdu;
			reversedTpSdu = (IPdu) eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
	}

	public FlexrayArTpNode getSource() {
		// Same resolve-and-notify steps as getDirectTpSdu, applied to the source node.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (FlexrayArTpNode) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public FlexrayArTpNode basicGetSource() {
		return source;
	}

	public void setSource(FlexrayArTpNode newSource) {
		FlexrayArTpNode oldSource = source;
		source = newSource;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__SOURCE, oldSource, source));
	}

	public EList<FlexrayArTpNode> getTargets() {
		if (targets == null) {
			// The list holds non-contained references: its elements are not owned by this
			// connection, and proxies in it are resolved when read.
			targets = new EObjectResolvingReferringEList<FlexrayArTpNode>(FlexrayArTpNode.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TARGETS);
		}
		return targets;
	}

	public EList<NPdu> getTransmitPdus() {
		if (transmitPdus == null) {
			transmitPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS);
		}
		return transmitPdus;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A channel calls this when it adds the connection from its side. Any current container is
		// detached first so the object never has two containers; then only the pointer is set,
		// because the channel has already updated its list.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayArTpChannel((FlexrayArTpChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			// The channel has already removed this connection from its list, so only the container
			// pointer is cleared here.
			return basicSetFlexrayArTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// EMF calls this while detaching the object from its current container. Only when the
		// container feature is the channel link does it ask the channel to drop this connection
		// from its list; other container features go to the superclass.
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			return eInternalContainer().eInverseRemove(this, 29, FlexrayArTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			return getFlexrayArTpChannel();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS:
			return getConnectionPrioPdus();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU:
			// With resolve false the raw, possibly proxy, value is returned; with true it goes
			// through the resolving getter. The same split applies to the other single references
			// below.
			if (resolve)
				return getDirectTpSdu();
			return basicGetDirectTpSdu();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU:
			if (resolve)
				return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__MULTICAST:
			if (resolve)
				return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU:
			if (resolve)
				return getReversedTpSdu();
			return basicGetReversedTpSdu();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__SOURCE:
			if (resolve)
				return getSource();
			return basicGetSource();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TARGETS:
			return getTargets();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS:
			return getTransmitPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			// Reflective set goes through the public setter, so containment bookkeeping and
			// notifications match a direct call.
			setFlexrayArTpChannel((FlexrayArTpChannel) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS:
			setConnectionPrioPdus((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((IPdu) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__MULTICAST:
			setMulticast((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((IPdu) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__SOURCE:
			setSource((FlexrayArTpNode) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TARGETS:
			// List features are replaced in full by clear then addAll; newValue must be a
			// Collection.
			getTargets().clear();
			getTargets().addAll((Collection<? extends FlexrayArTpNode>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS:
			getTransmitPdus().clear();
			getTransmitPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			// Unsetting the container link detaches this connection from its channel through the
			// normal setter path.
			setFlexrayArTpChannel((FlexrayArTpChannel) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS:
			// Unlike the references, the priority has a true unset, which also clears its set
			// flag.
			unsetConnectionPrioPdus();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((IPdu) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU:
			setFlowControlPdu((NPdu) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__MULTICAST:
			setMulticast((TpAddress) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((IPdu) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__SOURCE:
			setSource((FlexrayArTpNode) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TARGETS:
			getTargets().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS:
			getTransmitPdus().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL:
			// Uses the getter, so a container held under a different feature counts as not set.
			return getFlexrayArTpChannel() != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS:
			return isSetConnectionPrioPdus();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU:
			// Reads the field directly so checking never triggers proxy resolution; an unresolved
			// proxy counts as set.
			return directTpSdu != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU:
			return flowControlPdu != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU:
			return reversedTpSdu != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__SOURCE:
			return source != null;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TARGETS:
			return targets != null && !targets.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS:
			return transmitPdus != null && !transmitPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 in the index slot that the three-argument form fills with a caller's index.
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
	 * The single parameter is passed where the other forms pass a feature number, with -1 as the
	 * index, despite its name.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute section.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionPrioPdus: ");
		// The set flag decides the output, so an explicit null prints "null" while an untouched
		// attribute prints "<unset>"; after setConnectionPrioPdus(3) the text ends in "
		// (connectionPrioPdus: 3)".
		if (connectionPrioPdusESet)
			result.append(connectionPrioPdus);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // FlexrayArTpConnectionImpl
