/*
 * Concrete cycle-start event with no fields; its eStaticClass override makes EMF report
 * TD_EVENT_FR_CLUSTER_CYCLE_START as its EClass. Because the constructor is protected, instances
 * are made inside this package, such as by the factory implementation, or by subclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventFrClusterCycleStartImpl extends TDEventCycleStartImpl implements TDEventFrClusterCycleStart {
	protected TDEventFrClusterCycleStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FR_CLUSTER_CYCLE_START;
	}

} //TDEventFrClusterCycleStartImpl
