/*
 * Implements the shared state of communication port instances: the owning ECUInstance, which is
 * not a field but the EMF container of this object, three unsettable attributes, and a
 * proxy-resolving reference to an ECUCommunicationPort. Container changes go through
 * setECUInstance, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which keep
 * this object and the ECUInstance port list in step, using feature ID 16 on this side and 17 on
 * the ECUInstance side. Attribute setters and unsets keep ESet flags and notify listeners, and the
 * reflective methods dispatch IDs 16 to 20 to the typed members.
 */
package bralarex.system.topology.impl;

import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.TopologyPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ECUCommunicationPortInstanceImpl extends IdentifiableImpl implements ECUCommunicationPortInstance {
	protected static final Integer COMM_PORT_ID_EDEFAULT = null;

	protected Integer commPortId = COMM_PORT_ID_EDEFAULT;

	protected boolean commPortIdESet;

	protected static final Integer COMMUNICATION_SPEED_PORT_EDEFAULT = null;

	protected Integer communicationSpeedPort = COMMUNICATION_SPEED_PORT_EDEFAULT;

	protected boolean communicationSpeedPortESet;

	protected ECUCommunicationPort port;

	protected static final Boolean WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT = null;

	protected Boolean wakeUpOnCommPortSupported = WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT;

	protected boolean wakeUpOnCommPortSupportedESet;

	protected ECUCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.ECU_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Returns the container only when it holds this port through feature 16. A port contained
	 * through any other feature, or not contained at all, gives null.
	 */
	public ECUInstance getECUInstance() {
		if (eContainerFeatureID() != 16) return null;
		return (ECUInstance)eInternalContainer();
	}

	/**
	 * Only records the new container and queues notifications in msgs. It does not touch the
	 * container's list, so callers must handle the other side.
	 */
	public NotificationChain basicSetECUInstance(ECUInstance newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 16, msgs);
		return msgs;
	}

	/**
	 * Performs a full container change: rejects a move that would put this port inside itself,
	 * detaches it from the old container's list, adds it to the new ECUInstance's list with
	 * feature 17, records the container, then dispatches all queued notifications at once. Setting
	 * the same container again only sends a SET notification whose old and new values are equal.
	 */
	public void setECUInstance(ECUInstance newValue) {
		// Takes the full path if the container object differs, or if it is the same object holding
		// this port through another feature and the new value is not null.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 16 && newValue != null)) {
			// isAncestor is true when this port already contains the new ECUInstance, directly or
			// deeper, so making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this port, through
			// eBasicRemoveFromContainerFeature, before the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 17, ECUInstance.class, msgs);
			msgs = basicSetECUInstance(newValue, msgs);
			// Notifications from all steps are sent together, only after both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValue, newValue));
	}

	public Integer getCommPortId() {
		return commPortId;
	}

	/**
	 * The flag turns true even when null is set; the last notification argument is true only on
	 * the first set since creation or unset.
	 */
	public void setCommPortId(Integer newValue) {
		Integer oldCommPortId = commPortId;
		commPortId = newValue;
		boolean oldCommPortIdESet = commPortIdESet;
		commPortIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommPortId, commPortId, !oldCommPortIdESet));
	}

	public void unsetCommPortId() {
		Integer oldCommPortId = commPortId;
		boolean oldCommPortIdESet = commPortIdESet;
		commPortId = COMM_PORT_ID_EDEFAULT;
		commPortIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCommPortId, COMM_PORT_ID_EDEFAULT, oldCommPortIdESet));
	}

	public boolean isSetCommPortId() {
		return commPortIdESet;
	}

	public Integer getCommunicationSpeedPort() {
		return communicationSpeedPort;
	}

	public void setCommunicationSpeedPort(Integer newValue) {
		Integer oldCommunicationSpeedPort = communicationSpeedPort;
		communicationSpeedPort = newValue;
		boolean oldCommunicationSpeedPortESet = communicationSpeedPortESet;
		communicationSpeedPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationSpeedPort, communicationSpeedPort, !oldCommunicationSpeedPortESet));
	}

	public void unsetCommunicationSpeedPort() {
		Integer oldCommunicationSpeedPort = communicationSpeedPort;
		boolean oldCommunicationSpeedPortESet = communicationSpeedPortESet;
		communicationSpeedPort = COMMUNICATION_SPEED_PORT_EDEFAULT;
		communicationSpeedPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCommunicationSpeedPort, COMMUNICATION_SPEED_PORT_EDEFAULT, oldCommunicationSpeedPortESet));
	}

	public boolean isSetCommunicationSpeedPort() {
		return communicationSpeedPortESet;
	}

	/**
	 * Resolves a proxy on read and stores the result, sending a RESOLVE notification with ID 19
	 * only when the object changed.
	 */
	public ECUCommunicationPort getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (ECUCommunicationPort)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldPort, port));
			}
		}
		return port;
	}

	public ECUCommunicationPort basicGetPort() {
		return port;
	}

	/**
	 * Plain reference without an ESet flag; null clears it.
	 */
	public void setPort(ECUCommunicationPort newValue) {
		ECUCommunicationPort oldPort = port;
		port = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPort, port));
	}

	public Boolean getWakeUpOnCommPortSupported() {
		return wakeUpOnCommPortSupported;
	}

	public void setWakeUpOnCommPortSupported(Boolean newValue) {
		Boolean oldWakeUpOnCommPortSupported = wakeUpOnCommPortSupported;
		wakeUpOnCommPortSupported = newValue;
		boolean oldWakeUpOnCommPortSupportedESet = wakeUpOnCommPortSupportedESet;
		wakeUpOnCommPortSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldWakeUpOnCommPortSupported, wakeUpOnCommPortSupported, !oldWakeUpOnCommPortSupportedESet));
	}

	public void unsetWakeUpOnCommPortSupported() {
		Boolean oldWakeUpOnCommPortSupported = wakeUpOnCommPortSupported;
		boolean oldWakeUpOnCommPortSupportedESet = wakeUpOnCommPortSupportedESet;
		wakeUpOnCommPortSupported = WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT;
		wakeUpOnCommPortSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldWakeUpOnCommPortSupported, WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT, oldWakeUpOnCommPortSupportedESet));
	}

	public boolean isSetWakeUpOnCommPortSupported() {
		return wakeUpOnCommPortSupportedESet;
	}

	/**
	 * ID 16 is the container side, reached when an ECUInstance adds this port to its list. The
	 * port first leaves any current container, then records the new ECUInstance.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUInstance((ECUInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the ECUInstance drops this port; clearing the recorded container is all this
	 * side needs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetECUInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the container to remove this port from its feature 17 list, the ECUInstance port list;
	 * other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 17, ECUInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * ID 16 reads the container. Only ID 19 honours resolve, returning the raw field when it is
	 * false.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getECUInstance();
			case 17:
				return getCommPortId();
			case 18:
				return getCommunicationSpeedPort();
			case 19:
				if (resolve) return getPort();
				return basicGetPort();
			case 20:
				return getWakeUpOnCommPortSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Every case delegates to the typed setter, so a reflective set of ID 16 runs the full
	 * container change, cycle check included.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setECUInstance((ECUInstance)newValue);
				return;
			case 17:
				setCommPortId((Integer)newValue);
				return;
			case 18:
				setCommunicationSpeedPort((Integer)newValue);
				return;
			case 19:
				setPort((ECUCommunicationPort)newValue);
				return;
			case 20:
				setWakeUpOnCommPortSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 16 and 19 have no unset method and are cleared with null; clearing 16 removes this port
	 * from its ECUInstance.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setECUInstance((ECUInstance)null);
				return;
			case 17:
				unsetCommPortId();
				return;
			case 18:
				unsetCommunicationSpeedPort();
				return;
			case 19:
				setPort((ECUCommunicationPort)null);
				return;
			case 20:
				unsetWakeUpOnCommPortSupported();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * ID 16 is set only while the container holds this port through feature 16; ID 19 tests the
	 * field without resolving a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getECUInstance() != null;
			case 17:
				return isSetCommPortId();
			case 18:
				return isSetCommunicationSpeedPort();
			case 19:
				return port != null;
			case 20:
				return isSetWakeUpOnCommPortSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the three attributes, with <unset> where a flag is false; references are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (commPortId: "); //$NON-NLS-1$
		if (commPortIdESet) result.append(commPortId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", communicationSpeedPort: "); //$NON-NLS-1$
		if (communicationSpeedPortESet) result.append(communicationSpeedPort); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", wakeUpOnCommPortSupported: "); //$NON-NLS-1$
		if (wakeUpOnCommPortSupportedESet) result.append(wakeUpOnCommPortSupported); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //ECUCommunicationPortInstanceImpl
