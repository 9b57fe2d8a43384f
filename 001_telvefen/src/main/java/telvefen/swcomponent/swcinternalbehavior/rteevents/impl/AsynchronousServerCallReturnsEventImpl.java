/*
 * Model object for the ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT classifier, built on RTEEventImpl
 * and also viewed through GAsynchronousServerCallReturnsEvent. The two overrides translate feature
 * IDs between RteeventsPackage numbering and GrteeventsPackage numbering for the six G-prefixed
 * features both sides share. Every other base class is passed to the RTEEventImpl chain.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent {
	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	/**
	 * Maps an ID from this class to GAsynchronousServerCallReturnsEvent's numbering; for example,
	 * ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC becomes
	 * GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM: return GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM;
				case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP: return GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP;
				case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME: return GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME;
				case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID: return GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID;
				case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY: return GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY;
				case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC: return GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC;
				// A derived ID outside the six G-prefixed features has no counterpart in that
				// interface and yields -1.
				default: return -1;
			}
		}
		// Base classes other than GAsynchronousServerCallReturnsEvent are resolved by RTEEventImpl
		// and its superclasses.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: a round trip through both methods returns the starting
	 * ID for each of the six mapped features, so the two switches must list the same pairs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM: return RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM;
				case GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP: return RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME: return RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID: return RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID;
				case GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY: return RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY;
				case GrteeventsPackage.GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC: return RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC;
				// A GrteeventsPackage ID outside the six listed yields -1, meaning this class has
				// no matching feature.
				default: return -1;
			}
		}
		// Any other base class is left to the superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AsynchronousServerCallReturnsEventImpl
