package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TDEventCycleStartImpl extends TDEventComImpl implements TDEventCycleStart {
	protected static final Long CYCLE_REPETITION_EDEFAULT = null;

	protected Long cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected boolean cycleRepetitionESet;

	protected TDEventCycleStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_CYCLE_START;
	}

	public Long getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(Long newCycleRepetition) {
		Long oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventcomPackage.TD_EVENT_CYCLE_START__CYCLE_REPETITION, oldCycleRepetition, cycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		Long oldCycleRepetition = cycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetition = CYCLE_REPETITION_EDEFAULT;
		cycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TdeventcomPackage.TD_EVENT_CYCLE_START__CYCLE_REPETITION, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return cycleRepetitionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_CYCLE_START__CYCLE_REPETITION:
				return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_CYCLE_START__CYCLE_REPETITION:
				setCycleRepetition((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_CYCLE_START__CYCLE_REPETITION:
				unsetCycleRepetition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_CYCLE_START__CYCLE_REPETITION:
				return isSetCycleRepetition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleRepetition: ");
		if (cycleRepetitionESet) result.append(cycleRepetition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TDEventCycleStartImpl
