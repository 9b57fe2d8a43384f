/*
 * Implements CanTpConfig as the owner of five child lists: addresses, channels, connections,
 * CanTpEcu objects and nodes. Each list is created on first access as a containment list with
 * inverse, so adding a child also makes this config its container, and removing a child clears
 * that link. The inverse add and remove overrides serve the children's side of the same link,
 * called when a child changes its own config. The reflective methods map each feature ID to its
 * list.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CanTpConfigImpl extends TpConfigImpl implements CanTpConfig {
	/**
	 * Stays null until getTpAddress is first called, and eIsSet reads the field directly so that a
	 * check does not create the list.
	 */
	protected EList<CanTpAddress> tpAddress;

	protected EList<CanTpChannel> tpChannels;

	protected EList<CanTpConnection> tpConnections;

	protected EList<CanTpEcu> tpEcus;

	protected EList<CanTpNode> tpNodes;

	protected CanTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONFIG;
	}

	public EList<CanTpAddress> getTpAddress() {
		if (tpAddress == null) {
			// The last argument is the feature on the child that points back to this config, so
			// every add or remove on the list also updates that child's container.
			tpAddress = new EObjectContainmentWithInverseEList<CanTpAddress>(CanTpAddress.class, this, TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS, 18);
		}
		return tpAddress;
	}

	public EList<CanTpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<CanTpChannel>(CanTpChannel.class, this, TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS, 18);
		}
		return tpChannels;
	}

	public EList<CanTpConnection> getTpConnections() {
		// Same lazy creation as the other lists; the trailing number is read on the child's side,
		// so it follows the feature numbering of CanTpConnection rather than that of addresses.
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<CanTpConnection>(CanTpConnection.class, this, TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS, 4);
		}
		return tpConnections;
	}

	public EList<CanTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<CanTpEcu>(CanTpEcu.class, this, TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS, 4);
		}
		return tpEcus;
	}

	public EList<CanTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<CanTpNode>(CanTpNode.class, this, TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES, 18);
		}
		return tpNodes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpAddress()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpChannels()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpEcus()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS:
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS:
			return ((InternalEList<?>) getTpChannels()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS:
			return ((InternalEList<?>) getTpEcus()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS:
			return getTpAddress();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS:
			return getTpChannels();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS:
			return getTpConnections();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS:
			return getTpEcus();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Replaces a whole list: clear detaches the current children, then addAll adopts the given
		// ones, and newValue must be a Collection or the cast fails.
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends CanTpAddress>) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS:
			getTpChannels().clear();
			getTpChannels().addAll((Collection<? extends CanTpChannel>) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends CanTpConnection>) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS:
			getTpEcus().clear();
			getTpEcus().addAll((Collection<? extends CanTpEcu>) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends CanTpNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list, which also clears the container link of each child removed.
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS:
			getTpChannels().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS:
			getTpConnections().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS:
			getTpEcus().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ADDRESS:
			return tpAddress != null && !tpAddress.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CHANNELS:
			return tpChannels != null && !tpChannels.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_CONNECTIONS:
			return tpConnections != null && !tpConnections.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_ECUS:
			return tpEcus != null && !tpEcus.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONFIG__TP_NODES:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // CanTpConfigImpl
