/*
 * Abstract base for Ethernet controller content that owns a list of coupling ports. The list is
 * created lazily and is used by both the typed getter and the reflective switches, which pass
 * unknown feature IDs to the core controller content superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class EthernetCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements EthernetCommunicationControllerContent {
	/**
	 * Stays null until it is first requested. eIsSet checks the field itself, so asking
	 * reflectively whether it is set does not create an empty list.
	 */
	protected EList<CouplingPort> couplingPorts;

	protected EthernetCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public EList<CouplingPort> getCouplingPorts() {
		if (couplingPorts == null) {
			// A plain containment list. Adding a port makes this object its container, but the
			// port has no typed back-reference to this feature.
			couplingPorts = new EObjectContainmentEList<CouplingPort>(CouplingPort.class, this, EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS);
		}
		return couplingPorts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS:
			// Called when a contained port moves to another container or is removed from its side.
			// basicRemove drops the port without calling back into it.
			return ((InternalEList<?>) getCouplingPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS:
			return getCouplingPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS:
			// A reflective set replaces the whole list. The current ports are removed, and lose
			// this container, before the new collection is added in its given order.
			getCouplingPorts().clear();
			getCouplingPorts().addAll((Collection<? extends CouplingPort>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS:
			getCouplingPorts().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS:
			return couplingPorts != null && !couplingPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // EthernetCommunicationControllerContentImpl
