/*
 * Event type that points at one Trigger through a single reference. The reference may start as a
 * proxy and is resolved on first read through getTrigger. The reflective overrides handle only the
 * trigger feature ID and pass every other ID to BswScheduleEventImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswExternalTriggerOccurredEventImpl extends BswScheduleEventImpl implements BswExternalTriggerOccurredEvent, IReferringClass {
	protected Trigger trigger;

	protected BswExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	public Trigger getTrigger() {
		// When the stored trigger is a proxy, eResolveProxy looks it up and the field takes the
		// result. A RESOLVE notification goes out only if a different object was returned.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Returns the stored trigger unresolved; eGet uses it when resolve is false.
	 */
	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		// There is no equality check, so assigning the current trigger again still sends a SET
		// notification with matching old and new values.
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER:
				// true resolves a proxy first; false skips resolution.
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER:
				// Checks the field without resolving, so an unresolved proxy counts as set.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

} //BswExternalTriggerOccurredEventImpl
