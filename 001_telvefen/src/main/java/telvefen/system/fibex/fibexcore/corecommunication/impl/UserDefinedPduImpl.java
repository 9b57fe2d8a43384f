/*
 * Holds one optional String feature, cddType, on top of PduImpl, with a boolean that tracks
 * whether it has been assigned. Typed accessors do the work. The reflective switches in eGet,
 * eSet, eUnset and eIsSet forward this class's feature ID to those accessors and give every other
 * ID to PduImpl. Each setter and unsetter fires an EMF notification whenever eNotificationRequired
 * reports listeners.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UserDefinedPduImpl extends PduImpl implements UserDefinedPdu {
	protected static final String CDD_TYPE_EDEFAULT = null;

	protected String cddType = CDD_TYPE_EDEFAULT;

	protected boolean cddTypeESet;

	protected UserDefinedPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.USER_DEFINED_PDU;
	}

	public String getCddType() {
		return cddType;
	}

	/**
	 * Example: setCddType(null) on a new object leaves the value null but turns the flag on, so
	 * isSetCddType and eIsSet then return true and toString shows null instead of <unset>.
	 */
	public void setCddType(String newCddType) {
		String oldCddType = cddType;
		cddType = newCddType;
		boolean oldCddTypeESet = cddTypeESet;
		cddTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.USER_DEFINED_PDU__CDD_TYPE, oldCddType, cddType, !oldCddTypeESet));
	}

	/**
	 * The old flag is captured before it is cleared, so the UNSET notification can report whether
	 * the set state actually changed.
	 */
	public void unsetCddType() {
		String oldCddType = cddType;
		boolean oldCddTypeESet = cddTypeESet;
		cddType = CDD_TYPE_EDEFAULT;
		cddTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.USER_DEFINED_PDU__CDD_TYPE, oldCddType, CDD_TYPE_EDEFAULT, oldCddTypeESet));
	}

	public boolean isSetCddType() {
		return cddTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.USER_DEFINED_PDU__CDD_TYPE:
			return getCddType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.USER_DEFINED_PDU__CDD_TYPE:
			setCddType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.USER_DEFINED_PDU__CDD_TYPE:
			unsetCddType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.USER_DEFINED_PDU__CDD_TYPE:
			// Reports the flag rather than comparing the value with its default, so a feature
			// explicitly set to null still counts as set.
			return isSetCddType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Unset values print as <unset> so they are not confused with an explicit null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cddType: ");
		if (cddTypeESet)
			result.append(cddType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // UserDefinedPduImpl
