/*
 * Backs ApplicationError with EMF state and change notifications. The error code is a nullable
 * Integer whose set state lives in a separate flag, so set, unset and isSet are distinct from the
 * value itself. The link to the ClientServerInterface is not a field. It is the EMF container,
 * valid only while the container feature ID matches, and it stays in step with the interface's
 * possible-errors list through the inverse add and remove hooks. The reflective eGet, eSet, eUnset
 * and eIsSet switches route feature IDs to these accessors and pass all other IDs to
 * IdentifiableImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * Default is null, so after unsetErrorCode the getter returns null, just as on a new instance.
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = null;

	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * Becomes true once setErrorCode runs, even with null; only unsetErrorCode clears it. eIsSet
	 * reads this flag, not the value.
	 */
	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * The notification's last argument tells listeners whether the set state changed. It is true
	 * for the first set on a new object and false when overwriting a code that was already set.
	 */
	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	/**
	 * Restores the null default and sends UNSET with the prior value. Its flag is true only if the
	 * code had been set before.
	 */
	public void unsetErrorCode() {
		Integer oldErrorCode = errorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCode = ERROR_CODE_EDEFAULT;
		errorCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	/**
	 * Returns the container only when it holds this object through this feature. An object
	 * contained through any other feature, or not contained at all, yields null.
	 */
	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE) return null;
		return (ClientServerInterface) eInternalContainer();
	}

	/**
	 * Only records the container pointer and queues notifications in msgs. It does not touch the
	 * interface's list, so callers must handle that side themselves.
	 */
	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterface, PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, msgs);
		return msgs;
	}

	/**
	 * Work is needed when the target differs from the current container, or is the same object but
	 * holds this through another feature. Otherwise only a touch notification with equal old and
	 * new values is sent.
	 */
	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE && newClientServerInterface != null)) {
			// Rejects a target that lies inside this object's own containment subtree, because
			// that would create a cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, so this never sits in two containment lists at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this to the new interface's possible-errors list. The container pointer is then
			// set, and all queued notifications go out together in one dispatch.
			if (newClientServerInterface != null)
				msgs = ((InternalEObject) newClientServerInterface).eInverseAdd(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, newClientServerInterface, newClientServerInterface));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the interface's list gains this object: leave any previous container, then
		// record the new one. Other feature IDs go to the superclass.
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite side has already dropped this object, so only the container pointer is
		// cleared here.
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to remove this from its possible-errors list, so both ends of
		// the link change together.
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read for this class's two features; any other ID falls through to
		// IdentifiableImpl.
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				return getErrorCode();
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A null passed in reflectively is stored and still marks the code as set.
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				setErrorCode((Integer) newValue);
				return;
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				unsetErrorCode();
				return;
			// Unsetting the container feature means detaching from the interface through
			// setClientServerInterface(null), with all of its list upkeep.
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				setClientServerInterface((ClientServerInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the flag, so a code explicitly set to null still counts as set, while the
			// container feature counts as set only when it resolves to a container.
			case PortinterfacePackage.APPLICATION_ERROR__ERROR_CODE:
				return isSetErrorCode();
			case PortinterfacePackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return getClientServerInterface() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs for the six inherited features into GApplicationError's
		// numbering. Any other ID for that interface maps to -1, and other base classes are left
		// to the superclass.
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.APPLICATION_ERROR__GCHECKSUM: return GportinterfacePackage.GAPPLICATION_ERROR__GCHECKSUM;
				case PortinterfacePackage.APPLICATION_ERROR__GTIMESTAMP: return GportinterfacePackage.GAPPLICATION_ERROR__GTIMESTAMP;
				case PortinterfacePackage.APPLICATION_ERROR__GSHORT_NAME: return GportinterfacePackage.GAPPLICATION_ERROR__GSHORT_NAME;
				case PortinterfacePackage.APPLICATION_ERROR__GUUID: return GportinterfacePackage.GAPPLICATION_ERROR__GUUID;
				case PortinterfacePackage.APPLICATION_ERROR__GCATEGORY: return GportinterfacePackage.GAPPLICATION_ERROR__GCATEGORY;
				case PortinterfacePackage.APPLICATION_ERROR__GDESC: return GportinterfacePackage.GAPPLICATION_ERROR__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID for the same six features; unknown IDs for
		// GApplicationError give -1.
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GAPPLICATION_ERROR__GCHECKSUM: return PortinterfacePackage.APPLICATION_ERROR__GCHECKSUM;
				case GportinterfacePackage.GAPPLICATION_ERROR__GTIMESTAMP: return PortinterfacePackage.APPLICATION_ERROR__GTIMESTAMP;
				case GportinterfacePackage.GAPPLICATION_ERROR__GSHORT_NAME: return PortinterfacePackage.APPLICATION_ERROR__GSHORT_NAME;
				case GportinterfacePackage.GAPPLICATION_ERROR__GUUID: return PortinterfacePackage.APPLICATION_ERROR__GUUID;
				case GportinterfacePackage.GAPPLICATION_ERROR__GCATEGORY: return PortinterfacePackage.APPLICATION_ERROR__GCATEGORY;
				case GportinterfacePackage.GAPPLICATION_ERROR__GDESC: return PortinterfacePackage.APPLICATION_ERROR__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationErrorImpl
