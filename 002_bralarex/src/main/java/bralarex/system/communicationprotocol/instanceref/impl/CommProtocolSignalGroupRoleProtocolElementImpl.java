package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommProtocolSignalGroupRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolSignalGroupRoleProtocolElement {
	protected CommProtocolSignalGroupRole commProtocolSignalGroupRole;

	protected CommProtocolInstance commProtocolInstance;

	protected CommProtocolElement commProtocolElement;

	protected CommProtocolSignalGroupRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolSignalGroupRole getCommProtocolSignalGroupRole() {
		if (commProtocolSignalGroupRole != null && commProtocolSignalGroupRole.eIsProxy()) {
			InternalEObject oldCommProtocolSignalGroupRole = (InternalEObject)commProtocolSignalGroupRole;
			commProtocolSignalGroupRole = (CommProtocolSignalGroupRole)eResolveProxy(oldCommProtocolSignalGroupRole);
			if (commProtocolSignalGroupRole != oldCommProtocolSignalGroupRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCommProtocolSignalGroupRole, commProtocolSignalGroupRole));
			}
		}
		return commProtocolSignalGroupRole;
	}

	public CommProtocolSignalGroupRole basicGetCommProtocolSignalGroupRole() {
		return commProtocolSignalGroupRole;
	}

	public void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newValue) {
		CommProtocolSignalGroupRole oldCommProtocolSignalGroupRole = commProtocolSignalGroupRole;
		commProtocolSignalGroupRole = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommProtocolSignalGroupRole, commProtocolSignalGroupRole));
	}

	public CommProtocolInstance getCommProtocolInstance() {
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance)eResolveProxy(oldCommProtocolInstance);
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	public void setCommProtocolInstance(CommProtocolInstance newValue) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommProtocolInstance, commProtocolInstance));
	}

	public CommProtocolElement getCommProtocolElement() {
		if (commProtocolElement != null && commProtocolElement.eIsProxy()) {
			InternalEObject oldCommProtocolElement = (InternalEObject)commProtocolElement;
			commProtocolElement = (CommProtocolElement)eResolveProxy(oldCommProtocolElement);
			if (commProtocolElement != oldCommProtocolElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommProtocolElement, commProtocolElement));
			}
		}
		return commProtocolElement;
	}

	public CommProtocolElement basicGetCommProtocolElement() {
		return commProtocolElement;
	}

	public void setCommProtocolElement(CommProtocolElement newValue) {
		CommProtocolElement oldCommProtocolElement = commProtocolElement;
		commProtocolElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolElement, commProtocolElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCommProtocolSignalGroupRole();
				return basicGetCommProtocolSignalGroupRole();
			case 5:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				if (resolve) return getCommProtocolElement();
				return basicGetCommProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)newValue);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 6:
				setCommProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)null);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 6:
				setCommProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return commProtocolSignalGroupRole != null;
			case 5:
				return commProtocolInstance != null;
			case 6:
				return commProtocolElement != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolSignalGroupRoleProtocolElementImpl
