/*
 * Gives an ARElementImpl-based EMF class the MODE_DECLARATION_MAPPING_SET EClass and translates
 * feature IDs between this class and two extra supertypes, AtpType and AtpClassifier. EMF numbers
 * each class's features on its own, so a feature shared with those supertypes has one ID here and
 * a different ID there. eBaseStructuralFeatureID turns a local ID into the supertype's ID, and
 * eDerivedStructuralFeatureID does the reverse. Reflective access that is given a feature of
 * AtpType or AtpClassifier depends on these tables to reach the right slot. Any other base class
 * is passed to ARElementImpl's own translation.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * No fields or accessors are added here; every feature listed in the tables below is stored and
 * served by ARElementImpl and its ancestors.
 */
public class ModeDeclarationMappingSetImpl extends ARElementImpl implements ModeDeclarationMappingSet {
	protected ModeDeclarationMappingSetImpl() {
		super();
	}

	/**
	 * Ties instances to MODE_DECLARATION_MAPPING_SET, whose feature numbering supplies the
	 * MODE_DECLARATION_MAPPING_SET__ constants used as local IDs below.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_MAPPING_SET;
	}

	/**
	 * Maps a local feature ID to the matching ID in the requested base class. For example,
	 * MODE_DECLARATION_MAPPING_SET__SHORT_NAME with AtpType.class yields ATP_TYPE__SHORT_NAME, and
	 * with AtpClassifier.class it yields ATP_CLASSIFIER__SHORT_NAME. A local ID missing from the
	 * table yields -1, which means that feature does not exist in that base.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The match uses == on Class objects, so only AtpType itself matches. A subtype or
		// subclass passed as baseClass skips this branch and falls through to the superclass.
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
				// This table holds 18 features, and the AtpClassifier table below lists the same
				// 18 local IDs. Adding a feature shared with these supertypes means adding it to
				// both tables here and to both tables in eDerivedStructuralFeatureID.
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCHECKSUM: return AbstractstructurePackage.ATP_TYPE__GCHECKSUM;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GTIMESTAMP: return AbstractstructurePackage.ATP_TYPE__GTIMESTAMP;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CHECKSUM: return AbstractstructurePackage.ATP_TYPE__CHECKSUM;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__TIMESTAMP: return AbstractstructurePackage.ATP_TYPE__TIMESTAMP;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GSHORT_NAME: return AbstractstructurePackage.ATP_TYPE__GSHORT_NAME;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__SHORT_NAME: return AbstractstructurePackage.ATP_TYPE__SHORT_NAME;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__LONG_NAME: return AbstractstructurePackage.ATP_TYPE__LONG_NAME;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GUUID: return AbstractstructurePackage.ATP_TYPE__GUUID;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCATEGORY: return AbstractstructurePackage.ATP_TYPE__GCATEGORY;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GDESC: return AbstractstructurePackage.ATP_TYPE__GDESC;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__DESC: return AbstractstructurePackage.ATP_TYPE__DESC;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CATEGORY: return AbstractstructurePackage.ATP_TYPE__CATEGORY;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ADMIN_DATA: return AbstractstructurePackage.ATP_TYPE__ADMIN_DATA;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__INTRODUCTION: return AbstractstructurePackage.ATP_TYPE__INTRODUCTION;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ANNOTATIONS: return AbstractstructurePackage.ATP_TYPE__ANNOTATIONS;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__UUID: return AbstractstructurePackage.ATP_TYPE__UUID;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS;
				// Returning -1 here, rather than deferring to super, means no other local ID
				// counts as part of AtpType, even if an ancestor knows about it.
				default: return -1;
			}
		}
		// The same local IDs, this time mapped into AtpClassifier's numbering, whose
		// ATP_CLASSIFIER__ constants are separate values from the ATP_TYPE__ ones.
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GTIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__TIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GSHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__SHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__LONG_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GUUID: return AbstractstructurePackage.ATP_CLASSIFIER__GUUID;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GDESC: return AbstractstructurePackage.ATP_CLASSIFIER__GDESC;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__DESC: return AbstractstructurePackage.ATP_CLASSIFIER__DESC;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ADMIN_DATA: return AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__INTRODUCTION: return AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ANNOTATIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__UUID: return AbstractstructurePackage.ATP_CLASSIFIER__UUID;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS;
				case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS;
				// As with AtpType, unlisted IDs give -1 for AtpClassifier and are not passed up
				// the hierarchy.
				default: return -1;
			}
		}
		// Only reached when baseClass is neither AtpType nor AtpClassifier; ARElementImpl then
		// applies its own translation for its own supertypes.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID. It takes a base class's feature ID and returns this
	 * class's local ID. For example, ATP_TYPE__UUID with AtpType.class returns
	 * MODE_DECLARATION_MAPPING_SET__UUID. For every listed feature, mapping down and then back up
	 * returns the starting ID.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// A base ID is only meaningful together with its base class, because the two supertypes
		// number their features separately; so the class is checked first and then the ID.
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_TYPE__GCHECKSUM: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__GTIMESTAMP: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GTIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__CHECKSUM: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__TIMESTAMP: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__TIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__GSHORT_NAME: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GSHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__SHORT_NAME: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__SHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__LONG_NAME: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__LONG_NAME;
				case AbstractstructurePackage.ATP_TYPE__GUUID: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GUUID;
				case AbstractstructurePackage.ATP_TYPE__GCATEGORY: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCATEGORY;
				case AbstractstructurePackage.ATP_TYPE__GDESC: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GDESC;
				case AbstractstructurePackage.ATP_TYPE__DESC: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__DESC;
				case AbstractstructurePackage.ATP_TYPE__CATEGORY: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CATEGORY;
				case AbstractstructurePackage.ATP_TYPE__ADMIN_DATA: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ADMIN_DATA;
				case AbstractstructurePackage.ATP_TYPE__INTRODUCTION: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__INTRODUCTION;
				case AbstractstructurePackage.ATP_TYPE__ANNOTATIONS: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ANNOTATIONS;
				case AbstractstructurePackage.ATP_TYPE__UUID: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__UUID;
				case AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CONTAINED_EXTENSIONS;
				// A base feature ID not in this table has no local counterpart, and -1 tells the
				// caller so.
				default: return -1;
			}
		}
		// Same 18 translations, this time from AtpClassifier numbering; each one lands on the same
		// local ID as its AtpType counterpart.
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GTIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__TIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GSHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__SHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__LONG_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__GUUID: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GUUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GCATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__GDESC: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__GDESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__DESC: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__DESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ADMIN_DATA;
				case AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__INTRODUCTION;
				case AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ANNOTATIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__UUID: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__UUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS: return PortinterfacePackage.MODE_DECLARATION_MAPPING_SET__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Base classes other than the two handled above are translated by ARElementImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeDeclarationMappingSetImpl
