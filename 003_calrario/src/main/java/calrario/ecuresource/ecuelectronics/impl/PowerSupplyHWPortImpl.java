/*
 * Models a power-supply hardware port. It adds two features to the inherited port features: an
 * unsettable text attribute, canBeSwitchedOff, and a non-containment reference, supplied, that may
 * hold any model object. The typed getters and setters keep each value in step with its state and
 * send change notifications when listeners are attached. eGet, eSet, eUnset and eIsSet route this
 * class's reflective feature IDs to those same accessors and pass every other ID to the port
 * superclass, so typed and reflective access always see the same state.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort
{
	protected static final String CAN_BE_SWITCHED_OFF_EDEFAULT = null;

	protected String canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	/**
	 * True after any setCanBeSwitchedOff call, even one with null, and false again only after
	 * unsetCanBeSwitchedOff. Because the default value is null, eIsSet and toString must read this
	 * flag: the value alone cannot tell never-set from set-to-null.
	 */
	protected boolean canBeSwitchedOffESet;

	/**
	 * May hold an unresolved proxy. getSupplied swaps it for the resolved object on access, while
	 * basicGetSupplied returns it exactly as stored.
	 */
	protected EObject supplied;

	protected PowerSupplyHWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public String getCanBeSwitchedOff()
	{
		return canBeSwitchedOff;
	}

	public void setCanBeSwitchedOff(String newCanBeSwitchedOff)
	{
		String oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newCanBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOffESet = true;
		// The last argument reports whether this call changed the set state. It is true only for
		// the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF, oldCanBeSwitchedOff, canBeSwitchedOff, !oldCanBeSwitchedOffESet));
	}

	public void unsetCanBeSwitchedOff()
	{
		String oldCanBeSwitchedOff = canBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;
		canBeSwitchedOffESet = false;
		// The old flag is passed as the set-state change, so unsetting an attribute that was never
		// set still notifies but reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF, oldCanBeSwitchedOff, CAN_BE_SWITCHED_OFF_EDEFAULT, oldCanBeSwitchedOffESet));
	}

	public boolean isSetCanBeSwitchedOff()
	{
		return canBeSwitchedOffESet;
	}

	public EObject getSupplied()
	{
		// Resolution is lazy and repeatable. eResolveProxy hands back the same proxy when it
		// cannot be loaded, and only a real replacement is kept and announced as a RESOLVE event.
		if (supplied != null && supplied.eIsProxy())
		{
			InternalEObject oldSupplied = (InternalEObject)supplied;
			supplied = eResolveProxy(oldSupplied);
			if (supplied != oldSupplied)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED, oldSupplied, supplied));
			}
		}
		return supplied;
	}

	public EObject basicGetSupplied()
	{
		return supplied;
	}

	public void setSupplied(EObject newSupplied)
	{
		EObject oldSupplied = supplied;
		supplied = newSupplied;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED, oldSupplied, supplied));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
			return getCanBeSwitchedOff();
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
			// With resolve false the stored reference comes back unchanged, possibly still a
			// proxy, so no resource gets loaded.
			if (resolve) return getSupplied();
			return basicGetSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
			setCanBeSwitchedOff((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
			setSupplied((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
			unsetCanBeSwitchedOff();
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
			// This reference has no separate set flag, so unsetting stores null and eIsSet then
			// reports false.
			setSupplied((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
			return isSetCanBeSwitchedOff();
		case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
			// Tests the field directly, so asking whether the reference is set never resolves a
			// proxy.
			return supplied != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeSwitchedOff: ");
		// Example: after setCanBeSwitchedOff(null) this appends "canBeSwitchedOff: null", while a
		// fresh or unset port appends "canBeSwitchedOff: <unset>".
		if (canBeSwitchedOffESet) result.append(canBeSwitchedOff); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerSupplyHWPortImpl
