/*
 * Adds two optional strings, maxSpeed and minSpeed, each with its own set flag, to the port
 * reference and tolerance inherited from CommunicationSpeedImpl. Each bound has its own setter,
 * unset method and notification, and neither method reads or compares with the other bound. The
 * reflective methods handle only these two feature IDs and pass every other ID to
 * CommunicationSpeedImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedRangeImpl extends CommunicationSpeedImpl implements CommunicationSpeedRange
{
	protected static final String MAX_SPEED_EDEFAULT = null;

	protected String maxSpeed = MAX_SPEED_EDEFAULT;

	/**
	 * True after any setMaxSpeed call, null included, and cleared by unsetMaxSpeed.
	 */
	protected boolean maxSpeedESet;

	protected static final String MIN_SPEED_EDEFAULT = null;

	protected String minSpeed = MIN_SPEED_EDEFAULT;

	/**
	 * Independent of maxSpeedESet, so one bound can be set while the other stays unset.
	 */
	protected boolean minSpeedESet;

	protected CommunicationSpeedRangeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_RANGE;
	}

	public String getMaxSpeed()
	{
		return maxSpeed;
	}

	/**
	 * The notification's last argument is true only when maxSpeed was unset before; setting it
	 * twice passes true and then false.
	 */
	public void setMaxSpeed(String newMaxSpeed)
	{
		String oldMaxSpeed = maxSpeed;
		maxSpeed = newMaxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED, oldMaxSpeed, maxSpeed, !oldMaxSpeedESet));
	}

	public void unsetMaxSpeed()
	{
		String oldMaxSpeed = maxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeed = MAX_SPEED_EDEFAULT;
		maxSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED, oldMaxSpeed, MAX_SPEED_EDEFAULT, oldMaxSpeedESet));
	}

	public boolean isSetMaxSpeed()
	{
		return maxSpeedESet;
	}

	public String getMinSpeed()
	{
		return minSpeed;
	}

	public void setMinSpeed(String newMinSpeed)
	{
		String oldMinSpeed = minSpeed;
		minSpeed = newMinSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED, oldMinSpeed, minSpeed, !oldMinSpeedESet));
	}

	/**
	 * Clears only the minimum bound; maxSpeed and its flag are left untouched.
	 */
	public void unsetMinSpeed()
	{
		String oldMinSpeed = minSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeed = MIN_SPEED_EDEFAULT;
		minSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED, oldMinSpeed, MIN_SPEED_EDEFAULT, oldMinSpeedESet));
	}

	public boolean isSetMinSpeed()
	{
		return minSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
			return getMaxSpeed();
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
			return getMinSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
			setMaxSpeed((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
			setMinSpeed((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unknown IDs go to CommunicationSpeedImpl, which unsets tolerance through unsetTolerance and
	 * the port by setting it to null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
			unsetMaxSpeed();
			return;
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
			unsetMinSpeed();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each bound answers from its own flag, so a bound explicitly set to null still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MAX_SPEED:
			return isSetMaxSpeed();
		case PeripheralsPackage.COMMUNICATION_SPEED_RANGE__MIN_SPEED:
			return isSetMinSpeed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * With only maxSpeed set, the output is like "… (tolerance: <unset>) (maxSpeed: m, minSpeed:
	 * <unset>)", where the tolerance part comes from the superclass.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxSpeed: ");
		if (maxSpeedESet) result.append(maxSpeed); else result.append("<unset>");
		result.append(", minSpeed: ");
		if (minSpeedESet) result.append(minSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedRangeImpl
