/*
 * Stores six optional electrical limits as plain strings: maximum, minimum and typical current,
 * and maximum, minimum and typical voltage. Nothing here parses or compares them. Each value has a
 * flag recording whether it was explicitly given, and that flag, not the value, decides whether
 * the feature counts as set. Typed setters and unsetters change the value and the flag together
 * and then notify EMF listeners. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the BasicelementsPackage feature IDs to reach the same accessors and pass any other ID to
 * ARObjectImpl, so generic tooling and typed callers see the same state.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ElectricalRangeImpl extends ARObjectImpl implements ElectricalRange
{
	/**
	 * Null default for every limit; a limit that was never set and one that was set to null both
	 * read back as null through its getter, and only isSetMaxCurrent tells them apart.
	 */
	protected static final String MAX_CURRENT_EDEFAULT = null;

	protected String maxCurrent = MAX_CURRENT_EDEFAULT;

	/**
	 * True from the first setMaxCurrent call, whatever value it carries, until unsetMaxCurrent
	 * clears it; the other five limits keep their own flags the same way.
	 */
	protected boolean maxCurrentESet;

	protected static final String MAX_VOLTAGE_EDEFAULT = null;

	protected String maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected static final String MIN_CURRENT_EDEFAULT = null;

	protected String minCurrent = MIN_CURRENT_EDEFAULT;

	protected boolean minCurrentESet;

	protected static final String MIN_VOLTAGE_EDEFAULT = null;

	protected String minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	protected static final String TYPICAL_CURRENT_EDEFAULT = null;

	protected String typicalCurrent = TYPICAL_CURRENT_EDEFAULT;

	protected boolean typicalCurrentESet;

	protected static final String TYPICAL_VOLTAGE_EDEFAULT = null;

	protected String typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;

	protected boolean typicalVoltageESet;

	/**
	 * Protected, so only this package and subclasses can create instances; all limits start unset.
	 */
	protected ElectricalRangeImpl()
	{
		super();
	}

	/**
	 * Binds this class to its ELECTRICAL_RANGE metaclass, whose feature IDs the reflective
	 * switches below depend on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	public String getMaxCurrent()
	{
		return maxCurrent;
	}

	/**
	 * The old value and the old flag are read before overwriting so the notification carries both.
	 * The final argument is true only on the first set: calling setMaxCurrent("2") on a fresh
	 * object reports old null, new "2", and a change from unset to set. A later setMaxCurrent("3")
	 * reports old "2", new "3", and no such change.
	 */
	public void setMaxCurrent(String newMaxCurrent)
	{
		String oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ELECTRICAL_RANGE__MAX_CURRENT, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	/**
	 * Puts back the null default and clears the flag. The final argument carries the previous
	 * flag, so listeners can tell whether the unset actually removed an explicit value or touched
	 * a feature that was already unset.
	 */
	public void unsetMaxCurrent()
	{
		String oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ELECTRICAL_RANGE__MAX_CURRENT, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	/**
	 * Reports the flag alone; a limit set to null still returns true here.
	 */
	public boolean isSetMaxCurrent()
	{
		return maxCurrentESet;
	}

	public String getMaxVoltage()
	{
		return maxVoltage;
	}

	/**
	 * Follows the same order as setMaxCurrent: capture the old value, assign, capture the old
	 * flag, set the flag, then notify.
	 */
	public void setMaxVoltage(String newMaxVoltage)
	{
		String oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ELECTRICAL_RANGE__MAX_VOLTAGE, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	/**
	 * Mirrors unsetMaxCurrent for the maximum voltage, reporting the earlier flag in the
	 * notification.
	 */
	public void unsetMaxVoltage()
	{
		String oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ELECTRICAL_RANGE__MAX_VOLTAGE, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage()
	{
		return maxVoltageESet;
	}

	public String getMinCurrent()
	{
		return minCurrent;
	}

	/**
	 * Stores the text exactly as given; no check against the maximum or typical current is done
	 * here.
	 */
	public void setMinCurrent(String newMinCurrent)
	{
		String oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ELECTRICAL_RANGE__MIN_CURRENT, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	public void unsetMinCurrent()
	{
		String oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ELECTRICAL_RANGE__MIN_CURRENT, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	public boolean isSetMinCurrent()
	{
		return minCurrentESet;
	}

	public String getMinVoltage()
	{
		return minVoltage;
	}

	/**
	 * Same flag-and-notify pattern; the notification is built only when eNotificationRequired
	 * reports listeners, so unobserved objects skip that work.
	 */
	public void setMinVoltage(String newMinVoltage)
	{
		String oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ELECTRICAL_RANGE__MIN_VOLTAGE, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage()
	{
		String oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ELECTRICAL_RANGE__MIN_VOLTAGE, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage()
	{
		return minVoltageESet;
	}

	public String getTypicalCurrent()
	{
		return typicalCurrent;
	}

	/**
	 * Same flag-and-notify pattern for the typical current.
	 */
	public void setTypicalCurrent(String newTypicalCurrent)
	{
		String oldTypicalCurrent = typicalCurrent;
		typicalCurrent = newTypicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_CURRENT, oldTypicalCurrent, typicalCurrent, !oldTypicalCurrentESet));
	}

	public void unsetTypicalCurrent()
	{
		String oldTypicalCurrent = typicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrent = TYPICAL_CURRENT_EDEFAULT;
		typicalCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_CURRENT, oldTypicalCurrent, TYPICAL_CURRENT_EDEFAULT, oldTypicalCurrentESet));
	}

	public boolean isSetTypicalCurrent()
	{
		return typicalCurrentESet;
	}

	public String getTypicalVoltage()
	{
		return typicalVoltage;
	}

	/**
	 * Same flag-and-notify pattern for the typical voltage.
	 */
	public void setTypicalVoltage(String newTypicalVoltage)
	{
		String oldTypicalVoltage = typicalVoltage;
		typicalVoltage = newTypicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_VOLTAGE, oldTypicalVoltage, typicalVoltage, !oldTypicalVoltageESet));
	}

	public void unsetTypicalVoltage()
	{
		String oldTypicalVoltage = typicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;
		typicalVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_VOLTAGE, oldTypicalVoltage, TYPICAL_VOLTAGE_EDEFAULT, oldTypicalVoltageESet));
	}

	/**
	 * Like the other five isSet methods, answers from the flag alone.
	 */
	public boolean isSetTypicalVoltage()
	{
		return typicalVoltageESet;
	}

	/**
	 * Reflective read keyed by feature ID; resolve and coreType matter only to the superclass,
	 * since every attribute here is a plain string.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_CURRENT:
			return getMaxCurrent();
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_VOLTAGE:
			return getMaxVoltage();
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_CURRENT:
			return getMinCurrent();
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_VOLTAGE:
			return getMinVoltage();
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_CURRENT:
			return getTypicalCurrent();
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_VOLTAGE:
			return getTypicalVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type fails with ClassCastException before
	 * anything changes; a null passes the cast and marks the limit as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_CURRENT:
			setMaxCurrent((String)newValue);
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_VOLTAGE:
			setMaxVoltage((String)newValue);
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_CURRENT:
			setMinCurrent((String)newValue);
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_VOLTAGE:
			setMinVoltage((String)newValue);
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_CURRENT:
			setTypicalCurrent((String)newValue);
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_VOLTAGE:
			setTypicalVoltage((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the unsetters, so a reflective unset also clears the flag and reports the previous
	 * set state.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_CURRENT:
			unsetMaxCurrent();
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_VOLTAGE:
			unsetMaxVoltage();
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_CURRENT:
			unsetMinCurrent();
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_VOLTAGE:
			unsetMinVoltage();
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_CURRENT:
			unsetTypicalCurrent();
			return;
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_VOLTAGE:
			unsetTypicalVoltage();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags rather than comparing values with the null default, so an explicit
	 * null counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_CURRENT:
			return isSetMaxCurrent();
		case BasicelementsPackage.ELECTRICAL_RANGE__MAX_VOLTAGE:
			return isSetMaxVoltage();
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_CURRENT:
			return isSetMinCurrent();
		case BasicelementsPackage.ELECTRICAL_RANGE__MIN_VOLTAGE:
			return isSetMinVoltage();
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_CURRENT:
			return isSetTypicalCurrent();
		case BasicelementsPackage.ELECTRICAL_RANGE__TYPICAL_VOLTAGE:
			return isSetTypicalVoltage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCurrent: ");
		// Each limit prints its value if flagged, otherwise <unset>: with only the maximum current
		// set to "2", the text ends " (maxCurrent: 2, maxVoltage: <unset>, minCurrent: <unset>,
		// minVoltage: <unset>, typicalCurrent: <unset>, typicalVoltage: <unset>)".
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", typicalCurrent: ");
		if (typicalCurrentESet) result.append(typicalCurrent); else result.append("<unset>");
		result.append(", typicalVoltage: ");
		if (typicalVoltageESet) result.append(typicalVoltage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ElectricalRangeImpl
