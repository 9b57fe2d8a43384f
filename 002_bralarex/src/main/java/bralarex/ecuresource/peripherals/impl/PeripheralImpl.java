/*
 * Abstract base for Peripheral objects that stores the unsettable Boolean canBeDisabled as a value
 * plus a separate set flag, so an explicit null differs from never set. The setter and the unset
 * method update both and send a notification, and the reflective methods route feature ID 25 to
 * them before deferring to HWElementImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.impl.HWElementImpl;
import bralarex.ecuresource.peripherals.Peripheral;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PeripheralImpl extends HWElementImpl implements Peripheral {
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = null;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	/**
	 * Becomes true on any setCanBeDisabled call, even one passing null; only unsetCanBeDisabled
	 * clears it.
	 */
	protected boolean canBeDisabledESet;

	protected PeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	public void setCanBeDisabled(Boolean newValue) {
		Boolean oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newValue;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	public void unsetCanBeDisabled() {
		Boolean oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled() {
		return canBeDisabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 25 is the feature ID that PeripheralsPackageImpl gives canBeDisabled in
			// createEAttribute.
			case 25:
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCanBeDisabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCanBeDisabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCanBeDisabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: "); //$NON-NLS-1$
		// Prints <unset> when the flag is clear, but null when null was explicitly set.
		if (canBeDisabledESet) result.append(canBeDisabled); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //PeripheralImpl
