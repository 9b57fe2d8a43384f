package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Tp Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConfigImpl#getTpAddress <em>Tp Address</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConfigImpl#getTpConnections <em>Tp Connections</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.LinTpConfigImpl#getTpNodes <em>Tp Nodes</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class LinTpConfigImpl extends TpConfigImpl implements LinTpConfig {
	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<TpAddress> tpAddress;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<LinTpConnection> tpConnections;

	/**
	 * The cached value of the '{@link #getTpNodes() <em>Tp Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<LinTpNode> tpNodes;

	protected LinTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONFIG;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			// 22 is the feature ID of Tp Address
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, TransportprotocolsPackage.LIN_TP_CONFIG__TP_ADDRESS);
		}
		return tpAddress;
	}

	public EList<LinTpConnection> getTpConnections() {
		if (tpConnections == null) {
			// 23 is the feature ID of Tp Connections, 4 the opposite feature in LinTpConnection
			tpConnections = new EObjectContainmentWithInverseEList<LinTpConnection>(LinTpConnection.class, this, TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS, 4);
		}
		return tpConnections;
	}

	public EList<LinTpNode> getTpNodes() {
		if (tpNodes == null) {
			// 24 is the feature ID of Tp Nodes, 18 the opposite feature in LinTpNode
			tpNodes = new EObjectContainmentWithInverseEList<LinTpNode>(LinTpNode.class, this, TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES, 18);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_ADDRESS:
				return ((InternalEList<?>)getTpAddress()).basicRemove(otherEnd, msgs);
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES:
				return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_ADDRESS:
				return getTpAddress();
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS:
				return getTpConnections();
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES:
				return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_ADDRESS:
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends LinTpConnection>)newValue);
				return;
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES:
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends LinTpNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_ADDRESS:
				getTpAddress().clear();
				return;
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS:
				getTpConnections().clear();
				return;
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES:
				getTpNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_ADDRESS:
				return tpAddress != null && !tpAddress.isEmpty();
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_CONNECTIONS:
				return tpConnections != null && !tpConnections.isEmpty();
			case TransportprotocolsPackage.LIN_TP_CONFIG__TP_NODES:
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinTpConfigImpl
