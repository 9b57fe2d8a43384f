/*
 * Stores one optional Boolean feature, dynamicLength, on a model object built on FibexElementImpl,
 * and exposes it through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches. Those switches send this class's feature ID to the typed methods and pass every other
 * ID to the superclass. A separate flag records whether the value was ever set, so an explicit
 * null can be told apart from an untouched value. Each change sends an EMF notification when
 * listeners require one.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SystemSignalImpl extends FibexElementImpl implements SystemSignal {
	protected static final Boolean DYNAMIC_LENGTH_EDEFAULT = null;

	protected Boolean dynamicLength = DYNAMIC_LENGTH_EDEFAULT;

	/**
	 * Becomes true once setDynamicLength runs, even with null, and false again after
	 * unsetDynamicLength; eIsSet and toString read this flag rather than the value.
	 */
	protected boolean dynamicLengthESet;

	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL;
	}

	public Boolean getDynamicLength() {
		return dynamicLength;
	}

	/**
	 * The notification's last argument is true only when the flag flips from unset to set. On a
	 * fresh object, setDynamicLength(Boolean.TRUE) sends old null and new true with that argument
	 * true, and a second identical call sends it false.
	 */
	public void setDynamicLength(Boolean newDynamicLength) {
		Boolean oldDynamicLength = dynamicLength;
		dynamicLength = newDynamicLength;
		boolean oldDynamicLengthESet = dynamicLengthESet;
		dynamicLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SYSTEM_SIGNAL__DYNAMIC_LENGTH, oldDynamicLength, dynamicLength, !oldDynamicLengthESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification marks a change of set state
	 * only if the feature had been set before.
	 */
	public void unsetDynamicLength() {
		Boolean oldDynamicLength = dynamicLength;
		boolean oldDynamicLengthESet = dynamicLengthESet;
		dynamicLength = DYNAMIC_LENGTH_EDEFAULT;
		dynamicLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.SYSTEM_SIGNAL__DYNAMIC_LENGTH, oldDynamicLength, DYNAMIC_LENGTH_EDEFAULT, oldDynamicLengthESet));
	}

	public boolean isSetDynamicLength() {
		return dynamicLengthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.SYSTEM_SIGNAL__DYNAMIC_LENGTH:
			return getDynamicLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.SYSTEM_SIGNAL__DYNAMIC_LENGTH:
			setDynamicLength((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.SYSTEM_SIGNAL__DYNAMIC_LENGTH:
			unsetDynamicLength();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.SYSTEM_SIGNAL__DYNAMIC_LENGTH:
			return isSetDynamicLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its feature values are not meaningful
		// until it is resolved.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamicLength: ");
		if (dynamicLengthESet)
			result.append(dynamicLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // SystemSignalImpl
