/*
 * Stores the absolute tolerance string next to a separate flag, so a value that was never set can
 * be told apart from one explicitly set to null. The reflective methods and toString read that
 * flag.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbsoluteToleranceImpl extends TimeRangeTypeToleranceImpl implements AbsoluteTolerance
{
	/**
	 * The default is null, which unsetAbsolute restores.
	 */
	protected static final String ABSOLUTE_EDEFAULT = null;

	protected String absolute = ABSOLUTE_EDEFAULT;

	/**
	 * True once setAbsolute runs, even when it is given null; only unsetAbsolute clears it.
	 */
	protected boolean absoluteESet;

	protected AbsoluteToleranceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.ABSOLUTE_TOLERANCE;
	}

	public String getAbsolute()
	{
		return absolute;
	}

	public void setAbsolute(String newAbsolute)
	{
		String oldAbsolute = absolute;
		absolute = newAbsolute;
		boolean oldAbsoluteESet = absoluteESet;
		absoluteESet = true;
		// The final argument marks a change in set state; it is true only on the first set after
		// an unset or after creation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.ABSOLUTE_TOLERANCE__ABSOLUTE, oldAbsolute, absolute, !oldAbsoluteESet));
	}

	public void unsetAbsolute()
	{
		String oldAbsolute = absolute;
		boolean oldAbsoluteESet = absoluteESet;
		absolute = ABSOLUTE_EDEFAULT;
		absoluteESet = false;
		// Here the argument is the old flag, so unsetting a value that is already unset reports no
		// set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.ABSOLUTE_TOLERANCE__ABSOLUTE, oldAbsolute, ABSOLUTE_EDEFAULT, oldAbsoluteESet));
	}

	public boolean isSetAbsolute()
	{
		return absoluteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.ABSOLUTE_TOLERANCE__ABSOLUTE:
			return getAbsolute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.ABSOLUTE_TOLERANCE__ABSOLUTE:
			setAbsolute((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.ABSOLUTE_TOLERANCE__ABSOLUTE:
			unsetAbsolute();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.ABSOLUTE_TOLERANCE__ABSOLUTE:
			// Answers from the flag and not from a null check, so a value explicitly set to null
			// still counts as set.
			return isSetAbsolute();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (absolute: ");
		// Example: after setAbsolute(null) the text ends in (absolute: null), and after
		// unsetAbsolute it ends in (absolute: <unset>).
		if (absoluteESet) result.append(absolute); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //AbsoluteToleranceImpl
