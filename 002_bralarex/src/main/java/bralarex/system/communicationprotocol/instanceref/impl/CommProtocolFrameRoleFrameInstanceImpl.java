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

	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newValue, NotificationChain msgs) {
		CommProtocolFrameRole oldCommProtocolFrameRole = commProtocolFrameRole;
		commProtocolFrameRole = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCommProtocolFrameRole, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommProtocolFrameRole(CommProtocolFrameRole newValue) {
		if (newValue != commProtocolFrameRole) {
			NotificationChain msgs = null;
			if (commProtocolFrameRole != null)
				msgs = ((InternalEObject)commProtocolFrameRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCommProtocolFrameRole(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public CommunicationMatrixInstance getCommunicationMatrix() {
		if (communicationMatrix != null && communicationMatrix.eIsProxy()) {
			InternalEObject oldCommunicationMatrix = (InternalEObject)communicationMatrix;
			communicationMatrix = (CommunicationMatrixInstance)eResolveProxy(oldCommunicationMatrix);
			if (communicationMatrix != oldCommunicationMatrix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrix, communicationMatrix));
			}
		}
		return communicationMatrix;
	}

	public CommunicationMatrixInstance basicGetCommunicationMatrix() {
		return communicationMatrix;
	}

	public void setCommunicationMatrix(CommunicationMatrixInstance newValue) {
		CommunicationMatrixInstance oldCommunicationMatrix = communicationMatrix;
		communicationMatrix = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrix, communicationMatrix));
	}

	public Frame getFrameInstance() {
		if (frameInstance != null && frameInstance.eIsProxy()) {
			InternalEObject oldFrameInstance = (InternalEObject)frameInstance;
			frameInstance = (Frame)eResolveProxy(oldFrameInstance);
			if (frameInstance != oldFrameInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFrameInstance, frameInstance));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrameInstance, frameInstance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole();
			case 5:
				if (resolve) return getCommunicationMatrix();
				return basicGetCommunicationMatrix();
			case 6:
				if (resolve) return getFrameInstance();
				return basicGetFrameInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)newValue);
				return;
			case 6:
				setFrameInstance((Frame)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommProtocolFrameRole((CommProtocolFrameRole)null);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)null);
				return;
			case 6:
				setFrameInstance((Frame)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return commProtocolFrameRole != null;
			case 5:
				return communicationMatrix != null;
			case 6:
				return frameInstance != null;
		}
		return super.eIsSet(featureID);
	}
} //CommProtocolFrameRoleFrameInstanceImpl
