/*
 * Stores the optional FD baud rate for cluster content in a mutable positive-integer datatype,
 * together with a flag that records whether it was set. The Long accessors read and write the
 * datatype's value. The Data accessors also carry its radix and digit count. The reflective
 * methods forward this feature's ID to those accessors, and each change sends a notification when
 * listeners need one.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AbstractCanClusterContentImpl extends CommunicationClusterContentImpl implements AbstractCanClusterContent {
	/**
	 * Shared default with value 0. The code here only clones it or hands it to a notification and
	 * never modifies it, so each instance starts from its own copy.
	 */
	protected static final PositiveIntegerDatatype CAN_FD_BAUDRATE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype canFdBaudrate = CAN_FD_BAUDRATE_EDEFAULT.clone();

	/**
	 * Kept apart from the value, so explicitly setting 0 still counts as set, and unset restores 0
	 * while reporting unset.
	 */
	protected boolean canFdBaudrateESet;

	protected AbstractCanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER_CONTENT;
	}

	public Long getCanFdBaudrate() {
		return (Long) canFdBaudrate.basicGetValue();
	}

	public void setCanFdBaudrate(Long newCanFdBaudrate) {
		Long oldCanFdBaudrate = (Long) canFdBaudrate.basicGetValue();
		canFdBaudrate.basicSetValue(newCanFdBaudrate);
		boolean oldCanFdBaudrateESet = canFdBaudrateESet;
		canFdBaudrateESet = true;
		// The final argument is true only when this call turns an unset value into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE, oldCanFdBaudrate, newCanFdBaudrate, !oldCanFdBaudrateESet));
	}

	public void unsetCanFdBaudrate() {
		Long oldCanFdBaudrate = (Long) canFdBaudrate.basicGetValue();
		boolean oldCanFdBaudrateESet = canFdBaudrateESet;
		// Unset replaces the datatype with a fresh clone of the default, so any radix or digit
		// count given through setCanFdBaudrateData is dropped too.
		canFdBaudrate = CAN_FD_BAUDRATE_EDEFAULT.clone();
		canFdBaudrateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE, oldCanFdBaudrate, CAN_FD_BAUDRATE_EDEFAULT, oldCanFdBaudrateESet));
	}

	public boolean isSetCanFdBaudrate() {
		return canFdBaudrateESet;
	}

	public PositiveIntegerDatatype getCanFdBaudrateData() {
		return canFdBaudrate.clone();
	}

	public void setCanFdBaudrateData(PositiveIntegerDatatype newCanFdBaudrate) {
		// Radix and digit count are copied first without a notification. Only the value change
		// through setCanFdBaudrate marks the feature set and notifies. A null argument throws
		// here, before anything has changed.
		canFdBaudrate.setRadix(newCanFdBaudrate.getRadix());
		canFdBaudrate.setNoOfDigits(newCanFdBaudrate.getNoOfDigits());
		setCanFdBaudrate(newCanFdBaudrate.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE:
			return getCanFdBaudrate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE:
			setCanFdBaudrate((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE:
			unsetCanFdBaudrate();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE:
			return isSetCanFdBaudrate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canFdBaudrate: ");
		// Checks the flag rather than the value, so content left at the default 0 prints as
		// <unset>. When set, the datatype object itself is appended, so its own toString decides
		// the text.
		if (canFdBaudrateESet)
			result.append(canFdBaudrate);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // AbstractCanClusterContentImpl
