/*
 * Stores the relative tolerance as a string beside a flag recording whether it was ever set, which
 * lets an unset value differ from null. Reflective access and toString rely on that flag.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RelativeToleranceImpl extends TimeRangeTypeToleranceImpl implements RelativeTolerance
{
	/**
	 * Null default that unsetRelative puts back.
	 */
	protected static final String RELATIVE_EDEFAULT = null;

	protected String relative = RELATIVE_EDEFAULT;

	/**
	 * Becomes true on any setRelative call, including one that passes null.
	 */
	protected boolean relativeESet;

	protected RelativeToleranceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.RELATIVE_TOLERANCE;
	}

	public String getRelative()
	{
		return relative;
	}

	public void setRelative(String newRelative)
	{
		String oldRelative = relative;
		relative = newRelative;
		boolean oldRelativeESet = relativeESet;
		relativeESet = true;
		// Marks the event as a set-state change only when the value was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.RELATIVE_TOLERANCE__RELATIVE, oldRelative, relative, !oldRelativeESet));
	}

	public void unsetRelative()
	{
		String oldRelative = relative;
		boolean oldRelativeESet = relativeESet;
		relative = RELATIVE_EDEFAULT;
		relativeESet = false;
		// The old flag doubles as the change marker, so unsetting a value that is already unset is
		// not a set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.RELATIVE_TOLERANCE__RELATIVE, oldRelative, RELATIVE_EDEFAULT, oldRelativeESet));
	}

	public boolean isSetRelative()
	{
		return relativeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.RELATIVE_TOLERANCE__RELATIVE:
			return getRelative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.RELATIVE_TOLERANCE__RELATIVE:
			setRelative((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.RELATIVE_TOLERANCE__RELATIVE:
			// Routes to unsetRelative, so the flag is cleared as well as the value being nulled.
			unsetRelative();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.RELATIVE_TOLERANCE__RELATIVE:
			// Answers from the flag, so a value explicitly set to null still counts as set.
			return isSetRelative();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relative: ");
		// Example: a relative value set to null prints (relative: null), and one never set prints
		// (relative: <unset>).
		if (relativeESet) result.append(relative); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RelativeToleranceImpl
