/*
 * Adds an optional speeds string, with its set flag, to the port reference and tolerance inherited
 * from CommunicationSpeedImpl. The reflective methods handle only the speeds feature ID and pass
 * every other ID to CommunicationSpeedImpl. The string is stored as given and is never split or
 * parsed here.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedListImpl extends CommunicationSpeedImpl implements CommunicationSpeedList
{
	protected static final String SPEEDS_EDEFAULT = null;

	protected String speeds = SPEEDS_EDEFAULT;

	/**
	 * True after any setSpeeds call, including with null, and false after unsetSpeeds; this flag,
	 * not the value, decides isSet.
	 */
	protected boolean speedsESet;

	protected CommunicationSpeedListImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_LIST;
	}

	public String getSpeeds()
	{
		return speeds;
	}

	/**
	 * The last notification argument is true only if speeds was unset before this call, so a
	 * second set passes false.
	 */
	public void setSpeeds(String newSpeeds)
	{
		String oldSpeeds = speeds;
		speeds = newSpeeds;
		boolean oldSpeedsESet = speedsESet;
		speedsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS, oldSpeeds, speeds, !oldSpeedsESet));
	}

	/**
	 * Resets to null and clears the flag; the UNSET notification reports whether a value had been
	 * set.
	 */
	public void unsetSpeeds()
	{
		String oldSpeeds = speeds;
		boolean oldSpeedsESet = speedsESet;
		speeds = SPEEDS_EDEFAULT;
		speedsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS, oldSpeeds, SPEEDS_EDEFAULT, oldSpeedsESet));
	}

	public boolean isSetSpeeds()
	{
		return speedsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
			return getSpeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
			setSpeeds((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
			unsetSpeeds();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Speeds set to null still answers true; other IDs, including tolerance and the port, are
	 * decided by CommunicationSpeedImpl.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_LIST__SPEEDS:
			return isSetSpeeds();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Output such as "… (tolerance: t) (speeds: <unset>)", because the tolerance part comes from
	 * the superclass toString.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (speeds: ");
		if (speedsESet) result.append(speeds); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedListImpl
