package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage
{
	private EClass measuredStackUsageEClass = null;

	private EClass roughEstimateStackUsageEClass = null;

	private EClass stackUsageEClass = null;

	private StackusagePackageImpl()
	{
		super(eNS_URI, StackusageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static StackusagePackage init()
	{
		if (isInited) return (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);

		Object registeredStackusagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StackusagePackageImpl theStackusagePackage = registeredStackusagePackage instanceof StackusagePackageImpl ? (StackusagePackageImpl)registeredStackusagePackage : new StackusagePackageImpl();

		isInited = true;

		theStackusagePackage.createPackageContents();
		theStackusagePackage.initializePackageContents();
		theStackusagePackage.freeze();

		EPackage.Registry.INSTANCE.put(StackusagePackage.eNS_URI, theStackusagePackage);
		return theStackusagePackage;
	}

	public EClass getMeasuredStackUsage()
	{
		return measuredStackUsageEClass;
	}

	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasuredStackUsage_TestPattern()
	{
		return (EAttribute)measuredStackUsageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRoughEstimateStackUsage()
	{
		return roughEstimateStackUsageEClass;
	}

	public EAttribute getRoughEstimateStackUsage_MemoryConsumption()
	{
		return (EAttribute)roughEstimateStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStackUsage()
	{
		return stackUsageEClass;
	}

	public EReference getStackUsage_ResourceConsumption()
	{
		return (EReference)stackUsageEClass.getEStructuralFeatures().get(0);
	}

	public StackusageFactory getStackusageFactory()
	{
		return (StackusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		measuredStackUsageEClass = createEClass(MEASURED_STACK_USAGE);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredStackUsageEClass, MEASURED_STACK_USAGE__TEST_PATTERN);
		roughEstimateStackUsageEClass = createEClass(ROUGH_ESTIMATE_STACK_USAGE);
		createEAttribute(roughEstimateStackUsageEClass, ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION);
		stackUsageEClass = createEClass(STACK_USAGE);
		createEReference(stackUsageEClass, STACK_USAGE__RESOURCE_CONSUMPTION);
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

		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(measuredStackUsageEClass, MeasuredStackUsage.class, "MeasuredStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasuredStackUsage_AverageMemoryConsumption(), ecorePackage.getEIntegerObject(), "averageMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_MaximumMemoryConsumption(), ecorePackage.getEIntegerObject(), "maximumMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_MinimumMemoryConsumption(), ecorePackage.getEIntegerObject(), "minimumMemoryConsumption", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredStackUsage_TestPattern(), ecorePackage.getEString(), "testPattern", null, 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roughEstimateStackUsageEClass, RoughEstimateStackUsage.class, "RoughEstimateStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoughEstimateStackUsage_MemoryConsumption(), ecorePackage.getEIntegerObject(), "memoryConsumption", null, 0, 1, RoughEstimateStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStackUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_StackUsages(), "resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //StackusagePackageImpl
