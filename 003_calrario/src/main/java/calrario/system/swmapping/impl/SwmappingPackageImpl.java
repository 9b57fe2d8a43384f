/*
 * Builds and registers the runtime metamodel for the swmapping package: five EClasses, each given
 * Identifiable as a supertype and bound to its Java interface. init() is the entry point. It
 * reuses or creates the package object, then takes this package and five other packages through
 * three phases in lockstep: create contents, initialize contents, freeze. Finally it registers
 * this package under eNS_URI. The static isInited flag guards init for the whole class, while
 * isCreated and isInitialized make each phase run at most once per instance. The EClass getters
 * return null until createPackageContents has run.
 */
package calrario.system.swmapping.impl;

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
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingFactory;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage
{
	/**
	 * Each of the five EClass fields stays null until createPackageContents fills it, and gets its
	 * supertype and Java binding only in initializePackageContents.
	 */
	private EClass ecuResourceEstimationEClass = null;

	private EClass mappingConstraintEClass = null;

	private EClass pncMappingEClass = null;

	private EClass swcToEcuMappingEClass = null;

	private EClass swcToImplMappingEClass = null;

	private SwmappingPackageImpl()
	{
		// Passing SwmappingFactory.eINSTANCE ties the factory to this package; getSwmappingFactory
		// reads it back through getEFactoryInstance and casts it.
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class: once true, init skips all work and returns whatever
	 * the global registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static SwmappingPackage init()
	{
		if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);

		// The registry may hold something other than this implementation under the URI, so the
		// instanceof test decides between reusing the registered object and constructing a new
		// one.
		Object registeredSwmappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwmappingPackageImpl theSwmappingPackage = registeredSwmappingPackage instanceof SwmappingPackageImpl ? (SwmappingPackageImpl)registeredSwmappingPackage : new SwmappingPackageImpl();

		// Set before any other package is touched, so a re-entrant init call reached while those
		// packages load takes the early return instead of building a second instance.
		isInited = true;

		// For each other package, the registered object is used when it is already the Impl class;
		// otherwise the package's eINSTANCE is taken, and the cast requires that eINSTANCE to be
		// that Impl class.
		Object registeredPackage;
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

		// All six packages create their classes before any of them initializes, because
		// initialization links classes across packages. initializePackageContents here does this
		// with Identifiable; initializing this package first would look for a class that does not
		// exist yet.
		theSwmappingPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theSwmappingPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theSwmappingPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes after freezing, so this path never puts a half-built package into the
		// registry.
		EPackage.Registry.INSTANCE.put(SwmappingPackage.eNS_URI, theSwmappingPackage);
		return theSwmappingPackage;
	}

	public EClass getEcuResourceEstimation()
	{
		return ecuResourceEstimationEClass;
	}

	public EClass getMappingConstraint()
	{
		return mappingConstraintEClass;
	}

	public EClass getPncMapping()
	{
		return pncMappingEClass;
	}

	public EClass getSwcToEcuMapping()
	{
		return swcToEcuMappingEClass;
	}

	public EClass getSwcToImplMapping()
	{
		return swcToImplMappingEClass;
	}

	public SwmappingFactory getSwmappingFactory()
	{
		return (SwmappingFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second createPackageContents call returns at once, so the EClasses are
	 * never created twice or replaced.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The IDs come from SwmappingPackage constants. A new class needs a new constant there, a
		// matching createEClass call here, and supertype and initEClass lines in
		// initializePackageContents.
		ecuResourceEstimationEClass = createEClass(ECU_RESOURCE_ESTIMATION);
		mappingConstraintEClass = createEClass(MAPPING_CONSTRAINT);
		pncMappingEClass = createEClass(PNC_MAPPING);
		swcToEcuMappingEClass = createEClass(SWC_TO_ECU_MAPPING);
		swcToImplMappingEClass = createEClass(SWC_TO_IMPL_MAPPING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Guarded like createPackageContents, and it must run after it, because the EClass fields
		// it uses are null before then.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry rather than passed in, so IdentifiablePackage must already be
		// registered under its URI and have created its classes when this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		ecuResourceEstimationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		mappingConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pncMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// The string argument is the EClass name used in the model, separate from the Java
		// interface passed as the Class argument. The flags mark each class as concrete and not an
		// interface.
		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pncMappingEClass, PncMapping.class, "PncMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource whose URI is eNS_URI, the last step before init freezes
		// it.
		createResource(eNS_URI);
	}
} //SwmappingPackageImpl
