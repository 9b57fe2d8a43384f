/*
 * Concrete EMF model object for a data-send-completed event. It inherits all state and reflective
 * access from RTEEventImpl and adds its EClass plus a two-way translation between its own feature
 * IDs and those of GDataSendCompletedEvent. The two ID methods mirror each other over the same six
 * G-prefixed features, and every other base type is passed up to RTEEventImpl, so both tables must
 * change together.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent {
	/**
	 * Protected; package code such as RteeventsFactoryImpl.createDataSendCompletedEvent is the way
	 * in for outside callers.
	 */
	protected DataSendCompletedEventImpl() {
		super();
	}

	/**
	 * The EClass returned here is what reflective eGet and eIsSet calls and the feature constants
	 * of this class are looked up against.
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataSendCompletedEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GCHECKSUM: return GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GCHECKSUM;
				case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GTIMESTAMP: return GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GTIMESTAMP;
				case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GSHORT_NAME: return GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GSHORT_NAME;
				case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GUUID: return GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GUUID;
				case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GCATEGORY: return GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GCATEGORY;
				case RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GDESC: return GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GDESC;
				// Features outside the six that GDataSendCompletedEvent declares, for example
				// plain SHORT_NAME, yield -1 for this base type.
				default: return -1;
			}
		}
		// Any base type other than GDataSendCompletedEvent, including the AtpStructureElement
		// family, is resolved by RTEEventImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataSendCompletedEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GCHECKSUM: return RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GCHECKSUM;
				case GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GTIMESTAMP: return RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GSHORT_NAME: return RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GUUID: return RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GUUID;
				case GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GCATEGORY: return RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GCATEGORY;
				case GrteeventsPackage.GDATA_SEND_COMPLETED_EVENT__GDESC: return RteeventsPackage.DATA_SEND_COMPLETED_EVENT__GDESC;
				// A base ID not listed gives -1, which keeps this table the exact inverse of the
				// one above.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataSendCompletedEventImpl
