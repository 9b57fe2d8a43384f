package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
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
		return commProtocolSignalRole;
	}

	public NotificationChain basicSetCommProtocolSignalRole(CommProtocolSignalRole newValue, NotificationChain msgs) {
		CommProtocolSignalRole oldCommProtocolSignalRole = commProtocolSignalRole;
		commProtocolSignalRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCommProtocolSignalRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommProtocolSignalRole(CommProtocolSignalRole newValue) {
		if (newValue != commProtocolSignalRole) {
			NotificationChain msgs = null;
			if (commProtocolSignalRole != null)
				msgs = ((InternalEObject)commProtocolSignalRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCommProtocolSignalRole(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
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
		return protocolElement;
	}

	public NotificationChain basicSetProtocolElement(CommProtocolElement newValue, NotificationChain msgs) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldProtocolElement, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(CommProtocolElement newValue) {
		if (newValue != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject)protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetProtocolElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommProtocolSignalRole(null, msgs);
			case 6:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolSignalRole();
			case 5:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				return getProtocolElement();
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
