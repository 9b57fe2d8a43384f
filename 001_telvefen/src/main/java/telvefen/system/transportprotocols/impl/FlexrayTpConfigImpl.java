/*
 * Acts as the container for six lists of transport-protocol parts: PDU pools, TP addresses,
 * connections, connection controls, ECUs and nodes. Each list is created on first access and owns
 * its elements, so adding an element to one list takes it out of any previous container. Five of
 * the lists also keep each element's back pointer in step through eInverseAdd and eInverseRemove,
 * while the TP address list is a plain containment list. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature id and hand any other id to TpConfigImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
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

public class FlexrayTpConfigImpl extends TpConfigImpl implements FlexrayTpConfig {
	/**
	 * Null until getPduPools runs; eIsSet reads the field directly so a query does not create the
	 * list.
	 */
	protected EList<FlexrayTpPduPool> pduPools;

	/**
	 * Unlike the other five lists, this one only sets its elements' container and asks them to
	 * update no typed inverse feature.
	 */
	protected EList<TpAddress> tpAddress;

	protected EList<FlexrayTpConnection> tpConnections;

	protected EList<FlexrayTpConnectionControl> tpConnectionControls;

	protected EList<FlexrayTpEcu> tpEcus;

	protected EList<FlexrayTpNode> tpNodes;

	protected FlexrayTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONFIG;
	}

	public EList<FlexrayTpPduPool> getPduPools() {
		if (pduPools == null) {
			// The last argument is the element-side feature id that the list uses through
			// eInverseAdd and eInverseRemove when elements join or leave; here it is 18, the same
			// value the connection-control and node lists pass.
			pduPools = new EObjectContainmentWithInverseEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS, 18);
		}
		return pduPools;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			// A plain containment list: elements get this config as container, but no feature id
			// on the element side is named.
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ADDRESS);
		}
		return tpAddress;
	}

	public EList<FlexrayTpConnection> getTpConnections() {
		if (tpConnections == null) {
			// Connections and ECUs pass 4 as the element-side id, while pools, controls and nodes
			// pass 18; each value has to be the id the element class uses for its own config
			// feature, or the back pointer would be set on the wrong feature.
			tpConnections = new EObjectContainmentWithInverseEList<FlexrayTpConnection>(FlexrayTpConnection.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS, 4);
		}
		return tpConnections;
	}

	public EList<FlexrayTpConnectionControl> getTpConnectionControls() {
		if (tpConnectionControls == null) {
			tpConnectionControls = new EObjectContainmentWithInverseEList<FlexrayTpConnectionControl>(FlexrayTpConnectionControl.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS, 18);
		}
		return tpConnectionControls;
	}

	public EList<FlexrayTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<FlexrayTpEcu>(FlexrayTpEcu.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS, 4);
		}
		return tpEcus;
	}

	public EList<FlexrayTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<FlexrayTpNode>(FlexrayTpNode.class, this, TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES, 18);
		}
		return tpNodes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS:
			// Reached when an element makes this config its container: basicAdd inserts it without
			// calling back into the element, which has already updated its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduPools()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnectionControls()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpEcus()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		}
		// TP_ADDRESS has no case above, so an inverse add for that id goes to TpConfigImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS:
			// Reached while an element leaves this config; basicRemove drops it without notifying
			// the element again. Each case goes through the getter, so a list that was still null
			// is created first.
			return ((InternalEList<?>) getPduPools()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ADDRESS:
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS:
			return ((InternalEList<?>) getTpConnectionControls()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS:
			return ((InternalEList<?>) getTpEcus()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS:
			// Each getter creates its list on first use, so reading any of these features never
			// returns null.
			return getPduPools();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ADDRESS:
			return getTpAddress();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS:
			return getTpConnections();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS:
			return getTpConnectionControls();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS:
			return getTpEcus();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS:
			// clear detaches every current element from this config, then addAll adopts the new
			// ones and pulls them out of their previous containers; newValue must be a Collection,
			// or the cast fails.
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends FlexrayTpPduPool>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends FlexrayTpConnection>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS:
			getTpConnectionControls().clear();
			getTpConnectionControls().addAll((Collection<? extends FlexrayTpConnectionControl>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS:
			getTpEcus().clear();
			getTpEcus().addAll((Collection<? extends FlexrayTpEcu>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends FlexrayTpNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS:
			// Unset empties the list but keeps the list object, which eIsSet then reports as
			// unset.
			getPduPools().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS:
			getTpConnections().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS:
			getTpConnectionControls().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS:
			getTpEcus().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__PDU_POOLS:
			// A list that was never created and one that was emptied both count as unset. Example:
			// after eSet with an empty collection, eIsSet returns false for that feature.
			return pduPools != null && !pduPools.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ADDRESS:
			return tpAddress != null && !tpAddress.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTIONS:
			return tpConnections != null && !tpConnections.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS:
			return tpConnectionControls != null && !tpConnectionControls.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_ECUS:
			return tpEcus != null && !tpEcus.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CONFIG__TP_NODES:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // FlexrayTpConfigImpl
