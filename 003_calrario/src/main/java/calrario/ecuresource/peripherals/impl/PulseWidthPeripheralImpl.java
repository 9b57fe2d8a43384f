/*
 * Keeps one optional string attribute, resolution, on top of the inherited electronics model
 * object. A separate flag records whether it has been assigned, so an explicit null differs from
 * never assigned. The typed accessors change the value and flag, then send an EMF change
 * notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the resolution feature ID to those accessors and hand every other ID to the superclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PulseWidthPeripheral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PulseWidthPeripheralImpl extends ECUElectronicsImpl implements PulseWidthPeripheral
{
	/**
	 * The default is null, so an unset resolution reads back as null, just as an explicit
	 * setResolution(null) does; only the flag tells the two apart.
	 */
	protected static final String RESOLUTION_EDEFAULT = null;

	protected String resolution = RESOLUTION_EDEFAULT;

	/**
	 * Becomes true once setResolution runs, even with null, and false again after unsetResolution;
	 * isSetResolution and toString read this flag rather than testing the value.
	 */
	protected boolean resolutionESet;

	protected PulseWidthPeripheralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.PULSE_WIDTH_PERIPHERAL;
	}

	public String getResolution()
	{
		return resolution;
	}

	public void setResolution(String newResolution)
	{
		String oldResolution = resolution;
		resolution = newResolution;
		// The old flag is captured before it is forced true, so the notification's last argument
		// tells whether this call changed the set state: the first set after construction sends
		// true, and a later set sends false.
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution()
	{
		String oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		// For UNSET the last argument is the old flag, so unsetting a resolution that was never
		// set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution()
	{
		return resolutionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
			return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
			setResolution((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
			unsetResolution();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
			return isSetResolution();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without the attribute listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		// Chooses by the flag rather than by the value, so an explicit null prints as "null" while
		// a never-set value prints as "<unset>".
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PulseWidthPeripheralImpl
