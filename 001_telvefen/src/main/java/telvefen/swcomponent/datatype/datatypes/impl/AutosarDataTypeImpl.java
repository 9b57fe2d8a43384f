/*
 * Supplies the model object behind the AutosarDataType metaclass. It takes its stored state and
 * behaviour from ARElementImpl and adds only feature-ID translation. The class also carries the
 * AtpType, AtpClassifier and GarbeTiaDataType interfaces, so a feature numbered by one of those
 * interfaces must be matched to this class's number, and back. eBaseStructuralFeatureID turns this
 * class's IDs into an interface's IDs and eDerivedStructuralFeatureID does the reverse, using
 * mirror-image tables. Any other base class is handed to the superclass.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Concrete class for the metaclass. It declares no fields, so every feature value lives in fields
 * inherited from ARElementImpl and only the ID mapping is added here.
 */
public class AutosarDataTypeImpl extends ARElementImpl implements AutosarDataType {
	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected AutosarDataTypeImpl() {
		super();
	}

	/**
	 * Gives the fixed metaclass for this type, which EMF's reflective calls use when no other
	 * class has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AUTOSAR_DATA_TYPE;
	}

	/**
	 * Maps a feature ID numbered for this class onto the ID the same feature has in baseClass, or
	 * returns -1 when baseClass does not own that feature. baseClass is compared by identity, so
	 * only the exact interface objects tested below are translated here.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// All eighteen listed features, G-prefixed and plain alike, exist in AtpType. GAR_PACKAGE
		// has no case here, so for this base it yields -1.
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GCHECKSUM: return AbstractstructurePackage.ATP_TYPE__GCHECKSUM;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GTIMESTAMP: return AbstractstructurePackage.ATP_TYPE__GTIMESTAMP;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__CHECKSUM: return AbstractstructurePackage.ATP_TYPE__CHECKSUM;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__TIMESTAMP: return AbstractstructurePackage.ATP_TYPE__TIMESTAMP;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GSHORT_NAME: return AbstractstructurePackage.ATP_TYPE__GSHORT_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__SHORT_NAME: return AbstractstructurePackage.ATP_TYPE__SHORT_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__LONG_NAME: return AbstractstructurePackage.ATP_TYPE__LONG_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GUUID: return AbstractstructurePackage.ATP_TYPE__GUUID;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GCATEGORY: return AbstractstructurePackage.ATP_TYPE__GCATEGORY;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GDESC: return AbstractstructurePackage.ATP_TYPE__GDESC;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__DESC: return AbstractstructurePackage.ATP_TYPE__DESC;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__CATEGORY: return AbstractstructurePackage.ATP_TYPE__CATEGORY;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__ADMIN_DATA: return AbstractstructurePackage.ATP_TYPE__ADMIN_DATA;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__INTRODUCTION: return AbstractstructurePackage.ATP_TYPE__INTRODUCTION;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__ANNOTATIONS: return AbstractstructurePackage.ATP_TYPE__ANNOTATIONS;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__UUID: return AbstractstructurePackage.ATP_TYPE__UUID;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS;
				// An ID not in the table, for example AUTOSAR_DATA_TYPE__GAR_PACKAGE, is reported
				// as not belonging to AtpType rather than passed on to the superclass.
				default: return -1;
			}
		}
		// Handles the same eighteen features as the AtpType branch, now mapped onto the separate
		// ATP_CLASSIFIER__ constants.
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GCHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GTIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__CHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__TIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GSHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__SHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__LONG_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GUUID: return AbstractstructurePackage.ATP_CLASSIFIER__GUUID;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GCATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GDESC: return AbstractstructurePackage.ATP_CLASSIFIER__GDESC;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__DESC: return AbstractstructurePackage.ATP_CLASSIFIER__DESC;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__CATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__ADMIN_DATA: return AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__INTRODUCTION: return AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__ANNOTATIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__UUID: return AbstractstructurePackage.ATP_CLASSIFIER__UUID;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// GarbeTiaDataType owns only seven of these features: the six G-prefixed ones and
		// GAR_PACKAGE. Plain forms such as CHECKSUM or SHORT_NAME have no counterpart in it.
		if (baseClass == GarbeTiaDataType.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GCHECKSUM: return GdatatypesPackage.GARBETIA_DATA_TYPE__GCHECKSUM;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GTIMESTAMP: return GdatatypesPackage.GARBETIA_DATA_TYPE__GTIMESTAMP;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GSHORT_NAME: return GdatatypesPackage.GARBETIA_DATA_TYPE__GSHORT_NAME;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GUUID: return GdatatypesPackage.GARBETIA_DATA_TYPE__GUUID;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GCATEGORY: return GdatatypesPackage.GARBETIA_DATA_TYPE__GCATEGORY;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GDESC: return GdatatypesPackage.GARBETIA_DATA_TYPE__GDESC;
				case DatatypesPackage.AUTOSAR_DATA_TYPE__GAR_PACKAGE: return GdatatypesPackage.GARBETIA_DATA_TYPE__GAR_PACKAGE;
				// Worked case: AUTOSAR_DATA_TYPE__CHECKSUM with baseClass GarbeTiaDataType matches
				// no case and returns -1, while AUTOSAR_DATA_TYPE__GCHECKSUM returns
				// GARBETIA_DATA_TYPE__GCHECKSUM.
				default: return -1;
			}
		}
		// Any other baseClass, such as the ARElement supertype this class extends, is resolved by
		// the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: takes a feature ID in baseClass's numbering and returns
	 * this class's ID for it, or -1. When a case is added to one method, the mirrored case must be
	 * added to the other. Otherwise reflective access through that interface finds the feature in
	 * only one direction.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_TYPE__GCHECKSUM: return DatatypesPackage.AUTOSAR_DATA_TYPE__GCHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__GTIMESTAMP: return DatatypesPackage.AUTOSAR_DATA_TYPE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__CHECKSUM: return DatatypesPackage.AUTOSAR_DATA_TYPE__CHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__TIMESTAMP: return DatatypesPackage.AUTOSAR_DATA_TYPE__TIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__GSHORT_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__SHORT_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__SHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__LONG_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__LONG_NAME;
				case AbstractstructurePackage.ATP_TYPE__GUUID: return DatatypesPackage.AUTOSAR_DATA_TYPE__GUUID;
				case AbstractstructurePackage.ATP_TYPE__GCATEGORY: return DatatypesPackage.AUTOSAR_DATA_TYPE__GCATEGORY;
				case AbstractstructurePackage.ATP_TYPE__GDESC: return DatatypesPackage.AUTOSAR_DATA_TYPE__GDESC;
				case AbstractstructurePackage.ATP_TYPE__DESC: return DatatypesPackage.AUTOSAR_DATA_TYPE__DESC;
				case AbstractstructurePackage.ATP_TYPE__CATEGORY: return DatatypesPackage.AUTOSAR_DATA_TYPE__CATEGORY;
				case AbstractstructurePackage.ATP_TYPE__ADMIN_DATA: return DatatypesPackage.AUTOSAR_DATA_TYPE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_TYPE__INTRODUCTION: return DatatypesPackage.AUTOSAR_DATA_TYPE__INTRODUCTION;
				case AbstractstructurePackage.ATP_TYPE__ANNOTATIONS: return DatatypesPackage.AUTOSAR_DATA_TYPE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_TYPE__UUID: return DatatypesPackage.AUTOSAR_DATA_TYPE__UUID;
				case AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS: return DatatypesPackage.AUTOSAR_DATA_TYPE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS: return DatatypesPackage.AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS;
				// An AtpType ID outside the eighteen shared features returns -1 here and does not
				// fall through to the superclass.
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM: return DatatypesPackage.AUTOSAR_DATA_TYPE__GCHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP: return DatatypesPackage.AUTOSAR_DATA_TYPE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM: return DatatypesPackage.AUTOSAR_DATA_TYPE__CHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP: return DatatypesPackage.AUTOSAR_DATA_TYPE__TIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__SHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__LONG_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__GUUID: return DatatypesPackage.AUTOSAR_DATA_TYPE__GUUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY: return DatatypesPackage.AUTOSAR_DATA_TYPE__GCATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__GDESC: return DatatypesPackage.AUTOSAR_DATA_TYPE__GDESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__DESC: return DatatypesPackage.AUTOSAR_DATA_TYPE__DESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY: return DatatypesPackage.AUTOSAR_DATA_TYPE__CATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA: return DatatypesPackage.AUTOSAR_DATA_TYPE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION: return DatatypesPackage.AUTOSAR_DATA_TYPE__INTRODUCTION;
				case AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS: return DatatypesPackage.AUTOSAR_DATA_TYPE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__UUID: return DatatypesPackage.AUTOSAR_DATA_TYPE__UUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS: return DatatypesPackage.AUTOSAR_DATA_TYPE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS: return DatatypesPackage.AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Reverse of the seven GarbeTiaDataType cases above. GARBETIA_DATA_TYPE__GAR_PACKAGE maps
		// to AUTOSAR_DATA_TYPE__GAR_PACKAGE, which the AtpType and AtpClassifier branches never
		// return.
		if (baseClass == GarbeTiaDataType.class) {
			switch (baseFeatureID) {
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GCHECKSUM: return DatatypesPackage.AUTOSAR_DATA_TYPE__GCHECKSUM;
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GTIMESTAMP: return DatatypesPackage.AUTOSAR_DATA_TYPE__GTIMESTAMP;
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GSHORT_NAME: return DatatypesPackage.AUTOSAR_DATA_TYPE__GSHORT_NAME;
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GUUID: return DatatypesPackage.AUTOSAR_DATA_TYPE__GUUID;
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GCATEGORY: return DatatypesPackage.AUTOSAR_DATA_TYPE__GCATEGORY;
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GDESC: return DatatypesPackage.AUTOSAR_DATA_TYPE__GDESC;
				case GdatatypesPackage.GARBETIA_DATA_TYPE__GAR_PACKAGE: return DatatypesPackage.AUTOSAR_DATA_TYPE__GAR_PACKAGE;
				default: return -1;
			}
		}
		// Unmatched base classes defer to the superclass, matching the fallback in
		// eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AutosarDataTypeImpl
