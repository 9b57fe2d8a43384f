/*
 * Extends the inherited communication cycle with one optional Integer cycle counter and a flag
 * that records whether it has been set, so a null value and a never-set value can be told apart.
 * setCycleCounter and unsetCycleCounter change both the value and the flag and then notify
 * listeners. eGet, eSet, eUnset and eIsSet route this class's feature ID to those methods and pass
 * any other ID to CommunicationCycleImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {
	protected static final Integer CYCLE_COUNTER_EDEFAULT = null;

	protected Integer cycleCounter = CYCLE_COUNTER_EDEFAULT;

	/**
	 * True after any setCycleCounter call, even one passing null, and false only after
	 * unsetCycleCounter; eIsSet and toString rely on it rather than on the value.
	 */
	protected boolean cycleCounterESet;

	protected CycleCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.CYCLE_COUNTER;
	}

	public Integer getCycleCounter() {
		return cycleCounter;
	}

	public void setCycleCounter(Integer newCycleCounter) {
		Integer oldCycleCounter = cycleCounter;
		cycleCounter = newCycleCounter;
		boolean oldCycleCounterESet = cycleCounterESet;
		cycleCounterESet = true;
		// The last argument flags an is-set change. On a fresh object setCycleCounter(5) sends old
		// null, new 5 and true; a second call with 7 then sends old 5, new 7 and false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.CYCLE_COUNTER__CYCLE_COUNTER, oldCycleCounter, cycleCounter, !oldCycleCounterESet));
	}

	public void unsetCycleCounter() {
		Integer oldCycleCounter = cycleCounter;
		boolean oldCycleCounterESet = cycleCounterESet;
		cycleCounter = CYCLE_COUNTER_EDEFAULT;
		cycleCounterESet = false;
		// Notifies even when the counter is already unset; passing the old flag makes the is-set
		// change true only when a set value is being removed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.CYCLE_COUNTER__CYCLE_COUNTER, oldCycleCounter, CYCLE_COUNTER_EDEFAULT, oldCycleCounterESet));
	}

	public boolean isSetCycleCounter() {
		return cycleCounterESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_COUNTER__CYCLE_COUNTER:
			return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_COUNTER__CYCLE_COUNTER:
			setCycleCounter((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_COUNTER__CYCLE_COUNTER:
			unsetCycleCounter();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.CYCLE_COUNTER__CYCLE_COUNTER:
			return isSetCycleCounter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleCounter: ");
		// Tests the flag rather than the value, so an explicitly set null prints as null while a
		// never-set counter prints <unset>.
		if (cycleCounterESet)
			result.append(cycleCounter);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CycleCounterImpl
