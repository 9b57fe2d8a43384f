/*
 * Models a link between two client-server operations that can sit inside a client-server interface
 * mapping, built on the Eclipse Modeling Framework (EMF). The two operation references are plain
 * fields. Reading one resolves a proxy lazily and keeps the result, and writing one sends a SET
 * notification when listeners are attached. The owning interface mapping is not stored in a field:
 * the EMF base class records it as a container plus a container feature ID.
 * setClientServerInterfaceMapping, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that both ends of that two-way link change
 * together. The reflective eGet, eSet, eUnset and eIsSet switch on PortinterfacePackage feature
 * IDs and pass any other ID to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerOperationMappingImpl extends ARObjectImpl implements ClientServerOperationMapping {
	/**
	 * A reference, not a containment, so it may hold an unresolved proxy until getFirstOperation
	 * resolves it; null means unset, which is what eIsSet tests.
	 */
	protected ClientServerOperation firstOperation;

	/**
	 * Handled exactly like firstOperation: lazy proxy resolution on read, null when unset.
	 */
	protected ClientServerOperation secondOperation;

	protected ClientServerOperationMappingImpl() {
		super();
	}

	/**
	 * Binds this class to its EClass; the reflective feature IDs used in the switches below are
	 * numbered within that EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION_MAPPING;
	}

	/**
	 * Returns the container only when this object is held under the interface mapping's feature;
	 * if some other container holds it, the result is null.
	 */
	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		if (eContainerFeatureID() != PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING) return null;
		return (ClientServerInterfaceMapping) eInternalContainer();
	}

	/**
	 * This is the low-level half of the link update. It records the new container and feature ID
	 * without touching the container's list, and appends any notification to msgs for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterfaceMapping, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING, msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// A real change is either a different container object, or the same non-null object
		// reached through a different container feature. Otherwise the else branch runs, for
		// example when setting null while already uncontained.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING && newClientServerInterfaceMapping != null)) {
			// Refuses a new owner that is inside this object's own subtree, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object must leave its old container's list before joining a new one, so that it
			// is never held by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to take this object into its operation mappings feature on its
			// own side, collecting notifications in msgs.
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject) newClientServerInterfaceMapping).eInverseAdd(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			// The order is remove, add, then record locally. Notifications go out only after both
			// ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public ClientServerOperation getFirstOperation() {
		// If the proxy cannot be resolved, eResolveProxy returns it unchanged, the identity check
		// below fails, and no RESOLVE notification is sent.
		if (firstOperation != null && firstOperation.eIsProxy()) {
			InternalEObject oldFirstOperation = (InternalEObject) firstOperation;
			firstOperation = (ClientServerOperation) eResolveProxy(oldFirstOperation);
			if (firstOperation != oldFirstOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION, oldFirstOperation, firstOperation));
			}
		}
		return firstOperation;
	}

	/**
	 * Returns the raw field, which may be a proxy, without resolving it; eGet uses this when
	 * resolve is false.
	 */
	public ClientServerOperation basicGetFirstOperation() {
		return firstOperation;
	}

	/**
	 * Only the field changes; no inverse end is updated. Passing null clears the reference, and
	 * eUnset relies on that.
	 */
	public void setFirstOperation(ClientServerOperation newFirstOperation) {
		ClientServerOperation oldFirstOperation = firstOperation;
		firstOperation = newFirstOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION, oldFirstOperation, firstOperation));
	}

	/**
	 * Works the same way as getFirstOperation, for the second reference.
	 */
	public ClientServerOperation getSecondOperation() {
		if (secondOperation != null && secondOperation.eIsProxy()) {
			InternalEObject oldSecondOperation = (InternalEObject) secondOperation;
			secondOperation = (ClientServerOperation) eResolveProxy(oldSecondOperation);
			if (secondOperation != oldSecondOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION, oldSecondOperation, secondOperation));
			}
		}
		return secondOperation;
	}

	public ClientServerOperation basicGetSecondOperation() {
		return secondOperation;
	}

	public void setSecondOperation(ClientServerOperation newSecondOperation) {
		ClientServerOperation oldSecondOperation = secondOperation;
		secondOperation = newSecondOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION, oldSecondOperation, secondOperation));
	}

	/**
	 * Called from the container side when it adds this object. Any current container is detached
	 * first, then the new one is recorded under the interface mapping's feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container removes this object. Only the local container link is cleared
	 * here, because the container handles its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the interface mapping's feature, asks the current container to drop this object from its
	 * operation mappings list; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return getClientServerInterfaceMapping();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION:
				// With resolve false, the raw field is returned, so a caller may receive a proxy.
				if (resolve) return getFirstOperation();
				return basicGetFirstOperation();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION:
				if (resolve) return getSecondOperation();
				return basicGetSecondOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION:
				setFirstOperation((ClientServerOperation) newValue);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION:
				setSecondOperation((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				// Unsetting the container goes through the full setter with null, which detaches
				// this object from its current owner.
				setClientServerInterfaceMapping((ClientServerInterfaceMapping) null);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION:
				setFirstOperation((ClientServerOperation) null);
				return;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION:
				setSecondOperation((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING:
				return getClientServerInterfaceMapping() != null;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION:
				return firstOperation != null;
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION:
				return secondOperation != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientServerOperationMappingImpl
