/*
 * Describes this package's metamodel as constants and accessors: classifier IDs, feature IDs per
 * class, and getters for the EClass and EAttribute objects the implementation builds. The
 * eINSTANCE field triggers that build when the interface is first used.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EngineeringobjectPackage extends EPackage {
	String eNAME = "engineeringobject";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo";
	String eNS_PREFIX = "";
	EngineeringobjectPackage eINSTANCE = EngineeringobjectPackageImpl.init();
	int AUTOSAR_ENGINEERING_OBJECT = 0;
	/**
	 * Feature IDs 0 to 3 are inherited from ARObject, so the class's own attributes start at 4.
	 * The same numbering is repeated for ENGINEERING_OBJECT because AutosarEngineeringObject
	 * inherits all its features.
	 */
	int AUTOSAR_ENGINEERING_OBJECT__GCHECKSUM = 0;
	int AUTOSAR_ENGINEERING_OBJECT__GTIMESTAMP = 1;
	int AUTOSAR_ENGINEERING_OBJECT__CHECKSUM = 2;
	int AUTOSAR_ENGINEERING_OBJECT__TIMESTAMP = 3;
	int AUTOSAR_ENGINEERING_OBJECT__CATEGORY = 4;
	int AUTOSAR_ENGINEERING_OBJECT__SHORT_LABEL = 5;
	int AUTOSAR_ENGINEERING_OBJECT__DOMAIN = 6;
	int AUTOSAR_ENGINEERING_OBJECT__REVISION_LABELS = 7;
	/**
	 * Four inherited plus four own features give 8.
	 */
	int AUTOSAR_ENGINEERING_OBJECT_FEATURE_COUNT = 8;
	int ENGINEERING_OBJECT = 1;
	int ENGINEERING_OBJECT__GCHECKSUM = 0;
	int ENGINEERING_OBJECT__GTIMESTAMP = 1;
	int ENGINEERING_OBJECT__CHECKSUM = 2;
	int ENGINEERING_OBJECT__TIMESTAMP = 3;
	int ENGINEERING_OBJECT__CATEGORY = 4;
	int ENGINEERING_OBJECT__SHORT_LABEL = 5;
	int ENGINEERING_OBJECT__DOMAIN = 6;
	int ENGINEERING_OBJECT__REVISION_LABELS = 7;
	int ENGINEERING_OBJECT_FEATURE_COUNT = 8;

	EClass getAutosarEngineeringObject();
	EClass getEngineeringObject();
	EAttribute getEngineeringObject_Category();
	EAttribute getEngineeringObject_ShortLabel();
	EAttribute getEngineeringObject_Domain();
	EAttribute getEngineeringObject_RevisionLabels();
	EngineeringobjectFactory getEngineeringobjectFactory();

	/**
	 * Each constant reads eINSTANCE when Literals is first touched, so using one forces the
	 * package to initialize.
	 */
	interface Literals {
		EClass AUTOSAR_ENGINEERING_OBJECT = eINSTANCE.getAutosarEngineeringObject();
		EClass ENGINEERING_OBJECT = eINSTANCE.getEngineeringObject();
		EAttribute ENGINEERING_OBJECT__CATEGORY = eINSTANCE.getEngineeringObject_Category();
		EAttribute ENGINEERING_OBJECT__SHORT_LABEL = eINSTANCE.getEngineeringObject_ShortLabel();
		EAttribute ENGINEERING_OBJECT__DOMAIN = eINSTANCE.getEngineeringObject_Domain();
		EAttribute ENGINEERING_OBJECT__REVISION_LABELS = eINSTANCE.getEngineeringObject_RevisionLabels();
	}

} // EngineeringobjectPackage
