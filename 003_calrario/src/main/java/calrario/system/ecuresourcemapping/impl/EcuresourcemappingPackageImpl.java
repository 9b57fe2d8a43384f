/*
 * Builds, links and registers the runtime metamodel of the ECU resource mapping package. A
 * flag-guarded static init resolves this package and five it depends on, then runs two phases
 * across all six: createPackageContents makes the EClass objects, and initializePackageContents
 * names the package and wires supertypes. Each package is then frozen, and this one is put into
 * the global registry under its namespace URI.
 */
package calrario.system.ecuresourcemapping.impl;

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
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingFactory;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcemappingPackageImpl extends EPackageImpl implements EcuresourcemappingPackage
{
	/**
	 * Filled by createPackageContents; it stays null until then, so getECUMapping returns null if
	 * called too early.
	 */
	private EClass eCUMappingEClass = null;

	private EcuresourcemappingPackageImpl()
	{
		// Reading the factory singleton triggers EcuresourcemappingFactoryImpl.init if it has not
		// run, which may reuse a registered factory.
		super(eNS_URI, EcuresourcemappingFactory.eINSTANCE);
	}

	/**
	 * Shared across the class; once true, init only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	public static EcuresourcemappingPackage init()
	{
		if (isInited) return (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);

		Object registeredEcuresourcemappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already in the registry when it is of this class; anything else
		// there, or nothing, leads to a new instance.
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = registeredEcuresourcemappingPackage instanceof EcuresourcemappingPackageImpl ? (EcuresourcemappingPackageImpl)registeredEcuresourcemappingPackage : new EcuresourcemappingPackageImpl();

		// Set before the dependencies are resolved, so a nested init call made while they load
		// takes the early return instead of building a second package.
		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry when it is already the implementation class;
		// otherwise its eINSTANCE is read, which runs that package's own init.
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

		// Every package creates its classifiers before any is initialized, because initialization
		// links across packages, as with the Identifiable supertype added below.
		theEcuresourcemappingPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theEcuresourcemappingPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last, after all six packages are complete.
		theEcuresourcemappingPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// This registration is what the early return above and later registry lookups read.
		EPackage.Registry.INSTANCE.put(EcuresourcemappingPackage.eNS_URI, theEcuresourcemappingPackage);
		return theEcuresourcemappingPackage;
	}

	public EClass getECUMapping()
	{
		return eCUMappingEClass;
	}

	public EcuresourcemappingFactory getEcuresourcemappingFactory()
	{
		return (EcuresourcemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Repeat calls return at once, which matters because init may reach an already created
		// package through the registry.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0, the same value the factory's create switch dispatches on.
		eCUMappingEClass = createEClass(ECU_MAPPING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, so the Identifiable package must be registered before this phase
		// runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Inheriting Identifiable gives ECUMapping all 17 features, IDs 0 to 16, listed in
		// EcuresourcemappingPackage.
		eCUMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Not abstract and not an interface, so the factory can instantiate it.
		initEClass(eCUMappingEClass, ECUMapping.class, "ECUMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //EcuresourcemappingPackageImpl
