package telvefen.swcomponent.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/etep";

	String eNS_PREFIX = "";

	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	int END_TO_END_DESCRIPTION = 0;

	int END_TO_END_DESCRIPTION__GCHECKSUM = 0;
	int END_TO_END_DESCRIPTION__GTIMESTAMP = 1;
	int END_TO_END_DESCRIPTION__CHECKSUM = 2;
	int END_TO_END_DESCRIPTION__TIMESTAMP = 3;
	int END_TO_END_DESCRIPTION__CATEGORY = 4;
	int END_TO_END_DESCRIPTION_FEATURE_COUNT = 5;

	int END_TO_END_PROTECTION = 1;

	int END_TO_END_PROTECTION__GCHECKSUM = 0;
	int END_TO_END_PROTECTION__GTIMESTAMP = 1;
	int END_TO_END_PROTECTION__CHECKSUM = 2;
	int END_TO_END_PROTECTION__TIMESTAMP = 3;
	int END_TO_END_PROTECTION__GSHORT_NAME = 4;
	int END_TO_END_PROTECTION__SHORT_NAME = 5;
	int END_TO_END_PROTECTION__LONG_NAME = 6;
	int END_TO_END_PROTECTION__GUUID = 7;
	int END_TO_END_PROTECTION__GCATEGORY = 8;
	int END_TO_END_PROTECTION__GDESC = 9;
	int END_TO_END_PROTECTION__DESC = 10;
	int END_TO_END_PROTECTION__CATEGORY = 11;
	int END_TO_END_PROTECTION__ADMIN_DATA = 12;
	int END_TO_END_PROTECTION__INTRODUCTION = 13;
	int END_TO_END_PROTECTION__ANNOTATIONS = 14;
	int END_TO_END_PROTECTION__UUID = 15;
	int END_TO_END_PROTECTION__ALL_EXTENSIONS = 16;
	int END_TO_END_PROTECTION__CONTAINED_EXTENSIONS = 17;
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET = 18;
	int END_TO_END_PROTECTION__END_TO_END_PROFILE = 19;
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS = 20;
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES = 21;
	int END_TO_END_PROTECTION__VARIATION_POINT = 22;
	int END_TO_END_PROTECTION_FEATURE_COUNT = 23;

	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = 2;

	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__GCHECKSUM = 0;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__GTIMESTAMP = 1;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__CHECKSUM = 2;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__TIMESTAMP = 3;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION = 4;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS = 5;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER = 6;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL = 7;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT = 8;
	int END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FEATURE_COUNT = 9;

	int END_TO_END_PROTECTION_SET = 3;

	int END_TO_END_PROTECTION_SET__GCHECKSUM = 0;
	int END_TO_END_PROTECTION_SET__GTIMESTAMP = 1;
	int END_TO_END_PROTECTION_SET__CHECKSUM = 2;
	int END_TO_END_PROTECTION_SET__TIMESTAMP = 3;
	int END_TO_END_PROTECTION_SET__GSHORT_NAME = 4;
	int END_TO_END_PROTECTION_SET__SHORT_NAME = 5;
	int END_TO_END_PROTECTION_SET__LONG_NAME = 6;
	int END_TO_END_PROTECTION_SET__GUUID = 7;
	int END_TO_END_PROTECTION_SET__GCATEGORY = 8;
	int END_TO_END_PROTECTION_SET__GDESC = 9;
	int END_TO_END_PROTECTION_SET__DESC = 10;
	int END_TO_END_PROTECTION_SET__CATEGORY = 11;
	int END_TO_END_PROTECTION_SET__ADMIN_DATA = 12;
	int END_TO_END_PROTECTION_SET__INTRODUCTION = 13;
	int END_TO_END_PROTECTION_SET__ANNOTATIONS = 14;
	int END_TO_END_PROTECTION_SET__UUID = 15;
	int END_TO_END_PROTECTION_SET__ALL_EXTENSIONS = 16;
	int END_TO_END_PROTECTION_SET__CONTAINED_EXTENSIONS = 17;
	int END_TO_END_PROTECTION_SET__GAR_PACKAGE = 18;
	int END_TO_END_PROTECTION_SET__AR_PACKAGE = 19;
	int END_TO_END_PROTECTION_SET__VARIATION_POINT = 20;
	int END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = 21;
	int END_TO_END_PROTECTION_SET_FEATURE_COUNT = 22;

	EClass getEndToEndDescription();

	EAttribute getEndToEndDescription_Category();

	EClass getEndToEndProtection();

	EReference getEndToEndProtection_EndToEndProtectionSet();

	EReference getEndToEndProtection_EndToEndProfile();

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
		EReference END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = eINSTANCE.getEndToEndProtectionSet_EndToEndProtections();
	}

} // EndtoendprotectionPackage
