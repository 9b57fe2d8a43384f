/*
 * Builds, links, freezes and registers the metadata for the signalpaths model and the packages it
 * depends on. init() runs in a fixed order. First it picks or creates each package instance. Next
 * it creates the class objects of all of them, and only then sets up supertypes and class details.
 * Last it freezes each package and registers this one under its URI. The two-phase split lets
 * initializePackageContents() point at Identifiable's EClass, which must already exist. The flags
 * make every phase idempotent.
 */
package calrario.system.signalpaths.impl;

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
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.signalpaths.SignalpathsFactory;
import calrario.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage
{
	/**
	 * Stays null until createPackageContents() runs, so getSignalPathConstraint() returns null
	 * before then.
	 */
	private EClass signalPathConstraintEClass = null;

	/**
	 * Passing SignalpathsFactory.eINSTANCE here ties this package to the factory and can trigger
	 * the factory's own init().
	 */
	private SignalpathsPackageImpl()
	{
		super(eNS_URI, SignalpathsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across all calls; after the first init() every call returns the
	 * registered package.
	 */
	private static boolean isInited = false;

	public static SignalpathsPackage init()
	{
		// Relies on the registry entry put at the end of init().
		if (isInited) return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);

		Object registeredSignalpathsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already sitting in the registry, if it is of this class, rather than
		// creating a second one.
		SignalpathsPackageImpl theSignalpathsPackage = registeredSignalpathsPackage instanceof SignalpathsPackageImpl ? (SignalpathsPackageImpl)registeredSignalpathsPackage : new SignalpathsPackageImpl();

		// Set before the dependencies are resolved, so a re-entrant init() returns early instead
		// of building another instance.
		isInited = true;

		Object registeredPackage;
		// For each dependency, a registered implementation wins; otherwise its eINSTANCE is read,
		// which may run that package's own init().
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

		// Every package creates its classes before any package initializes, because initialization
		// refers to classes of other packages.
		theSignalpathsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theSignalpathsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing marks the metadata as complete once every package is fully built.
		theSignalpathsPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registering last means a later init() call, through the check at the top, finds the
		// complete, frozen package.
		EPackage.Registry.INSTANCE.put(SignalpathsPackage.eNS_URI, theSignalpathsPackage);
		return theSignalpathsPackage;
	}

	public EClass getSignalPathConstraint()
	{
		return signalPathConstraintEClass;
	}

	public SignalpathsFactory getSignalpathsFactory()
	{
		return (SignalpathsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so repeated calls create the class only once; the EClass gets ID
	 * SIGNAL_PATH_CONSTRAINT (0).
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		signalPathConstraintEClass = createEClass(SIGNAL_PATH_CONSTRAINT);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded by isInitialized; it expects createPackageContents() to have run already, otherwise
	 * signalPathConstraintEClass is still null.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looks up the identifiable package in the registry, so that package must already be
		// registered when this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Adding Identifiable as supertype gives this class its inherited features, the ones
		// numbered 0 to 16 in SignalpathsPackage.
		signalPathConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Declares the class concrete and not an interface, bound to the SignalPathConstraint Java
		// interface.
		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource named by its URI.
		createResource(eNS_URI);
	}
} //SignalpathsPackageImpl
