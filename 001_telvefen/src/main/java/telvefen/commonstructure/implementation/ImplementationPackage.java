/*
 * Declares the implementation metamodel's constants and meta-object accessors. These cover the
 * package name and namespace, the singleton instance, integer IDs for six classifiers and their
 * features, and getters for the EClass, EReference and EAttribute objects. The integer IDs are
 * compile-time constants, so they serve as switch labels in ImplementationFactoryImpl.create, and
 * reading them never initializes the package. Literals instead caches the meta-objects themselves,
 * fetched from eINSTANCE the first time Literals is touched.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";
	/**
	 * ImplementationFactoryImpl.init looks up this key in the package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/implementation";
	String eNS_PREFIX = "";
	/**
	 * Evaluated when this interface is initialized, which reading an int constant alone does not
	 * cause; referencing eINSTANCE or Literals runs ImplementationPackageImpl.init.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();
	/**
	 * Classifier IDs 0 to 5 must equal getClassifierID of the matching EClass, since the factory's
	 * switch compares against them.
	 */
	int CODE = 0;
	/**
	 * Features 0 to 17 appear in this same order for Code, Compiler, DependencyOnArtifact,
	 * Implementation and Linker, so a shared feature has one ID across all of them.
	 */
	int CODE__GCHECKSUM = 0;
	int CODE__GTIMESTAMP = 1;
	int CODE__CHECKSUM = 2;
	int CODE__TIMESTAMP = 3;
	int CODE__GSHORT_NAME = 4;
	int CODE__SHORT_NAME = 5;
	int CODE__LONG_NAME = 6;
	int CODE__GUUID = 7;
	int CODE__GCATEGORY = 8;
	int CODE__GDESC = 9;
	int CODE__DESC = 10;
	int CODE__CATEGORY = 11;
	int CODE__ADMIN_DATA = 12;
	int CODE__INTRODUCTION = 13;
	int CODE__ANNOTATIONS = 14;
	int CODE__UUID = 15;
	int CODE__ALL_EXTENSIONS = 16;
	int CODE__CONTAINED_EXTENSIONS = 17;
	/**
	 * Code declares nothing beyond the shared eighteen, so its count is the last ID 17 plus one.
	 */
	int CODE_FEATURE_COUNT = 18;
	int COMPILER = 1;
	int COMPILER__GCHECKSUM = 0;
	int COMPILER__GTIMESTAMP = 1;
	int COMPILER__CHECKSUM = 2;
	int COMPILER__TIMESTAMP = 3;
	int COMPILER__GSHORT_NAME = 4;
	int COMPILER__SHORT_NAME = 5;
	int COMPILER__LONG_NAME = 6;
	int COMPILER__GUUID = 7;
	int COMPILER__GCATEGORY = 8;
	int COMPILER__GDESC = 9;
	int COMPILER__DESC = 10;
	int COMPILER__CATEGORY = 11;
	int COMPILER__ADMIN_DATA = 12;
	int COMPILER__INTRODUCTION = 13;
	int COMPILER__ANNOTATIONS = 14;
	int COMPILER__UUID = 15;
	int COMPILER__ALL_EXTENSIONS = 16;
	int COMPILER__CONTAINED_EXTENSIONS = 17;
	/**
	 * Same layout and count as Code, because Compiler adds no features.
	 */
	int COMPILER_FEATURE_COUNT = 18;
	int DEPENDENCY_ON_ARTIFACT = 2;
	int DEPENDENCY_ON_ARTIFACT__GCHECKSUM = 0;
	int DEPENDENCY_ON_ARTIFACT__GTIMESTAMP = 1;
	int DEPENDENCY_ON_ARTIFACT__CHECKSUM = 2;
	int DEPENDENCY_ON_ARTIFACT__TIMESTAMP = 3;
	int DEPENDENCY_ON_ARTIFACT__GSHORT_NAME = 4;
	int DEPENDENCY_ON_ARTIFACT__SHORT_NAME = 5;
	int DEPENDENCY_ON_ARTIFACT__LONG_NAME = 6;
	int DEPENDENCY_ON_ARTIFACT__GUUID = 7;
	int DEPENDENCY_ON_ARTIFACT__GCATEGORY = 8;
	int DEPENDENCY_ON_ARTIFACT__GDESC = 9;
	int DEPENDENCY_ON_ARTIFACT__DESC = 10;
	int DEPENDENCY_ON_ARTIFACT__CATEGORY = 11;
	int DEPENDENCY_ON_ARTIFACT__ADMIN_DATA = 12;
	int DEPENDENCY_ON_ARTIFACT__INTRODUCTION = 13;
	int DEPENDENCY_ON_ARTIFACT__ANNOTATIONS = 14;
	int DEPENDENCY_ON_ARTIFACT__UUID = 15;
	int DEPENDENCY_ON_ARTIFACT__ALL_EXTENSIONS = 16;
	int DEPENDENCY_ON_ARTIFACT__CONTAINED_EXTENSIONS = 17;
	/**
	 * Count 18 again, because dependencies add nothing to the shared features.
	 */
	int DEPENDENCY_ON_ARTIFACT_FEATURE_COUNT = 18;
	int IMPLEMENTATION = 3;
	int IMPLEMENTATION__GCHECKSUM = 0;
	int IMPLEMENTATION__GTIMESTAMP = 1;
	int IMPLEMENTATION__CHECKSUM = 2;
	int IMPLEMENTATION__TIMESTAMP = 3;
	int IMPLEMENTATION__GSHORT_NAME = 4;
	int IMPLEMENTATION__SHORT_NAME = 5;
	int IMPLEMENTATION__LONG_NAME = 6;
	int IMPLEMENTATION__GUUID = 7;
	int IMPLEMENTATION__GCATEGORY = 8;
	int IMPLEMENTATION__GDESC = 9;
	int IMPLEMENTATION__DESC = 10;
	int IMPLEMENTATION__CATEGORY = 11;
	int IMPLEMENTATION__ADMIN_DATA = 12;
	int IMPLEMENTATION__INTRODUCTION = 13;
	int IMPLEMENTATION__ANNOTATIONS = 14;
	int IMPLEMENTATION__UUID = 15;
	int IMPLEMENTATION__ALL_EXTENSIONS = 16;
	int IMPLEMENTATION__CONTAINED_EXTENSIONS = 17;
	/**
	 * IDs 18 to 22 have no accessor in this interface; each of the fifteen features from 23 to 37
	 * has one below.
	 */
	int IMPLEMENTATION__GAR_PACKAGE = 18;
	int IMPLEMENTATION__AR_PACKAGE = 19;
	int IMPLEMENTATION__VARIATION_POINT = 20;
	int IMPLEMENTATION__GRESOURCE_CONSUMPTION = 21;
	int IMPLEMENTATION__GCODE_DESCRIPTORS = 22;
	int IMPLEMENTATION__CODE_DESCRIPTORS = 23;
	int IMPLEMENTATION__RESOURCE_CONSUMPTION = 24;
	int IMPLEMENTATION__BUILD_ACTION_MANIFEST = 25;
	int IMPLEMENTATION__COMPILERS = 26;
	int IMPLEMENTATION__GENERATED_ARTIFACTS = 27;
	int IMPLEMENTATION__HW_ELEMENTS = 28;
	int IMPLEMENTATION__LINKERS = 29;
	int IMPLEMENTATION__MC_SUPPORT = 30;
	int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 31;
	int IMPLEMENTATION__REQUIRED_ARTIFACTS = 32;
	int IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 33;
	int IMPLEMENTATION__SWC_BSW_MAPPING = 34;
	int IMPLEMENTATION__SW_VERSION = 35;
	int IMPLEMENTATION__USED_CODE_GENERATOR = 36;
	int IMPLEMENTATION__VENDOR_ID = 37;
	/**
	 * 38 is the last ID 37 plus one; a new Implementation feature would take ID 38 and raise this
	 * to 39.
	 */
	int IMPLEMENTATION_FEATURE_COUNT = 38;
	int LINKER = 4;
	int LINKER__GCHECKSUM = 0;
	int LINKER__GTIMESTAMP = 1;
	int LINKER__CHECKSUM = 2;
	int LINKER__TIMESTAMP = 3;
	int LINKER__GSHORT_NAME = 4;
	int LINKER__SHORT_NAME = 5;
	int LINKER__LONG_NAME = 6;
	int LINKER__GUUID = 7;
	int LINKER__GCATEGORY = 8;
	int LINKER__GDESC = 9;
	int LINKER__DESC = 10;
	int LINKER__CATEGORY = 11;
	int LINKER__ADMIN_DATA = 12;
	int LINKER__INTRODUCTION = 13;
	int LINKER__ANNOTATIONS = 14;
	int LINKER__UUID = 15;
	int LINKER__ALL_EXTENSIONS = 16;
	int LINKER__CONTAINED_EXTENSIONS = 17;
	/**
	 * Linker adds nothing either, so its count stays 18.
	 */
	int LINKER_FEATURE_COUNT = 18;
	/**
	 * ImplementationProps has a shorter layout: only IDs 0 to 5 match the others, then SYMBOL
	 * takes 6 and the count is 7.
	 */
	int IMPLEMENTATION_PROPS = 5;
	int IMPLEMENTATION_PROPS__GCHECKSUM = 0;
	int IMPLEMENTATION_PROPS__GTIMESTAMP = 1;
	int IMPLEMENTATION_PROPS__CHECKSUM = 2;
	int IMPLEMENTATION_PROPS__TIMESTAMP = 3;
	int IMPLEMENTATION_PROPS__GSHORT_NAME = 4;
	int IMPLEMENTATION_PROPS__SHORT_NAME = 5;
	int IMPLEMENTATION_PROPS__SYMBOL = 6;
	int IMPLEMENTATION_PROPS_FEATURE_COUNT = 7;

	/**
	 * Getters for the classifier meta-objects; each returns what the same-named Literals field
	 * caches.
	 */
	EClass getCode();

	EClass getCompiler();

	EClass getDependencyOnArtifact();

	EClass getImplementation();

	/**
	 * Reference-valued features are typed EReference, while programming language, software
	 * version, code generator and vendor ID are EAttribute.
	 */
	EReference getImplementation_CodeDescriptors();

	EReference getImplementation_ResourceConsumption();

	EReference getImplementation_BuildActionManifest();

	EReference getImplementation_Compilers();

	EReference getImplementation_GeneratedArtifacts();

	EReference getImplementation_HwElements();

	EReference getImplementation_Linkers();

	EReference getImplementation_McSupport();

	EAttribute getImplementation_ProgrammingLanguage();

	EReference getImplementation_RequiredArtifacts();

	EReference getImplementation_RequiredGeneratorTools();

	EReference getImplementation_SwcBswMapping();

	EAttribute getImplementation_SwVersion();

	EAttribute getImplementation_UsedCodeGenerator();

	EAttribute getImplementation_VendorId();

	EClass getLinker();

	EClass getImplementationProps();

	EAttribute getImplementationProps_Symbol();

	ImplementationFactory getImplementationFactory();

	/**
	 * Each field is read from eINSTANCE once, when Literals is initialized, so using any literal
	 * first initializes the package and captures whatever the getter returned at that moment.
	 */
	interface Literals {
		EClass CODE = eINSTANCE.getCode();

		EClass COMPILER = eINSTANCE.getCompiler();

		EClass DEPENDENCY_ON_ARTIFACT = eINSTANCE.getDependencyOnArtifact();

		EClass IMPLEMENTATION = eINSTANCE.getImplementation();

		EReference IMPLEMENTATION__CODE_DESCRIPTORS = eINSTANCE.getImplementation_CodeDescriptors();

		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = eINSTANCE.getImplementation_ResourceConsumption();

		EReference IMPLEMENTATION__BUILD_ACTION_MANIFEST = eINSTANCE.getImplementation_BuildActionManifest();

		EReference IMPLEMENTATION__COMPILERS = eINSTANCE.getImplementation_Compilers();

		EReference IMPLEMENTATION__GENERATED_ARTIFACTS = eINSTANCE.getImplementation_GeneratedArtifacts();

		EReference IMPLEMENTATION__HW_ELEMENTS = eINSTANCE.getImplementation_HwElements();

		EReference IMPLEMENTATION__LINKERS = eINSTANCE.getImplementation_Linkers();

		EReference IMPLEMENTATION__MC_SUPPORT = eINSTANCE.getImplementation_McSupport();

		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = eINSTANCE.getImplementation_ProgrammingLanguage();

		EReference IMPLEMENTATION__REQUIRED_ARTIFACTS = eINSTANCE.getImplementation_RequiredArtifacts();

		EReference IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = eINSTANCE.getImplementation_RequiredGeneratorTools();

		EReference IMPLEMENTATION__SWC_BSW_MAPPING = eINSTANCE.getImplementation_SwcBswMapping();

		EAttribute IMPLEMENTATION__SW_VERSION = eINSTANCE.getImplementation_SwVersion();

		EAttribute IMPLEMENTATION__USED_CODE_GENERATOR = eINSTANCE.getImplementation_UsedCodeGenerator();

		EAttribute IMPLEMENTATION__VENDOR_ID = eINSTANCE.getImplementation_VendorId();

		EClass LINKER = eINSTANCE.getLinker();

		EClass IMPLEMENTATION_PROPS = eINSTANCE.getImplementationProps();

		EAttribute IMPLEMENTATION_PROPS__SYMBOL = eINSTANCE.getImplementationProps_Symbol();
	}

} //ImplementationPackage
