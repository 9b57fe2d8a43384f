/*
 * Builds at runtime the metamodel of the heap-usage package: one HeapUsage class with a single
 * optional container reference to ResourceConsumption. init() runs once, resolves every related
 * package, and drives all of them through three phases in order: create classes and features, then
 * set names, supertypes and types, then freeze. Initialization reads other packages' classes, so
 * every package is created before any is initialized. The finished package is registered under its
 * namespace URI, and the getters hand out the objects built in createPackageContents.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.impl.MemoryPackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage
{
	/**
	 * Set by createPackageContents and null until then, so getHeapUsage and
	 * getHeapUsage_ResourceConsumption need the package created first.
	 */
	private EClass heapUsageEClass = null;

	/**
	 * Private so instances come only from init(); reading HeapusageFactory.eINSTANCE here binds
	 * the package to its factory.
	 */
	private HeapusagePackageImpl()
	{
		super(eNS_URI, HeapusageFactory.eINSTANCE);
	}

	/**
	 * Process-wide guard: once it is true, init() skips all work and answers with whatever the
	 * registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static HeapusagePackage init()
	{
		if (isInited) return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);

		// Reuses a registry entry only if it is this implementation class; any other entry, or
		// none, leads to a fresh package.
		Object registeredHeapusagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HeapusagePackageImpl theHeapusagePackage = registeredHeapusagePackage instanceof HeapusagePackageImpl ? (HeapusagePackageImpl)registeredHeapusagePackage : new HeapusagePackageImpl();

		// Raised before the related packages are resolved, so any later call to init(), including
		// one reached while those packages initialize, takes the early return.
		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		// Each related package comes from the registry when the registry holds the implementation
		// class, and otherwise from the interface's eINSTANCE. The cast to the Impl type is needed
		// to reach createPackageContents, initializePackageContents and freeze.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(registeredPackage instanceof ResourceconsumptionPackageImpl ? registeredPackage : ResourceconsumptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(registeredPackage instanceof ExecutiontimePackageImpl ? registeredPackage : ExecutiontimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(registeredPackage instanceof MemorysectionusagePackageImpl ? registeredPackage : MemorysectionusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(registeredPackage instanceof StackusagePackageImpl ? registeredPackage : StackusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(registeredPackage instanceof MemoryPackageImpl ? registeredPackage : MemoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(registeredPackage instanceof ProcessingunitPackageImpl ? registeredPackage : ProcessingunitPackage.eINSTANCE);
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

		// Phase one: every package builds its bare classes and features. Here and in the
		// resource-consumption package, a flag makes a repeated call return at once.
		theHeapusagePackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Phase two runs only after all creation is done, because linking supertypes, reference
		// types and opposites reads classes from other packages, such as Identifiable and
		// ResourceConsumption here.
		theHeapusagePackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Phase three freezes each package's metadata once all packages are complete.
		theHeapusagePackage.freeze();
		theInternalbehaviorPackage.freeze();
		theResourceconsumptionPackage.freeze();
		theExecutiontimePackage.freeze();
		theMemorysectionusagePackage.freeze();
		theStackusagePackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		theEcuelectronicsPackage.freeze();
		theMemoryPackage.freeze();
		thePeripheralsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registers the finished package under its namespace URI, where init()'s early return and
		// other packages' lookups find it.
		EPackage.Registry.INSTANCE.put(HeapusagePackage.eNS_URI, theHeapusagePackage);
		return theHeapusagePackage;
	}

	public EClass getHeapUsage()
	{
		return heapUsageEClass;
	}

	public EReference getHeapUsage_ResourceConsumption()
	{
		// Index 0 is the position among the features HeapUsage declares itself, not feature ID 17.
		// It holds because createPackageContents adds this reference first and alone.
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(0);
	}

	public HeapusageFactory getHeapusageFactory()
	{
		// Casts the package's factory instance to its typed interface.
		return (HeapusageFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once per instance, so repeated calls from several
	 * packages' init() have no effect.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Creates the class with classifier ID 0 and gives it the reference with feature ID 17;
		// names and types come later, in initializePackageContents.
		heapUsageEClass = createEClass(HEAP_USAGE);
		createEReference(heapUsageEClass, HEAP_USAGE__RESOURCE_CONSUMPTION);
	}

	/**
	 * The same once-only guard, for initializePackageContents.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up by namespace URI and must be registered by now; otherwise
		// the calls below fail with NullPointerException.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Makes HeapUsage inherit Identifiable's features, which take feature IDs 0 to 16.
		heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Declares a concrete class, not an interface, with HeapUsage.class as its instance class.
		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares resourceConsumption as optional and single-valued (bounds 0 and 1), typed
		// ResourceConsumption, with heapUsages as its opposite. It is transient and non-composite,
		// because the owning side is the composite heapUsages list. It does not resolve proxies
		// and is not unsettable, which matches eUnset in HeapUsageImpl setting it to null.
		initEReference(getHeapUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_HeapUsages(), "resourceConsumption", null, 0, 1, HeapUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
} //HeapusagePackageImpl
