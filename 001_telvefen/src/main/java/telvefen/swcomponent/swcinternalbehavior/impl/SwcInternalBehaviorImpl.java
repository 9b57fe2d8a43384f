/*
 * Runtime class for SwcInternalBehavior that adds one reference, the owning GAR package, on top of
 * InternalBehaviorImpl. The reflective methods eGet, eSet, eUnset and eIsSet handle that feature's
 * ID and pass every other ID to the superclass. The two ID-mapping methods translate between this
 * class's feature numbers and those of GSwcInternalBehavior and GPackageableElement. EMF needs
 * this when a feature is addressed through one of those mixed-in interfaces.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcInternalBehaviorImpl extends InternalBehaviorImpl implements SwcInternalBehavior {
	/**
	 * Stored directly and null until set; the setter does not update any opposite reference.
	 */
	protected GARPackage gARPackage;

	protected SwcInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.SWC_INTERNAL_BEHAVIOR;
	}

	public GARPackage gGetARPackage() {
		return gARPackage;
	}

	/**
	 * Replaces the reference and, when observers are attached, sends a SET notification with the
	 * old and new values under the GAR_PACKAGE feature ID. There is no equality check, so setting
	 * the same value still notifies.
	 */
	public void gSetARPackage(GARPackage newARPackage) {
		GARPackage oldARPackage = gARPackage;
		gARPackage = newARPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE, oldARPackage, gARPackage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE:
				return gGetARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE:
				// The cast expects a GARPackage; a value of any other type throws
				// ClassCastException before the field changes.
				gSetARPackage((GARPackage) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE:
				// Unsetting means storing null, which also fires a notification when observers
				// exist.
				gSetARPackage((GARPackage) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE:
				// Counts as set only when non-null, so an explicit null looks the same as never
				// set.
				return gARPackage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCHECKSUM: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GCHECKSUM;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GTIMESTAMP: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GTIMESTAMP;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GSHORT_NAME: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GSHORT_NAME;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GUUID: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GUUID;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCATEGORY: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GCATEGORY;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GDESC: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GDESC;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
				// The appended feature, numbered just after the inherited range, maps to its own
				// position in GSwcInternalBehavior.
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE: return GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GAR_PACKAGE;
				default: return -1;
			}
		}
		// GPackageableElement lists the same features except the exclusive areas, so
		// GEXCLUSIVE_AREAS gets -1 here.
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCHECKSUM: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GCHECKSUM;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GTIMESTAMP: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GTIMESTAMP;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GSHORT_NAME: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GSHORT_NAME;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GUUID: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GUUID;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCATEGORY: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GCATEGORY;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GDESC: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GDESC;
				case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE;
				default: return -1;
			}
		}
		// Other base classes, such as those InternalBehaviorImpl implements, are resolved by the
		// superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GCHECKSUM: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCHECKSUM;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GTIMESTAMP: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GTIMESTAMP;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GSHORT_NAME: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GSHORT_NAME;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GUUID: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GUUID;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GCATEGORY: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCATEGORY;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GDESC: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GDESC;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS;
				case GswcinternalbehaviorPackage.GSWC_INTERNAL_BEHAVIOR__GAR_PACKAGE: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE;
				default: return -1;
			}
		}
		// These tables must stay mirror images of the ones above; adding a G feature means editing
		// both methods and the feature constants in SwcinternalbehaviorPackage.
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GCHECKSUM: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCHECKSUM;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GTIMESTAMP: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GTIMESTAMP;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GSHORT_NAME: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GSHORT_NAME;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GUUID: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GUUID;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GCATEGORY: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GCATEGORY;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GDESC: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GDESC;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE: return SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR__GAR_PACKAGE;
				default: return -1;
			}
		}
		// Unmatched base classes fall through to InternalBehaviorImpl's mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwcInternalBehaviorImpl
