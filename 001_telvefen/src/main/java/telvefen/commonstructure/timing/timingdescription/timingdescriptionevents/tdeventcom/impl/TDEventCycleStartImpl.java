/*
 * Abstract middle class for the two cycle-start implementations. It holds no state and overrides
 * eStaticClass, so EMF reports TD_EVENT_CYCLE_START unless a subclass overrides it again.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TDEventCycleStartImpl extends TDEventComImpl implements TDEventCycleStart {
	protected TDEventCycleStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_CYCLE_START;
	}

} //TDEventCycleStartImpl
