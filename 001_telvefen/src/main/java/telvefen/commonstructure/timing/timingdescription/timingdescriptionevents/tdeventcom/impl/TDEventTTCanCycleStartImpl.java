/*
 * Concrete cycle-start event with no fields. Its eStaticClass override reports
 * TD_EVENT_TT_CAN_CYCLE_START, which sits under TD_EVENT_CYCLE_START, and its protected
 * constructor limits creation to this package or to subclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventTTCanCycleStartImpl extends TDEventCycleStartImpl implements TDEventTTCanCycleStart {
	protected TDEventTTCanCycleStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_TT_CAN_CYCLE_START;
	}

} //TDEventTTCanCycleStartImpl
