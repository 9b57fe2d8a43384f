/*
 * A model object for a power-supply voltage notification that holds two optional Double values,
 * hystereses and level, and a lazily built list of InterruptProduceHWPort references. Each value
 * has a flag recording whether it was explicitly set. Setters and unsetters store the value,
 * update the flag and, when listeners are attached, send one notification, using feature IDs 4 and
 * 6 while the list uses 5. The reflective eGet, eSet, eUnset and eIsSet route IDs 4 to 6 to these
 * members and pass any other ID to ARObjectImpl.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification {
	protected static final Double HYSTERESES_EDEFAULT = null;

	protected Double hystereses = HYSTERESES_EDEFAULT;

	/**
	 * True after setHystereses, even with null, and false after unsetHystereses; eIsSet and
	 * toString rely on it instead of a null test.
	 */
	protected boolean hysteresesESet;

	/**
	 * Null until getInterrupts first runs, which lets eIsSet answer without creating the list.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = null;

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public Double getHystereses() {
		return hystereses;
	}

	public void setHystereses(Double newValue) {
		Double oldHystereses = hystereses;
		hystereses = newValue;
		boolean oldHysteresesESet = hysteresesESet;
		// The last notification argument is true only when this call moves the flag from unset to
		// set, so a first set to null still counts as a change.
		hysteresesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHystereses, hystereses, !oldHysteresesESet));
	}

	public void unsetHystereses() {
		Double oldHystereses = hystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hystereses = HYSTERESES_EDEFAULT;
		// The notification reports whether the value was set before, so a repeated unset still
		// notifies but marks no change of set state.
		hysteresesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHystereses, HYSTERESES_EDEFAULT, oldHysteresesESet));
	}

	public boolean isSetHystereses() {
		return hysteresesESet;
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			// Created on first access with feature ID 5; proxies among the referenced ports are
			// resolved when read.
			interrupts = new EObjectResolvingEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 5);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newValue) {
		Double oldLevel = level;
		level = newValue;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHystereses();
			case 5:
				return getInterrupts();
			case 6:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHystereses((Double)newValue);
				return;
			case 5:
				// Replaces the list contents wholesale, so newValue must be a collection of
				// InterruptProduceHWPort.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 6:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetHystereses();
				return;
			case 5:
				getInterrupts().clear();
				return;
			case 6:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetHystereses();
			case 5:
				// Reads the field so a query does not create the list; an empty list counts as
				// unset.
				return interrupts != null && !interrupts.isEmpty();
			case 6:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: "); //$NON-NLS-1$
		// A value set to null prints "null", while one never set, or unset, prints "<unset>";
		// level follows the same rule.
		if (hysteresesESet) result.append(hystereses); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", level: "); //$NON-NLS-1$
		if (levelESet) result.append(level); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //PowerSupplyVoltageNotificationImpl
