/*
 * Abstract base for objects owned through a NetworkEndpoint's address list, with the EMF container
 * itself serving as the back-reference to that endpoint. setNetworkEndpoint leaves the old
 * container, has the new endpoint add the object to its list, records the container, then
 * dispatches the gathered notifications. The endpoint's list drives the same link from its side
 * through eInverseAdd and eInverseRemove. The reflective switches route only this feature here and
 * pass other IDs to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class NetworkEndpointAddressImpl extends ARObjectImpl implements NetworkEndpointAddress {
	protected NetworkEndpointAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.NETWORK_ENDPOINT_ADDRESS;
	}

	/**
	 * Null both when the object has no container and when its container holds it through some
	 * other feature.
	 */
	public NetworkEndpoint getNetworkEndpoint() {
		if (eContainerFeatureID() != EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT)
			return null;
		return (NetworkEndpoint) eInternalContainer();
	}

	/**
	 * Only records the container and queues the change in msgs; the endpoint's list is not
	 * touched, so callers must update that side themselves.
	 */
	public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNetworkEndpoint, EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT, msgs);
		return msgs;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		// The full move runs when the owner changes, or when the same object is the container but
		// through another feature; setting the current owner again only sends a SET notification
		// with equal old and new values.
		if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT && newNetworkEndpoint != null)) {
			// Refuses an endpoint that is itself contained, at any depth, under this object, since
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new endpoint adds this object to its address list by basicAdd, which does not
			// call back here, so the container is set just below.
			if (newNetworkEndpoint != null)
				msgs = ((InternalEObject) newNetworkEndpoint).eInverseAdd(this, EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES, NetworkEndpoint.class, msgs);
			msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
			// Notifications from both ends wait in msgs until both sides agree, then fire
			// together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT, newNetworkEndpoint, newNetworkEndpoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			// Reached when an endpoint's list adds this object; the object first leaves any
			// earlier container, since it can have only one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNetworkEndpoint((NetworkEndpoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			// The endpoint already dropped this object from its list, so only the container link
			// is cleared.
			return basicSetNetworkEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			// Asks the owning endpoint to drop this object from its address list as part of
			// leaving the container.
			return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES, NetworkEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			return getNetworkEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			setNetworkEndpoint((NetworkEndpoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			// Unsetting detaches the object from its endpoint, which also removes it from that
			// endpoint's list.
			setNetworkEndpoint((NetworkEndpoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT:
			return getNetworkEndpoint() != null;
		}
		return super.eIsSet(featureID);
	}
} // NetworkEndpointAddressImpl
