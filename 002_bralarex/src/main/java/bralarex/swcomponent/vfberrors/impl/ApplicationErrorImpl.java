/*
 * Implements the model object for an application error: one reference to a client-server
 * interface, resolved lazily from proxies, and an optional Integer error code whose set state is
 * tracked separately from its value. The typed setters and unset method fire EMF change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs to those
 * same typed methods, and IDs they do not handle go to IdentifiableImpl. Feature IDs inherited
 * through GApplicationError are translated to and from that interface's numbering.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * Holds a resolved object, an unresolved proxy or null; read it through
	 * getClientServerInterface to resolve proxies, or through basicGetClientServerInterface to see
	 * the raw value.
	 */
	protected ClientServerInterface clientServerInterface;

	protected static final Integer ERROR_CODE_EDEFAULT = null;

	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * Becomes true on any setErrorCode call, even with null, and only unsetErrorCode clears it;
	 * eIsSet and toString report this flag rather than whether errorCode is null.
	 */
	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.APPLICATION_ERROR;
	}

	public ClientServerInterface getClientServerInterface() {
		// Resolves a proxy on first access and stores the result in place of the proxy, so later
		// reads skip resolution.
		if (clientServerInterface != null && clientServerInterface.eIsProxy()) {
			InternalEObject oldClientServerInterface = (InternalEObject)clientServerInterface;
			clientServerInterface = (ClientServerInterface)eResolveProxy(oldClientServerInterface);
			// RESOLVE is announced only when resolution produced a different object; an
			// unresolvable proxy comes back unchanged and nothing is sent.
			if (clientServerInterface != oldClientServerInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE, oldClientServerInterface, clientServerInterface));
			}
		}
		return clientServerInterface;
	}

	/**
	 * eGet uses this when the caller passes resolve false, so the result may be a proxy.
	 */
	public ClientServerInterface basicGetClientServerInterface() {
		return clientServerInterface;
	}

	public void setClientServerInterface(ClientServerInterface newValue) {
		ClientServerInterface oldClientServerInterface = clientServerInterface;
		clientServerInterface = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE, oldClientServerInterface, clientServerInterface));
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * The last notification argument tells listeners whether the code was unset before this call,
	 * e.g. true for the first setErrorCode(5).
	 */
	public void setErrorCode(Integer newValue) {
		Integer oldErrorCode = errorCode;
		errorCode = newValue;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification carries the previous
	 * set state.
	 */
	public void unsetErrorCode() {
		Integer oldErrorCode = errorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCode = ERROR_CODE_EDEFAULT;
		errorCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				if (resolve) return getClientServerInterface();
				return basicGetClientServerInterface();
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				setErrorCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The reference is not unsettable, so unsetting it stores null through the setter, which still
	 * notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				unsetErrorCode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the reference, set means non-null; for the error code it means the explicit flag, so a
	 * code set to null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VfberrorsPackage.APPLICATION_ERROR__GERROR_CODE:
				return clientServerInterface != null;
			case VfberrorsPackage.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE:
				return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's ID of a GApplicationError feature to that interface's ID, or -1 for
	 * features the interface lacks; other base classes go to IdentifiableImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case VfberrorsPackage.APPLICATION_ERROR__GSHORT_NAME: return GportinterfacePackage.GAPPLICATION_ERROR__GSHORT_NAME;
				case VfberrorsPackage.APPLICATION_ERROR__GUUID: return GportinterfacePackage.GAPPLICATION_ERROR__GUUID;
				case VfberrorsPackage.APPLICATION_ERROR__GCATEGORY: return GportinterfacePackage.GAPPLICATION_ERROR__GCATEGORY;
				case VfberrorsPackage.APPLICATION_ERROR__GDESC: return GportinterfacePackage.GAPPLICATION_ERROR__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, again returning -1 for IDs with no match.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GAPPLICATION_ERROR__GSHORT_NAME: return VfberrorsPackage.APPLICATION_ERROR__GSHORT_NAME;
				case GportinterfacePackage.GAPPLICATION_ERROR__GUUID: return VfberrorsPackage.APPLICATION_ERROR__GUUID;
				case GportinterfacePackage.GAPPLICATION_ERROR__GCATEGORY: return VfberrorsPackage.APPLICATION_ERROR__GCATEGORY;
				case GportinterfacePackage.GAPPLICATION_ERROR__GDESC: return VfberrorsPackage.APPLICATION_ERROR__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: "); //$NON-NLS-1$
		// A never-set code prints as (errorCode: <unset>), while one explicitly set to null prints
		// as (errorCode: null).
		if (errorCodeESet) result.append(errorCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //ApplicationErrorImpl
