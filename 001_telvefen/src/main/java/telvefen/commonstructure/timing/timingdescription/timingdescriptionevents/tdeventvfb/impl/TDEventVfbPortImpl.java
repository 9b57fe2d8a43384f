/*
 * Abstract implementation of the TDEventVfbPort model class, a TDEventVfb subtype that adds no
 * state and only changes the metaclass it reports.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TDEventVfbPortImpl extends TDEventVfbImpl implements TDEventVfbPort {
	protected TDEventVfbPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses such as TDEventTriggerImpl override this again with a metaclass from their
		// own package.
		return TdeventvfbPackage.Literals.TD_EVENT_VFB_PORT;
	}

} //TDEventVfbPortImpl
