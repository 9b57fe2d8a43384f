package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage
{
	private EClass memorySectionEClass = null;

	private MemorysectionusagePackageImpl()
	{
		super(eNS_URI, MemorysectionusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MemorysectionusagePackage init()
	{
		if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);

		Object registeredMemorysectionusagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = registeredMemorysectionusagePackage instanceof MemorysectionusagePackageImpl ? (MemorysectionusagePackageImpl)registeredMemorysectionusagePackage : new MemorysectionusagePackageImpl();

		isInited = true;

		theMemorysectionusagePackage.createPackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theMemorysectionusagePackage.freeze();

		EPackage.Registry.INSTANCE.put(MemorysectionusagePackage.eNS_URI, theMemorysectionusagePackage);
		return theMemorysectionusagePackage;
	}

	public EClass getMemorySection()
	{
		return memorySectionEClass;
	}

	public EReference getMemorySection_ResourceConsumption()
	{
		return (EReference)memorySectionEClass.getEStructuralFeatures().get(0);
	}

	public MemorysectionusageFactory getMemorysectionusageFactory()
	{
		return (MemorysectionusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		memorySectionEClass = createEClass(MEMORY_SECTION);
		createEReference(memorySectionEClass, MEMORY_SECTION__RESOURCE_CONSUMPTION);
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

		memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(memorySectionEClass, MemorySection.class, "MemorySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemorySection_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ObjectFileSections(), "resourceConsumption", null, 0, 1, MemorySection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //MemorysectionusagePackageImpl
