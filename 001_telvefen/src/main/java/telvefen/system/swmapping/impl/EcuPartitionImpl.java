/*
 * Models an identifiable ECU partition carrying one unsettable Boolean, execInUserMode. That field
 * has three states: unset, set to null, and set to TRUE or FALSE. The reflective eGet, eSet,
 * eUnset and eIsSet route this feature id to the typed accessors and hand every other id to
 * IdentifiableImpl.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcuPartitionImpl extends IdentifiableImpl implements EcuPartition {
	protected static final Boolean EXEC_IN_USER_MODE_EDEFAULT = null;

	/**
	 * Uses the boxed Boolean, so null is a legal stored value alongside TRUE and FALSE.
	 */
	protected Boolean execInUserMode = EXEC_IN_USER_MODE_EDEFAULT;

	/**
	 * Tracks explicit assignment separately, so setExecInUserMode(null) still counts as set for
	 * eIsSet.
	 */
	protected boolean execInUserModeESet;

	protected EcuPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_PARTITION;
	}

	public Boolean getExecInUserMode() {
		return execInUserMode;
	}

	/**
	 * Sets the flag whatever the value. The notification's last argument is true only on the
	 * unset-to-set transition.
	 */
	public void setExecInUserMode(Boolean newExecInUserMode) {
		Boolean oldExecInUserMode = execInUserMode;
		execInUserMode = newExecInUserMode;
		boolean oldExecInUserModeESet = execInUserModeESet;
		execInUserModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.ECU_PARTITION__EXEC_IN_USER_MODE, oldExecInUserMode, execInUserMode, !oldExecInUserModeESet));
	}

	/**
	 * Returns the field to its null default and clears the flag; the notification reports a
	 * set-state change only when the field had been set.
	 */
	public void unsetExecInUserMode() {
		Boolean oldExecInUserMode = execInUserMode;
		boolean oldExecInUserModeESet = execInUserModeESet;
		execInUserMode = EXEC_IN_USER_MODE_EDEFAULT;
		execInUserModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SwmappingPackage.ECU_PARTITION__EXEC_IN_USER_MODE, oldExecInUserMode, EXEC_IN_USER_MODE_EDEFAULT, oldExecInUserModeESet));
	}

	public boolean isSetExecInUserMode() {
		return execInUserModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.ECU_PARTITION__EXEC_IN_USER_MODE:
			return getExecInUserMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.ECU_PARTITION__EXEC_IN_USER_MODE:
			setExecInUserMode((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.ECU_PARTITION__EXEC_IN_USER_MODE:
			unsetExecInUserMode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.ECU_PARTITION__EXEC_IN_USER_MODE:
			// Depends only on the flag, not the value: after setExecInUserMode(null) this is true,
			// and after unsetExecInUserMode it is false.
			return isSetExecInUserMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (execInUserMode: ");
		// Prints <unset> when never set or unset, and otherwise the value, including null, which
		// prints as null.
		if (execInUserModeESet)
			result.append(execInUserMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // EcuPartitionImpl
