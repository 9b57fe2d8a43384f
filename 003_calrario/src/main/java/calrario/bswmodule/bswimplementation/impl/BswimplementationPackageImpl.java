/*
 * Builds the metadata for this package, links it and registers it. init returns the registered
 * package once inited; otherwise it takes a registered instance or makes a new one. It then runs
 * the same three steps on this package and on the five packages it depends on.
 * createPackageContents makes the classes, initializePackageContents sets names and supertypes,
 * and freeze makes the result read-only. This package goes into the registry only after all of
 * them have finished every step.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage
{
	/**
	 * Assigned by createPackageContents, so getBswImplementation returns null until that step has
	 * run.
	 */
	private EClass bswImplementationEClass = null;

	private BswimplementationPackageImpl()
	{
		// Reading the factory's eINSTANCE here runs the factory's init while the package is being
		// constructed.
		super(eNS_URI, BswimplementationFactory.eINSTANCE);
	}

	/**
	 * Set before the dependency packages are read, so any later call, including one reached while
	 * those packages initialize, takes the registry path instead of building a second package.
	 */
	private static boolean isInited = false;

	public static BswimplementationPackage init()
	{
		if (isInited) return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);

		Object registeredBswimplementationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Only a registered object of this exact implementation class is reused; anything else
		// under the namespace leads to a fresh package.
		BswimplementationPackageImpl theBswimplementationPackage = registeredBswimplementationPackage instanceof BswimplementationPackageImpl ? (BswimplementationPackageImpl)registeredBswimplementationPackage : new BswimplementationPackageImpl();

		isInited = true;

		Object registeredPackage;
		// For each dependency a registered implementation is used if present; otherwise that
		// package's eINSTANCE is read, which runs its own init.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Every package creates its classes before any is initialized, because initialization
		// links to classes in other packages, such as the Identifiable supertype, which must
		// already exist.
		theBswimplementationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theBswimplementationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last for every package, after all cross-package links are in place.
		theBswimplementationPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registering at the very end means a lookup under this namespace finds the package only
		// once it is fully built.
		EPackage.Registry.INSTANCE.put(BswimplementationPackage.eNS_URI, theBswimplementationPackage);
		return theBswimplementationPackage;
	}

	public EClass getBswImplementation()
	{
		return bswImplementationEClass;
	}

	public BswimplementationFactory getBswimplementationFactory()
	{
		return (BswimplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Repeat calls return at once, so the EClass is created only once per package instance.
		if (isCreated) return;
		isCreated = true;

		// createEClass gives the class classifier ID 0, the value the factory's create switch
		// matches on.
		bswImplementationEClass = createEClass(BSW_IMPLEMENTATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// The same one-shot guard as in createPackageContents keeps supertypes from being added
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype's package is looked up in the registry under its namespace, so this step
		// depends on that package being registered when it runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// This supertype gives the class the inherited features whose IDs 0 to 16 appear in the
		// package interface.
		bswImplementationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Binds the EClass to the BswImplementation interface as neither abstract nor an
		// interface, so the factory can instantiate it.
		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource under the package namespace URI and places the package in it, so
		// references into the package can resolve through that URI.
		createResource(eNS_URI);
	}
} //BswimplementationPackageImpl
