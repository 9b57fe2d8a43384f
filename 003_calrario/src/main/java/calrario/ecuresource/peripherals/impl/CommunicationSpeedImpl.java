/*
 * Abstract base for the fixed, list and range speed classes in this package. It holds a reference
 * to a CommunicationHWPort and an optional tolerance string with a set flag. Its reflective eGet,
 * eSet, eUnset and eIsSet handle these two features and pass other IDs to ARObjectImpl. Each
 * subclass first checks its own feature IDs and then calls these methods, so the port and
 * tolerance behave the same on every speed kind. toString appends the tolerance part, and each
 * subclass adds its own part after it.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed
{
	/**
	 * Non-containment reference that may be a proxy until getCommunicationHWPort resolves it; it
	 * has no flag, so null means unset.
	 */
	protected CommunicationHWPort communicationHWPort;

	protected static final String TOLERANCE_EDEFAULT = null;

	protected String tolerance = TOLERANCE_EDEFAULT;

	/**
	 * True after any setTolerance call, null included, and cleared by unsetTolerance; eIsSet and
	 * toString depend on it.
	 */
	protected boolean toleranceESet;

	protected CommunicationSpeedImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	/**
	 * Resolves a proxy in place, writing the resolved object back to the field. A RESOLVE
	 * notification is sent only if a different object came back and listeners exist.
	 * basicGetCommunicationHWPort returns the raw field instead.
	 */
	public CommunicationHWPort getCommunicationHWPort()
	{
		if (communicationHWPort != null && communicationHWPort.eIsProxy())
		{
			InternalEObject oldCommunicationHWPort = (InternalEObject)communicationHWPort;
			communicationHWPort = (CommunicationHWPort)eResolveProxy(oldCommunicationHWPort);
			if (communicationHWPort != oldCommunicationHWPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT, oldCommunicationHWPort, communicationHWPort));
			}
		}
		return communicationHWPort;
	}

	public CommunicationHWPort basicGetCommunicationHWPort()
	{
		return communicationHWPort;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort)
	{
		CommunicationHWPort oldCommunicationHWPort = communicationHWPort;
		communicationHWPort = newCommunicationHWPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT, oldCommunicationHWPort, communicationHWPort));
	}

	public String getTolerance()
	{
		return tolerance;
	}

	/**
	 * The notification's last argument is true only for the first set after construction or after
	 * an unset.
	 */
	public void setTolerance(String newTolerance)
	{
		String oldTolerance = tolerance;
		tolerance = newTolerance;
		boolean oldToleranceESet = toleranceESet;
		toleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE, oldTolerance, tolerance, !oldToleranceESet));
	}

	public void unsetTolerance()
	{
		String oldTolerance = tolerance;
		boolean oldToleranceESet = toleranceESet;
		tolerance = TOLERANCE_EDEFAULT;
		toleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE, oldTolerance, TOLERANCE_EDEFAULT, oldToleranceESet));
	}

	public boolean isSetTolerance()
	{
		return toleranceESet;
	}

	/**
	 * When resolve is false the port may come back as a proxy. Tolerance returns null both when it
	 * is unset and when it was set to null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
			if (resolve) return getCommunicationHWPort();
			return basicGetCommunicationHWPort();
		case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
			return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
			setCommunicationHWPort((CommunicationHWPort)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
			setTolerance((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// The port is unset by assigning null through the setter, so listeners see SET rather than
		// UNSET.
		case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
			setCommunicationHWPort((CommunicationHWPort)null);
			return;
		case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
			unsetTolerance();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
			return communicationHWPort != null;
		case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
			return isSetTolerance();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the ARObjectImpl text. Otherwise " (tolerance: …)" is appended, with
	 * <unset> when the flag is false.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tolerance: ");
		if (toleranceESet) result.append(tolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedImpl
