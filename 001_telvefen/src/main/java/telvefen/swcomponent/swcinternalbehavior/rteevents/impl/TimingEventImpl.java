/*
 * Object class for TimingEvent built on RTEEventImpl, which also gets GTimingEvent as a second
 * supertype and therefore translates feature IDs between the two numberings. The base-ID method
 * turns this class's ID for a G-prefixed feature into GTimingEvent's ID, and the derived-ID method
 * does the reverse; any other base class is left to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: asked for TIMING_EVENT__GSHORT_NAME with GTimingEvent.class, this returns
		// GTIMING_EVENT__GSHORT_NAME.
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.TIMING_EVENT__GCHECKSUM: return GrteeventsPackage.GTIMING_EVENT__GCHECKSUM;
				case RteeventsPackage.TIMING_EVENT__GTIMESTAMP: return GrteeventsPackage.GTIMING_EVENT__GTIMESTAMP;
				case RteeventsPackage.TIMING_EVENT__GSHORT_NAME: return GrteeventsPackage.GTIMING_EVENT__GSHORT_NAME;
				case RteeventsPackage.TIMING_EVENT__GUUID: return GrteeventsPackage.GTIMING_EVENT__GUUID;
				case RteeventsPackage.TIMING_EVENT__GCATEGORY: return GrteeventsPackage.GTIMING_EVENT__GCATEGORY;
				case RteeventsPackage.TIMING_EVENT__GDESC: return GrteeventsPackage.GTIMING_EVENT__GDESC;
				// Features that GTimingEvent does not declare, such as those inherited only
				// through RTEEvent, yield -1.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Must stay the exact inverse of the switch above; each of the six pairs appears once in
		// each direction.
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GTIMING_EVENT__GCHECKSUM: return RteeventsPackage.TIMING_EVENT__GCHECKSUM;
				case GrteeventsPackage.GTIMING_EVENT__GTIMESTAMP: return RteeventsPackage.TIMING_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GTIMING_EVENT__GSHORT_NAME: return RteeventsPackage.TIMING_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GTIMING_EVENT__GUUID: return RteeventsPackage.TIMING_EVENT__GUUID;
				case GrteeventsPackage.GTIMING_EVENT__GCATEGORY: return RteeventsPackage.TIMING_EVENT__GCATEGORY;
				case GrteeventsPackage.GTIMING_EVENT__GDESC: return RteeventsPackage.TIMING_EVENT__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //TimingEventImpl
