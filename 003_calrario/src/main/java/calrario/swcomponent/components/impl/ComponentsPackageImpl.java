/*
 * Builds the Ecore metadata for the port prototype types and registers it: three EClasses, their
 * supertype links and the Java interface behind each. The static init drives fixed phases over
 * this package and five others. Every package creates its bare EClasses, then every package
 * initializes, then every package freezes, and last this package is put in the global registry.
 * The identifiable package has to take part because PortPrototype gets its Identifiable supertype
 * from there. Per-instance flags keep each phase from running twice.
 */
package calrario.swcomponent.components.impl;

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
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.RPortPrototype;

import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage
{
	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters below return
	 * it unchecked.
	 */
	private EClass pPortPrototypeEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	/**
	 * Private, so only init creates instances. Reading ComponentsFactory.eINSTANCE here runs
	 * ComponentsFactoryImpl.init if that interface has not loaded yet.
	 */
	private ComponentsPackageImpl()
	{
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/**
	 * Set before any dependency is touched. A nested init call made while those packages start up
	 * then returns the registry entry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static ComponentsPackage init()
	{
		if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComponentsPackageImpl theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackageImpl ? (ComponentsPackageImpl)registeredComponentsPackage : new ComponentsPackageImpl();

		isInited = true;

		Object registeredPackage;
		// Each dependency is the registered object when that is the expected Impl class, and
		// otherwise the static eINSTANCE field. Either way it is cast so its phase methods can be
		// called.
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

		// Every package creates its EClasses before any initializes. Initialization reads EClasses
		// across packages, such as getIdentifiable used as a supertype below, and those must
		// already exist.
		theComponentsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theComponentsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theComponentsPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes last, after freezing, so later lookups by this URI return the
		// finished package.
		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		return theComponentsPackage;
	}

	public EClass getPPortPrototype()
	{
		return pPortPrototypeEClass;
	}

	public EClass getPortPrototype()
	{
		return portPrototypeEClass;
	}

	public EClass getRPortPrototype()
	{
		return rPortPrototypeEClass;
	}

	public ComponentsFactory getComponentsFactory()
	{
		return (ComponentsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First phase makes the three empty EClasses under their classifier IDs, and isCreated turns
	 * repeat calls into no-ops.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		pPortPrototypeEClass = createEClass(PPORT_PROTOTYPE);
		portPrototypeEClass = createEClass(PORT_PROTOTYPE);
		rPortPrototypeEClass = createEClass(RPORT_PROTOTYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase sets identity, links supertypes and binds Java interfaces. It needs
	 * createPackageContents to have run both here and in the identifiable package.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The identifiable package must already be registered under its URI, or the
		// getIdentifiable call below has nothing to act on.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Both concrete classes inherit from PortPrototype, which in turn gets Identifiable and
		// GPortPrototype. The second of those comes from GcomponentsPackage.eINSTANCE rather than
		// from init's phases.
		pPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		portPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		portPrototypeEClass.getESuperTypes().add(GcomponentsPackage.eINSTANCE.getGPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());

		// Only PortPrototype is marked abstract, which matches the factory having create cases for
		// just the other two.
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}
} //ComponentsPackageImpl
