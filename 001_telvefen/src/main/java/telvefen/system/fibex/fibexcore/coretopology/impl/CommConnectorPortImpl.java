/*
 * Implements the port's two features on EMF's base object. The connector is not stored in a field:
 * it is the port's container, read from eInternalContainer when the container feature ID is
 * COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR. The direction is a field paired with a set flag.
 * Setting the connector keeps both ends in step by removing the port from its old connector's port
 * list and adding it to the new one's, with notifications gathered in one chain and dispatched
 * once. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and pass any other ID
 * to IdentifiableImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	/**
	 * Direction used as the initial value, as the value after unset, and as the value stored when
	 * null is set.
	 */
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * Turned on by setCommunicationDirection and off by unsetCommunicationDirection, so a port can
	 * report its direction as unset while the getter still returns IN.
	 */
	protected boolean communicationDirectionESet;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	public CommunicationConnector getCommunicationConnector() {
		// Returns null when the port has no container, or when its container holds it under some
		// other feature.
		if (eContainerFeatureID() != CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR)
			return null;
		return (CommunicationConnector) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCommunicationConnector, CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR, msgs);
		return msgs;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// Moves the port unless it already sits in this same connector under the port feature. A
		// null argument while the port is contained also takes this path and detaches it.
		// Otherwise only a SET notification with equal old and new values goes to listeners.
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR && newCommunicationConnector != null)) {
			// Rejects a connector that is the port itself or lies inside it, because containing it
			// would make a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container drops the port from that connector's port list through
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject) newCommunicationConnector).eInverseAdd(this, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES, CommunicationConnector.class, msgs);
			// Example: moving a port from connector A to B removes it from A's port list, adds it
			// to B's, then records B as the container; the notifications from all three steps go
			// out together at dispatch.
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR, newCommunicationConnector, newCommunicationConnector));
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		// A null argument stores IN, the default, yet still marks the feature as set.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		// The last argument tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		// Restores IN and clears the flag. The notification carries the old flag, so listeners see
		// whether a value had actually been set.
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called from the connector's side when it adds this port to its port list. The port first
		// leaves any current container, so it is not held by two containers at once.
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCommunicationConnector((CommunicationConnector) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The connector has already dropped this port from its list, so only the container pointer
		// is cleared here.
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			return basicSetCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		// Runs when the port leaves a connector: it asks that connector to drop the port from its
		// ECU_COMM_PORT_INSTANCES list.
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			return getCommunicationConnector();
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION:
			return getCommunicationDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			setCommunicationConnector((CommunicationConnector) newValue);
			return;
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION:
			setCommunicationDirection((CommunicationDirectionType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting the connector goes through the setter with null, which detaches the port from
		// its container.
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			setCommunicationConnector((CommunicationConnector) null);
			return;
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION:
			unsetCommunicationDirection();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR:
			// Counts as set only while the port is contained under the connector feature.
			return getCommunicationConnector() != null;
		case CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION:
			return isSetCommunicationDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		// Prints <unset> when the flag is false even though the getter then returns IN; a fresh
		// port, for example, ends with (communicationDirection: <unset>).
		if (communicationDirectionESet)
			result.append(communicationDirection);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CommConnectorPortImpl
