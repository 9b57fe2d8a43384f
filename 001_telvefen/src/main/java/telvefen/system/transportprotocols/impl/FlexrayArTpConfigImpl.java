/*
 * Holds a configuration that owns three lists of child objects (addresses, channels and nodes) as
 * EMF containment features, on top of whatever state TpConfigImpl carries. Each list is created on
 * first access by its getter. The reflective methods eGet, eSet, eUnset and eIsSet switch on the
 * feature ID and pass any other ID to the superclass. Channels and nodes are two-way containments,
 * so EMF calls eInverseAdd and eInverseRemove here when a child's container link changes;
 * addresses are plain containment and take part only in removal.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpNode;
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

public class FlexrayArTpConfigImpl extends TpConfigImpl implements FlexrayArTpConfig {
	/**
	 * Stays null until getTpAddress first runs, so code that reads the field directly, such as
	 * eIsSet, must treat null as an empty list.
	 */
	protected EList<TpAddress> tpAddress;

	protected EList<FlexrayArTpChannel> tpChannels;

	protected EList<FlexrayArTpNode> tpNodes;

	protected FlexrayArTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass literal to map the feature IDs in the switch statements below to
		// this type.
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CONFIG;
	}

	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			// Plain containment: adding an address makes this config its container and detaches it
			// from any earlier container, but no back-reference is kept up on the address side.
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_ADDRESS);
		}
		return tpAddress;
	}

	public EList<FlexrayArTpChannel> getTpChannels() {
		if (tpChannels == null) {
			// Containment with inverse: the trailing number is the feature ID of the
			// back-reference on the channel, so adding or removing a channel here also updates
			// that channel's container link.
			tpChannels = new EObjectContainmentWithInverseEList<FlexrayArTpChannel>(FlexrayArTpChannel.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS, 4);
		}
		return tpChannels;
	}

	public EList<FlexrayArTpNode> getTpNodes() {
		if (tpNodes == null) {
			// Same pattern as the channel list, with the node side's own inverse feature number.
			tpNodes = new EObjectContainmentWithInverseEList<FlexrayArTpNode>(FlexrayArTpNode.class, this, TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES, 18);
		}
		return tpNodes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it sets its container to this config. basicAdd inserts without
		// calling back to the child, so the two ends do not keep updating each other. The double
		// cast widens the typed list so it accepts a raw InternalEObject.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpChannels()).basicAdd(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Addresses appear here, unlike in eInverseAdd, because a plain contained child that moves
		// to another container still has to be taken out of this list.
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_ADDRESS:
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS:
			return ((InternalEList<?>) getTpChannels()).basicRemove(otherEnd, msgs);
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_ADDRESS:
			return getTpAddress();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS:
			return getTpChannels();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_ADDRESS:
			// Clearing first makes eSet a full replacement rather than an append: setting [a, b]
			// on a list holding [c] leaves [a, b], and c no longer has this config as its
			// container. newValue must be a Collection, or the cast throws ClassCastException.
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS:
			getTpChannels().clear();
			getTpChannels().addAll((Collection<? extends FlexrayArTpChannel>) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends FlexrayArTpNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting a list feature empties the list; the list object itself is kept.
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_ADDRESS:
			getTpAddress().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS:
			getTpChannels().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_ADDRESS:
			// Reads the field instead of the getter, so checking never creates a list; a list that
			// exists but is empty counts as not set.
			return tpAddress != null && !tpAddress.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_CHANNELS:
			return tpChannels != null && !tpChannels.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_AR_TP_CONFIG__TP_NODES:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // FlexrayArTpConfigImpl
