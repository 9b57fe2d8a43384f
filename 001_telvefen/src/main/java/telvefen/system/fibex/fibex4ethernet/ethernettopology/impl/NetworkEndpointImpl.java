/*
 * EMF model object for a network endpoint that holds one InfrastructureServices and an ordered
 * list of NetworkEndpointAddress children, both linked in both directions. Each setter has the old
 * partner drop its back-link, has the new partner add one, then changes the local field,
 * dispatching one notification chain at the end. eInverseAdd and eInverseRemove are the entry
 * points when a change starts at the other end, and the reflective switches map feature IDs onto
 * these accessors.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NetworkEndpointImpl extends IdentifiableImpl implements NetworkEndpoint {
	/**
	 * Kept in step with the back-link on the InfrastructureServices side by
	 * setInfrastructureServices and the inverse methods.
	 */
	protected InfrastructureServices infrastructureServices;

	/**
	 * Null until getNetworkEndpointAddresses first runs; eIsSet reads the field directly so it
	 * never creates the list.
	 */
	protected EList<NetworkEndpointAddress> networkEndpointAddresses;

	protected NetworkEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.NETWORK_ENDPOINT;
	}

	public InfrastructureServices getInfrastructureServices() {
		return infrastructureServices;
	}

	/**
	 * Changes only this side and adds a SET notification holding old and new values, becoming the
	 * chain itself when msgs is null; nothing is queued when no listener needs notifying.
	 */
	public NotificationChain basicSetInfrastructureServices(InfrastructureServices newInfrastructureServices, NotificationChain msgs) {
		InfrastructureServices oldInfrastructureServices = infrastructureServices;
		infrastructureServices = newInfrastructureServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES, oldInfrastructureServices, newInfrastructureServices);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		// Compared by identity; passing the current object again skips the inverse updates and
		// only sends a SET whose old and new values are equal.
		if (newInfrastructureServices != infrastructureServices) {
			NotificationChain msgs = null;
			// The old partner drops its link first, then the new partner records this endpoint,
			// then the field changes, so both ends agree before any notification fires.
			if (infrastructureServices != null)
				msgs = ((InternalEObject) infrastructureServices).eInverseRemove(this, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT, InfrastructureServices.class, msgs);
			if (newInfrastructureServices != null)
				msgs = ((InternalEObject) newInfrastructureServices).eInverseAdd(this, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT, InfrastructureServices.class, msgs);
			msgs = basicSetInfrastructureServices(newInfrastructureServices, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES, newInfrastructureServices, newInfrastructureServices));
	}

	public EList<NetworkEndpointAddress> getNetworkEndpointAddresses() {
		if (networkEndpointAddresses == null) {
			// The list treats addresses as contained children and updates each address's container
			// feature on add and remove; because the address's eInverseAdd leaves its earlier
			// container, adding an address here moves it away from any other endpoint.
			networkEndpointAddresses = new EObjectContainmentWithInverseEList<NetworkEndpointAddress>(NetworkEndpointAddress.class, this, EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES, EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT);
		}
		return networkEndpointAddresses;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES:
			if (infrastructureServices != null)
				msgs = ((InternalEObject) infrastructureServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES, null, msgs);
			return basicSetInfrastructureServices((InfrastructureServices) otherEnd, msgs);
		case EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES:
			// basicAdd inserts without calling back into the address, whose container the calling
			// side sets itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getNetworkEndpointAddresses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES:
			return basicSetInfrastructureServices(null, msgs);
		case EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES:
			// basicRemove drops the address without notifying it back, since the address side is
			// already clearing its container.
			return ((InternalEList<?>) getNetworkEndpointAddresses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES:
			return getInfrastructureServices();
		case EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES:
			return getNetworkEndpointAddresses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES:
			setInfrastructureServices((InfrastructureServices) newValue);
			return;
		case EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES:
			// Replaces the whole list: clearing detaches every current address from this endpoint,
			// then each given address is added and re-parented; a null value throws in addAll
			// after the clear has already run.
			getNetworkEndpointAddresses().clear();
			getNetworkEndpointAddresses().addAll((Collection<? extends NetworkEndpointAddress>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES:
			setInfrastructureServices((InfrastructureServices) null);
			return;
		case EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES:
			getNetworkEndpointAddresses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES:
			return infrastructureServices != null;
		case EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES:
			// An empty list counts as unset, whether or not it has been created.
			return networkEndpointAddresses != null && !networkEndpointAddresses.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // NetworkEndpointImpl
