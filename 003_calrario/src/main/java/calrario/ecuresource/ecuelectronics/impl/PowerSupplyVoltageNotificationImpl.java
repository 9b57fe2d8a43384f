/*
 * Models a voltage notification of a power supply as a plain model object. It has two unsettable
 * text attributes, hystereses and level, and a list of references to interrupt objects. Each
 * attribute pairs its value with a set flag so an explicit null can be told apart from never-set,
 * and the setters and unsetters keep each pair in step while notifying listeners. The interrupt
 * list is created on first request and resolves proxies as its elements are read. The reflective
 * eGet, eSet, eUnset and eIsSet map the three feature IDs onto these accessors and hand every
 * other ID to the superclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification
{
	protected static final String HYSTERESES_EDEFAULT = null;

	protected String hystereses = HYSTERESES_EDEFAULT;

	/**
	 * Set true by any setHystereses call, including one with null, and cleared only by
	 * unsetHystereses. It, not the value, decides eIsSet and the toString output.
	 */
	protected boolean hysteresesESet;

	/**
	 * Stays null until getInterrupts first runs. Code that only inspects the list, such as eIsSet,
	 * reads this field so that a query never creates the list.
	 */
	protected EList<EObject> interrupts;

	protected static final String LEVEL_EDEFAULT = null;

	protected String level = LEVEL_EDEFAULT;

	/**
	 * Same rule as the hystereses flag: true after any setLevel, false after unsetLevel or before
	 * the first set.
	 */
	protected boolean levelESet;

	protected PowerSupplyVoltageNotificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public String getHystereses()
	{
		return hystereses;
	}

	public void setHystereses(String newHystereses)
	{
		String oldHystereses = hystereses;
		hystereses = newHystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hysteresesESet = true;
		// The final argument is true only when this call moves the attribute from unset to set,
		// for example the first call after construction or after unsetHystereses.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES, oldHystereses, hystereses, !oldHysteresesESet));
	}

	public void unsetHystereses()
	{
		String oldHystereses = hystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hystereses = HYSTERESES_EDEFAULT;
		hysteresesESet = false;
		// Passing the old flag as the change marker means unsetting a never-set value still
		// notifies but reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES, oldHystereses, HYSTERESES_EDEFAULT, oldHysteresesESet));
	}

	public boolean isSetHystereses()
	{
		return hysteresesESet;
	}

	public EList<EObject> getInterrupts()
	{
		if (interrupts == null)
		{
			// A plain reference list, not containment. Adding an interrupt here leaves it in its
			// own container, and proxies in the list are resolved when elements are read.
			interrupts = new EObjectResolvingEList<EObject>(EObject.class, this, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS);
		}
		return interrupts;
	}

	public String getLevel()
	{
		return level;
	}

	public void setLevel(String newLevel)
	{
		String oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		// As with hystereses, the final argument is true only when level was unset before this
		// call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel()
	{
		String oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel()
	{
		return levelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
			return getHystereses();
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
			return getInterrupts();
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
			return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
			setHystereses((String)newValue);
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
			// Replaces the whole list by clearing it and then adding the new elements. newValue
			// must be a Collection of EObjects, or the cast throws ClassCastException.
			getInterrupts().clear();
			getInterrupts().addAll((Collection<? extends EObject>)newValue);
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
			setLevel((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
			unsetHystereses();
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
			// Unsetting only empties the list. eIsSet then reports false because it tests for a
			// non-empty list.
			getInterrupts().clear();
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
			unsetLevel();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
			return isSetHystereses();
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
			// An empty list counts as unset, whether or not it has been created yet.
			return interrupts != null && !interrupts.isEmpty();
		case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
			return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: ");
		// Example: after setLevel("x") with hystereses never set, this appends "(hystereses:
		// <unset>, level: x)" to the inherited text.
		if (hysteresesESet) result.append(hystereses); else result.append("<unset>");
		result.append(", level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerSupplyVoltageNotificationImpl
