/*
 * Implements the EMF model object for a CAN transport-protocol node held inside a CanTpConfig. It
 * has four optional numeric attributes (maxFcWait, stMin, timeoutAr, timeoutAs), each paired with
 * a set flag. It also has two non-containment references, connector and tpAddress, resolved from
 * proxies on typed reads, and one owned VariationPoint. The reflective eGet, eSet, eUnset and
 * eIsSet switch on TransportprotocolsPackage feature IDs to reach the typed accessors, while
 * container and variation-point changes gather notifications in a chain dispatched after both ends
 * are updated. Reference paths and index attributes go to AutosarObjectUtil through
 * IReferringClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpNode;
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

/**
 * Builds on IdentifiableImpl; in every reflective and inverse method, a feature not switched on
 * here falls through to super.
 */
public class CanTpNodeImpl extends IdentifiableImpl implements CanTpNode, IReferringClass {
	/**
	 * Non-containment reference that may be a proxy until getConnector resolves it; eIsSet tests
	 * this field directly.
	 */
	protected CommunicationConnector connector;

	/**
	 * All four attribute defaults are null, so each value has an ESet flag to tell "never set"
	 * from "set to null".
	 */
	protected static final Integer MAX_FC_WAIT_EDEFAULT = null;

	protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;

	/**
	 * True after any setMaxFcWait call, false again only through unsetMaxFcWait or eUnset.
	 */
	protected boolean maxFcWaitESet;

	protected static final Double ST_MIN_EDEFAULT = null;

	protected Double stMin = ST_MIN_EDEFAULT;

	/**
	 * Flag for stMin, read by isSetStMin, eIsSet and toString.
	 */
	protected boolean stMinESet;

	protected static final Double TIMEOUT_AR_EDEFAULT = null;

	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	/**
	 * Flag for timeoutAr, following the same rule as maxFcWaitESet.
	 */
	protected boolean timeoutArESet;

	protected static final Double TIMEOUT_AS_EDEFAULT = null;

	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * Flag for timeoutAs, following the same rule as maxFcWaitESet.
	 */
	protected boolean timeoutAsESet;

	/**
	 * Non-containment reference, resolved lazily like connector.
	 */
	protected TpAddress tpAddress;

	/**
	 * Contained child; this node becomes its container once setVariationPoint links it.
	 */
	protected VariationPoint variationPoint;

	protected CanTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_NODE;
	}

	/**
	 * Returns the container only when it holds this node through the CAN_TP_CONFIG feature; a node
	 * contained through any other feature reports null.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG)
			return null;
		return (CanTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// The move runs when the container object differs, or when the same config holds this node
		// through another feature with a non-null argument; setting the current config again, or
		// null while uncontained, only sends a touch notification.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG && newCanTpConfig != null)) {
			// Throws if the new config is this node or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the node is never listed by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this, 26, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			// All notifications gathered from removal, add and container switch go out together
			// here.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG, newCanTpConfig, newCanTpConfig));
	}

	/**
	 * On the first read of a proxy, the field is replaced by the resolved object; a RESOLVE
	 * notification fires only when that gives a different object, and a proxy that cannot be
	 * resolved stays in the field.
	 */
	public CommunicationConnector getConnector() {
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject) connector;
			connector = (CommunicationConnector) eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_NODE__CONNECTOR, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * Raw field without resolution, used by eGet when resolve is false.
	 */
	public CommunicationConnector basicGetConnector() {
		return connector;
	}

	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = connector;
		connector = newConnector;
		// Calls AutosarObjectUtil.setDest with a null path for slot 19 and index -1, the same form
		// the single-reference eSetReferringDest uses, before notifying.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__CONNECTOR, oldConnector, connector));
	}

	public Integer getMaxFcWait() {
		return maxFcWait;
	}

	/**
	 * The flag becomes true even for a null argument. Example: on a new node, setMaxFcWait(3)
	 * notifies old null, new 3 and true for "was unset"; a second setMaxFcWait(5) notifies old 3,
	 * new 5 and false.
	 */
	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__MAX_FC_WAIT, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	/**
	 * Example: after setMaxFcWait(5), this notifies old 5, new null and true as "was set"; calling
	 * it again notifies old null and false.
	 */
	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_NODE__MAX_FC_WAIT, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Double getStMin() {
		return stMin;
	}

	/**
	 * Same pattern for a Double: setStMin(null) still marks stMin as set, so eIsSet returns true
	 * and toString prints "null".
	 */
	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		stMin = newStMin;
		boolean oldStMinESet = stMinESet;
		stMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__ST_MIN, oldStMin, stMin, !oldStMinESet));
	}

	/**
	 * Resets stMin to null and clears its flag, so isSetStMin then returns false.
	 */
	public void unsetStMin() {
		Double oldStMin = stMin;
		boolean oldStMinESet = stMinESet;
		stMin = ST_MIN_EDEFAULT;
		stMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_NODE__ST_MIN, oldStMin, ST_MIN_EDEFAULT, oldStMinESet));
	}

	public boolean isSetStMin() {
		return stMinESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	/**
	 * Marks timeoutAr as set whatever the argument, and reports whether it was unset before.
	 */
	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	/**
	 * Resets timeoutAr to null and clears its flag; the notification tells whether it had been
	 * set.
	 */
	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	/**
	 * Marks timeoutAs as set whatever the argument, and reports whether it was unset before.
	 */
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	/**
	 * Resets timeoutAs to null and clears its flag; the notification tells whether it had been
	 * set.
	 */
	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	/**
	 * Resolves like getConnector: the resolved object replaces the proxy in the field, with a
	 * RESOLVE notification only on change.
	 */
	public TpAddress getTpAddress() {
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject) tpAddress;
			tpAddress = (TpAddress) eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public TpAddress basicGetTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(TpAddress newTpAddress) {
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		// Calls AutosarObjectUtil.setDest with a null path for slot 24 and index -1 before
		// notifying.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification into the chain; the child's container
	 * link is set by setVariationPoint or cleared by eInverseRemove.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same instance again changes no links and only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Detaches the old child and attaches the new one through EOPPOSITE_FEATURE_BASE minus
			// the feature ID, the EMF form for a containment without an opposite reference.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			return basicSetCanTpConfig(null, msgs);
		case TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 26, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			return getCanTpConfig();
		case TransportprotocolsPackage.CAN_TP_NODE__CONNECTOR:
			if (resolve)
				return getConnector();
			return basicGetConnector();
		case TransportprotocolsPackage.CAN_TP_NODE__MAX_FC_WAIT:
			return getMaxFcWait();
		case TransportprotocolsPackage.CAN_TP_NODE__ST_MIN:
			return getStMin();
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			return getTimeoutAr();
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.CAN_TP_NODE__TP_ADDRESS:
			if (resolve)
				return getTpAddress();
			return basicGetTpAddress();
		case TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__CONNECTOR:
			setConnector((CommunicationConnector) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__MAX_FC_WAIT:
			setMaxFcWait((Integer) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__ST_MIN:
			setStMin((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			setTimeoutAr((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AS:
			setTimeoutAs((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) null);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__CONNECTOR:
			setConnector((CommunicationConnector) null);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__MAX_FC_WAIT:
			unsetMaxFcWait();
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__ST_MIN:
			unsetStMin();
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			unsetTimeoutAr();
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress) null);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_NODE__CAN_TP_CONFIG:
			return getCanTpConfig() != null;
		case TransportprotocolsPackage.CAN_TP_NODE__CONNECTOR:
			return connector != null;
		case TransportprotocolsPackage.CAN_TP_NODE__MAX_FC_WAIT:
			return isSetMaxFcWait();
		case TransportprotocolsPackage.CAN_TP_NODE__ST_MIN:
			return isSetStMin();
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			return isSetTimeoutAr();
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.CAN_TP_NODE__TP_ADDRESS:
			return tpAddress != null;
		case TransportprotocolsPackage.CAN_TP_NODE__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index; the forms with an index pass the caller's
	 * value through.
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
	 * Forwards its argument as the feature position with index -1.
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFcWait: ");
		if (maxFcWaitESet)
			result.append(maxFcWait);
		else
			result.append("<unset>");
		result.append(", stMin: ");
		if (stMinESet)
			result.append(stMin);
		else
			result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet)
			result.append(timeoutAr);
		else
			result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet)
			result.append(timeoutAs);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanTpNodeImpl
