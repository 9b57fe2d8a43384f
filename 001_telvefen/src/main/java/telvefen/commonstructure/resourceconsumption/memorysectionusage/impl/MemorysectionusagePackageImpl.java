/*
 * Builds and registers the metadata for the memory-section model: one EClass that inherits from
 * the Identifiable class of another package. init creates it in two phases: createPackageContents
 * makes the empty EClass, and initializePackageContents names the package and wires the supertype,
 * with registration in between. Both phases are guarded so repeated calls do nothing.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage {
	private EClass memorySectionEClass = null;

	private MemorysectionusagePackageImpl() {
		// Passing the factory singleton here runs the factory's own init and makes this package
		// the factory's package.
		super(eNS_URI, MemorysectionusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MemorysectionusagePackage init() {
		// Later calls return whatever is registered under the URI rather than building again.
		if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);

		MemorysectionusagePackageImpl theMemorysectionusagePackage = new MemorysectionusagePackageImpl();
		// Set before building, so a re-entrant call made during construction does not build a
		// second instance.
		isInited = true;

		theMemorysectionusagePackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(MemorysectionusagePackage.eNS_URI, theMemorysectionusagePackage);
		theMemorysectionusagePackage.initializePackageContents();
		return theMemorysectionusagePackage;
	}

	/**
	 * Finds another package by URI: the registry first, then its singleton, then the package held
	 * by its factory.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getMemorySection() {
		return memorySectionEClass;
	}

	public MemorysectionusageFactory getMemorysectionusageFactory() {
		return (MemorysectionusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The EClass takes classifier ID MEMORY_SECTION, which the factory's create switch relies
		// on.
		memorySectionEClass = createEClass(MEMORY_SECTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// The supertype must be in place before initEClass; since no features are created here,
		// all 18 feature IDs in the package interface come from it.
		memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(memorySectionEClass, MemorySection.class, "MemorySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //MemorysectionusagePackageImpl
