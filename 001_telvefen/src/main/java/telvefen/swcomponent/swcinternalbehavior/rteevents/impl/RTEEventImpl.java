/*
 * Common EMF model object that every RTE event class in this package extends. It adds one derived
 * feature, the owning AtpClassifier, which is computed from the EMF container rather than stored,
 * and exposes it through eGet and eIsSet. It also translates feature IDs between this class's
 * numbering and four base types: AtpStructureElement, AtpFeature, AtpClassifier and GRTEEvent. EMF
 * uses these tables when a feature is addressed by a supertype's ID. Subclasses check their own G
 * type first and then call these methods, which in turn fall back to AbstractEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Not abstract: RteeventsFactoryImpl.createRTEEvent instantiates this class directly, and the
 * event subclasses in this package extend it.
 */
public class RTEEventImpl extends AbstractEventImpl implements RTEEvent {
	/**
	 * Protected, so outside callers get plain instances from the factory and specialised ones
	 * through subclasses.
	 */
	protected RTEEventImpl() {
		super();
	}

	/**
	 * Subclasses override this with their own EClass literal; an object of exactly this class
	 * reports the base RTE event EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * No field backs this value; it is read from the current EMF container on each call. If the
	 * event is not contained, or its container is not an AtpClassifier, the result is null. So a
	 * freshly created event returns null until it is added to a classifier's containment, and
	 * moving it to another container changes the answer at once.
	 */
	public AtpClassifier getAtpClassifier() {
		return eContainer() instanceof AtpClassifier ? (AtpClassifier) eContainer() : null;
	}

	/**
	 * Only the container-derived classifier feature is answered here. Its value comes from
	 * getAtpClassifier, so the resolve and coreType flags have no effect on it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__ATP_CLASSIFIER:
				return getAtpClassifier();
		}
		// Every other feature ID, including the inherited name, checksum and extension features,
		// is served by AbstractEventImpl, with both flags passed along unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reports whether a feature holds a non-default value, as EMF uses when deciding what to
	 * serialise or display.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.RTE_EVENT__ATP_CLASSIFIER:
				// The derived classifier counts as set exactly when the container is an
				// AtpClassifier, which keeps this consistent with eGet returning non-null.
				return getAtpClassifier() != null;
		}
		// All other features defer to the superclass's own notion of being set.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an ID in this class's numbering to the ID the same feature has in baseClass. The base
	 * types are compared by identity, one after another, and the first match decides the result:
	 * the mapped ID, or -1 when that base type does not declare the feature. A Class that matches
	 * none of the four goes to the superclass. For example, with baseClass AtpFeature,
	 * RTE_EVENT__UUID becomes ATP_FEATURE__UUID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AtpStructureElement declares all nineteen features listed, from the G-prefixed and plain
		// checksum and timestamp features through the extension lists to the container-derived
		// classifier.
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.RTE_EVENT__GCHECKSUM: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCHECKSUM;
				case RteeventsPackage.RTE_EVENT__GTIMESTAMP: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GTIMESTAMP;
				case RteeventsPackage.RTE_EVENT__CHECKSUM: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CHECKSUM;
				case RteeventsPackage.RTE_EVENT__TIMESTAMP: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__TIMESTAMP;
				case RteeventsPackage.RTE_EVENT__GSHORT_NAME: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GSHORT_NAME;
				case RteeventsPackage.RTE_EVENT__SHORT_NAME: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__SHORT_NAME;
				case RteeventsPackage.RTE_EVENT__LONG_NAME: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__LONG_NAME;
				case RteeventsPackage.RTE_EVENT__GUUID: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GUUID;
				case RteeventsPackage.RTE_EVENT__GCATEGORY: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCATEGORY;
				case RteeventsPackage.RTE_EVENT__GDESC: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GDESC;
				case RteeventsPackage.RTE_EVENT__DESC: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__DESC;
				case RteeventsPackage.RTE_EVENT__CATEGORY: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CATEGORY;
				case RteeventsPackage.RTE_EVENT__ADMIN_DATA: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ADMIN_DATA;
				case RteeventsPackage.RTE_EVENT__INTRODUCTION: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__INTRODUCTION;
				case RteeventsPackage.RTE_EVENT__ANNOTATIONS: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ANNOTATIONS;
				case RteeventsPackage.RTE_EVENT__UUID: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__UUID;
				case RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ALL_EXTENSIONS;
				case RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CONTAINED_EXTENSIONS;
				// The derived classifier feature exists in AtpStructureElement, so it has a real
				// mapping here, unlike in the AtpClassifier branch below.
				case RteeventsPackage.RTE_EVENT__ATP_CLASSIFIER: return AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// AtpFeature declares the same nineteen features as AtpStructureElement, each translated
		// to its ATP_FEATURE constant.
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.RTE_EVENT__GCHECKSUM: return AbstractstructurePackage.ATP_FEATURE__GCHECKSUM;
				case RteeventsPackage.RTE_EVENT__GTIMESTAMP: return AbstractstructurePackage.ATP_FEATURE__GTIMESTAMP;
				case RteeventsPackage.RTE_EVENT__CHECKSUM: return AbstractstructurePackage.ATP_FEATURE__CHECKSUM;
				case RteeventsPackage.RTE_EVENT__TIMESTAMP: return AbstractstructurePackage.ATP_FEATURE__TIMESTAMP;
				case RteeventsPackage.RTE_EVENT__GSHORT_NAME: return AbstractstructurePackage.ATP_FEATURE__GSHORT_NAME;
				case RteeventsPackage.RTE_EVENT__SHORT_NAME: return AbstractstructurePackage.ATP_FEATURE__SHORT_NAME;
				case RteeventsPackage.RTE_EVENT__LONG_NAME: return AbstractstructurePackage.ATP_FEATURE__LONG_NAME;
				case RteeventsPackage.RTE_EVENT__GUUID: return AbstractstructurePackage.ATP_FEATURE__GUUID;
				case RteeventsPackage.RTE_EVENT__GCATEGORY: return AbstractstructurePackage.ATP_FEATURE__GCATEGORY;
				case RteeventsPackage.RTE_EVENT__GDESC: return AbstractstructurePackage.ATP_FEATURE__GDESC;
				case RteeventsPackage.RTE_EVENT__DESC: return AbstractstructurePackage.ATP_FEATURE__DESC;
				case RteeventsPackage.RTE_EVENT__CATEGORY: return AbstractstructurePackage.ATP_FEATURE__CATEGORY;
				case RteeventsPackage.RTE_EVENT__ADMIN_DATA: return AbstractstructurePackage.ATP_FEATURE__ADMIN_DATA;
				case RteeventsPackage.RTE_EVENT__INTRODUCTION: return AbstractstructurePackage.ATP_FEATURE__INTRODUCTION;
				case RteeventsPackage.RTE_EVENT__ANNOTATIONS: return AbstractstructurePackage.ATP_FEATURE__ANNOTATIONS;
				case RteeventsPackage.RTE_EVENT__UUID: return AbstractstructurePackage.ATP_FEATURE__UUID;
				case RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_FEATURE__ALL_EXTENSIONS;
				case RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_FEATURE__CONTAINED_EXTENSIONS;
				case RteeventsPackage.RTE_EVENT__ATP_CLASSIFIER: return AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// AtpClassifier gets eighteen entries. There is no case for the container-derived
		// classifier feature, so RTE_EVENT__ATP_CLASSIFIER falls to default and yields -1 for this
		// base type.
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.RTE_EVENT__GCHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM;
				case RteeventsPackage.RTE_EVENT__GTIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP;
				case RteeventsPackage.RTE_EVENT__CHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM;
				case RteeventsPackage.RTE_EVENT__TIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP;
				case RteeventsPackage.RTE_EVENT__GSHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME;
				case RteeventsPackage.RTE_EVENT__SHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME;
				case RteeventsPackage.RTE_EVENT__LONG_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME;
				case RteeventsPackage.RTE_EVENT__GUUID: return AbstractstructurePackage.ATP_CLASSIFIER__GUUID;
				case RteeventsPackage.RTE_EVENT__GCATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY;
				case RteeventsPackage.RTE_EVENT__GDESC: return AbstractstructurePackage.ATP_CLASSIFIER__GDESC;
				case RteeventsPackage.RTE_EVENT__DESC: return AbstractstructurePackage.ATP_CLASSIFIER__DESC;
				case RteeventsPackage.RTE_EVENT__CATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY;
				case RteeventsPackage.RTE_EVENT__ADMIN_DATA: return AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA;
				case RteeventsPackage.RTE_EVENT__INTRODUCTION: return AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION;
				case RteeventsPackage.RTE_EVENT__ANNOTATIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS;
				case RteeventsPackage.RTE_EVENT__UUID: return AbstractstructurePackage.ATP_CLASSIFIER__UUID;
				case RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS;
				case RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// GRTEEvent is mapped only for its six G-prefixed features. Plain SHORT_NAME, DESC, UUID,
		// the extension lists and the classifier feature all return -1 here.
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.RTE_EVENT__GCHECKSUM: return GrteeventsPackage.GRTE_EVENT__GCHECKSUM;
				case RteeventsPackage.RTE_EVENT__GTIMESTAMP: return GrteeventsPackage.GRTE_EVENT__GTIMESTAMP;
				case RteeventsPackage.RTE_EVENT__GSHORT_NAME: return GrteeventsPackage.GRTE_EVENT__GSHORT_NAME;
				case RteeventsPackage.RTE_EVENT__GUUID: return GrteeventsPackage.GRTE_EVENT__GUUID;
				case RteeventsPackage.RTE_EVENT__GCATEGORY: return GrteeventsPackage.GRTE_EVENT__GCATEGORY;
				case RteeventsPackage.RTE_EVENT__GDESC: return GrteeventsPackage.GRTE_EVENT__GDESC;
				default: return -1;
			}
		}
		// A baseClass matching none of the four types above is handled further up the hierarchy,
		// which is what the subclasses rely on once their own G type has been checked.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: it takes an ID in baseClass's numbering and returns the
	 * ID in this class's numbering. The branches and the set of features per base type must match
	 * the table above entry for entry, or a round trip would break. For example, ATP_FEATURE__UUID
	 * with AtpFeature gives RTE_EVENT__UUID, and converting that back gives ATP_FEATURE__UUID
	 * again.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCHECKSUM: return RteeventsPackage.RTE_EVENT__GCHECKSUM;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GTIMESTAMP: return RteeventsPackage.RTE_EVENT__GTIMESTAMP;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CHECKSUM: return RteeventsPackage.RTE_EVENT__CHECKSUM;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__TIMESTAMP: return RteeventsPackage.RTE_EVENT__TIMESTAMP;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GSHORT_NAME: return RteeventsPackage.RTE_EVENT__GSHORT_NAME;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__SHORT_NAME: return RteeventsPackage.RTE_EVENT__SHORT_NAME;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__LONG_NAME: return RteeventsPackage.RTE_EVENT__LONG_NAME;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GUUID: return RteeventsPackage.RTE_EVENT__GUUID;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCATEGORY: return RteeventsPackage.RTE_EVENT__GCATEGORY;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GDESC: return RteeventsPackage.RTE_EVENT__GDESC;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__DESC: return RteeventsPackage.RTE_EVENT__DESC;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CATEGORY: return RteeventsPackage.RTE_EVENT__CATEGORY;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ADMIN_DATA: return RteeventsPackage.RTE_EVENT__ADMIN_DATA;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__INTRODUCTION: return RteeventsPackage.RTE_EVENT__INTRODUCTION;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ANNOTATIONS: return RteeventsPackage.RTE_EVENT__ANNOTATIONS;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__UUID: return RteeventsPackage.RTE_EVENT__UUID;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ALL_EXTENSIONS: return RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CONTAINED_EXTENSIONS: return RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;
				// The structure element's classifier feature maps back to the container-derived
				// feature that getAtpClassifier computes.
				case AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ATP_CLASSIFIER: return RteeventsPackage.RTE_EVENT__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_FEATURE__GCHECKSUM: return RteeventsPackage.RTE_EVENT__GCHECKSUM;
				case AbstractstructurePackage.ATP_FEATURE__GTIMESTAMP: return RteeventsPackage.RTE_EVENT__GTIMESTAMP;
				case AbstractstructurePackage.ATP_FEATURE__CHECKSUM: return RteeventsPackage.RTE_EVENT__CHECKSUM;
				case AbstractstructurePackage.ATP_FEATURE__TIMESTAMP: return RteeventsPackage.RTE_EVENT__TIMESTAMP;
				case AbstractstructurePackage.ATP_FEATURE__GSHORT_NAME: return RteeventsPackage.RTE_EVENT__GSHORT_NAME;
				case AbstractstructurePackage.ATP_FEATURE__SHORT_NAME: return RteeventsPackage.RTE_EVENT__SHORT_NAME;
				case AbstractstructurePackage.ATP_FEATURE__LONG_NAME: return RteeventsPackage.RTE_EVENT__LONG_NAME;
				case AbstractstructurePackage.ATP_FEATURE__GUUID: return RteeventsPackage.RTE_EVENT__GUUID;
				case AbstractstructurePackage.ATP_FEATURE__GCATEGORY: return RteeventsPackage.RTE_EVENT__GCATEGORY;
				case AbstractstructurePackage.ATP_FEATURE__GDESC: return RteeventsPackage.RTE_EVENT__GDESC;
				case AbstractstructurePackage.ATP_FEATURE__DESC: return RteeventsPackage.RTE_EVENT__DESC;
				case AbstractstructurePackage.ATP_FEATURE__CATEGORY: return RteeventsPackage.RTE_EVENT__CATEGORY;
				case AbstractstructurePackage.ATP_FEATURE__ADMIN_DATA: return RteeventsPackage.RTE_EVENT__ADMIN_DATA;
				case AbstractstructurePackage.ATP_FEATURE__INTRODUCTION: return RteeventsPackage.RTE_EVENT__INTRODUCTION;
				case AbstractstructurePackage.ATP_FEATURE__ANNOTATIONS: return RteeventsPackage.RTE_EVENT__ANNOTATIONS;
				case AbstractstructurePackage.ATP_FEATURE__UUID: return RteeventsPackage.RTE_EVENT__UUID;
				case AbstractstructurePackage.ATP_FEATURE__ALL_EXTENSIONS: return RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_FEATURE__CONTAINED_EXTENSIONS: return RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;
				case AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER: return RteeventsPackage.RTE_EVENT__ATP_CLASSIFIER;
				default: return -1;
			}
		}
		// As in the forward table, AtpClassifier has no entry for the container-derived classifier
		// feature, so unknown IDs, including that one, give -1.
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM: return RteeventsPackage.RTE_EVENT__GCHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP: return RteeventsPackage.RTE_EVENT__GTIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM: return RteeventsPackage.RTE_EVENT__CHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP: return RteeventsPackage.RTE_EVENT__TIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME: return RteeventsPackage.RTE_EVENT__GSHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME: return RteeventsPackage.RTE_EVENT__SHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME: return RteeventsPackage.RTE_EVENT__LONG_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__GUUID: return RteeventsPackage.RTE_EVENT__GUUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY: return RteeventsPackage.RTE_EVENT__GCATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__GDESC: return RteeventsPackage.RTE_EVENT__GDESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__DESC: return RteeventsPackage.RTE_EVENT__DESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY: return RteeventsPackage.RTE_EVENT__CATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA: return RteeventsPackage.RTE_EVENT__ADMIN_DATA;
				case AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION: return RteeventsPackage.RTE_EVENT__INTRODUCTION;
				case AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS: return RteeventsPackage.RTE_EVENT__ANNOTATIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__UUID: return RteeventsPackage.RTE_EVENT__UUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS: return RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS: return RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Only the six G-prefixed GRTEEvent features translate back; any other GRTEEvent ID gives
		// -1.
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GRTE_EVENT__GCHECKSUM: return RteeventsPackage.RTE_EVENT__GCHECKSUM;
				case GrteeventsPackage.GRTE_EVENT__GTIMESTAMP: return RteeventsPackage.RTE_EVENT__GTIMESTAMP;
				case GrteeventsPackage.GRTE_EVENT__GSHORT_NAME: return RteeventsPackage.RTE_EVENT__GSHORT_NAME;
				case GrteeventsPackage.GRTE_EVENT__GUUID: return RteeventsPackage.RTE_EVENT__GUUID;
				case GrteeventsPackage.GRTE_EVENT__GCATEGORY: return RteeventsPackage.RTE_EVENT__GCATEGORY;
				case GrteeventsPackage.GRTE_EVENT__GDESC: return RteeventsPackage.RTE_EVENT__GDESC;
				default: return -1;
			}
		}
		// Base types not listed above are resolved by AbstractEventImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RTEEventImpl
