/*
 * Describes the end-to-end protection model to the Ecore runtime: its name, its namespace, four
 * classifiers numbered 0 to 3 and each classifier's feature IDs. Inherited features reuse the IDs
 * of the base they come from. New features are numbered upward from that base's feature count,
 * ending in a FEATURE_COUNT that any subtype would start from. The getters return the metadata
 * object for each class and feature, and Literals caches those same objects as constants.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/etep";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init on first access; every Literals constant reads through
	 * it, so touching Literals starts package setup.
	 */
	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3, one per class, and must stay distinct within the package.
	 */
	int END_TO_END_DESCRIPTION = 0;

	/**
	 * The description inherits only the four checksum and timestamp features of the object base,
	 * with their IDs unchanged.
	 */
	int END_TO_END_DESCRIPTION__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int END_TO_END_DESCRIPTION__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int END_TO_END_DESCRIPTION__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int END_TO_END_DESCRIPTION__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * First own feature of the description, numbered at the object base's count: if that base
	 * declared 4 features, category would be 4 and FEATURE_COUNT would be 5.
	 */
	int END_TO_END_DESCRIPTION__CATEGORY = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	/**
	 * One more than the last own feature; a subtype of the description would number its first
	 * feature from here.
	 */
	int END_TO_END_DESCRIPTION_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;

	/**
	 * Numbered on the Identifiable base, so, unlike the set below, the protection inherits no
	 * package or variation point features.
	 */
	int END_TO_END_PROTECTION = 1;

	int END_TO_END_PROTECTION__GCHECKSUM = IdentifiablePackage.IDENTIFIABLE__GCHECKSUM;
	int END_TO_END_PROTECTION__GTIMESTAMP = IdentifiablePackage.IDENTIFIABLE__GTIMESTAMP;
	int END_TO_END_PROTECTION__CHECKSUM = IdentifiablePackage.IDENTIFIABLE__CHECKSUM;
	int END_TO_END_PROTECTION__TIMESTAMP = IdentifiablePackage.IDENTIFIABLE__TIMESTAMP;
	int END_TO_END_PROTECTION__GSHORT_NAME = IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME;
	int END_TO_END_PROTECTION__SHORT_NAME = IdentifiablePackage.IDENTIFIABLE__SHORT_NAME;
	int END_TO_END_PROTECTION__LONG_NAME = IdentifiablePackage.IDENTIFIABLE__LONG_NAME;
	int END_TO_END_PROTECTION__GUUID = IdentifiablePackage.IDENTIFIABLE__GUUID;
	int END_TO_END_PROTECTION__GCATEGORY = IdentifiablePackage.IDENTIFIABLE__GCATEGORY;
	int END_TO_END_PROTECTION__GDESC = IdentifiablePackage.IDENTIFIABLE__GDESC;
	int END_TO_END_PROTECTION__DESC = IdentifiablePackage.IDENTIFIABLE__DESC;
	int END_TO_END_PROTECTION__CATEGORY = IdentifiablePackage.IDENTIFIABLE__CATEGORY;
	int END_TO_END_PROTECTION__ADMIN_DATA = IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA;
	int END_TO_END_PROTECTION__INTRODUCTION = IdentifiablePackage.IDENTIFIABLE__INTRODUCTION;
	int END_TO_END_PROTECTION__ANNOTATIONS = IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS;
	int END_TO_END_PROTECTION__UUID = IdentifiablePackage.IDENTIFIABLE__UUID;
	int END_TO_END_PROTECTION__ALL_EXTENSIONS = IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS;
	int END_TO_END_PROTECTION__CONTAINED_EXTENSIONS = IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS;
	/**
	 * Five own features follow the Identifiable base in order: set, profile, ISignalIPdus,
	 * variable prototypes and variation point. With a base count of N they take N through N+4, and
	 * the count is N+5.
	 */
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 0;
	int END_TO_END_PROTECTION__END_TO_END_PROFILE = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 1;
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 2;
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 3;
	/**
	 * Its own ID, unlike the set's variation point further down, which keeps the element base's
	 * ID.
	 */
	int END_TO_END_PROTECTION__VARIATION_POINT = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 4;
	int END_TO_END_PROTECTION_FEATURE_COUNT = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 5;

	/**
	 * Rests on the object base like the description, so it inherits the same four IDs and numbers
	 * five own features after them.
	 */
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = 2;

	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * Back link to the owning protection, at the object base's count; receivers, sender, short
	 * label and variation point follow at plus 1 to plus 4.
	 */
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 2;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 3;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 4;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The set is an element, so it inherits the whole element feature list, including package and
	 * variation point, and adds one list of protections.
	 */
	int END_TO_END_PROTECTION_SET = 3;

	int END_TO_END_PROTECTION_SET__GCHECKSUM = ArpackagePackage.AR_ELEMENT__GCHECKSUM;
	int END_TO_END_PROTECTION_SET__GTIMESTAMP = ArpackagePackage.AR_ELEMENT__GTIMESTAMP;
	int END_TO_END_PROTECTION_SET__CHECKSUM = ArpackagePackage.AR_ELEMENT__CHECKSUM;
	int END_TO_END_PROTECTION_SET__TIMESTAMP = ArpackagePackage.AR_ELEMENT__TIMESTAMP;
	int END_TO_END_PROTECTION_SET__GSHORT_NAME = ArpackagePackage.AR_ELEMENT__GSHORT_NAME;
	int END_TO_END_PROTECTION_SET__SHORT_NAME = ArpackagePackage.AR_ELEMENT__SHORT_NAME;
	int END_TO_END_PROTECTION_SET__LONG_NAME = ArpackagePackage.AR_ELEMENT__LONG_NAME;
	int END_TO_END_PROTECTION_SET__GUUID = ArpackagePackage.AR_ELEMENT__GUUID;
	int END_TO_END_PROTECTION_SET__GCATEGORY = ArpackagePackage.AR_ELEMENT__GCATEGORY;
	int END_TO_END_PROTECTION_SET__GDESC = ArpackagePackage.AR_ELEMENT__GDESC;
	int END_TO_END_PROTECTION_SET__DESC = ArpackagePackage.AR_ELEMENT__DESC;
	int END_TO_END_PROTECTION_SET__CATEGORY = ArpackagePackage.AR_ELEMENT__CATEGORY;
	int END_TO_END_PROTECTION_SET__ADMIN_DATA = ArpackagePackage.AR_ELEMENT__ADMIN_DATA;
	int END_TO_END_PROTECTION_SET__INTRODUCTION = ArpackagePackage.AR_ELEMENT__INTRODUCTION;
	int END_TO_END_PROTECTION_SET__ANNOTATIONS = ArpackagePackage.AR_ELEMENT__ANNOTATIONS;
	int END_TO_END_PROTECTION_SET__UUID = ArpackagePackage.AR_ELEMENT__UUID;
	int END_TO_END_PROTECTION_SET__ALL_EXTENSIONS = ArpackagePackage.AR_ELEMENT__ALL_EXTENSIONS;
	int END_TO_END_PROTECTION_SET__CONTAINED_EXTENSIONS = ArpackagePackage.AR_ELEMENT__CONTAINED_EXTENSIONS;
	int END_TO_END_PROTECTION_SET__GAR_PACKAGE = ArpackagePackage.AR_ELEMENT__GAR_PACKAGE;
	int END_TO_END_PROTECTION_SET__AR_PACKAGE = ArpackagePackage.AR_ELEMENT__AR_PACKAGE;
	int END_TO_END_PROTECTION_SET__VARIATION_POINT = ArpackagePackage.AR_ELEMENT__VARIATION_POINT;
	/**
	 * The set's only own feature, at the element base's count; the set's count is one above it.
	 */
	int END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;
	int END_TO_END_PROTECTION_SET_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Attribute getters return EAttribute for plain values such as category and short label;
	 * reference getters return EReference for links to other objects.
	 */
	EClass getEndToEndDescription();

	EAttribute getEndToEndDescription_Category();

	EClass getEndToEndProtection();

	/**
	 * Pairs with END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET: the int is the feature's
	 * position within the class, and this object is its metadata.
	 */
	EReference getEndToEndProtection_EndToEndProtectionSet();

	EReference getEndToEndProtection_EndToEndProfile();

	/**
	 * Metadata for the ISignalIPdus list, whose entries are typed only as ARObject in the model
	 * interface.
	 */
	EReference getEndToEndProtection_EndToEndProtectionISignalIPdus();

	EReference getEndToEndProtection_EndToEndProtectionVariablePrototypes();

	EReference getEndToEndProtection_VariationPoint();

	EClass getEndToEndProtectionVariablePrototype();

	EReference getEndToEndProtectionVariablePrototype_EndToEndProtection();

	EReference getEndToEndProtectionVariablePrototype_Receivers();

	EReference getEndToEndProtectionVariablePrototype_Sender();

	EAttribute getEndToEndProtectionVariablePrototype_ShortLabel();

	EReference getEndToEndProtectionVariablePrototype_VariationPoint();

	EClass getEndToEndProtectionSet();

	EReference getEndToEndProtectionSet_EndToEndProtections();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * Holds each metadata object as a constant so callers can skip the getter; each is read from
	 * eINSTANCE when Literals first loads.
	 */
	interface Literals {
		EClass END_TO_END_DESCRIPTION = eINSTANCE.getEndToEndDescription();
		EAttribute END_TO_END_DESCRIPTION__CATEGORY = eINSTANCE.getEndToEndDescription_Category();
		EClass END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtection();
		EReference END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET = eINSTANCE.getEndToEndProtection_EndToEndProtectionSet();
		EReference END_TO_END_PROTECTION__END_TO_END_PROFILE = eINSTANCE.getEndToEndProtection_EndToEndProfile();
		EReference END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS = eINSTANCE.getEndToEndProtection_EndToEndProtectionISignalIPdus();
		EReference END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES = eINSTANCE.getEndToEndProtection_EndToEndProtectionVariablePrototypes();
		EReference END_TO_END_PROTECTION__VARIATION_POINT = eINSTANCE.getEndToEndProtection_VariationPoint();
		EClass END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = eINSTANCE.getEndToEndProtectionVariablePrototype();
		EReference END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtectionVariablePrototype_EndToEndProtection();
		EReference END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS = eINSTANCE.getEndToEndProtectionVariablePrototype_Receivers();
		EReference END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER = eINSTANCE.getEndToEndProtectionVariablePrototype_Sender();
		EAttribute END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL = eINSTANCE.getEndToEndProtectionVariablePrototype_ShortLabel();
		EReference END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT = eINSTANCE.getEndToEndProtectionVariablePrototype_VariationPoint();
		EClass END_TO_END_PROTECTION_SET = eINSTANCE.getEndToEndProtectionSet();
		/**
		 * Last constant; a feature added to the package needs its own getter and a matching entry
		 * here.
		 */
		EReference END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = eINSTANCE.getEndToEndProtectionSet_EndToEndProtections();
	}

} // EndtoendprotectionPackage
