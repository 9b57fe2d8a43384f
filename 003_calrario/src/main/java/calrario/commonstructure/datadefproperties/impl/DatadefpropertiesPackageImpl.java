/*
 * Builds and registers the runtime description of the datadefproperties model. init() makes the
 * package at most once and gathers the packages it depends on. It then runs three phases across
 * all of them in order: create the EClasses, initialise (names and supertype links), and freeze.
 * Only after that is the package put in the global registry. Each phase has its own guard flag, so
 * repeated calls do nothing.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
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

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage
{
	/**
	 * Set by createPackageContents and null until then, so getSwDataDefProps returns null if
	 * called earlier.
	 */
	private EClass swDataDefPropsEClass = null;

	private DatadefpropertiesPackageImpl()
	{
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	/**
	 * Once the first init() has started, later calls only look the package up in the registry.
	 */
	private static boolean isInited = false;

	public static DatadefpropertiesPackage init()
	{
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		Object registeredDatadefpropertiesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the namespace URI, otherwise constructs one;
		// the private constructor also passes the factory singleton.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = registeredDatadefpropertiesPackage instanceof DatadefpropertiesPackageImpl ? (DatadefpropertiesPackageImpl)registeredDatadefpropertiesPackage : new DatadefpropertiesPackageImpl();

		// Set before any dependency package is touched, so a setup path that leads back here
		// returns early instead of building a second instance.
		isInited = true;

		Object registeredPackage;
		// Each dependency comes from the registry when an implementation is registered there,
		// otherwise from its eINSTANCE. Either way it must be the concrete Impl class, or the cast
		// throws.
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

		// All packages create their classes before any is initialised, because initialisation
		// links supertypes across packages. Identifiable, for example, must already exist in the
		// identifiable package.
		theDatadefpropertiesPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theDatadefpropertiesPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last, once every package is fully linked.
		theDatadefpropertiesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registered only after all three phases, so the registry entry refers to a fully built
		// package.
		EPackage.Registry.INSTANCE.put(DatadefpropertiesPackage.eNS_URI, theDatadefpropertiesPackage);
		return theDatadefpropertiesPackage;
	}

	public EClass getSwDataDefProps()
	{
		return swDataDefPropsEClass;
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory()
	{
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the single EClass with ID SW_DATA_DEF_PROPS and no attributes of its own, so all 17
	 * feature IDs in the interface cover features it gets from Identifiable.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		swDataDefPropsEClass = createEClass(SW_DATA_DEF_PROPS);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents has set swDataDefPropsEClass, and after the
	 * identifiable package is in the registry, because both are dereferenced here.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up by namespace URI; if nothing is registered, the supertype line below throws
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		swDataDefPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Declares the class concrete and not an interface, bound to the SwDataDefProps Java
		// interface, so the factory may instantiate it.
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}
} //DatadefpropertiesPackageImpl
