/*
 * Concrete EMF model object for a data-received event. It inherits all state and reflective access
 * from RTEEventImpl. It adds only its EClass and a two-way translation between its own feature IDs
 * and those of the GDataReceivedEvent type. EMF calls the two ID methods when a feature is
 * addressed through a supertype's numbering, and any base type other than GDataReceivedEvent is
 * handed on to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * RteeventsFactoryImpl.createDataReceivedEvent.
	 */
	protected DataReceivedEventImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass this object is an instance of; reflective calls and the feature
	 * constants below are resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.DATA_RECEIVED_EVENT__GCHECKSUM: return GrteeventsPackage.GDATA_RECEIVED_EVENT__GCHECKSUM;
				case RteeventsPackage.DATA_RECEIVED_EVENT__GTIMESTAMP: return GrteeventsPackage.GDATA_RECEIVED_EVENT__GTIMESTAMP;
				case RteeventsPackage.DATA_RECEIVED_EVENT__GSHORT_NAME: return GrteeventsPackage.GDATA_RECEIVED_EVENT__GSHORT_NAME;
				case RteeventsPackage.DATA_RECEIVED_EVENT__GUUID: return GrteeventsPackage.GDATA_RECEIVED_EVENT__GUUID;
				case RteeventsPackage.DATA_RECEIVED_EVENT__GCATEGORY: return GrteeventsPackage.GDATA_RECEIVED_EVENT__GCATEGORY;
				case RteeventsPackage.DATA_RECEIVED_EVENT__GDESC: return GrteeventsPackage.GDATA_RECEIVED_EVENT__GDESC;
				// A feature of this class that GDataReceivedEvent does not declare has no
				// counterpart there, so the answer is -1 rather than a guessed ID.
				default: return -1;
			}
		}
		// Other base types, such as AtpFeature or GRTEEvent, are mapped by RTEEventImpl, which
		// falls back further up the chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GDATA_RECEIVED_EVENT__GCHECKSUM: return RteeventsPackage.DATA_RECEIVED_EVENT__GCHECKSUM;
				case GrteeventsPackage.GDATA_RECEIVED_EVENT__GTIMESTAMP: return RteeventsPackage.DATA_RECEIVED_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GDATA_RECEIVED_EVENT__GSHORT_NAME: return RteeventsPackage.DATA_RECEIVED_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GDATA_RECEIVED_EVENT__GUUID: return RteeventsPackage.DATA_RECEIVED_EVENT__GUUID;
				case GrteeventsPackage.GDATA_RECEIVED_EVENT__GCATEGORY: return RteeventsPackage.DATA_RECEIVED_EVENT__GCATEGORY;
				case GrteeventsPackage.GDATA_RECEIVED_EVENT__GDESC: return RteeventsPackage.DATA_RECEIVED_EVENT__GDESC;
				// The same six features are mapped in the reverse direction, so a base ID
				// converted here and back through eBaseStructuralFeatureID returns the original
				// value.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivedEventImpl
