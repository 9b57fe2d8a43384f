package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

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

public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	private EClass codeEClass = null;
	private EClass compilerEClass = null;
	private EClass dependencyOnArtifactEClass = null;
	private EClass implementationEClass = null;
	private EClass linkerEClass = null;
	private EClass implementationPropsEClass = null;

	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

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

	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinker() {
		return linkerEClass;
	}

	public EClass getImplementationProps() {
		return implementationPropsEClass;
	}

	public EAttribute getImplementationProps_Symbol() {
		return (EAttribute)implementationPropsEClass.getEStructuralFeatures().get(0);
	}

	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		codeEClass = createEClass(CODE);
		compilerEClass = createEClass(COMPILER);
		dependencyOnArtifactEClass = createEClass(DEPENDENCY_ON_ARTIFACT);
		implementationEClass = createEClass(IMPLEMENTATION);
		createEReference(implementationEClass, IMPLEMENTATION__CODE_DESCRIPTORS);
		createEReference(implementationEClass, IMPLEMENTATION__RESOURCE_CONSUMPTION);
		linkerEClass = createEClass(LINKER);
		implementationPropsEClass = createEClass(IMPLEMENTATION_PROPS);
		createEAttribute(implementationPropsEClass, IMPLEMENTATION_PROPS__SYMBOL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GimplementationPackage theGimplementationPackage = (GimplementationPackage)lookup(GimplementationPackage.eNS_URI, () -> GimplementationPackage.eINSTANCE, () -> GimplementationFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnArtifactEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compilerEClass, Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyOnArtifactEClass, DependencyOnArtifact.class, "DependencyOnArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(implementationEClass, Implementation.class, "Implementation", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), null, "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ResourceConsumption(), theArobjectPackage.getARObject(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(implementationPropsEClass, ImplementationProps.class, "ImplementationProps", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplementationProps_Symbol(), EcorePackage.Literals.ESTRING, "symbol", "", 0, 1, ImplementationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ImplementationPackageImpl
