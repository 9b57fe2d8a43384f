/*
 * Adds a single optional fixSpeed string, with its set flag, to the port reference and tolerance
 * inherited from CommunicationSpeedImpl. Each reflective method checks only the fixSpeed feature
 * ID and passes every other ID to CommunicationSpeedImpl, which handles the port and tolerance
 * before passing the rest further up.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedFixedImpl extends CommunicationSpeedImpl implements CommunicationSpeedFixed
{
	protected static final String FIX_SPEED_EDEFAULT = null;

	protected String fixSpeed = FIX_SPEED_EDEFAULT;

	/**
	 * True after any setFixSpeed call, even with null, and false after unsetFixSpeed; isSet and
	 * eIsSet report this flag.
	 */
	protected boolean fixSpeedESet;

	protected CommunicationSpeedFixedImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_FIXED;
	}

	public String getFixSpeed()
	{
		return fixSpeed;
	}

	/**
	 * The notification's last argument is true only when fixSpeed was unset before this call.
	 */
	public void setFixSpeed(String newFixSpeed)
	{
		String oldFixSpeed = fixSpeed;
		fixSpeed = newFixSpeed;
		boolean oldFixSpeedESet = fixSpeedESet;
		fixSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED, oldFixSpeed, fixSpeed, !oldFixSpeedESet));
	}

	public void unsetFixSpeed()
	{
		String oldFixSpeed = fixSpeed;
		boolean oldFixSpeedESet = fixSpeedESet;
		fixSpeed = FIX_SPEED_EDEFAULT;
		fixSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED, oldFixSpeed, FIX_SPEED_EDEFAULT, oldFixSpeedESet));
	}

	public boolean isSetFixSpeed()
	{
		return fixSpeedESet;
	}

	/**
	 * Only fixSpeed is answered here; the port and tolerance IDs fall through to
	 * CommunicationSpeedImpl.eGet, which honours the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
			return getFixSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
			setFixSpeed((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
			unsetFixSpeed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED_FIXED__FIX_SPEED:
			return isSetFixSpeed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The superclass text already ends with the tolerance part, so a set instance prints something
	 * like "… (tolerance: <unset>) (fixSpeed: v)".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixSpeed: ");
		if (fixSpeedESet) result.append(fixSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedFixedImpl
