package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerApplicationErrorMappingImpl extends ARObjectImpl implements ClientServerApplicationErrorMapping {
	protected ApplicationError firstApplicationError;

	protected ApplicationError secondApplicationError;

	protected ClientServerApplicationErrorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_APPLICATION_ERROR_MAPPING;
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject) newClientServerInterfaceMapping).eInverseAdd(this, 21, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public ApplicationError getFirstApplicationError() {
		if (firstApplicationError != null && firstApplicationError.eIsProxy()) {
			InternalEObject oldFirstApplicationError = (InternalEObject) firstApplicationError;
			firstApplicationError = (ApplicationError) eResolveProxy(oldFirstApplicationError);
			if (firstApplicationError != oldFirstApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstApplicationError, firstApplicationError));
			}
		}
		return firstApplicationError;
	}

	public ApplicationError basicGetFirstApplicationError() {
		return firstApplicationError;
	}

	public void setFirstApplicationError(ApplicationError newFirstApplicationError) {
		ApplicationError oldFirstApplicationError = firstApplicationError;
		firstApplicationError = newFirstApplicationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstApplicationError, firstApplicationError));
	}

	public ApplicationError getSecondApplicationError() {
		if (secondApplicationError != null && secondApplicationError.eIsProxy()) {
			InternalEObject oldSecondApplicationError = (InternalEObject) secondApplicationError;
			secondApplicationError = (ApplicationError) eResolveProxy(oldSecondApplicationError);
			if (secondApplicationError != oldSecondApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondApplicationError, secondApplicationError));
			}
		}
		return secondApplicationError;
	}

	public ApplicationError basicGetSecondApplicationError() {
		return secondApplicationError;
	}

	public void setSecondApplicationError(ApplicationError newSecondApplicationError) {
		ApplicationError oldSecondApplicationError = secondApplicationError;
		secondApplicationError = newSecondApplicationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondApplicationError, secondApplicationError));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping();
			case 5:
				if (resolve) return getFirstApplicationError();
				return basicGetFirstApplicationError();
			case 6:
				if (resolve) return getSecondApplicationError();
				return basicGetSecondApplicationError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping) newValue);
				return;
			case 5:
				setFirstApplicationError((ApplicationError) newValue);
				return;
			case 6:
				setSecondApplicationError((ApplicationError) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping) null);
				return;
			case 5:
				setFirstApplicationError((ApplicationError) null);
				return;
			case 6:
				setSecondApplicationError((ApplicationError) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping() != null;
			case 5:
				return firstApplicationError != null;
			case 6:
				return secondApplicationError != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientServerApplicationErrorMappingImpl
