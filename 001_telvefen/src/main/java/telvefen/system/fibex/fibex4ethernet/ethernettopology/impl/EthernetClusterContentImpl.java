/*
 * Abstract base for Ethernet cluster content that owns two containment lists, coupling port
 * connections and MAC multicast groups, and serves them through typed getters and the reflective
 * eGet, eSet, eUnset and eIsSet dispatch. Both lists are created on first access, and each
 * reflective method handles these two feature IDs before deferring to
 * CommunicationClusterContentImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class EthernetClusterContentImpl extends CommunicationClusterContentImpl implements EthernetClusterContent {
	/**
	 * Both lists stay null until their getter runs, so eIsSet can answer without creating them.
	 */
	protected EList<CouplingPortConnection> couplingPortConnections;

	protected EList<MacMulticastGroup> macMulticastGroups;

	protected EthernetClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_CLUSTER_CONTENT;
	}

	public EList<CouplingPortConnection> getCouplingPortConnections() {
		if (couplingPortConnections == null) {
			// As a containment list, adding an element makes this object its container and takes
			// the element out of any previous one.
			couplingPortConnections = new EObjectContainmentEList<CouplingPortConnection>(CouplingPortConnection.class, this, EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS);
		}
		return couplingPortConnections;
	}

	public EList<MacMulticastGroup> getMacMulticastGroups() {
		if (macMulticastGroups == null) {
			macMulticastGroups = new EObjectContainmentEList<MacMulticastGroup>(MacMulticastGroup.class, this, EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS);
		}
		return macMulticastGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS:
			// Called when a contained element moves to another owner; basicRemove takes it out of
			// the list without calling back into it.
			return ((InternalEList<?>) getCouplingPortConnections()).basicRemove(otherEnd, msgs);
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS:
			return ((InternalEList<?>) getMacMulticastGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS:
			// Returns the live list, so callers who edit it change this object's contents
			// directly.
			return getCouplingPortConnections();
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS:
			return getMacMulticastGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS:
			// Whole-list replacement: clear detaches the old elements before addAll adopts the new
			// ones; a newValue that is not a collection fails the cast.
			getCouplingPortConnections().clear();
			getCouplingPortConnections().addAll((Collection<? extends CouplingPortConnection>) newValue);
			return;
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS:
			getMacMulticastGroups().clear();
			getMacMulticastGroups().addAll((Collection<? extends MacMulticastGroup>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS:
			// Unset means empty, which matches eIsSet, where an empty list counts as unset.
			getCouplingPortConnections().clear();
			return;
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS:
			getMacMulticastGroups().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__COUPLING_PORT_CONNECTIONS:
			// Checks the field rather than the getter, so a query never allocates the list; null
			// and empty both answer false.
			return couplingPortConnections != null && !couplingPortConnections.isEmpty();
		case EthernettopologyPackage.ETHERNET_CLUSTER_CONTENT__MAC_MULTICAST_GROUPS:
			return macMulticastGroups != null && !macMulticastGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // EthernetClusterContentImpl
