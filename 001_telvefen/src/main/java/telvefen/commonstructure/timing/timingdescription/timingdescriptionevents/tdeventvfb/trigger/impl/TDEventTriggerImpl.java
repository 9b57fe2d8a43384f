/*
 * Concrete implementation of the trigger timing event. It reuses all port-event behaviour from
 * TDEventVfbPortImpl and reports the trigger package's EClass as its metaclass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventTriggerImpl extends TDEventVfbPortImpl implements TDEventTrigger {
	protected TDEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal belongs to the trigger package rather than to tdeventvfb, so reflective
		// lookups on these objects use TriggerPackage's IDs.
		return TriggerPackage.Literals.TD_EVENT_TRIGGER;
	}

} //TDEventTriggerImpl
