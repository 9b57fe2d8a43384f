/*
 * Defines the model object for an Ethernet cluster, which owns a list of conditional variants;
 * each variant points back to this cluster as its container. The variant list is created lazily on
 * first access. The typed getter and the reflective eGet, eSet, eUnset and eIsSet switches all use
 * that same list, and any other feature ID goes to the core cluster superclass. The other end
 * calls eInverseAdd and eInverseRemove, so a link made or broken from either side shows on both.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EthernetClusterImpl extends CommunicationClusterImpl implements EthernetCluster {
	/**
	 * Stays null until getEthernetClusterVariants first runs. eIsSet reads the field directly, so
	 * a list that was never touched counts as unset and is not allocated just to be checked.
	 */
	protected EList<EthernetClusterConditional> ethernetClusterVariants;

	protected EthernetClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_CLUSTER;
	}

	/**
	 * The list gets this side's feature ID and the variant's container feature ID. Adding a
	 * variant here therefore also sets that variant's container, and removing it clears the
	 * container again.
	 */
	public EList<EthernetClusterConditional> getEthernetClusterVariants() {
		if (ethernetClusterVariants == null) {
			ethernetClusterVariants = new EObjectContainmentWithInverseEList<EthernetClusterConditional>(EthernetClusterConditional.class, this, EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS, EthernettopologyPackage.ETHERNET_CLUSTER_CONDITIONAL__ETHERNET_CLUSTER);
		}
		return ethernetClusterVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS:
			// The variant is the caller here and has already set its own container. basicAdd
			// inserts the variant without calling back into it, which avoids an endless round trip
			// between the two ends.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEthernetClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS:
			return ((InternalEList<?>) getEthernetClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS:
			return getEthernetClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS:
			// Replacing the whole list first detaches every current variant, which clears their
			// container links. Then each element of the new collection is attached.
			getEthernetClusterVariants().clear();
			getEthernetClusterVariants().addAll((Collection<? extends EthernetClusterConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS:
			getEthernetClusterVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_CLUSTER__ETHERNET_CLUSTER_VARIANTS:
			// Set means non-empty. An empty list and a list that was never created both report
			// unset.
			return ethernetClusterVariants != null && !ethernetClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // EthernetClusterImpl
