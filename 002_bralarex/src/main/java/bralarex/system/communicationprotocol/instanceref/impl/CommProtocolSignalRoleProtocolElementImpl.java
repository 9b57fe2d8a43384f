/*
 * Links a signal role and a protocol element, which this object holds as their container, to a
 * protocol instance that it references without holding. Each held reference has a basic setter
 * that only changes the field and queues a notification, and a public setter that also moves the
 * container links and then dispatches. eInverseRemove uses the basic setter when the framework
 * removes a held value from the other side. The protocol instance is a plain reference whose proxy
 * is resolved by its getter, while basicGetCommProtocolInstance and eGet with resolve false return
 * it raw.
 */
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
	/**
	 * Written by setCommProtocolSignalRole, basicSetCommProtocolSignalRole and eInverseRemove;
	 * only the first also updates the value's container link.
	 */
	protected CommProtocolSignalRole commProtocolSignalRole;

	/**
	 * Can hold a proxy; nothing is done on the target when it changes.
	 */
	protected CommProtocolInstance commProtocolInstance;

	protected CommProtocolElement protocolElement;

	/**
	 * Protected, so code outside this package and its subclasses builds instances through
	 * InstancerefFactoryImpl.
	 */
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

	/**
	 * msgs may be null; a notification is created only when listeners exist, and the caller
	 * decides when the returned chain is dispatched.
	 */
	public NotificationChain basicSetCommProtocolSignalRole(CommProtocolSignalRole newValue, NotificationChain msgs) {
		CommProtocolSignalRole oldCommProtocolSignalRole = commProtocolSignalRole;
		commProtocolSignalRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE, oldCommProtocolSignalRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both branches notify. A real change dispatches the chain built by the inverse calls and the
	 * basic setter, while reassigning the current instance fires a SET with equal old and new
	 * values and makes no link change.
	 */
	public void setCommProtocolSignalRole(CommProtocolSignalRole newValue) {
		if (newValue != commProtocolSignalRole) {
			NotificationChain msgs = null;
			// With no current value there is nothing to detach, so a first assignment only
			// attaches the new value.
			if (commProtocolSignalRole != null)
				msgs = ((InternalEObject)commProtocolSignalRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE, null, msgs);
			// Clearing with null skips the attach, leaving just the detach and the field update.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE, null, msgs);
			msgs = basicSetCommProtocolSignalRole(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE, newValue, newValue));
	}

	/**
	 * Replaces a proxy in the field with the object it resolves to, so later calls return that
	 * object directly; the RESOLVE notification carries the proxy as old value and the loaded
	 * object as new value.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance)eResolveProxy(oldCommProtocolInstance);
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	/**
	 * Unlike the held references, setting this neither compares values nor calls the target, so
	 * the SET notification fires whenever listeners exist.
	 */
	public void setCommProtocolInstance(CommProtocolInstance newValue) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE, oldCommProtocolInstance, commProtocolInstance));
	}

	public CommProtocolElement getProtocolElement() {
		return protocolElement;
	}

	/**
	 * Field-only counterpart of setProtocolElement, also used by eInverseRemove to clear the
	 * field.
	 */
	public NotificationChain basicSetProtocolElement(CommProtocolElement newValue, NotificationChain msgs) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, oldProtocolElement, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting element E when none is held attaches E to this object, sets the field and dispatches
	 * a SET from null to E.
	 */
	public void setProtocolElement(CommProtocolElement newValue) {
		if (newValue != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject)protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, null, msgs);
			msgs = basicSetProtocolElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, newValue, newValue));
	}

	/**
	 * Both cases pass null to the basic setter and hand back its chain, so the removal
	 * notification goes out with the caller's other changes.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE:
				return basicSetCommProtocolSignalRole(null, msgs);
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The coreType argument only reaches the superclass, for ids not handled here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE:
				return getCommProtocolSignalRole();
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				return getProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * An id this class does not know falls through the switch to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE:
				setCommProtocolSignalRole((CommProtocolSignalRole)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				setProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each typed setter receives null: held values are detached, and the instance reference is
	 * just dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE:
				setCommProtocolSignalRole((CommProtocolSignalRole)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				setProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns false for a null field, which is also the state after eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE:
				return commProtocolSignalRole != null;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				return commProtocolInstance != null;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolSignalRoleProtocolElementImpl
