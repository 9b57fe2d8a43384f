/*
 * Model object holding two containment lists, one of consumed and one of provided service
 * instances, a non-containment reference to a NetworkEndpoint, and one contained transport
 * protocol configuration. The typed getters and setters carry the logic, while eGet, eSet, eUnset
 * and eIsSet route EMF feature IDs to them and pass inherited features to IdentifiableImpl. The
 * NetworkEndpoint may be a proxy that is resolved on read. The referring-destination and index
 * methods hand paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ApplicationEndpointImpl extends IdentifiableImpl implements ApplicationEndpoint, IReferringClass {
	/**
	 * Created on the first call to getConsumedServiceInstances; null means the list was never
	 * accessed, which eIsSet treats like an empty list.
	 */
	protected EList<ConsumedServiceInstance> consumedServiceInstances;

	/**
	 * May hold an unresolved proxy until getNetworkEndpoint resolves it; basicGetNetworkEndpoint
	 * returns it as stored.
	 */
	protected NetworkEndpoint networkEndpoint;

	protected EList<ProvidedServiceInstance> providedServiceInstances;

	/**
	 * Contained child; change it only through setTpConfiguration so that the child's container is
	 * updated too.
	 */
	protected TransportProtocolConfiguration tpConfiguration;

	protected ApplicationEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.APPLICATION_ENDPOINT;
	}

	/**
	 * Builds the list on first call. Because it is a containment list, adding an element makes
	 * this endpoint its container and takes it out of any earlier container.
	 */
	public EList<ConsumedServiceInstance> getConsumedServiceInstances() {
		if (consumedServiceInstances == null) {
			consumedServiceInstances = new EObjectContainmentEList<ConsumedServiceInstance>(ConsumedServiceInstance.class, this, EthernettopologyPackage.APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES);
		}
		return consumedServiceInstances;
	}

	/**
	 * When the stored value is a proxy, resolves it and caches the result. A RESOLVE notification
	 * goes out only if resolution returned a different object and listeners exist. If resolution
	 * fails, the proxy itself comes back.
	 */
	public NetworkEndpoint getNetworkEndpoint() {
		if (networkEndpoint != null && networkEndpoint.eIsProxy()) {
			InternalEObject oldNetworkEndpoint = (InternalEObject) networkEndpoint;
			networkEndpoint = (NetworkEndpoint) eResolveProxy(oldNetworkEndpoint);
			if (networkEndpoint != oldNetworkEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT, oldNetworkEndpoint, networkEndpoint));
			}
		}
		return networkEndpoint;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false.
	 */
	public NetworkEndpoint basicGetNetworkEndpoint() {
		return networkEndpoint;
	}

	/**
	 * Stores the reference without any inverse update on the old or new NetworkEndpoint, then
	 * calls AutosarObjectUtil.setDest with a null path. A SET notification fires when listeners
	 * exist, even if the value did not change.
	 */
	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		NetworkEndpoint oldNetworkEndpoint = networkEndpoint;
		networkEndpoint = newNetworkEndpoint;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT, oldNetworkEndpoint, networkEndpoint));
	}

	/**
	 * Same lazy creation and containment rules as getConsumedServiceInstances.
	 */
	public EList<ProvidedServiceInstance> getProvidedServiceInstances() {
		if (providedServiceInstances == null) {
			providedServiceInstances = new EObjectContainmentEList<ProvidedServiceInstance>(ProvidedServiceInstance.class, this, EthernettopologyPackage.APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES);
		}
		return providedServiceInstances;
	}

	public TransportProtocolConfiguration getTpConfiguration() {
		return tpConfiguration;
	}

	/**
	 * Swaps the field without updating either child's container link. It appends the SET
	 * notification to msgs, or starts a chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetTpConfiguration(TransportProtocolConfiguration newTpConfiguration, NotificationChain msgs) {
		TransportProtocolConfiguration oldTpConfiguration = tpConfiguration;
		tpConfiguration = newTpConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION, oldTpConfiguration, newTpConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached first, then the new child is attached under this
	 * endpoint, then the field is set and all gathered notifications are dispatched together.
	 * Passing the current value skips all of this and only sends a SET whose old and new values
	 * are equal.
	 */
	public void setTpConfiguration(TransportProtocolConfiguration newTpConfiguration) {
		if (newTpConfiguration != tpConfiguration) {
			NotificationChain msgs = null;
			if (tpConfiguration != null)
				msgs = ((InternalEObject) tpConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION, null, msgs);
			if (newTpConfiguration != null)
				msgs = ((InternalEObject) newTpConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION, null, msgs);
			msgs = basicSetTpConfiguration(newTpConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION, newTpConfiguration, newTpConfiguration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES:
			return ((InternalEList<?>) getConsumedServiceInstances()).basicRemove(otherEnd, msgs);
		case EthernettopologyPackage.APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES:
			return ((InternalEList<?>) getProvidedServiceInstances()).basicRemove(otherEnd, msgs);
		case EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION:
			return basicSetTpConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES:
			return getConsumedServiceInstances();
		case EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT:
			if (resolve)
				return getNetworkEndpoint();
			return basicGetNetworkEndpoint();
		case EthernettopologyPackage.APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES:
			return getProvidedServiceInstances();
		case EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION:
			return getTpConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES:
			getConsumedServiceInstances().clear();
			getConsumedServiceInstances().addAll((Collection<? extends ConsumedServiceInstance>) newValue);
			return;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT:
			setNetworkEndpoint((NetworkEndpoint) newValue);
			return;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES:
			getProvidedServiceInstances().clear();
			getProvidedServiceInstances().addAll((Collection<? extends ProvidedServiceInstance>) newValue);
			return;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION:
			setTpConfiguration((TransportProtocolConfiguration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES:
			getConsumedServiceInstances().clear();
			return;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT:
			setNetworkEndpoint((NetworkEndpoint) null);
			return;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES:
			getProvidedServiceInstances().clear();
			return;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION:
			setTpConfiguration((TransportProtocolConfiguration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES:
			return consumedServiceInstances != null && !consumedServiceInstances.isEmpty();
		case EthernettopologyPackage.APPLICATION_ENDPOINT__NETWORK_ENDPOINT:
			return networkEndpoint != null;
		case EthernettopologyPackage.APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES:
			return providedServiceInstances != null && !providedServiceInstances.isEmpty();
		case EthernettopologyPackage.APPLICATION_ENDPOINT__TP_CONFIGURATION:
			return tpConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All referring methods below delegate to AutosarObjectUtil. The forms without an element
	 * index pass -1, and the others pass the caller's index through.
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
} // ApplicationEndpointImpl
