package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage
{
	private EClass heapUsageEClass = null;

	private HeapusagePackageImpl()
	{
		super(eNS_URI, HeapusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static HeapusagePackage init()
	{
		if (isInited) return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);

		Object registeredHeapusagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HeapusagePackageImpl theHeapusagePackage = registeredHeapusagePackage instanceof HeapusagePackageImpl ? (HeapusagePackageImpl)registeredHeapusagePackage : new HeapusagePackageImpl();

		isInited = true;

		theHeapusagePackage.createPackageContents();
		theHeapusagePackage.initializePackageContents();
		theHeapusagePackage.freeze();

		EPackage.Registry.INSTANCE.put(HeapusagePackage.eNS_URI, theHeapusagePackage);
		return theHeapusagePackage;
	}

	public EClass getHeapUsage()
	{
		return heapUsageEClass;
	}

	public EReference getHeapUsage_ResourceConsumption()
	{
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(0);
	}

	public HeapusageFactory getHeapusageFactory()
	{
		return (HeapusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		heapUsageEClass = createEClass(HEAP_USAGE);
		createEReference(heapUsageEClass, HEAP_USAGE__RESOURCE_CONSUMPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		if (theResourceconsumptionPackage == null) theResourceconsumptionPackage = ResourceconsumptionPackage.eINSTANCE;
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;

		heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeapUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_HeapUsages(), "resourceConsumption", null, 0, 1, HeapUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //HeapusagePackageImpl
