/*
 * Backs ClientServerApplicationErrorMapping with three links of two kinds. The
 * ClientServerInterfaceMapping is the EMF container, kept in step with that mapping's
 * error-mappings list through the inverse add and remove hooks. The first and second
 * ApplicationErrors are plain references held in fields. They have no opposite end, and they are
 * resolved lazily when they are proxies. Reflective access follows the resolve flag for the two
 * errors and defers other features to ARObjectImpl.
 */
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
	/**
	 * Non-owning reference that may hold an unresolved proxy until getFirstApplicationError
	 * resolves it.
	 */
	protected ApplicationError firstApplicationError;

	/**
	 * Same as the first error: non-owning and resolved lazily on read.
	 */
	protected ApplicationError secondApplicationError;

	protected ClientServerApplicationErrorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_APPLICATION_ERROR_MAPPING;
	}

	/**
	 * Returns the container only when it holds this through the error-mappings feature; otherwise
	 * the result is null.
	 */
	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		if (eContainerFeatureID() != PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING) return null;
		return (ClientServerInterfaceMapping) eInternalContainer();
	}

	/**
	 * Only stores the container pointer and queues notifications. It leaves the interface
	 * mapping's list to the callers.
	 */
	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterfaceMapping, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the target or the containing feature changes. Setting the current container
	 * again sends only a touch notification.
	 */
	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING && newClientServerInterfaceMapping != null)) {
			// Refuses a target inside this object's own containment subtree, which would create a
			// cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removes this from its old container first, so it never appears in two error-mapping
			// lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Joins the new mapping's error-mappings list, then the container pointer is set, and
			// all notifications are dispatched together.
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject) newClientServerInterfaceMapping).eInverseAdd(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	/**
	 * Resolves a proxy on first read and stores the result in place of the proxy, so later reads
	 * skip resolution.
	 */
	public ApplicationError getFirstApplicationError() {
		if (firstApplicationError != null && firstApplicationError.eIsProxy()) {
			InternalEObject oldFirstApplicationError = (InternalEObject) firstApplicationError;
			firstApplicationError = (ApplicationError) eResolveProxy(oldFirstApplicationError);
			// Sends RESOLVE only if resolution produced a different object. If the proxy cannot be
			// resolved, EMF hands back the proxy itself and nothing is sent.
			if (firstApplicationError != oldFirstApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR, oldFirstApplicationError, firstApplicationError));
			}
		}
		return firstApplicationError;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses it when resolve
	 * is false.
	 */
	public ApplicationError basicGetFirstApplicationError() {
		return firstApplicationError;
	}

	/**
	 * Plain reference set with a SET notification. No opposite end is updated, because the error
	 * does not point back.
	 */
	public void setFirstApplicationError(ApplicationError newFirstApplicationError) {
		ApplicationError oldFirstApplicationError = firstApplicationError;
		firstApplicationError = newFirstApplicationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR, oldFirstApplicationError, firstApplicationError));
	}

	/**
	 * Same lazy proxy resolution as getFirstApplicationError, applied to the second reference.
	 */
	public ApplicationError getSecondApplicationError() {
		if (secondApplicationError != null && secondApplicationError.eIsProxy()) {
			InternalEObject oldSecondApplicationError = (InternalEObject) secondApplicationError;
			secondApplicationError = (ApplicationError) eResolveProxy(oldSecondApplicationError);
			if (secondApplicationError != oldSecondApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR, oldSecondApplicationError, secondApplicationError));
			}
		}
		return secondApplicationError;
	}

	/**
	 * Returns the second reference without resolving a proxy.
	 */
	public ApplicationError basicGetSecondApplicationError() {
		return secondApplicationError;
	}

	/**
	 * Plain reference set with a SET notification and no inverse update.
	 */
	public void setSecondApplicationError(ApplicationError newSecondApplicationError) {
		ApplicationError oldSecondApplicationError = secondApplicationError;
		secondApplicationError = newSecondApplicationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR, oldSecondApplicationError, secondApplicationError));
	}

	/**
	 * Called when an interface mapping's list gains this object: leave any previous container,
	 * then store the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The interface mapping has already dropped this from its list, so only the container pointer
	 * is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the container to remove this from its error-mappings list, so the link is cut on
		// both sides.
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return getClientServerInterfaceMapping();
			// The resolve flag decides between the resolving getter and the raw field. With false,
			// a proxy is returned as is.
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR:
				if (resolve) return getFirstApplicationError();
				return basicGetFirstApplicationError();
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR:
				if (resolve) return getSecondApplicationError();
				return basicGetSecondApplicationError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR:
				setFirstApplicationError((ApplicationError) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR:
				setSecondApplicationError((ApplicationError) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping) null);
				return;
			// Unsetting either error reference simply stores null; no default or set flag is
			// involved.
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR:
				setFirstApplicationError((ApplicationError) null);
				return;
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR:
				setSecondApplicationError((ApplicationError) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return getClientServerInterfaceMapping() != null;
			// Checks the raw field without resolving, so an unresolved proxy still counts as set.
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR:
				return firstApplicationError != null;
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR:
				return secondApplicationError != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientServerApplicationErrorMappingImpl
