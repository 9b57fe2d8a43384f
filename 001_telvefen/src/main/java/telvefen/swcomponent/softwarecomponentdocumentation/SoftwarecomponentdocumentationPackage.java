package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SoftwarecomponentdocumentationPackage extends EPackage {
	String eNAME = "softwarecomponentdocumentation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/scd";

	String eNS_PREFIX = "";

	SoftwarecomponentdocumentationPackage eINSTANCE = SoftwarecomponentdocumentationPackageImpl.init();

	int SW_COMPONENT_DOCUMENTATION = 0;

	int SW_COMPONENT_DOCUMENTATION__GCHECKSUM = 0;
	int SW_COMPONENT_DOCUMENTATION__GTIMESTAMP = 1;
	int SW_COMPONENT_DOCUMENTATION__CHECKSUM = 2;
	int SW_COMPONENT_DOCUMENTATION__TIMESTAMP = 3;
	int SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEF = 4;
	int SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESC = 5;
	int SW_COMPONENT_DOCUMENTATION__SW_TEST_DESC = 6;
	int SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES = 7;
	int SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES = 8;
	int SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES = 9;
	int SW_COMPONENT_DOCUMENTATION__SW_CARB_DOC = 10;
	int SW_COMPONENT_DOCUMENTATION__CHAPTERS = 11;
	int SW_COMPONENT_DOCUMENTATION__VARIATION_POINT = 12;
	int SW_COMPONENT_DOCUMENTATION_FEATURE_COUNT = 13;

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
