package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.swmapping.SwmappingPackage;

import garbetia.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SystemPackageImpl extends EPackageImpl implements SystemPackage
{
	private EClass softwareCompositionEClass = null;

	private EClass systemMappingEClass = null;

	private EClass systemEClass = null;

	private SystemPackageImpl()
	{
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SystemPackage init()
	{
		if (isInited) return (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		Object registeredSystemPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SystemPackageImpl theSystemPackage = registeredSystemPackage instanceof SystemPackageImpl ? (SystemPackageImpl)registeredSystemPackage : new SystemPackageImpl();

		isInited = true;

		theSystemPackage.createPackageContents();
		theSystemPackage.initializePackageContents();
		theSystemPackage.freeze();

		EPackage.Registry.INSTANCE.put(SystemPackage.eNS_URI, theSystemPackage);
		return theSystemPackage;
	}

	public EClass getSoftwareComposition()
	{
		return softwareCompositionEClass;
	}

	public EReference getSoftwareComposition_System()
	{
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoftwareComposition_SoftwareComposition()
	{
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystemMapping()
	{
		return systemMappingEClass;
	}

	public EReference getSystemMapping_System()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_DataMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemMapping_EcuResourceMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemMapping_MappingConstraints()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemMapping_PncMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystemMapping_ResourceEstimations()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemMapping_SignalPathConstraints()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemMapping_SwImplMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSystemMapping_SwMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSystem()
	{
		return systemEClass;
	}

	public EAttribute getSystem_EcuExtractVersion()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_FibexElements()
	{
		return (EReference)systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_Mapping()
	{
		return (EReference)systemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSystem_PncVectorLength()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSystem_PncVectorOffset()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystem_SoftwareComposition()
	{
		return (EReference)systemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSystem_SystemVersion()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(6);
	}

	public SystemFactory getSystemFactory()
	{
		return (SystemFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		softwareCompositionEClass = createEClass(SOFTWARE_COMPOSITION);
		createEReference(softwareCompositionEClass, SOFTWARE_COMPOSITION__SYSTEM);
		createEReference(softwareCompositionEClass, SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
		systemMappingEClass = createEClass(SYSTEM_MAPPING);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SYSTEM);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__DATA_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__MAPPING_CONSTRAINTS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__PNC_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__RESOURCE_ESTIMATIONS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SW_MAPPINGS);
		systemEClass = createEClass(SYSTEM);
		createEAttribute(systemEClass, SYSTEM__ECU_EXTRACT_VERSION);
		createEReference(systemEClass, SYSTEM__FIBEX_ELEMENTS);
		createEReference(systemEClass, SYSTEM__MAPPING);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_LENGTH);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_OFFSET);
		createEReference(systemEClass, SYSTEM__SOFTWARE_COMPOSITION);
		createEAttribute(systemEClass, SYSTEM__SYSTEM_VERSION);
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
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		if (theCompositionPackage == null) theCompositionPackage = CompositionPackage.eINSTANCE;
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		if (theDatamappingPackage == null) theDatamappingPackage = DatamappingPackage.eINSTANCE;
		EcuresourcemappingPackage theEcuresourcemappingPackage = (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);
		if (theEcuresourcemappingPackage == null) theEcuresourcemappingPackage = EcuresourcemappingPackage.eINSTANCE;
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		if (theFibexcorePackage == null) theFibexcorePackage = FibexcorePackage.eINSTANCE;
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		if (theSignalpathsPackage == null) theSignalpathsPackage = SignalpathsPackage.eINSTANCE;
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		if (theSwmappingPackage == null) theSwmappingPackage = SwmappingPackage.eINSTANCE;

		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		softwareCompositionEClass.getESuperTypes().add(GsystemPackage.eINSTANCE.getGRootSwCompositionPrototype());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemMappingEClass.getESuperTypes().add(GsystemPackage.eINSTANCE.getGSystemMapping());
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemEClass.getESuperTypes().add(GsystemPackage.eINSTANCE.getGSystem());

		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoftwareComposition_System(), this.getSystem(), null, "system", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareComposition_SoftwareComposition(), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemMapping_System(), this.getSystem(), null, "system", null, 0, 1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), null, "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_EcuResourceMappings(), theEcuresourcemappingPackage.getECUMapping(), null, "ecuResourceMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_MappingConstraints(), theSwmappingPackage.getMappingConstraint(), null, "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_PncMappings(), theSwmappingPackage.getPncMapping(), null, "pncMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ResourceEstimations(), theSwmappingPackage.getEcuResourceEstimation(), null, "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SignalPathConstraints(), theSignalpathsPackage.getSignalPathConstraint(), null, "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwImplMappings(), theSwmappingPackage.getSwcToImplMapping(), null, "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwMappings(), theSwmappingPackage.getSwcToEcuMapping(), null, "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemEClass, calrario.system.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystem_EcuExtractVersion(), ecorePackage.getEString(), "ecuExtractVersion", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_FibexElements(), theFibexcorePackage.getFibexElement(), null, "fibexElements", null, 0, -1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Mapping(), this.getSystemMapping(), null, "mapping", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorLength(), ecorePackage.getEIntegerObject(), "pncVectorLength", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorOffset(), ecorePackage.getEIntegerObject(), "pncVectorOffset", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_SoftwareComposition(), this.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_SystemVersion(), ecorePackage.getEString(), "systemVersion", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //SystemPackageImpl
