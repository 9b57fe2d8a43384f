/*
 * Models a DcmIPdu subtype with one optional Integer attribute, messageType, whose set state is
 * tracked in its own flag apart from the value. Because the default is null, the flag is what
 * separates an explicit null from never set; the setter, the unsetter, eIsSet and toString all
 * read or write that flag.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class J1939DcmIPduImpl extends DcmIPduImpl implements J1939DcmIPdu {
	protected static final Integer MESSAGE_TYPE_EDEFAULT = null;

	protected Integer messageType = MESSAGE_TYPE_EDEFAULT;

	/**
	 * True after any setMessageType call, including one with null; reset only by unsetMessageType.
	 */
	protected boolean messageTypeESet;

	protected J1939DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.J1939_DCM_IPDU;
	}

	public Integer getMessageType() {
		return messageType;
	}

	/**
	 * The notification's last argument is true only when this call moved the feature from unset to
	 * set.
	 */
	public void setMessageType(Integer newMessageType) {
		Integer oldMessageType = messageType;
		messageType = newMessageType;
		boolean oldMessageTypeESet = messageTypeESet;
		messageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.J1939_DCM_IPDU__MESSAGE_TYPE, oldMessageType, messageType, !oldMessageTypeESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification marks a set-state change
	 * only if the feature was set before.
	 */
	public void unsetMessageType() {
		Integer oldMessageType = messageType;
		boolean oldMessageTypeESet = messageTypeESet;
		messageType = MESSAGE_TYPE_EDEFAULT;
		messageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.J1939_DCM_IPDU__MESSAGE_TYPE, oldMessageType, MESSAGE_TYPE_EDEFAULT, oldMessageTypeESet));
	}

	public boolean isSetMessageType() {
		return messageTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.J1939_DCM_IPDU__MESSAGE_TYPE:
			return getMessageType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.J1939_DCM_IPDU__MESSAGE_TYPE:
			setMessageType((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.J1939_DCM_IPDU__MESSAGE_TYPE:
			unsetMessageType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.J1939_DCM_IPDU__MESSAGE_TYPE:
			// Reports the flag, not the value, so setMessageType(null) still counts as set.
			return isSetMessageType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageType: ");
		// Chooses by flag: after setMessageType(null) this prints "null", after unsetMessageType
		// it prints "<unset>".
		if (messageTypeESet)
			result.append(messageType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // J1939DcmIPduImpl
