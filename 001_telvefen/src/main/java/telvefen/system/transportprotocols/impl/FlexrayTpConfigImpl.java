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
	protected EList<FlexrayTpPduPool> pduPools;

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
			pduPools = new EObjectContainmentWithInverseEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this, 22, 18);
		}
		return pduPools;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, 23);
		}
		return tpAddress;
	}

	public EList<FlexrayTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexrayTpConnection>(FlexrayTpConnection.class, this, 24, 4);
		}
		return tpConnections;
	}

	public EList<FlexrayTpConnectionControl> getTpConnectionControls() {
		if (tpConnectionControls == null) {
			tpConnectionControls = new EObjectContainmentWithInverseEList<FlexrayTpConnectionControl>(FlexrayTpConnectionControl.class, this, 25, 18);
		}
		return tpConnectionControls;
	}

	public EList<FlexrayTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<FlexrayTpEcu>(FlexrayTpEcu.class, this, 26, 4);
		}
		return tpEcus;
	}

	public EList<FlexrayTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<FlexrayTpNode>(FlexrayTpNode.class, this, 27, 18);
		}
		return tpNodes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduPools()).basicAdd(otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnectionControls()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpEcus()).basicAdd(otherEnd, msgs);
		case 27:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return ((InternalEList<?>) getPduPools()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getTpConnectionControls()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getTpEcus()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getPduPools();
		case 23:
			return getTpAddress();
		case 24:
			return getTpConnections();
		case 25:
			return getTpConnectionControls();
		case 26:
			return getTpEcus();
		case 27:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends FlexrayTpPduPool>) newValue);
			return;
		case 23:
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
			return;
		case 24:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends FlexrayTpConnection>) newValue);
			return;
		case 25:
			getTpConnectionControls().clear();
			getTpConnectionControls().addAll((Collection<? extends FlexrayTpConnectionControl>) newValue);
			return;
		case 26:
			getTpEcus().clear();
			getTpEcus().addAll((Collection<? extends FlexrayTpEcu>) newValue);
			return;
		case 27:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends FlexrayTpNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			getPduPools().clear();
			return;
		case 23:
			getTpAddress().clear();
			return;
		case 24:
			getTpConnections().clear();
			return;
		case 25:
			getTpConnectionControls().clear();
			return;
		case 26:
			getTpEcus().clear();
			return;
		case 27:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return pduPools != null && !pduPools.isEmpty();
		case 23:
			return tpAddress != null && !tpAddress.isEmpty();
		case 24:
			return tpConnections != null && !tpConnections.isEmpty();
		case 25:
			return tpConnectionControls != null && !tpConnectionControls.isEmpty();
		case 26:
			return tpEcus != null && !tpEcus.isEmpty();
		case 27:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // FlexrayTpConfigImpl
