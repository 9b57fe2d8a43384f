package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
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
		return commProtocolSignalGroupRole;
	}

	public NotificationChain basicSetCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newValue, NotificationChain msgs) {
		CommProtocolSignalGroupRole oldCommProtocolSignalGroupRole = commProtocolSignalGroupRole;
		commProtocolSignalGroupRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCommProtocolSignalGroupRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newValue) {
		if (newValue != commProtocolSignalGroupRole) {
			NotificationChain msgs = null;
			if (commProtocolSignalGroupRole != null)
				msgs = ((InternalEObject)commProtocolSignalGroupRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCommProtocolSignalGroupRole(newValue, msgs);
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

	public CommProtocolElement getCommProtocolElement() {
		return commProtocolElement;
	}

	public NotificationChain basicSetCommProtocolElement(CommProtocolElement newValue, NotificationChain msgs) {
		CommProtocolElement oldCommProtocolElement = commProtocolElement;
		commProtocolElement = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolElement, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommProtocolElement(CommProtocolElement newValue) {
		if (newValue != commProtocolElement) {
			NotificationChain msgs = null;
			if (commProtocolElement != null)
				msgs = ((InternalEObject)commProtocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCommProtocolElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommProtocolSignalGroupRole(null, msgs);
			case 6:
				return basicSetCommProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolSignalGroupRole();
			case 5:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				return getCommProtocolElement();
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
