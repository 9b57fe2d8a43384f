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
	protected EList<ConsumedServiceInstance> consumedServiceInstances;

	protected NetworkEndpoint networkEndpoint;

	protected EList<ProvidedServiceInstance> providedServiceInstances;

	protected TransportProtocolConfiguration tpConfiguration;

	protected ApplicationEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.APPLICATION_ENDPOINT;
	}

	public EList<ConsumedServiceInstance> getConsumedServiceInstances() {
		if (consumedServiceInstances == null) {
			consumedServiceInstances = new EObjectContainmentEList<ConsumedServiceInstance>(ConsumedServiceInstance.class, this, 18);
		}
		return consumedServiceInstances;
	}

	public NetworkEndpoint getNetworkEndpoint() {
		if (networkEndpoint != null && networkEndpoint.eIsProxy()) {
			InternalEObject oldNetworkEndpoint = (InternalEObject) networkEndpoint;
			networkEndpoint = (NetworkEndpoint) eResolveProxy(oldNetworkEndpoint);
			if (networkEndpoint != oldNetworkEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldNetworkEndpoint, networkEndpoint));
			}
		}
		return networkEndpoint;
	}

	public NetworkEndpoint basicGetNetworkEndpoint() {
		return networkEndpoint;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		NetworkEndpoint oldNetworkEndpoint = networkEndpoint;
		networkEndpoint = newNetworkEndpoint;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNetworkEndpoint, networkEndpoint));
	}

	public EList<ProvidedServiceInstance> getProvidedServiceInstances() {
		if (providedServiceInstances == null) {
			providedServiceInstances = new EObjectContainmentEList<ProvidedServiceInstance>(ProvidedServiceInstance.class, this, 20);
		}
		return providedServiceInstances;
	}

	public TransportProtocolConfiguration getTpConfiguration() {
		return tpConfiguration;
	}

	public NotificationChain basicSetTpConfiguration(TransportProtocolConfiguration newTpConfiguration, NotificationChain msgs) {
		TransportProtocolConfiguration oldTpConfiguration = tpConfiguration;
		tpConfiguration = newTpConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTpConfiguration, newTpConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTpConfiguration(TransportProtocolConfiguration newTpConfiguration) {
		if (newTpConfiguration != tpConfiguration) {
			NotificationChain msgs = null;
			if (tpConfiguration != null)
				msgs = ((InternalEObject) tpConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newTpConfiguration != null)
				msgs = ((InternalEObject) newTpConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetTpConfiguration(newTpConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTpConfiguration, newTpConfiguration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return ((InternalEList<?>) getConsumedServiceInstances()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getProvidedServiceInstances()).basicRemove(otherEnd, msgs);
		case 21:
			return basicSetTpConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getConsumedServiceInstances();
		case 19:
			if (resolve)
				return getNetworkEndpoint();
			return basicGetNetworkEndpoint();
		case 20:
			return getProvidedServiceInstances();
		case 21:
			return getTpConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			getConsumedServiceInstances().clear();
			getConsumedServiceInstances().addAll((Collection<? extends ConsumedServiceInstance>) newValue);
			return;
		case 19:
			setNetworkEndpoint((NetworkEndpoint) newValue);
			return;
		case 20:
			getProvidedServiceInstances().clear();
			getProvidedServiceInstances().addAll((Collection<? extends ProvidedServiceInstance>) newValue);
			return;
		case 21:
			setTpConfiguration((TransportProtocolConfiguration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			getConsumedServiceInstances().clear();
			return;
		case 19:
			setNetworkEndpoint((NetworkEndpoint) null);
			return;
		case 20:
			getProvidedServiceInstances().clear();
			return;
		case 21:
			setTpConfiguration((TransportProtocolConfiguration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return consumedServiceInstances != null && !consumedServiceInstances.isEmpty();
		case 19:
			return networkEndpoint != null;
		case 20:
			return providedServiceInstances != null && !providedServiceInstances.isEmpty();
		case 21:
			return tpConfiguration != null;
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
} // ApplicationEndpointImpl
