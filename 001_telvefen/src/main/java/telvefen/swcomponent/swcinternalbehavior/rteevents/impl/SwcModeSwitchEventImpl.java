/*
 * Object class for SwcModeSwitchEvent: it inherits storage and behavior from RTEEventImpl, reports
 * its metaclass, and translates feature IDs between its own numbering and that of
 * GSwcModeSwitchEvent. That interface is the class's second supertype, so its features sit at
 * different positions in this class's feature list, and EMF's reflective code calls the two
 * mapping methods whenever a feature is addressed through it.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class SwcModeSwitchEventImpl extends RTEEventImpl implements SwcModeSwitchEvent {
	protected SwcModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.SWC_MODE_SWITCH_EVENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the G-interface needs a table here; every other base class falls through to
		// RTEEventImpl. For example, SWC_MODE_SWITCH_EVENT__GUUID comes back as
		// GSWC_MODE_SWITCH_EVENT__GUUID.
		if (baseClass == GSwcModeSwitchEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.SWC_MODE_SWITCH_EVENT__GCHECKSUM: return GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GCHECKSUM;
				case RteeventsPackage.SWC_MODE_SWITCH_EVENT__GTIMESTAMP: return GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GTIMESTAMP;
				case RteeventsPackage.SWC_MODE_SWITCH_EVENT__GSHORT_NAME: return GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GSHORT_NAME;
				case RteeventsPackage.SWC_MODE_SWITCH_EVENT__GUUID: return GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GUUID;
				case RteeventsPackage.SWC_MODE_SWITCH_EVENT__GCATEGORY: return GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GCATEGORY;
				case RteeventsPackage.SWC_MODE_SWITCH_EVENT__GDESC: return GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GDESC;
				// -1 signals that the feature has no counterpart in GSwcModeSwitchEvent; only
				// these six G-prefixed features are mapped.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above, pair for pair; if the two disagreed, a feature set through
		// one view would be read back as a different feature through the other.
		if (baseClass == GSwcModeSwitchEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GCHECKSUM: return RteeventsPackage.SWC_MODE_SWITCH_EVENT__GCHECKSUM;
				case GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GTIMESTAMP: return RteeventsPackage.SWC_MODE_SWITCH_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GSHORT_NAME: return RteeventsPackage.SWC_MODE_SWITCH_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GUUID: return RteeventsPackage.SWC_MODE_SWITCH_EVENT__GUUID;
				case GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GCATEGORY: return RteeventsPackage.SWC_MODE_SWITCH_EVENT__GCATEGORY;
				case GrteeventsPackage.GSWC_MODE_SWITCH_EVENT__GDESC: return RteeventsPackage.SWC_MODE_SWITCH_EVENT__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwcModeSwitchEventImpl
