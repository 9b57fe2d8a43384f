/*
 * Abstract base for ECU electronics elements that adds one optional string feature, canBeDisabled,
 * on top of the hardware element base. The typed accessors keep the value together with a separate
 * set flag. The reflective eGet, eSet, eUnset and eIsSet methods send this feature's ID to those
 * accessors and pass every other ID to the superclass, so inherited features keep working.
 * toString adds the value, or "<unset>", after the inherited text.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.ECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ECUElectronicsImpl extends HWElementImpl implements ECUElectronics
{
	/**
	 * The default restored by unset is null, so a value that was set and a value that was unset
	 * both read back as null through the getter.
	 */
	protected static final String CAN_BE_DISABLED_EDEFAULT = null;

	protected String canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	/**
	 * Records whether canBeDisabled was explicitly assigned, so that a set to null can be told
	 * apart from never set or unset.
	 */
	protected boolean canBeDisabledESet;

	protected ECUElectronicsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.ECU_ELECTRONICS;
	}

	public String getCanBeDisabled()
	{
		return canBeDisabled;
	}

	/**
	 * The set flag becomes true on every call, null included. The notification's last argument
	 * marks a set-state change only on the first set after an unset state: unset then set("x")
	 * reports a change, and a following set("y") does not.
	 */
	public void setCanBeDisabled(String newCanBeDisabled)
	{
		String oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newCanBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		// The notification object is built only when something is listening, so plain assignments
		// cost nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.ECU_ELECTRONICS__CAN_BE_DISABLED, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	/**
	 * Puts back the null default and clears the flag. The notification flags a set-state change
	 * only if the feature was set beforehand, so unsetting twice reports no change the second
	 * time.
	 */
	public void unsetCanBeDisabled()
	{
		String oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.ECU_ELECTRONICS__CAN_BE_DISABLED, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled()
	{
		return canBeDisabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.ECU_ELECTRONICS__CAN_BE_DISABLED:
			return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.ECU_ELECTRONICS__CAN_BE_DISABLED:
			// The cast throws ClassCastException for a non-string value; null passes through and
			// counts as an explicit set.
			setCanBeDisabled((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.ECU_ELECTRONICS__CAN_BE_DISABLED:
			unsetCanBeDisabled();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.ECU_ELECTRONICS__CAN_BE_DISABLED:
			return isSetCanBeDisabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy, only the inherited text is printed and the feature dump is skipped.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		// The set flag, not the value, chooses the output, so an explicit set to null prints
		// "null" while an unset feature prints "<unset>".
		if (canBeDisabledESet) result.append(canBeDisabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ECUElectronicsImpl
