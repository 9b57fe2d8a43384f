/*
 * Adds three optional attributes to the inherited general-purpose timer: a nullable Boolean
 * canBeReInit, a count direction that defaults to UP, and a mode that defaults to DEFAULT. Each
 * has its own set flag, kept apart from its value. Each setter stores the value, marks the flag
 * and notifies listeners. The two enum setters turn null into the default, so those fields never
 * hold null, while canBeReInit can. The reflective methods dispatch the three feature IDs to the
 * typed accessors and hand all other IDs to GeneralPurposeTimerImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.TimerCountDirectionEnum;
import calrario.ecuresource.peripherals.TimerModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimerImpl extends GeneralPurposeTimerImpl implements Timer
{
	/**
	 * Because the default is null, getCanBeReInit returns null both before any set and after
	 * unsetCanBeReInit.
	 */
	protected static final Boolean CAN_BE_RE_INIT_EDEFAULT = null;

	protected Boolean canBeReInit = CAN_BE_RE_INIT_EDEFAULT;

	/**
	 * True after any setCanBeReInit call, including one with null, and false after
	 * unsetCanBeReInit.
	 */
	protected boolean canBeReInitESet;

	protected static final TimerCountDirectionEnum COUNT_DIRECTION_EDEFAULT = TimerCountDirectionEnum.UP;

	protected TimerCountDirectionEnum countDirection = COUNT_DIRECTION_EDEFAULT;

	/**
	 * Needed because the field alone cannot show whether UP was assigned or is only the default.
	 */
	protected boolean countDirectionESet;

	protected static final TimerModeEnum MODE_EDEFAULT = TimerModeEnum.DEFAULT;

	protected TimerModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected TimerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.TIMER;
	}

	public Boolean getCanBeReInit()
	{
		return canBeReInit;
	}

	public void setCanBeReInit(Boolean newCanBeReInit)
	{
		Boolean oldCanBeReInit = canBeReInit;
		canBeReInit = newCanBeReInit;
		// The old flag is read before it is set true, so the notification's last argument is true
		// only on the first set since construction or since the last unset.
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.TIMER__CAN_BE_RE_INIT, oldCanBeReInit, canBeReInit, !oldCanBeReInitESet));
	}

	public void unsetCanBeReInit()
	{
		Boolean oldCanBeReInit = canBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInit = CAN_BE_RE_INIT_EDEFAULT;
		canBeReInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.TIMER__CAN_BE_RE_INIT, oldCanBeReInit, CAN_BE_RE_INIT_EDEFAULT, oldCanBeReInitESet));
	}

	public boolean isSetCanBeReInit()
	{
		return canBeReInitESet;
	}

	public TimerCountDirectionEnum getCountDirection()
	{
		return countDirection;
	}

	public void setCountDirection(TimerCountDirectionEnum newCountDirection)
	{
		TimerCountDirectionEnum oldCountDirection = countDirection;
		// A null argument is stored as UP and still marks the flag. So setCountDirection(null)
		// makes isSetCountDirection true, and toString shows "UP" rather than "<unset>".
		countDirection = newCountDirection == null ? COUNT_DIRECTION_EDEFAULT : newCountDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.TIMER__COUNT_DIRECTION, oldCountDirection, countDirection, !oldCountDirectionESet));
	}

	public void unsetCountDirection()
	{
		TimerCountDirectionEnum oldCountDirection = countDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		// Unsetting puts UP back and clears the flag; the UNSET notification carries UP as its new
		// value and the old flag as its last argument.
		countDirection = COUNT_DIRECTION_EDEFAULT;
		countDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.TIMER__COUNT_DIRECTION, oldCountDirection, COUNT_DIRECTION_EDEFAULT, oldCountDirectionESet));
	}

	public boolean isSetCountDirection()
	{
		return countDirectionESet;
	}

	public TimerModeEnum getMode()
	{
		return mode;
	}

	public void setMode(TimerModeEnum newMode)
	{
		TimerModeEnum oldMode = mode;
		// Same null handling as count direction: setMode(null) stores DEFAULT and marks mode as
		// set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.TIMER__MODE, oldMode, mode, !oldModeESet));
	}

	public void unsetMode()
	{
		TimerModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		// Resets to DEFAULT and clears the flag, so getMode never returns null.
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.TIMER__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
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
		case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
			return getCanBeReInit();
		case PeripheralsPackage.TIMER__COUNT_DIRECTION:
			return getCountDirection();
		case PeripheralsPackage.TIMER__MODE:
			return getMode();
		}
		// Any ID not matched here, including inherited features, is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
			// The cast lets null through to setCanBeReInit. A value of another type throws
			// ClassCastException before any state changes.
			setCanBeReInit((Boolean)newValue);
			return;
		case PeripheralsPackage.TIMER__COUNT_DIRECTION:
			// A null newValue reaches setCountDirection and becomes UP.
			setCountDirection((TimerCountDirectionEnum)newValue);
			return;
		case PeripheralsPackage.TIMER__MODE:
			setMode((TimerModeEnum)newValue);
			return;
		}
		// Only IDs outside this class's three features get here; each matched case returns first.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
			unsetCanBeReInit();
			return;
		case PeripheralsPackage.TIMER__COUNT_DIRECTION:
			unsetCountDirection();
			return;
		case PeripheralsPackage.TIMER__MODE:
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
		case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
			// Each case answers from the flag alone, so a feature set explicitly to its default
			// still counts as set.
			return isSetCanBeReInit();
		case PeripheralsPackage.TIMER__COUNT_DIRECTION:
			return isSetCountDirection();
		case PeripheralsPackage.TIMER__MODE:
			return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Builds on the superclass text and then appends the three attributes in a fixed order.
		// For example, after only setCountDirection(null) it ends with " (canBeReInit: <unset>,
		// countDirection: UP, mode: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeReInit: ");
		// A canBeReInit set to null is printed as "null", because the flag is true.
		if (canBeReInitESet) result.append(canBeReInit); else result.append("<unset>");
		result.append(", countDirection: ");
		if (countDirectionESet) result.append(countDirection); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TimerImpl
