/*
 * Builds and registers the Ecore metadata for the implementation package: six EClasses, fifteen
 * features on Implementation and one on ImplementationProps. init creates the single instance and
 * calls createPackageContents to allocate the bare classes and features. It then registers the
 * package under its namespace URI and calls initializePackageContents to fill in names,
 * supertypes, types and multiplicities. That second step pulls in other packages through lookup,
 * which may reach this package again while it is still half built. The feature getters index into
 * each class's feature list, so their indices depend on the order of the creation calls.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import garbetia.gcommonstructure.gimplementation.GimplementationFactory;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * These fields are null until createPackageContents runs, so the class getters return null before
 * that.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	private EClass codeEClass = null;
	private EClass compilerEClass = null;
	private EClass dependencyOnArtifactEClass = null;
	private EClass implementationEClass = null;
	private EClass linkerEClass = null;
	private EClass implementationPropsEClass = null;

	/**
	 * Private, so instances come only from init, which uses isInited to make sure only one is
	 * constructed.
	 */
	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so a nested call to init during initialization returns
	 * the registry entry instead of constructing a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Later calls skip construction and return whatever the registry holds under eNS_URI; only the
	 * first call returns the new instance directly.
	 */
	public static ImplementationPackage init() {
		if (isInited) return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		ImplementationPackageImpl theImplementationPackage = new ImplementationPackageImpl();
		isInited = true;

		theImplementationPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ImplementationPackage.eNS_URI, theImplementationPackage);
		theImplementationPackage.initializePackageContents();
		return theImplementationPackage;
	}

	/**
	 * Finds another package for cross-references: first the registry, then its eINSTANCE supplier.
	 * A null factory supplier means a null instance is returned as is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getCode() {
		return codeEClass;
	}

	public EClass getCompiler() {
		return compilerEClass;
	}

	public EClass getDependencyOnArtifact() {
		return dependencyOnArtifactEClass;
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Index 0 is the first feature created for implementationEClass in createPackageContents.
	 * Every getImplementation_ accessor relies on that same order, so inserting or reordering a
	 * create call there shifts every index after it.
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementation_BuildActionManifest() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementation_GeneratedArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementation_HwElements() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * For example, MC_SUPPORT is the eighth create call for implementationEClass, hence index 7.
	 * PROGRAMMING_LANGUAGE, created right after it, is an attribute at index 8, so the cast to
	 * EReference or EAttribute also follows that order.
	 */
	public EReference getImplementation_McSupport() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getImplementation_RequiredArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getImplementation_RequiredGeneratorTools() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getImplementation_SwcBswMapping() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getImplementation_SwVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getImplementation_UsedCodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(14);
	}

	public EClass getLinker() {
		return linkerEClass;
	}

	public EClass getImplementationProps() {
		return implementationPropsEClass;
	}

	/**
	 * ImplementationProps has a single feature, created last in createPackageContents, so it sits
	 * at index 0 of that class's list.
	 */
	public EAttribute getImplementationProps_Symbol() {
		return (EAttribute)implementationPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory given to the constructor, ImplementationFactory.eINSTANCE, unless it has
	 * been replaced since.
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call leaves the existing EClass objects in
	 * place.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates the classes and features with their IDs; names, types and supertypes are set
	 * later in initializePackageContents, which needs these objects to exist first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		codeEClass = createEClass(CODE);
		compilerEClass = createEClass(COMPILER);
		dependencyOnArtifactEClass = createEClass(DEPENDENCY_ON_ARTIFACT);
		implementationEClass = createEClass(IMPLEMENTATION);
		// Implementation's features are appended in this order, which fixes the indices 0 to 14
		// read by the getImplementation_ accessors.
		createEReference(implementationEClass, IMPLEMENTATION__CODE_DESCRIPTORS);
		createEReference(implementationEClass, IMPLEMENTATION__RESOURCE_CONSUMPTION);
		createEReference(implementationEClass, IMPLEMENTATION__BUILD_ACTION_MANIFEST);
		createEReference(implementationEClass, IMPLEMENTATION__COMPILERS);
		createEReference(implementationEClass, IMPLEMENTATION__GENERATED_ARTIFACTS);
		createEReference(implementationEClass, IMPLEMENTATION__HW_ELEMENTS);
		createEReference(implementationEClass, IMPLEMENTATION__LINKERS);
		createEReference(implementationEClass, IMPLEMENTATION__MC_SUPPORT);
		createEAttribute(implementationEClass, IMPLEMENTATION__PROGRAMMING_LANGUAGE);
		createEReference(implementationEClass, IMPLEMENTATION__REQUIRED_ARTIFACTS);
		createEReference(implementationEClass, IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS);
		createEReference(implementationEClass, IMPLEMENTATION__SWC_BSW_MAPPING);
		createEAttribute(implementationEClass, IMPLEMENTATION__SW_VERSION);
		createEAttribute(implementationEClass, IMPLEMENTATION__USED_CODE_GENERATOR);
		createEAttribute(implementationEClass, IMPLEMENTATION__VENDOR_ID);
		linkerEClass = createEClass(LINKER);
		implementationPropsEClass = createEClass(IMPLEMENTATION_PROPS);
		createEAttribute(implementationPropsEClass, IMPLEMENTATION_PROPS__SYMBOL);
	}

	/**
	 * Guards the second phase separately from isCreated, so each phase runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and feature
	 * accessors that the first phase fills.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every referenced package is fetched before any supertype or type is wired up. A package
		// returned here may still be mid-initialization; below, only its EClass and data-type
		// getters are called.
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)lookup(GimplementationPackage.eNS_URI, () -> GimplementationPackage.eINSTANCE, () -> GimplementationFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		BuildactionmanifestPackage theBuildactionmanifestPackage = (BuildactionmanifestPackage)lookup(BuildactionmanifestPackage.eNS_URI, () -> BuildactionmanifestPackage.eINSTANCE, () -> BuildactionmanifestFactory.eINSTANCE);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)lookup(EcuresourcePackage.eNS_URI, () -> EcuresourcePackage.eINSTANCE, () -> EcuresourceFactory.eINSTANCE);
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)lookup(MeasurementcalibrationsupportPackage.eNS_URI, () -> MeasurementcalibrationsupportPackage.eINSTANCE, () -> MeasurementcalibrationsupportFactory.eINSTANCE);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)lookup(PrimitivetypesPackage.eNS_URI, () -> PrimitivetypesPackage.eINSTANCE, () -> PrimitivetypesFactory.eINSTANCE);

		// Code and Implementation each get two supertypes, one from this model's own packages and
		// one from GImplementation; this is how Implementation objects map onto the
		// GImplementation feature IDs used in ImplementationImpl.
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnArtifactEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// ImplementationProps derives from Referrable, not Identifiable like the other classes
		// here.
		implementationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compilerEClass, Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyOnArtifactEClass, DependencyOnArtifact.class, "DependencyOnArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Passes true for abstract, so an EMF factory will refuse to create Implementation
		// instances from this metadata, which matches the abstract ImplementationImpl.
		initEClass(implementationEClass, Implementation.class, "Implementation", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 with upper bound -1 makes this an unbounded many-valued feature.
		// IS_COMPOSITE marks it as containment, and not resolving proxies matches the plain
		// containment list in ImplementationImpl.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), null, "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ResourceConsumption(), theArobjectPackage.getARObject(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite and proxy-resolving, which is why ImplementationImpl resolves this
		// reference when it is read.
		initEReference(getImplementation_BuildActionManifest(), theBuildactionmanifestPackage.getBuildActionManifest(), null, "buildActionManifest", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), this.getCompiler(), null, "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_GeneratedArtifacts(), this.getDependencyOnArtifact(), null, "generatedArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-composite list of Implementation; resolving proxies here matches the
		// resolving list used for hwElements.
		initEReference(getImplementation_HwElements(), theEcuresourcePackage.getHwElement(), null, "hwElements", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), this.getLinker(), null, "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_McSupport(), theMeasurementcalibrationsupportPackage.getMcSupportData(), null, "mcSupport", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_ProgrammingLanguage(), thePrimitivetypesPackage.getString(), "programmingLanguage", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_RequiredArtifacts(), this.getDependencyOnArtifact(), null, "requiredArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_RequiredGeneratorTools(), this.getDependencyOnArtifact(), null, "requiredGeneratorTools", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_SwcBswMapping(), theArobjectPackage.getARObject(), null, "swcBswMapping", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwVersion(), thePrimitivetypesPackage.getString(), "swVersion", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_UsedCodeGenerator(), thePrimitivetypesPackage.getString(), "usedCodeGenerator", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the primitive-types package's positive-integer data type, while
		// ImplementationImpl holds the value as a Long.
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getPositiveInteger(), "vendorId", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(implementationPropsEClass, ImplementationProps.class, "ImplementationProps", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the Implementation attributes, this one is unsettable, so whether it is set is
		// tracked apart from its value. It is also non-unique and uses Ecore's built-in string
		// type instead of the primitive-types package.
		initEAttribute(getImplementationProps_Symbol(), EcorePackage.Literals.ESTRING, "symbol", "", 0, 1, ImplementationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ImplementationPackageImpl
