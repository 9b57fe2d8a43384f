/*
 * Abstract base implementation of the TDEventVfb model class. Its objects report the tdeventvfb
 * package's TD_EVENT_VFB metaclass and take all other behaviour from TimingDescriptionEventImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TDEventVfbImpl extends TimingDescriptionEventImpl implements TDEventVfb {
	protected TDEventVfbImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass to find the features of this type; subclasses
		// override it with their own literal.
		return TdeventvfbPackage.Literals.TD_EVENT_VFB;
	}

} //TDEventVfbImpl
