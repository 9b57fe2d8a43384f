/*
 * Keeps three references for one model object: a frame role and a protocol element that this
 * object holds as their container, and a protocol instance that it only points to and may hold as
 * a lazily resolved proxy. The typed setters and the reflective eGet, eSet, eUnset and eIsSet
 * share the same fields, so both paths give the same state and notifications. For the held values,
 * the public setter detaches the old value, attaches the new one, sets the field through the basic
 * setter and dispatches the gathered notifications once. eInverseRemove clears a field when the
 * value is taken away from the other side.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommProtocolFrameRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolFrameRoleProtocolElement {
	/**
	 * Held value, kept in step with its container link only by setCommProtocolFrameRole and
	 * eInverseRemove, so a direct write to this field would leave the link stale.
	 */
	protected CommProtocolFrameRole commProtocolFrameRole;

	/**
	 * Plain reference with no back link; it may hold an unresolved proxy until
	 * getCommProtocolInstance resolves it.
	 */
	protected CommProtocolInstance commProtocolInstance;

	protected CommProtocolElement protocolElement;

	/**
	 * Protected; the package factory's create method is the path that builds instances.
	 */
	protected CommProtocolFrameRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolFrameRole getCommProtocolFrameRole() {
		return commProtocolFrameRole;
	}

	/**
	 * Changes only the field, not the value's container link. When listeners exist, the SET
	 * notification is added to msgs, or becomes the chain when msgs is null, and the chain is
	 * returned undispatched so the caller fires it with its other changes.
	 */
	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newValue, NotificationChain msgs) {
		CommProtocolFrameRole oldCommProtocolFrameRole = commProtocolFrameRole;
		commProtocolFrameRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE, oldCommProtocolFrameRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing role A with role B detaches A from this object, attaches B, sets the field to B
	 * and dispatches the one gathered chain. Passing the current instance skips all of that and
	 * only fires a SET whose old and new values are equal.
	 */
	public void setCommProtocolFrameRole(CommProtocolFrameRole newValue) {
		if (newValue != commProtocolFrameRole) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id tells the other end there is no opposite
			// feature, so only its container link to this object changes.
			if (commProtocolFrameRole != null)
				msgs = ((InternalEObject)commProtocolFrameRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE, null, msgs);
			msgs = basicSetCommProtocolFrameRole(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE, newValue, newValue));
	}

	/**
	 * Resolves a proxy on access and stores the result back in the field. A RESOLVE notification
	 * fires only when a different object came back, so a proxy that cannot be resolved is kept and
	 * returned as is.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance)eResolveProxy(oldCommProtocolInstance);
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	/**
	 * No identity check and no back link, so each call notifies listeners, even with an unchanged
	 * value.
	 */
	public void setCommProtocolInstance(CommProtocolInstance newValue) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE, oldCommProtocolInstance, commProtocolInstance));
	}

	public CommProtocolElement getProtocolElement() {
		return protocolElement;
	}

	public NotificationChain basicSetProtocolElement(CommProtocolElement newValue, NotificationChain msgs) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, oldProtocolElement, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(CommProtocolElement newValue) {
		if (newValue != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject)protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, null, msgs);
			msgs = basicSetProtocolElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT, newValue, newValue));
	}

	/**
	 * The framework calls this when a held value is removed from this object from the other side,
	 * for example by moving it to another container; the basic setter clears the field without
	 * further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE:
				return basicSetCommProtocolFrameRole(null, msgs);
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag picks between loading the protocol instance proxy and returning the raw
	 * field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE:
				return getCommProtocolFrameRole();
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				return getProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a wrong type throws ClassCastException; it then
	 * goes through the typed setter with its link handling.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE:
				setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				setProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE:
				setCommProtocolFrameRole((CommProtocolFrameRole)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				setProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, so eUnset and setting null end in the same state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE:
				return commProtocolFrameRole != null;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_INSTANCE:
				return commProtocolInstance != null;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolFrameRoleProtocolElementImpl
