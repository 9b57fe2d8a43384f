package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommProtocolSignalRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolSignalRoleProtocolElement {
	protected CommProtocolSignalRole commProtocolSignalRole;

	protected CommProtocolInstance commProtocolInstance;

	protected CommProtocolElement protocolElement;

	protected CommProtocolSignalRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolSignalRole getCommProtocolSignalRole() {
		if (commProtocolSignalRole != null && commProtocolSignalRole.eIsProxy()) {
			InternalEObject oldCommProtocolSignalRole = (InternalEObject)commProtocolSignalRole;
			commProtocolSignalRole = (CommProtocolSignalRole)eResolveProxy(oldCommProtocolSignalRole);
			if (commProtocolSignalRole != oldCommProtocolSignalRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCommProtocolSignalRole, commProtocolSignalRole));
			}
		}
		return commProtocolSignalRole;
	}

	public CommProtocolSignalRole basicGetCommProtocolSignalRole() {
		return commProtocolSignalRole;
	}

	public void setCommProtocolSignalRole(CommProtocolSignalRole newValue) {
		CommProtocolSignalRole oldCommProtocolSignalRole = commProtocolSignalRole;
		commProtocolSignalRole = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommProtocolSignalRole, commProtocolSignalRole));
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

	public CommProtocolElement getProtocolElement() {
		if (protocolElement != null && protocolElement.eIsProxy()) {
			InternalEObject oldProtocolElement = (InternalEObject)protocolElement;
			protocolElement = (CommProtocolElement)eResolveProxy(oldProtocolElement);
			if (protocolElement != oldProtocolElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldProtocolElement, protocolElement));
			}
		}
		return protocolElement;
	}

	public CommProtocolElement basicGetProtocolElement() {
		return protocolElement;
	}

	public void setProtocolElement(CommProtocolElement newValue) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolElement, protocolElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCommProtocolSignalRole();
				return basicGetCommProtocolSignalRole();
			case 5:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				if (resolve) return getProtocolElement();
				return basicGetProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalRole((CommProtocolSignalRole)newValue);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 6:
				setProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalRole((CommProtocolSignalRole)null);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 6:
				setProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return commProtocolSignalRole != null;
			case 5:
				return commProtocolInstance != null;
			case 6:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolSignalRoleProtocolElementImpl
