/*
 * Holds integer IDs and metadata accessors for two classifiers, SwcImplementation (ID 0) and
 * PerInstanceMemorySize (ID 1), plus a Literals holder that caches the resulting EClass,
 * EReference and EAttribute objects. Each classifier's feature IDs first repeat its supertype's
 * constants, so inherited features keep their IDs. The class's own features are then numbered
 * upward from the supertype's feature count. eINSTANCE is produced by
 * SwcimplementationPackageImpl.init, so the first use of eINSTANCE or Literals builds and
 * registers this package's metadata.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	/**
	 * Registry key shared by this package and SwcimplementationFactoryImpl.init.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/si";

	String eNS_PREFIX = "";

	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();

	/**
	 * Matched in SwcimplementationFactoryImpl.create; 0 and 1 follow the order in which
	 * SwcimplementationPackageImpl creates the two EClasses.
	 */
	int SWC_IMPLEMENTATION = 0;

	/**
	 * Implementation features keep the IDs defined in ImplementationPackage because Implementation
	 * is the first supertype added to the SwcImplementation EClass.
	 */
	int SWC_IMPLEMENTATION__GCHECKSUM = ImplementationPackage.IMPLEMENTATION__GCHECKSUM;
	int SWC_IMPLEMENTATION__GTIMESTAMP = ImplementationPackage.IMPLEMENTATION__GTIMESTAMP;
	int SWC_IMPLEMENTATION__CHECKSUM = ImplementationPackage.IMPLEMENTATION__CHECKSUM;
	int SWC_IMPLEMENTATION__TIMESTAMP = ImplementationPackage.IMPLEMENTATION__TIMESTAMP;
	int SWC_IMPLEMENTATION__GSHORT_NAME = ImplementationPackage.IMPLEMENTATION__GSHORT_NAME;
	int SWC_IMPLEMENTATION__SHORT_NAME = ImplementationPackage.IMPLEMENTATION__SHORT_NAME;
	int SWC_IMPLEMENTATION__LONG_NAME = ImplementationPackage.IMPLEMENTATION__LONG_NAME;
	int SWC_IMPLEMENTATION__GUUID = ImplementationPackage.IMPLEMENTATION__GUUID;
	int SWC_IMPLEMENTATION__GCATEGORY = ImplementationPackage.IMPLEMENTATION__GCATEGORY;
	int SWC_IMPLEMENTATION__GDESC = ImplementationPackage.IMPLEMENTATION__GDESC;
	int SWC_IMPLEMENTATION__DESC = ImplementationPackage.IMPLEMENTATION__DESC;
	int SWC_IMPLEMENTATION__CATEGORY = ImplementationPackage.IMPLEMENTATION__CATEGORY;
	int SWC_IMPLEMENTATION__ADMIN_DATA = ImplementationPackage.IMPLEMENTATION__ADMIN_DATA;
	int SWC_IMPLEMENTATION__INTRODUCTION = ImplementationPackage.IMPLEMENTATION__INTRODUCTION;
	int SWC_IMPLEMENTATION__ANNOTATIONS = ImplementationPackage.IMPLEMENTATION__ANNOTATIONS;
	int SWC_IMPLEMENTATION__UUID = ImplementationPackage.IMPLEMENTATION__UUID;
	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = ImplementationPackage.IMPLEMENTATION__ALL_EXTENSIONS;
	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = ImplementationPackage.IMPLEMENTATION__CONTAINED_EXTENSIONS;
	int SWC_IMPLEMENTATION__GAR_PACKAGE = ImplementationPackage.IMPLEMENTATION__GAR_PACKAGE;
	int SWC_IMPLEMENTATION__AR_PACKAGE = ImplementationPackage.IMPLEMENTATION__AR_PACKAGE;
	int SWC_IMPLEMENTATION__VARIATION_POINT = ImplementationPackage.IMPLEMENTATION__VARIATION_POINT;
	int SWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION;
	int SWC_IMPLEMENTATION__GCODE_DESCRIPTORS = ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS;
	int SWC_IMPLEMENTATION__CODE_DESCRIPTORS = ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTORS;
	int SWC_IMPLEMENTATION__RESOURCE_CONSUMPTION = ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION;
	/**
	 * GBEHAVIOR takes the first slot after Implementation's features, and
	 * SwcimplementationPackageImpl does not create it, so the three features declared there start
	 * at offset 1.
	 */
	int SWC_IMPLEMENTATION__GBEHAVIOR = ImplementationPackage.IMPLEMENTATION_FEATURE_COUNT + 0;
	/**
	 * With N inherited Implementation features, behavior has ID N + 1, perInstanceMemorySizes N +
	 * 2 and requiredRTEVendor N + 3. The getters in SwcimplementationPackageImpl reach the same
	 * three features through local indexes 0, 1 and 2.
	 */
	int SWC_IMPLEMENTATION__BEHAVIOR = ImplementationPackage.IMPLEMENTATION_FEATURE_COUNT + 1;
	int SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = ImplementationPackage.IMPLEMENTATION_FEATURE_COUNT + 2;
	int SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = ImplementationPackage.IMPLEMENTATION_FEATURE_COUNT + 3;
	/**
	 * N + 4 counts the Implementation features, GBEHAVIOR and the three own features.
	 */
	int SWC_IMPLEMENTATION_FEATURE_COUNT = ImplementationPackage.IMPLEMENTATION_FEATURE_COUNT + 4;

	int PER_INSTANCE_MEMORY_SIZE = 1;

	/**
	 * PerInstanceMemorySize has ARObject as its only supertype, so its four inherited IDs are
	 * ARObject's own.
	 */
	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * IDs AR_OBJECT_FEATURE_COUNT + 0 to + 4 match, in order, the five features created for this
	 * class; swcImplementation is the back-pointer side of perInstanceMemorySizes.
	 */
	int PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;
	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 2;
	int PER_INSTANCE_MEMORY_SIZE__SIZE = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 3;
	int PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 4;
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 5;

	EClass getSwcImplementation();

	EReference getSwcImplementation_Behavior();

	EReference getSwcImplementation_PerInstanceMemorySizes();

	EAttribute getSwcImplementation_RequiredRTEVendor();

	EClass getPerInstanceMemorySize();

	EReference getPerInstanceMemorySize_SwcImplementation();

	EAttribute getPerInstanceMemorySize_Alignment();

	EReference getPerInstanceMemorySize_PerInstanceMemory();

	EReference getPerInstanceMemorySize_Size();

	EReference getPerInstanceMemorySize_VariationPoint();

	SwcimplementationFactory getSwcimplementationFactory();

	/**
	 * Loaded on first access; every constant goes through eINSTANCE, so the package is initialized
	 * before any literal is read.
	 */
	interface Literals {
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
		EReference SWC_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getSwcImplementation_Behavior();
		EReference SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE.getSwcImplementation_PerInstanceMemorySizes();
		EAttribute SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = eINSTANCE.getSwcImplementation_RequiredRTEVendor();
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EReference PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = eINSTANCE.getPerInstanceMemorySize_SwcImplementation();
		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = eINSTANCE.getPerInstanceMemorySize_Alignment();
		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();
		EReference PER_INSTANCE_MEMORY_SIZE__SIZE = eINSTANCE.getPerInstanceMemorySize_Size();
		EReference PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT = eINSTANCE.getPerInstanceMemorySize_VariationPoint();
	}

} // SwcimplementationPackage
