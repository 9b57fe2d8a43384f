/*
 * Serves as the abstract base for transport-protocol configuration elements that refer to a
 * CommunicationCluster. It exposes that reference through EMF reflective access and keeps AUTOSAR
 * reference bookkeeping through AutosarObjectUtil. The stored reference may be an unresolved
 * proxy: getCommunicationCluster resolves and caches it on demand, while
 * basicGetCommunicationCluster returns the field as stored. Setting the cluster also passes a null
 * destination to AutosarObjectUtil.setDest, and the IReferringClass methods read and write those
 * destination and index attributes by feature and position, passing -1 as the position in the
 * overloads that take none.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TpConfigImpl extends FibexElementImpl implements TpConfig, IReferringClass {
	protected CommunicationCluster communicationCluster;

	protected TpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_CONFIG;
	}

	/**
	 * When the field holds a proxy, eResolveProxy is asked for the real object; if it returns a
	 * different object, the field is replaced so later calls skip resolution, and a RESOLVE
	 * notification reports the swap. If it returns the proxy itself, nothing changes and the proxy
	 * is returned.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject) communicationCluster;
			communicationCluster = (CommunicationCluster) eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.TP_CONFIG__COMMUNICATION_CLUSTER, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * Returns the field without proxy resolution, so the result may be a proxy; eGet uses this
	 * when called with resolve set to false.
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * There is no identity check, so assigning the current cluster still sends a SET notification.
	 */
	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		// Runs after the field is assigned and before listeners are notified, with -1 as the
		// position and null as the destination.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_CONFIG__COMMUNICATION_CLUSTER, oldCommunicationCluster, communicationCluster));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_CONFIG__COMMUNICATION_CLUSTER:
			// The resolve flag chooses between the resolving getter and the raw field.
			if (resolve)
				return getCommunicationCluster();
			return basicGetCommunicationCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_CONFIG__COMMUNICATION_CLUSTER:
			setCommunicationCluster((CommunicationCluster) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_CONFIG__COMMUNICATION_CLUSTER:
			setCommunicationCluster((CommunicationCluster) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_CONFIG__COMMUNICATION_CLUSTER:
			// Any non-null value counts as set, including an unresolved proxy.
			return communicationCluster != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each two-argument setter forwards with position -1, and each three-argument form passes the
	 * caller's position through unchanged.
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
	 * The single argument is passed where the two-argument overload passes featureId, with -1 as
	 * the position.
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
} // TpConfigImpl
