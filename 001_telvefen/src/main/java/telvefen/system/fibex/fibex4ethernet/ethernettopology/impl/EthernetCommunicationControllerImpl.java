/*
 * Defines an Ethernet communication controller that owns its conditional variants in a containment
 * list with an inverse. The other end is the variant's container reference, which
 * EthernetCommunicationControllerConditionalImpl handles. The variant's setter and this class's
 * eInverseAdd and eInverseRemove work together, so a link made from either end appears on both.
 * Each reflective method passes other feature IDs to the core controller superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EthernetCommunicationControllerImpl extends CommunicationControllerImpl implements EthernetCommunicationController {
	/**
	 * Created lazily and null until the getter runs. eIsSet relies on this to report unset without
	 * allocating a list.
	 */
	protected EList<EthernetCommunicationControllerConditional> ethernetCommunicationControllerVariants;

	protected EthernetCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER;
	}

	public EList<EthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariants() {
		if (ethernetCommunicationControllerVariants == null) {
			// The last argument is the variant's container feature ID. The list uses it to set or
			// clear each variant's container whenever entries are added, removed or cleared.
			ethernetCommunicationControllerVariants = new EObjectContainmentWithInverseEList<EthernetCommunicationControllerConditional>(EthernetCommunicationControllerConditional.class, this, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER);
		}
		return ethernetCommunicationControllerVariants;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS:
			// Reached when a variant names this controller as its container. basicAdd appends the
			// variant without calling back, because the variant is already updating its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEthernetCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS:
			// Reached when a variant leaves this controller. basicRemove takes the variant out
			// without notifying it again.
			return ((InternalEList<?>) getEthernetCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS:
			return getEthernetCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS:
			// Clearing first detaches every current variant, and addAll then attaches each new
			// one. With an empty collection the list simply ends up empty.
			getEthernetCommunicationControllerVariants().clear();
			getEthernetCommunicationControllerVariants().addAll((Collection<? extends EthernetCommunicationControllerConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS:
			getEthernetCommunicationControllerVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS:
			// Set means at least one variant is present. A list that was created and then cleared
			// reports unset.
			return ethernetCommunicationControllerVariants != null && !ethernetCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // EthernetCommunicationControllerImpl
