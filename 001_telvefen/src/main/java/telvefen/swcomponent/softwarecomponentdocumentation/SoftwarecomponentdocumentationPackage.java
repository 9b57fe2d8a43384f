/*
 * Describes the metamodel of one classifier, SwComponentDocumentation, as constants and accessors.
 * It holds integer IDs for the classifier and each of its features, getters that return the
 * matching EClass and EReference objects, and a Literals holder that caches them. eINSTANCE comes
 * from SoftwarecomponentdocumentationPackageImpl.init, which builds the package and registers it
 * under eNS_URI, so the first use of any eINSTANCE-based member forces that initialization. The
 * feature IDs continue the numbering of the inherited ARObject features. They must agree with the
 * order in which the implementation creates the references.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SoftwarecomponentdocumentationPackage extends EPackage {
	String eNAME = "softwarecomponentdocumentation";

	/**
	 * Key under which the package and its factory are looked up in the global EPackage registry;
	 * both init methods depend on this exact value.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/scd";

	String eNS_PREFIX = "";

	SoftwarecomponentdocumentationPackage eINSTANCE = SoftwarecomponentdocumentationPackageImpl.init();

	/**
	 * Classifier ID that the factory's create switch matches on; it is 0 because this is the only
	 * classifier in the package.
	 */
	int SW_COMPONENT_DOCUMENTATION = 0;

	/**
	 * The first four IDs reuse ARObject's own constants, so an inherited feature has the same ID
	 * whether it is reached through ARObject or through this class.
	 */
	int SW_COMPONENT_DOCUMENTATION__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int SW_COMPONENT_DOCUMENTATION__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int SW_COMPONENT_DOCUMENTATION__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int SW_COMPONENT_DOCUMENTATION__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * Own features follow the inherited ones: with AR_OBJECT_FEATURE_COUNT inherited slots,
	 * swFeatureDef takes AR_OBJECT_FEATURE_COUNT + 0 and variationPoint, the ninth, takes
	 * AR_OBJECT_FEATURE_COUNT + 8.
	 */
	int SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEF = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESC = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;
	int SW_COMPONENT_DOCUMENTATION__SW_TEST_DESC = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 2;
	int SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 3;
	int SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 4;
	int SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 5;
	int SW_COMPONENT_DOCUMENTATION__SW_CARB_DOC = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 6;
	int SW_COMPONENT_DOCUMENTATION__CHAPTERS = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 7;
	int SW_COMPONENT_DOCUMENTATION__VARIATION_POINT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 8;
	/**
	 * Inherited features plus the nine declared here; a subclass would number its own features
	 * starting from this value.
	 */
	int SW_COMPONENT_DOCUMENTATION_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 9;

	EClass getSwComponentDocumentation();

	EReference getSwComponentDocumentation_SwFeatureDef();

	EReference getSwComponentDocumentation_SwFeatureDesc();

	EReference getSwComponentDocumentation_SwTestDesc();

	EReference getSwComponentDocumentation_SwCalibrationNotes();

	EReference getSwComponentDocumentation_SwMaintenanceNotes();

	EReference getSwComponentDocumentation_SwDiagnosticsNotes();

	EReference getSwComponentDocumentation_SwCarbDoc();

	EReference getSwComponentDocumentation_Chapters();

	EReference getSwComponentDocumentation_VariationPoint();

	SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory();

	/**
	 * Each constant is read once, when Literals is first loaded, and each read goes through
	 * eINSTANCE, so the package must be able to initialize at that moment.
	 */
	interface Literals {
		EClass SW_COMPONENT_DOCUMENTATION = eINSTANCE.getSwComponentDocumentation();
		EReference SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEF = eINSTANCE.getSwComponentDocumentation_SwFeatureDef();
		EReference SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESC = eINSTANCE.getSwComponentDocumentation_SwFeatureDesc();
		EReference SW_COMPONENT_DOCUMENTATION__SW_TEST_DESC = eINSTANCE.getSwComponentDocumentation_SwTestDesc();
		EReference SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES = eINSTANCE.getSwComponentDocumentation_SwCalibrationNotes();
		EReference SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES = eINSTANCE.getSwComponentDocumentation_SwMaintenanceNotes();
		EReference SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES = eINSTANCE.getSwComponentDocumentation_SwDiagnosticsNotes();
		EReference SW_COMPONENT_DOCUMENTATION__SW_CARB_DOC = eINSTANCE.getSwComponentDocumentation_SwCarbDoc();
		EReference SW_COMPONENT_DOCUMENTATION__CHAPTERS = eINSTANCE.getSwComponentDocumentation_Chapters();
		EReference SW_COMPONENT_DOCUMENTATION__VARIATION_POINT = eINSTANCE.getSwComponentDocumentation_VariationPoint();
	}

} // SoftwarecomponentdocumentationPackage
