/*
 * Builds and registers the runtime description of the swclass package, whose single concrete
 * class, SwVariableImpl, has ARObject as its supertype. init creates the EClass, registers the
 * package under its namespace URI, then sets names and the supertype; a second call returns the
 * registered package. createPackageContents and initializePackageContents each run at most once
 * through their own flags, and the first must come before the second.
 */
package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwclassFactory;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	private EClass swVariableImplEClass = null;

	private SwclassPackageImpl() {
		super(eNS_URI, SwclassFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SwclassPackage init() {
		if (isInited) return (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI);

		SwclassPackageImpl theSwclassPackage = new SwclassPackageImpl();
		isInited = true;

		theSwclassPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(SwclassPackage.eNS_URI, theSwclassPackage);
		theSwclassPackage.initializePackageContents();
		return theSwclassPackage;
	}

	/**
	 * Returns the registered package if present. Otherwise it returns the package class's
	 * eINSTANCE, or, when that is still null and a factory supplier exists, the package reachable
	 * from the factory.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwVariableImpl() {
		return swVariableImplEClass;
	}

	public SwclassFactory getSwclassFactory() {
		return (SwclassFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// SW_VARIABLE_IMPL is the classifier ID that SwclassSwitch later compares against.
		swVariableImplEClass = createEClass(SW_VARIABLE_IMPL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The arobject package is resolved here rather than in the constructor, so its own
		// initialization only starts once this package is already in the registry.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		swVariableImplEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swVariableImplEClass, SwVariableImpl.class, "SwVariableImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //SwclassPackageImpl
