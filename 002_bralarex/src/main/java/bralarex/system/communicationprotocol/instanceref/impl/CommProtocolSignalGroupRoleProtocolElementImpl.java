/*
 * Stores a signal group role and a protocol element, each held by this object as their container,
 * plus a protocol instance reference that may arrive as a proxy and is resolved on first read.
 * Changes come in through the typed setters or through eSet and eUnset, which call those setters,
 * and reads come through the getters or eGet, so both routes share the fields and the notification
 * rules. Setting a held value runs detach, attach, field update and a single dispatch, in that
 * order. The basic setters and eInverseRemove change only the field, for callers already handling
 * the links.
 */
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
	/**
	 * Held value whose container link points back to this object while it is set here.
	 */
	protected CommProtocolSignalGroupRole commProtocolSignalGroupRole;

	/**
	 * Pointed at, not held; setting it touches no link on the target.
	 */
	protected CommProtocolInstance commProtocolInstance;

	/**
	 * Second held value, managed like commProtocolSignalGroupRole through setCommProtocolElement
	 * and eInverseRemove.
	 */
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

	/**
	 * Returns msgs with the SET notification appended, a new chain of just that notification when
	 * msgs was null, or msgs unchanged when nobody listens; nothing is dispatched here.
	 */
	public NotificationChain basicSetCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newValue, NotificationChain msgs) {
		CommProtocolSignalGroupRole oldCommProtocolSignalGroupRole = commProtocolSignalGroupRole;
		commProtocolSignalGroupRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE, oldCommProtocolSignalGroupRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With role A current and null as the new value, A is detached, no attach happens, the field
	 * becomes null, and the SET notification from A to null is dispatched. Equal instances change
	 * no links and only fire a SET with matching old and new values.
	 */
	public void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newValue) {
		if (newValue != commProtocolSignalGroupRole) {
			NotificationChain msgs = null;
			// The old value loses its container link before the new value gains one, and both
			// calls add to the same msgs, so nothing is fired until the field is also set.
			if (commProtocolSignalGroupRole != null)
				msgs = ((InternalEObject)commProtocolSignalGroupRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE, null, msgs);
			msgs = basicSetCommProtocolSignalGroupRole(newValue, msgs);
			// msgs is still null when no step produced a notification, hence the check.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE, newValue, newValue));
	}

	public CommProtocolInstance getCommProtocolInstance() {
		// Only a non-null proxy needs work; an already loaded object is returned straight from the
		// field.
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance)eResolveProxy(oldCommProtocolInstance);
			// eResolveProxy returns the proxy itself when it cannot be resolved, so this test also
			// keeps failed resolutions silent.
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	/**
	 * Skips resolution, so the result may be a proxy.
	 */
	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	/**
	 * Overwrites the field and notifies listeners with the old and new values on every call, with
	 * no identity check.
	 */
	public void setCommProtocolInstance(CommProtocolInstance newValue) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE, oldCommProtocolInstance, commProtocolInstance));
	}

	public CommProtocolElement getCommProtocolElement() {
		return commProtocolElement;
	}

	/**
	 * Like basicSetCommProtocolSignalGroupRole, this never touches the element's container link.
	 */
	public NotificationChain basicSetCommProtocolElement(CommProtocolElement newValue, NotificationChain msgs) {
		CommProtocolElement oldCommProtocolElement = commProtocolElement;
		commProtocolElement = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT, oldCommProtocolElement, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommProtocolElement(CommProtocolElement newValue) {
		if (newValue != commProtocolElement) {
			NotificationChain msgs = null;
			if (commProtocolElement != null)
				msgs = ((InternalEObject)commProtocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT, null, msgs);
			msgs = basicSetCommProtocolElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT, newValue, newValue));
	}

	/**
	 * Reached when a held value leaves this object through its other end; clearing the field with
	 * the basic setter returns the notification into the caller's chain rather than firing it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE:
				return basicSetCommProtocolSignalGroupRole(null, msgs);
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT:
				return basicSetCommProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The two held references are returned as stored; only the protocol instance honours the
	 * resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE:
				return getCommProtocolSignalGroupRole();
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT:
				return getCommProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters, so a reflective write gets the same link handling and
	 * notifications.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE:
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT:
				setCommProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset stores null through the setters, which detaches held values from this object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE:
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT:
				setCommProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports non-null fields, so a feature cleared with null also reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE:
				return commProtocolSignalGroupRole != null;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				return commProtocolInstance != null;
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT:
				return commProtocolElement != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolSignalGroupRoleProtocolElementImpl
