/*
 * Defines an Ethernet physical channel that owns a list of network endpoints and at most one VLAN
 * configuration, both as containment with no typed opposite. The endpoint list is created lazily.
 * The VLAN is a single field, and its setter detaches the old value, attaches the new one and
 * notifies listeners in one chain. Reflective get, set, unset and isSet dispatch on the feature ID
 * and leave the rest to the core physical channel.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EthernetPhysicalChannelImpl extends PhysicalChannelImpl implements EthernetPhysicalChannel {
	/**
	 * Null until getNetworkEndpoints first runs. eIsSet reads the field directly, so an untouched
	 * channel reports no endpoints without allocating a list.
	 */
	protected EList<NetworkEndpoint> networkEndpoints;

	/**
	 * The contained VLAN configuration, or null when none is set.
	 */
	protected VlanConfig vlan;

	protected EthernetPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_PHYSICAL_CHANNEL;
	}

	public EList<NetworkEndpoint> getNetworkEndpoints() {
		if (networkEndpoints == null) {
			networkEndpoints = new EObjectContainmentEList<NetworkEndpoint>(NetworkEndpoint.class, this, EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS);
		}
		return networkEndpoints;
	}

	public VlanConfig getVlan() {
		return vlan;
	}

	/**
	 * Only assigns the field and queues a SET notification with the old and new values. The VLAN's
	 * container link is left to the caller.
	 */
	public NotificationChain basicSetVlan(VlanConfig newVlan, NotificationChain msgs) {
		VlanConfig oldVlan = vlan;
		vlan = newVlan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN, oldVlan, newVlan);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVlan(VlanConfig newVlan) {
		// With the same instance there are no container changes, only a touch notification. With a
		// different instance the old VLAN is released, the new one is adopted, the field is set,
		// and all queued notifications go out together.
		if (newVlan != vlan) {
			NotificationChain msgs = null;
			if (vlan != null)
				msgs = ((InternalEObject) vlan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN, null, msgs);
			if (newVlan != null)
				msgs = ((InternalEObject) newVlan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN, null, msgs);
			msgs = basicSetVlan(newVlan, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN, newVlan, newVlan));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS:
			return ((InternalEList<?>) getNetworkEndpoints()).basicRemove(otherEnd, msgs);
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN:
			// The VLAN is being moved away or removed from its own side, so only the field is
			// cleared here.
			return basicSetVlan(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS:
			return getNetworkEndpoints();
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN:
			return getVlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS:
			getNetworkEndpoints().clear();
			// Replaces the endpoint list: the current endpoints are removed and lose this
			// container, then the given collection is added in order.
			getNetworkEndpoints().addAll((Collection<? extends NetworkEndpoint>) newValue);
			return;
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN:
			setVlan((VlanConfig) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS:
			getNetworkEndpoints().clear();
			return;
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN:
			setVlan((VlanConfig) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS:
			return networkEndpoints != null && !networkEndpoints.isEmpty();
		case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL__VLAN:
			// A non-null VLAN is what counts as set.
			return vlan != null;
		}
		return super.eIsSet(featureID);
	}
} // EthernetPhysicalChannelImpl
