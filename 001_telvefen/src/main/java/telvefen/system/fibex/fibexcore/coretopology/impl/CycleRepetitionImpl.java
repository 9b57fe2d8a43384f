/*
 * Extends the inherited communication cycle with two optional Integer attributes, a base cycle and
 * a cycle repetition, each kept as a value plus its own set flag. The two are independent: nothing
 * here checks one against the other, and setting or unsetting one leaves the other's value and
 * flag untouched. Each setter or unsetter updates value and flag first and then notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet route the two feature IDs to those
 * methods and pass every other ID to CommunicationCycleImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {
	protected static final Integer BASE_CYCLE_EDEFAULT = null;

	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * True after any setBaseCycle call, null included; only unsetBaseCycle clears it.
	 */
	protected boolean baseCycleESet;

	protected static final Integer CYCLE_REPETITION_EDEFAULT = null;

	protected Integer cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	/**
	 * Plays the same role for cycleRepetition and is independent of baseCycleESet.
	 */
	protected boolean cycleRepetitionESet;

	protected CycleRepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.CYCLE_REPETITION;
	}

	public Integer getBaseCycle() {
		return baseCycle;
	}

	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycleESet = true;
		// Old value and flag are read before the write so the notification can carry both. For
		// example, setting 4 over an unset base cycle reports old null, new 4 and an is-set change
		// of true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.CYCLE_REPETITION__BASE_CYCLE, oldBaseCycle, baseCycle, !oldBaseCycleESet));
	}

	public void unsetBaseCycle() {
		Integer oldBaseCycle = baseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycle = BASE_CYCLE_EDEFAULT;
		baseCycleESet = false;
		// Reports an is-set change only if the base cycle had been set. Unsetting twice notifies
		// twice, the second time with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.CYCLE_REPETITION__BASE_CYCLE, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}

	public boolean isSetBaseCycle() {
		return baseCycleESet;
	}

	public Integer getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(Integer newCycleRepetition) {
		Integer oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.CYCLE_REPETITION__CYCLE_REPETITION, oldCycleRepetition, cycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		Integer oldCycleRepetition = cycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetition = CYCLE_REPETITION_EDEFAULT;
		cycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.CYCLE_REPETITION__CYCLE_REPETITION, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return cycleRepetitionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_REPETITION__BASE_CYCLE:
			return getBaseCycle();
		case CoretopologyPackage.CYCLE_REPETITION__CYCLE_REPETITION:
			return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to Integer before the setter runs, so a value of another type throws
		// ClassCastException and leaves both the field and its flag as they were.
		switch (featureID) {
		case CoretopologyPackage.CYCLE_REPETITION__BASE_CYCLE:
			setBaseCycle((Integer) newValue);
			return;
		case CoretopologyPackage.CYCLE_REPETITION__CYCLE_REPETITION:
			setCycleRepetition((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_REPETITION__BASE_CYCLE:
			unsetBaseCycle();
			return;
		case CoretopologyPackage.CYCLE_REPETITION__CYCLE_REPETITION:
			unsetCycleRepetition();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_REPETITION__BASE_CYCLE:
			return isSetBaseCycle();
		case CoretopologyPackage.CYCLE_REPETITION__CYCLE_REPETITION:
			return isSetCycleRepetition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Shows each attribute's value when its flag is set and <unset> otherwise. For example,
		// with only a base cycle of 2 set, the text after the superclass part is " (baseCycle: 2,
		// cycleRepetition: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseCycle: ");
		if (baseCycleESet)
			result.append(baseCycle);
		else
			result.append("<unset>");
		result.append(", cycleRepetition: ");
		if (cycleRepetitionESet)
			result.append(cycleRepetition);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CycleRepetitionImpl
