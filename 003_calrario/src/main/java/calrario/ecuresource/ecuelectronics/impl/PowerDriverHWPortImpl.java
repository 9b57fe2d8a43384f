/*
 * Keeps three PWM-related attributes of a hardware port as strings, on top of the inherited port
 * features. Each attribute has a flag recording whether it was explicitly set. The typed setters
 * and unset methods update the value and the flag together, and notify listeners when any are
 * attached. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto those accessors and
 * pass other IDs to the superclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort
{
	/**
	 * The default is null, so the value alone cannot tell a never-set attribute from one
	 * explicitly set to null. The separate flag below exists for that reason, and the same pattern
	 * repeats for the off and on times.
	 */
	protected static final String PWM_MAX_FREQUENCY_EDEFAULT = null;

	protected String pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	/**
	 * Becomes true on any setPwmMaxFrequency call, including one with null, and false again only
	 * after unsetPwmMaxFrequency. eIsSet and toString read this flag, not the value.
	 */
	protected boolean pwmMaxFrequencyESet;

	protected static final String PWM_MIN_OFF_TIME_EDEFAULT = null;

	protected String pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	protected boolean pwmMinOffTimeESet;

	protected static final String PWM_MIN_ON_TIME_EDEFAULT = null;

	protected String pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	protected boolean pwmMinOnTimeESet;

	protected PowerDriverHWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	public String getPwmMaxFrequency()
	{
		return pwmMaxFrequency;
	}

	/**
	 * Marks the attribute as set even when the new value is null or equal to the old one. The old
	 * flag is captured before it is forced true, so the notification's last argument is true only
	 * when this call moves the attribute from unset to set. For example, a first
	 * setPwmMaxFrequency(null) notifies old null and new null with that argument true.
	 */
	public void setPwmMaxFrequency(String newPwmMaxFrequency)
	{
		String oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY, oldPwmMaxFrequency, pwmMaxFrequency, !oldPwmMaxFrequencyESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries the previous flag,
	 * so unsetting a never-set attribute reports false there.
	 */
	public void unsetPwmMaxFrequency()
	{
		String oldPwmMaxFrequency = pwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
		pwmMaxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY, oldPwmMaxFrequency, PWM_MAX_FREQUENCY_EDEFAULT, oldPwmMaxFrequencyESet));
	}

	public boolean isSetPwmMaxFrequency()
	{
		return pwmMaxFrequencyESet;
	}

	public String getPwmMinOffTime()
	{
		return pwmMinOffTime;
	}

	public void setPwmMinOffTime(String newPwmMinOffTime)
	{
		String oldPwmMinOffTime = pwmMinOffTime;
		pwmMinOffTime = newPwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME, oldPwmMinOffTime, pwmMinOffTime, !oldPwmMinOffTimeESet));
	}

	public void unsetPwmMinOffTime()
	{
		String oldPwmMinOffTime = pwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
		pwmMinOffTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME, oldPwmMinOffTime, PWM_MIN_OFF_TIME_EDEFAULT, oldPwmMinOffTimeESet));
	}

	public boolean isSetPwmMinOffTime()
	{
		return pwmMinOffTimeESet;
	}

	public String getPwmMinOnTime()
	{
		return pwmMinOnTime;
	}

	public void setPwmMinOnTime(String newPwmMinOnTime)
	{
		String oldPwmMinOnTime = pwmMinOnTime;
		pwmMinOnTime = newPwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME, oldPwmMinOnTime, pwmMinOnTime, !oldPwmMinOnTimeESet));
	}

	public void unsetPwmMinOnTime()
	{
		String oldPwmMinOnTime = pwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
		pwmMinOnTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME, oldPwmMinOnTime, PWM_MIN_ON_TIME_EDEFAULT, oldPwmMinOnTimeESet));
	}

	public boolean isSetPwmMinOnTime()
	{
		return pwmMinOnTimeESet;
	}

	/**
	 * Only the three PWM IDs are answered here; resolve and coreType do not affect these string
	 * attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
			return getPwmMaxFrequency();
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
			return getPwmMinOffTime();
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
			return getPwmMinOnTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value for one of these IDs throws ClassCastException. Null is accepted and
	 * counts as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
			setPwmMaxFrequency((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
			setPwmMinOffTime((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
			setPwmMinOnTime((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
			unsetPwmMaxFrequency();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
			unsetPwmMinOffTime();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
			unsetPwmMinOnTime();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags rather than comparing with the default, so an attribute set to null
	 * still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY:
			return isSetPwmMaxFrequency();
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME:
			return isSetPwmMinOffTime();
		case EcuelectronicsPackage.POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME:
			return isSetPwmMinOnTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise, with the frequency set to 20, the off
	 * time never set and the on time set to null, it appends " (pwmMaxFrequency: 20,
	 * pwmMinOffTime: <unset>, pwmMinOnTime: null)".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pwmMaxFrequency: ");
		if (pwmMaxFrequencyESet) result.append(pwmMaxFrequency); else result.append("<unset>");
		result.append(", pwmMinOffTime: ");
		if (pwmMinOffTimeESet) result.append(pwmMinOffTime); else result.append("<unset>");
		result.append(", pwmMinOnTime: ");
		if (pwmMinOnTimeESet) result.append(pwmMinOnTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerDriverHWPortImpl
