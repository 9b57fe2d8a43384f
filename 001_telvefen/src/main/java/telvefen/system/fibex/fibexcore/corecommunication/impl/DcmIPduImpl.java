package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Dcm IPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.DcmIPduImpl#getDiagPduType
 * <em>Diag Pdu Type</em>}</li>
 * </ul>
 * </p>
 */
public class DcmIPduImpl
		extends IPduImpl
		implements DcmIPdu {
	/**
	 * The default value of the '{@link #getDiagPduType() <em>Diag Pdu Type</em>}
	 * ' attribute.
	 * 
	 * @see #getDiagPduType()
	 */
	protected static final DiagPduType DIAG_PDU_TYPE_EDEFAULT = DiagPduType.DIAG_RESPONSE;

	/**
	 * The cached value of the '{@link #getDiagPduType() <em>Diag Pdu Type</em>}'
	 * attribute.
	 * 
	 * @see #getDiagPduType()
	 */
	protected DiagPduType diagPduType = DIAG_PDU_TYPE_EDEFAULT;

	/**
	 * This is true if the Diag Pdu Type attribute has been set.
	 * 
	 * @see #getDiagPduType()
	 */
	protected boolean diagPduTypeESet;

	protected DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}

	@Override
	public DiagPduType getDiagPduType() {
		return diagPduType;
	}

	// 23 is the feature ID of the Diag Pdu Type attribute.
	public void setDiagPduType(DiagPduType newDiagPduType) {
		DiagPduType oldDiagPduType = diagPduType;
		// A null argument stores the default DIAG_RESPONSE rather than null, yet the attribute
		// still counts as set afterwards.
		diagPduType = newDiagPduType == null
				? DIAG_PDU_TYPE_EDEFAULT
				: newDiagPduType;
		// The old set flag is kept so the notification can report whether this call changed the
		// attribute from unset to set.
		boolean oldDiagPduTypeESet = diagPduTypeESet;
		diagPduTypeESet = true;
		// Notifications are built only when listeners exist, so setting a value on an unobserved
		// object costs no allocation.
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							CorecommunicationPackage.DCM_IPDU__DIAG_PDU_TYPE,
							oldDiagPduType, diagPduType, !oldDiagPduTypeESet));
	}

	public void unsetDiagPduType() {
		DiagPduType oldDiagPduType = diagPduType;
		boolean oldDiagPduTypeESet = diagPduTypeESet;
		// Unset restores the default and clears the flag; the value reads the same as after
		// setting DIAG_RESPONSE, but isSet then reports false.
		diagPduType = DIAG_PDU_TYPE_EDEFAULT;
		diagPduTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CorecommunicationPackage.DCM_IPDU__DIAG_PDU_TYPE,
					oldDiagPduType, DIAG_PDU_TYPE_EDEFAULT,
					oldDiagPduTypeESet));
	}

	public boolean isSetDiagPduType() {
		return diagPduTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature ID 23 must match the one used in setDiagPduType and unsetDiagPduType; every
		// other ID is passed to the superclass.
		case CorecommunicationPackage.DCM_IPDU__DIAG_PDU_TYPE:
			return getDiagPduType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.DCM_IPDU__DIAG_PDU_TYPE:
			setDiagPduType((DiagPduType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.DCM_IPDU__DIAG_PDU_TYPE:
			unsetDiagPduType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.DCM_IPDU__DIAG_PDU_TYPE:
			return isSetDiagPduType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DiagPduType: ");//$NON-NLS-1$
		// Shows <unset> rather than the default value, so an explicitly set DIAG_RESPONSE can be
		// told apart from an unset attribute.
		if (diagPduTypeESet)
			result.append(diagPduType);
		else
			result.append("<unset>");//$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // DcmIPduImpl
