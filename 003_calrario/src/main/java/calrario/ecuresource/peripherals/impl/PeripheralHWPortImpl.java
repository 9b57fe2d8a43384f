/*
 * Abstract base for peripheral hardware ports. It adds a list of Buffer references and three
 * optional string attributes (inversion, power-on capability and wake-up capability) to the
 * HWPortImpl state. The list is created lazily and resolves proxies when its elements are read,
 * while each string keeps a value and a set flag. Typed accessors change the fields and notify
 * listeners. The reflective switches map this class's feature IDs onto those accessors and pass
 * other IDs to HWPortImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class PeripheralHWPortImpl extends HWPortImpl implements PeripheralHWPort
{
	/**
	 * Null until getBuffers first runs, which is why eIsSet checks for null before reading it.
	 */
	protected EList<Buffer> buffers;

	protected static final String INVERSION_EDEFAULT = null;

	protected String inversion = INVERSION_EDEFAULT;

	/**
	 * Set flag for inversion; powerOnCapabilityESet and wakeUpCapabilityESet below play the same
	 * role for their attributes.
	 */
	protected boolean inversionESet;

	protected static final String POWER_ON_CAPABILITY_EDEFAULT = null;

	protected String powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;

	protected boolean powerOnCapabilityESet;

	protected static final String WAKE_UP_CAPABILITY_EDEFAULT = null;

	protected String wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;

	protected boolean wakeUpCapabilityESet;

	protected PeripheralHWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.PERIPHERAL_HW_PORT;
	}

	/**
	 * Creates the list on the first call and returns the same live list afterwards, so callers add
	 * and remove buffers on it directly. The list reports its changes to this object's listeners
	 * under the buffers feature ID.
	 */
	public EList<Buffer> getBuffers()
	{
		if (buffers == null)
		{
			buffers = new EObjectResolvingEList<Buffer>(Buffer.class, this, PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS);
		}
		return buffers;
	}

	public String getInversion()
	{
		return inversion;
	}

	/**
	 * Marks inversion set even when the new value is null; the notification's last argument is
	 * true only if the attribute was unset before.
	 */
	public void setInversion(String newInversion)
	{
		String oldInversion = inversion;
		inversion = newInversion;
		boolean oldInversionESet = inversionESet;
		inversionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION, oldInversion, inversion, !oldInversionESet));
	}

	/**
	 * Returns the value to the null default and clears the flag; the notification tells whether it
	 * had been set.
	 */
	public void unsetInversion()
	{
		String oldInversion = inversion;
		boolean oldInversionESet = inversionESet;
		inversion = INVERSION_EDEFAULT;
		inversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION, oldInversion, INVERSION_EDEFAULT, oldInversionESet));
	}

	public boolean isSetInversion()
	{
		return inversionESet;
	}

	public String getPowerOnCapability()
	{
		return powerOnCapability;
	}

	/**
	 * Follows the same set-flag rule as setInversion, with its own feature ID in the notification.
	 */
	public void setPowerOnCapability(String newPowerOnCapability)
	{
		String oldPowerOnCapability = powerOnCapability;
		powerOnCapability = newPowerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY, oldPowerOnCapability, powerOnCapability, !oldPowerOnCapabilityESet));
	}

	public void unsetPowerOnCapability()
	{
		String oldPowerOnCapability = powerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;
		powerOnCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY, oldPowerOnCapability, POWER_ON_CAPABILITY_EDEFAULT, oldPowerOnCapabilityESet));
	}

	public boolean isSetPowerOnCapability()
	{
		return powerOnCapabilityESet;
	}

	public String getWakeUpCapability()
	{
		return wakeUpCapability;
	}

	public void setWakeUpCapability(String newWakeUpCapability)
	{
		String oldWakeUpCapability = wakeUpCapability;
		wakeUpCapability = newWakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY, oldWakeUpCapability, wakeUpCapability, !oldWakeUpCapabilityESet));
	}

	/**
	 * Same unset pattern as the other attributes: the value returns to null and
	 * isSetWakeUpCapability becomes false.
	 */
	public void unsetWakeUpCapability()
	{
		String oldWakeUpCapability = wakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;
		wakeUpCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY, oldWakeUpCapability, WAKE_UP_CAPABILITY_EDEFAULT, oldWakeUpCapabilityESet));
	}

	public boolean isSetWakeUpCapability()
	{
		return wakeUpCapabilityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// Always returns the list, creating an empty one if needed, whatever the resolve flag
		// says.
		case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
			return getBuffers();
		case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
			return getInversion();
		case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
			return getPowerOnCapability();
		case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
			return getWakeUpCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
			// Replaces the whole contents: the list is emptied first, then every element of
			// newValue is appended in order. newValue must be a Collection, since the cast to a
			// Buffer collection is unchecked.
			getBuffers().clear();
			getBuffers().addAll((Collection<? extends Buffer>)newValue);
			return;
		case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
			setInversion((String)newValue);
			return;
		case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
			setPowerOnCapability((String)newValue);
			return;
		case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
			setWakeUpCapability((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
			// Unsetting just empties the list; the list object itself is kept.
			getBuffers().clear();
			return;
		case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
			unsetInversion();
			return;
		case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
			unsetPowerOnCapability();
			return;
		case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
			unsetWakeUpCapability();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
			// An empty list counts as unset, so calling getBuffers alone, which creates an empty
			// list, does not make this true.
			return buffers != null && !buffers.isEmpty();
		case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
			return isSetInversion();
		case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
			return isSetPowerOnCapability();
		case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
			return isSetWakeUpCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the inherited description.
		if (eIsProxy()) return super.toString();

		// Buffers are not printed. Each string attribute shows its value when its flag is set and
		// <unset> otherwise, for example (inversion: <unset>, powerOnCapability: <unset>,
		// wakeUpCapability: null) after setWakeUpCapability(null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inversion: ");
		if (inversionESet) result.append(inversion); else result.append("<unset>");
		result.append(", powerOnCapability: ");
		if (powerOnCapabilityESet) result.append(powerOnCapability); else result.append("<unset>");
		result.append(", wakeUpCapability: ");
		if (wakeUpCapabilityESet) result.append(wakeUpCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PeripheralHWPortImpl
