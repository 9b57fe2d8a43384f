package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventTriggerImpl extends TDEventVfbPortImpl implements TDEventTrigger, IReferringClass {
	protected Trigger trigger;

	protected TDEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.Literals.TD_EVENT_TRIGGER;
	}

	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TriggerPackage.TD_EVENT_TRIGGER__TRIGGER, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, TriggerPackage.TD_EVENT_TRIGGER__TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerPackage.TD_EVENT_TRIGGER__TRIGGER, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TriggerPackage.TD_EVENT_TRIGGER__TRIGGER:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TriggerPackage.TD_EVENT_TRIGGER__TRIGGER:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TriggerPackage.TD_EVENT_TRIGGER__TRIGGER:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TriggerPackage.TD_EVENT_TRIGGER__TRIGGER:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

} //TDEventTriggerImpl
