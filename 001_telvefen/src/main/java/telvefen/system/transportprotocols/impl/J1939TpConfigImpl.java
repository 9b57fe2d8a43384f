/*
 * Implements the EMF configuration object for the J1939 transport protocol, adding three
 * containment lists to what TpConfigImpl provides: TP addresses, connections and nodes. Each list
 * is created on first access. The address list keeps no back-pointer in its children, while the
 * connection and node lists are bidirectional, so eInverseAdd and eInverseRemove keep them in step
 * with each child's container reference. The reflective eGet, eSet, eUnset and eIsSet map
 * TransportprotocolsPackage feature IDs onto these lists and pass every other ID to the
 * superclass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class J1939TpConfigImpl extends TpConfigImpl implements J1939TpConfig {
	/**
	 * Owned TpAddress children, held by plain containment with no inverse feature on the child
	 * side.
	 */
	protected EList<TpAddress> tpAddress;

	protected EList<J1939TpConnection> tpConnections;

	protected EList<J1939TpNode> tpNodes;

	protected J1939TpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_CONFIG;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, TransportprotocolsPackage.J1939_TP_CONFIG__TP_ADDRESS);
		}
		return tpAddress;
	}

	public EList<J1939TpConnection> getTpConnections() {
		if (tpConnections == null) {
			// The trailing argument is the inverse feature ID on J1939TpConnection, so list
			// changes also update each connection's link back to this config.
			tpConnections = new EObjectContainmentWithInverseEList<J1939TpConnection>(J1939TpConnection.class, this, TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS, 4);
		}
		return tpConnections;
	}

	public EList<J1939TpNode> getTpNodes() {
		if (tpNodes == null) {
			// The same inverse-aware list as for connections, with the inverse feature ID taken on
			// the J1939TpNode side.
			tpNodes = new EObjectContainmentWithInverseEList<J1939TpNode>(J1939TpNode.class, this, TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES, 18);
		}
		return tpNodes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two bidirectional lists appear here: a child that sets its own config arrives
		// here and is added with basicAdd, which avoids a second inverse call back to the child.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// All three lists are covered because any contained child leaving this config, by move or
		// deletion, asks the container to drop it; basicRemove does not call back into the child.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_ADDRESS:
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_ADDRESS:
			return getTpAddress();
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS:
			return getTpConnections();
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each list is emptied and refilled from newValue, which must be a Collection of the
		// list's element type; clearing a containment list also detaches the removed children.
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends J1939TpConnection>) newValue);
			return;
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends J1939TpNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			return;
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS:
			getTpConnections().clear();
			return;
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// The fields are read directly, so untouched lists count as unset without being created.
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_ADDRESS:
			return tpAddress != null && !tpAddress.isEmpty();
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_CONNECTIONS:
			return tpConnections != null && !tpConnections.isEmpty();
		case TransportprotocolsPackage.J1939_TP_CONFIG__TP_NODES:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // J1939TpConfigImpl
