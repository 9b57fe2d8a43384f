/*
 * Holds the state of a communication cluster model object on top of the Identifiable base: a
 * proxy-resolving reference to a SystemTopologyType, three unsettable attributes and a containment
 * list of PhysicalChannel children. Each typed setter or unset stores the value, updates the
 * attribute's ESet flag and notifies listeners with the feature ID. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch the same IDs, 16 to 20, to those typed methods and pass any other ID
 * to the superclass. The class is abstract, so subclasses supply the instances.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class CommunicationClusterImpl extends IdentifiableImpl implements CommunicationCluster {
	/**
	 * Reference with feature ID 16; it may hold an unresolved proxy until getSystemTopologyType
	 * resolves it.
	 */
	protected SystemTopologyType systemTopologyType;

	protected static final Integer COMMUNICATION_SPEED_BUS_EDEFAULT = null;

	protected Integer communicationSpeedBus = COMMUNICATION_SPEED_BUS_EDEFAULT;

	/**
	 * Becomes true once setCommunicationSpeedBus runs, even with null, and false again after
	 * unset. This flag, not a null check, decides isSet and whether toString prints <unset>.
	 */
	protected boolean communicationSpeedBusESet;

	protected EList<PhysicalChannel> physicalChannels;

	protected static final String PROTOCOL_NAME_EDEFAULT = null;

	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	protected boolean protocolNameESet;

	protected static final String PROTOCOL_VERSION_EDEFAULT = null;

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	/**
	 * When the stored object is a proxy, resolves it through eResolveProxy and stores the result.
	 * A RESOLVE notification goes out only if resolution produced a different object; an
	 * unresolvable proxy stays in place and nothing is sent.
	 */
	public SystemTopologyType getSystemTopologyType() {
		if (systemTopologyType != null && systemTopologyType.eIsProxy()) {
			InternalEObject oldSystemTopologyType = (InternalEObject)systemTopologyType;
			systemTopologyType = (SystemTopologyType)eResolveProxy(oldSystemTopologyType);
			if (systemTopologyType != oldSystemTopologyType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSystemTopologyType, systemTopologyType));
			}
		}
		return systemTopologyType;
	}

	/**
	 * Returns the raw field without resolving, so a proxy stays a proxy; eGet uses this when
	 * resolve is false.
	 */
	public SystemTopologyType basicGetSystemTopologyType() {
		return systemTopologyType;
	}

	/**
	 * Unlike the attributes, this reference has no ESet flag: setting null is the only way to
	 * clear it, and eIsSet reports it by a null check.
	 */
	public void setSystemTopologyType(SystemTopologyType newValue) {
		SystemTopologyType oldSystemTopologyType = systemTopologyType;
		systemTopologyType = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSystemTopologyType, systemTopologyType));
	}

	public Integer getCommunicationSpeedBus() {
		return communicationSpeedBus;
	}

	/**
	 * The notification's last argument is true only on the first set after creation or unset,
	 * telling listeners the feature went from unset to set.
	 */
	public void setCommunicationSpeedBus(Integer newValue) {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		communicationSpeedBus = newValue;
		boolean oldCommunicationSpeedBusESet = communicationSpeedBusESet;
		communicationSpeedBusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationSpeedBus, communicationSpeedBus, !oldCommunicationSpeedBusESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification carries the previous
	 * flag, so listeners can see whether anything had been set.
	 */
	public void unsetCommunicationSpeedBus() {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		boolean oldCommunicationSpeedBusESet = communicationSpeedBusESet;
		communicationSpeedBus = COMMUNICATION_SPEED_BUS_EDEFAULT;
		communicationSpeedBusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCommunicationSpeedBus, COMMUNICATION_SPEED_BUS_EDEFAULT, oldCommunicationSpeedBusESet));
	}

	public boolean isSetCommunicationSpeedBus() {
		return communicationSpeedBusESet;
	}

	/**
	 * Creates the list on first access. 18 is this feature's ID and 16 is the ID of
	 * PhysicalChannel's communicationCluster reference, so adding a channel here also makes this
	 * cluster its container.
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 18, 16);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newValue) {
		String oldProtocolName = protocolName;
		protocolName = newValue;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProtocolName, protocolName, !oldProtocolNameESet));
	}

	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newValue) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newValue;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	/**
	 * Reached when a PhysicalChannel attaches itself to this cluster from its own side. basicAdd
	 * inserts it without calling back into the channel, which avoids an endless inverse loop.
	 * Other IDs go to IdentifiableImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes a channel from the list, without further inverse calls, when the channel leaves this
	 * cluster from its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps IDs 16 to 20 to the typed getters. Only ID 16 honours resolve; coreType matters only
	 * for inherited IDs passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				if (resolve) return getSystemTopologyType();
				return basicGetSystemTopologyType();
			case 17:
				return getCommunicationSpeedBus();
			case 18:
				return getPhysicalChannels();
			case 19:
				return getProtocolName();
			case 20:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * ID 18 replaces the whole list: clearing detaches the old channels, then the given
	 * collection, which must hold PhysicalChannel objects, is added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystemTopologyType((SystemTopologyType)newValue);
				return;
			case 17:
				setCommunicationSpeedBus((Integer)newValue);
				return;
			case 18:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 19:
				setProtocolName((String)newValue);
				return;
			case 20:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * ID 16 is cleared by setting null and ID 18 by emptying the list, since neither has an unset
	 * method; the attributes use theirs.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystemTopologyType((SystemTopologyType)null);
				return;
			case 17:
				unsetCommunicationSpeedBus();
				return;
			case 18:
				getPhysicalChannels().clear();
				return;
			case 19:
				unsetProtocolName();
				return;
			case 20:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The channel list counts as set only when created and non-empty, so an empty list and a
	 * never-touched one both give false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return systemTopologyType != null;
			case 17:
				return isSetCommunicationSpeedBus();
			case 18:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 19:
				return isSetProtocolName();
			case 20:
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three attributes, printing <unset> for each whose flag is false; a proxy
	 * prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationSpeedBus: "); //$NON-NLS-1$
		if (communicationSpeedBusESet) result.append(communicationSpeedBus); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", protocolName: "); //$NON-NLS-1$
		if (protocolNameESet) result.append(protocolName); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", protocolVersion: "); //$NON-NLS-1$
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //CommunicationClusterImpl
