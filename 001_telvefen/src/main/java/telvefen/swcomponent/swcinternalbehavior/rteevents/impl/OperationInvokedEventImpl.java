/*
 * Concrete EMF model object for an operation-invoked event. It inherits all state and reflective
 * access from RTEEventImpl and adds its EClass plus a translation, in both directions, between its
 * feature IDs and those of GOperationInvokedEvent. The two switch tables cover the same six
 * G-prefixed features, and all other base types are delegated to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	/**
	 * Protected; RteeventsFactoryImpl.createOperationInvokedEvent in the same package is how
	 * instances are made from outside.
	 */
	protected OperationInvokedEventImpl() {
		super();
	}

	/**
	 * EMF resolves reflective access and this class's feature constants against the EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.OPERATION_INVOKED_EVENT__GCHECKSUM: return GrteeventsPackage.GOPERATION_INVOKED_EVENT__GCHECKSUM;
				case RteeventsPackage.OPERATION_INVOKED_EVENT__GTIMESTAMP: return GrteeventsPackage.GOPERATION_INVOKED_EVENT__GTIMESTAMP;
				case RteeventsPackage.OPERATION_INVOKED_EVENT__GSHORT_NAME: return GrteeventsPackage.GOPERATION_INVOKED_EVENT__GSHORT_NAME;
				case RteeventsPackage.OPERATION_INVOKED_EVENT__GUUID: return GrteeventsPackage.GOPERATION_INVOKED_EVENT__GUUID;
				case RteeventsPackage.OPERATION_INVOKED_EVENT__GCATEGORY: return GrteeventsPackage.GOPERATION_INVOKED_EVENT__GCATEGORY;
				case RteeventsPackage.OPERATION_INVOKED_EVENT__GDESC: return GrteeventsPackage.GOPERATION_INVOKED_EVENT__GDESC;
				// Features that GOperationInvokedEvent lacks, such as plain DESC or UUID, map to
				// -1 for this base type.
				default: return -1;
			}
		}
		// Other base types, for example AtpClassifier, are translated by RTEEventImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GOPERATION_INVOKED_EVENT__GCHECKSUM: return RteeventsPackage.OPERATION_INVOKED_EVENT__GCHECKSUM;
				case GrteeventsPackage.GOPERATION_INVOKED_EVENT__GTIMESTAMP: return RteeventsPackage.OPERATION_INVOKED_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GOPERATION_INVOKED_EVENT__GSHORT_NAME: return RteeventsPackage.OPERATION_INVOKED_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GOPERATION_INVOKED_EVENT__GUUID: return RteeventsPackage.OPERATION_INVOKED_EVENT__GUUID;
				case GrteeventsPackage.GOPERATION_INVOKED_EVENT__GCATEGORY: return RteeventsPackage.OPERATION_INVOKED_EVENT__GCATEGORY;
				case GrteeventsPackage.GOPERATION_INVOKED_EVENT__GDESC: return RteeventsPackage.OPERATION_INVOKED_EVENT__GDESC;
				// Unlisted base IDs give -1, so this stays the strict inverse of
				// eBaseStructuralFeatureID above.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //OperationInvokedEventImpl
