/*
 * Object class for WaitPoint, which extends IdentifiableImpl because the package gives WaitPoint
 * Identifiable as its first supertype and GWaitPoint as its second. Its two mapping methods
 * translate feature IDs between WaitPoint's numbering and GWaitPoint's for the six G-prefixed
 * features, returning -1 for others and delegating any other base class to IdentifiableImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class WaitPointImpl extends IdentifiableImpl implements WaitPoint {
	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: WAIT_POINT__GDESC asked for against GWaitPoint.class returns
		// GWAIT_POINT__GDESC; a request against Identifiable goes to the superclass, where the IDs
		// already line up.
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.WAIT_POINT__GCHECKSUM: return GrteeventsPackage.GWAIT_POINT__GCHECKSUM;
				case RteeventsPackage.WAIT_POINT__GTIMESTAMP: return GrteeventsPackage.GWAIT_POINT__GTIMESTAMP;
				case RteeventsPackage.WAIT_POINT__GSHORT_NAME: return GrteeventsPackage.GWAIT_POINT__GSHORT_NAME;
				case RteeventsPackage.WAIT_POINT__GUUID: return GrteeventsPackage.GWAIT_POINT__GUUID;
				case RteeventsPackage.WAIT_POINT__GCATEGORY: return GrteeventsPackage.GWAIT_POINT__GCATEGORY;
				case RteeventsPackage.WAIT_POINT__GDESC: return GrteeventsPackage.GWAIT_POINT__GDESC;
				// -1 means the feature has no place in GWaitPoint's numbering.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction of the table above; the two switches must list the same six pairs.
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GWAIT_POINT__GCHECKSUM: return RteeventsPackage.WAIT_POINT__GCHECKSUM;
				case GrteeventsPackage.GWAIT_POINT__GTIMESTAMP: return RteeventsPackage.WAIT_POINT__GTIMESTAMP;
				case GrteeventsPackage.GWAIT_POINT__GSHORT_NAME: return RteeventsPackage.WAIT_POINT__GSHORT_NAME;
				case GrteeventsPackage.GWAIT_POINT__GUUID: return RteeventsPackage.WAIT_POINT__GUUID;
				case GrteeventsPackage.GWAIT_POINT__GCATEGORY: return RteeventsPackage.WAIT_POINT__GCATEGORY;
				case GrteeventsPackage.GWAIT_POINT__GDESC: return RteeventsPackage.WAIT_POINT__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //WaitPointImpl
