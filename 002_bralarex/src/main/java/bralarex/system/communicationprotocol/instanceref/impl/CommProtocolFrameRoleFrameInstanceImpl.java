/*
 * Model object that ties together a frame role, a communication matrix and a frame through three
 * single-valued references. The frame role is held as a contained child. Setting it detaches the
 * old role and attaches the new one through the EMF inverse calls, and the role calls back
 * eInverseRemove when it is taken away elsewhere. The matrix and the frame are plain one-way
 * references that may hold proxies, which their getters resolve lazily. The reflective eGet, eSet,
 * eUnset and eIsSet methods route the InstancerefPackage feature IDs to these accessors and pass
 * any other ID to ARObjectImpl.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommProtocolFrameRoleFrameInstanceImpl extends ARObjectImpl implements CommProtocolFrameRoleFrameInstance {
	/**
	 * Not proxy-resolved in this class. It is read and written directly and kept in step with the
	 * role's container link.
	 */
	protected CommProtocolFrameRole commProtocolFrameRole;

	protected CommunicationMatrixInstance communicationMatrix;

	protected Frame frameInstance;

	protected CommProtocolFrameRoleFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE;
	}

	public CommProtocolFrameRole getCommProtocolFrameRole() {
		return commProtocolFrameRole;
	}

	/**
	 * Only stores the value and queues a SET notification; it does no inverse handling. Call it
	 * directly only when the role's container link has already been updated, as eInverseRemove
	 * does.
	 */
	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newValue, NotificationChain msgs) {
		CommProtocolFrameRole oldCommProtocolFrameRole = commProtocolFrameRole;
		commProtocolFrameRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE, oldCommProtocolFrameRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommProtocolFrameRole(CommProtocolFrameRole newValue) {
		// Setting the same role again skips all inverse work but still emits a SET whose old and
		// new values are equal.
		if (newValue != commProtocolFrameRole) {
			NotificationChain msgs = null;
			// The old role first loses this object as its container, then the new role gains it.
			// The negative ID built from EOPPOSITE_FEATURE_BASE tells the role this is a container
			// link rather than an opposite feature.
			if (commProtocolFrameRole != null)
				msgs = ((InternalEObject)commProtocolFrameRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE, null, msgs);
			// Notifications from both inverse steps and from the field change collect in one
			// chain. They are sent together only after the field holds the new value.
			msgs = basicSetCommProtocolFrameRole(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE, newValue, newValue));
	}

	public CommunicationMatrixInstance getCommunicationMatrix() {
		// A proxy is swapped in place for the resolved object. If resolution fails, eResolveProxy
		// returns the proxy itself, so the field is unchanged and no RESOLVE notification is sent.
		if (communicationMatrix != null && communicationMatrix.eIsProxy()) {
			InternalEObject oldCommunicationMatrix = (InternalEObject)communicationMatrix;
			communicationMatrix = (CommunicationMatrixInstance)eResolveProxy(oldCommunicationMatrix);
			if (communicationMatrix != oldCommunicationMatrix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX, oldCommunicationMatrix, communicationMatrix));
			}
		}
		return communicationMatrix;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public CommunicationMatrixInstance basicGetCommunicationMatrix() {
		return communicationMatrix;
	}

	/**
	 * There is no inverse end to update, and a notification is sent even if the value did not
	 * change.
	 */
	public void setCommunicationMatrix(CommunicationMatrixInstance newValue) {
		CommunicationMatrixInstance oldCommunicationMatrix = communicationMatrix;
		communicationMatrix = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX, oldCommunicationMatrix, communicationMatrix));
	}

	/**
	 * Same lazy proxy resolution as getCommunicationMatrix, applied to the frame.
	 */
	public Frame getFrameInstance() {
		if (frameInstance != null && frameInstance.eIsProxy()) {
			InternalEObject oldFrameInstance = (InternalEObject)frameInstance;
			frameInstance = (Frame)eResolveProxy(oldFrameInstance);
			if (frameInstance != oldFrameInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE, oldFrameInstance, frameInstance));
			}
		}
		return frameInstance;
	}

	public Frame basicGetFrameInstance() {
		return frameInstance;
	}

	public void setFrameInstance(Frame newValue) {
		Frame oldFrameInstance = frameInstance;
		frameInstance = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE, oldFrameInstance, frameInstance));
	}

	/**
	 * Called by the role when it is detached from this object elsewhere. Clearing through
	 * basicSetCommProtocolFrameRole avoids calling back into the role.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE:
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE:
				return getCommProtocolFrameRole();
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX:
				if (resolve) return getCommunicationMatrix();
				return basicGetCommunicationMatrix();
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE:
				if (resolve) return getFrameInstance();
				return basicGetFrameInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE:
				setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX:
				setCommunicationMatrix((CommunicationMatrixInstance)newValue);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE:
				setFrameInstance((Frame)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which matches eIsSet treating only a non-null value as
		// set.
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE:
				setCommProtocolFrameRole((CommProtocolFrameRole)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX:
				setCommunicationMatrix((CommunicationMatrixInstance)null);
				return;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE:
				setFrameInstance((Frame)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE:
				return commProtocolFrameRole != null;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX:
				return communicationMatrix != null;
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE:
				return frameInstance != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolFrameRoleFrameInstanceImpl
