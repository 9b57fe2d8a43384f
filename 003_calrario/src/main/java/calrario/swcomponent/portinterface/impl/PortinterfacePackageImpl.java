/*
 * Builds, links and registers the portinterface EMF package metadata along with the packages it
 * depends on. init makes or reuses each package, runs createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes them, and finally puts this package in
 * the global registry. Creation and initialization are split into two passes because
 * initialization links supertypes across packages, and those linked EClasses must already exist.
 * Flags make each step run at most once.
 */
package calrario.swcomponent.portinterface.impl;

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
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage
{
	/**
	 * Null until createPackageContents runs, so getDataElementPrototype returns null before init.
	 */
	private EClass dataElementPrototypeEClass = null;

	private PortinterfacePackageImpl()
	{
		// Passing PortinterfaceFactory.eINSTANCE here causes the factory to be initialized while
		// this package is built.
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static PortinterfacePackage init()
	{
		// Calls after the first one skip all building and return what the registry holds.
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a package object already in the registry when it has this implementation type,
		// and otherwise constructs one.
		PortinterfacePackageImpl thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackageImpl ? (PortinterfacePackageImpl)registeredPortinterfacePackage : new PortinterfacePackageImpl();

		// Set before the dependency packages are fetched, so a nested call to init returns at the
		// first line instead of building again.
		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry when it has the implementation type, and
		// otherwise comes from its own eINSTANCE, which runs that package's init.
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

		// Every package creates its EClasses before any package is initialized, because
		// initialization below needs the Identifiable EClass to exist.
		thePortinterfacePackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		thePortinterfacePackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing comes last, after all packages are fully initialized.
		thePortinterfacePackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registering under the namespace URI is what the early return at the top of init reads on
		// later calls.
		EPackage.Registry.INSTANCE.put(PortinterfacePackage.eNS_URI, thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	public EClass getDataElementPrototype()
	{
		return dataElementPrototypeEClass;
	}

	public PortinterfaceFactory getPortinterfaceFactory()
	{
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Guard so that repeated init passes do not create a second EClass.
		if (isCreated) return;
		isCreated = true;

		dataElementPrototypeEClass = createEClass(DATA_ELEMENT_PROTOTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Guard so that supertypes and names are set only once, even though several packages call
		// this in turn.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found through the registry, which init has already filled with the Identifiable package.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Makes DataElementPrototype inherit Identifiable's features, which give it the feature
		// IDs listed in PortinterfacePackage.
		dataElementPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Declared concrete and not an interface, so the factory can create instances of it.
		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a resource named by its namespace URI, so references to its
		// classifiers can be resolved by URI.
		createResource(eNS_URI);
	}
} //PortinterfacePackageImpl
