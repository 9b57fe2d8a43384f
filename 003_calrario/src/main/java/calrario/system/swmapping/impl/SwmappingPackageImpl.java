package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingFactory;
import calrario.system.swmapping.SwmappingPackage;

import garbetia.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage
{
	private EClass ecuResourceEstimationEClass = null;

	private EClass mappingConstraintEClass = null;

	private EClass pncMappingEClass = null;

	private EClass swcToEcuMappingEClass = null;

	private EClass swcToImplMappingEClass = null;

	private SwmappingPackageImpl()
	{
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SwmappingPackage init()
	{
		if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);

		Object registeredSwmappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwmappingPackageImpl theSwmappingPackage = registeredSwmappingPackage instanceof SwmappingPackageImpl ? (SwmappingPackageImpl)registeredSwmappingPackage : new SwmappingPackageImpl();

		isInited = true;

		theSwmappingPackage.createPackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingPackage.freeze();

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

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		ecuResourceEstimationEClass = createEClass(ECU_RESOURCE_ESTIMATION);
		mappingConstraintEClass = createEClass(MAPPING_CONSTRAINT);
		pncMappingEClass = createEClass(PNC_MAPPING);
		swcToEcuMappingEClass = createEClass(SWC_TO_ECU_MAPPING);
		swcToImplMappingEClass = createEClass(SWC_TO_IMPL_MAPPING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;

		ecuResourceEstimationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		mappingConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pncMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToImplMappingEClass.getESuperTypes().add(GswmappingPackage.eINSTANCE.getGSwcToImplMapping());

		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pncMappingEClass, PncMapping.class, "PncMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //SwmappingPackageImpl
