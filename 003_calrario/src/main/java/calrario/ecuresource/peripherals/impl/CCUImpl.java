/*
 * Adds one optional string attribute, mode, to the general purpose timer model object it extends.
 * A flag separates an explicit null from never set. The reflective eGet, eSet, eUnset and eIsSet
 * overrides handle only the mode feature ID and pass every other ID to GeneralPurposeTimerImpl, so
 * inherited features keep working.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CCUImpl extends GeneralPurposeTimerImpl implements CCU
{
	protected static final String MODE_EDEFAULT = null;

	protected String mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected CCUImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.CCU;
	}

	public String getMode()
	{
		return mode;
	}

	/**
	 * Fires a SET notification whose last argument is true only when mode was unset before this
	 * call.
	 */
	public void setMode(String newMode)
	{
		String oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.CCU__MODE, oldMode, mode, !oldModeESet));
	}

	/**
	 * Resets mode to null and clears the flag, so isSetMode() returns false and toString prints
	 * <unset>.
	 */
	public void unsetMode()
	{
		String oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.CCU__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode()
	{
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.CCU__MODE:
			return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.CCU__MODE:
			setMode((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.CCU__MODE:
			unsetMode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.CCU__MODE:
			return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, so inherited attributes print before the mode part.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CCUImpl
