/*
 * Builds the Ecore metamodel behind ProcessingunitPackage and registers it in the global EPackage
 * registry. init() is the entry point. It finds or creates the singleton and resolves the other
 * packages listed here. It then runs createPackageContents on all of them before
 * initializePackageContents on all of them, and finally freezes and registers this package. The
 * creation phase only allocates classes, enums and numbered features. The initialization phase
 * fills in names, supertypes, types, bounds and opposite references, which can point into other
 * packages and so need their classifiers to exist already. The feature accessors read features by
 * list position, so they depend on the creation order.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import bralarex.ecuresource.impl.EcuresourcePackageImpl;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.ecuresource.processingunit.MPU;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.Register;
import bralarex.ecuresource.processingunit.SupportedDataType;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.services.impl.ServicesPackageImpl;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl;
import bralarex.system.SystemPackage;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.impl.CommunicationPackageImpl;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.impl.DatamappingPackageImpl;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.impl.SwmappingPackageImpl;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * Classifier fields stay null until createPackageContents fills them; before that the class
	 * accessors return null and the feature accessors throw a NullPointerException.
	 */
	private EClass interruptProduceHWPortEClass = null;

	private EClass mpuEClass = null;

	private EClass processingUnitEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	/**
	 * Enum classifiers, null until createPackageContents creates them with IDs 5 to 8.
	 */
	private EEnum processingUnitAddressingModesEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	/**
	 * Private, so instances come only through init(); it hands the namespace URI and a fresh
	 * EFactory from EcoreFactory to EPackageImpl.
	 */
	private ProcessingunitPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static, so once any call to init() has passed the check, every later call takes the early
	 * return.
	 */
	private static boolean isInited = false;

	public static ProcessingunitPackage init() {
		// After the first call this returns the registry's entry for eNS_URI instead of building
		// anything again.
		if (isInited) return (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);

		// Registry.get returns the raw entry, which may be a descriptor rather than a package; the
		// instanceof check accepts only a real ProcessingunitPackageImpl and otherwise builds a
		// new one.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = registeredPackage instanceof ProcessingunitPackageImpl ? (ProcessingunitPackageImpl)registeredPackage : new ProcessingunitPackageImpl();

		// Set before the other packages are resolved: resolving one through its eINSTANCE can call
		// back into this init(), and the flag makes that nested call return at the first line
		// instead of building a second instance.
		isInited = true;

		// Each dependency is resolved the same way: the registered impl instance if the registry
		// already holds one, otherwise that package's eINSTANCE, which runs its own init; the cast
		// then requires eINSTANCE to be the impl class as well.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage_1 = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage_2 = (EcucparameterdefPackageImpl)(registeredPackage instanceof EcucparameterdefPackageImpl ? registeredPackage : EcucparameterdefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage_3 = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage_4 = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage_5 = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage_6 = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		SensoractuatorPackageImpl theSensoractuatorPackage_8 = (SensoractuatorPackageImpl)(registeredPackage instanceof SensoractuatorPackageImpl ? registeredPackage : SensoractuatorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage_9 = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage_10 = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage_11 = (ApplicationattributesPackageImpl)(registeredPackage instanceof ApplicationattributesPackageImpl ? registeredPackage : ApplicationattributesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage_12 = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage_13 = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		// Several packages share the simple names InstancerefPackage and InstancerefPackageImpl,
		// so every pair after the imported one is written with fully qualified names to tell them
		// apart.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage_15 = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage_16 = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		DataelementsPackageImpl theDataelementsPackage_17 = (DataelementsPackageImpl)(registeredPackage instanceof DataelementsPackageImpl ? registeredPackage : DataelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_18 = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
		BasetypesPackageImpl theBasetypesPackage_19 = (BasetypesPackageImpl)(registeredPackage instanceof BasetypesPackageImpl ? registeredPackage : BasetypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage_20 = (DatadictionaryproxiesPackageImpl)(registeredPackage instanceof DatadictionaryproxiesPackageImpl ? registeredPackage : DatadictionaryproxiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage_21 = (MeasurementpropertyPackageImpl)(registeredPackage instanceof MeasurementpropertyPackageImpl ? registeredPackage : MeasurementpropertyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_22 = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage_23 = (PortinterfacePackageImpl)(registeredPackage instanceof PortinterfacePackageImpl ? registeredPackage : PortinterfacePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage_24 = (ExecutiontimePackageImpl)(registeredPackage instanceof ExecutiontimePackageImpl ? registeredPackage : ExecutiontimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		HeapusagePackageImpl theHeapusagePackage_25 = (HeapusagePackageImpl)(registeredPackage instanceof HeapusagePackageImpl ? registeredPackage : HeapusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		ServicesPackageImpl theServicesPackage_26 = (ServicesPackageImpl)(registeredPackage instanceof ServicesPackageImpl ? registeredPackage : ServicesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI);
		VfberrorsPackageImpl theVfberrorsPackage_27 = (VfberrorsPackageImpl)(registeredPackage instanceof VfberrorsPackageImpl ? registeredPackage : VfberrorsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage_28 = (SystemPackageImpl)(registeredPackage instanceof SystemPackageImpl ? registeredPackage : SystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationPackageImpl theCommunicationPackage_29 = (CommunicationPackageImpl)(registeredPackage instanceof CommunicationPackageImpl ? registeredPackage : CommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_30 = (bralarex.system.communication.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.system.communication.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage_31 = (CommunicationprotocolPackageImpl)(registeredPackage instanceof CommunicationprotocolPackageImpl ? registeredPackage : CommunicationprotocolPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_32 = (bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackageImpl theDatamappingPackage_33 = (DatamappingPackageImpl)(registeredPackage instanceof DatamappingPackageImpl ? registeredPackage : DatamappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.datamapping.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_34 = (bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		SwmappingPackageImpl theSwmappingPackage_35 = (SwmappingPackageImpl)(registeredPackage instanceof SwmappingPackageImpl ? registeredPackage : SwmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_36 = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);
		TopologyPackageImpl theTopologyPackage_37 = (TopologyPackageImpl)(registeredPackage instanceof TopologyPackageImpl ? registeredPackage : TopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage_38 = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);

		// Phase one: each resolved package allocates its classifiers and features before any
		// package is initialized, so the cross-package lookups in phase two, such as HWPort and
		// ARObject as supertypes or BootTime and Clock as reference targets, find objects that
		// already exist.
		theProcessingunitPackage.createPackageContents();
		theEcucdescriptionPackage_0.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theEcucparameterdefPackage_2.createPackageContents();
		theEcuresourcePackage_3.createPackageContents();
		theBasicelementsPackage_4.createPackageContents();
		theEcuelectronicsPackage_5.createPackageContents();
		thePeripheralsPackage_6.createPackageContents();
		theSensoractuatorPackage_8.createPackageContents();
		theInfrastructurePackage_9.createPackageContents();
		theIdentifiablePackage_10.createPackageContents();
		theApplicationattributesPackage_11.createPackageContents();
		theComponentsPackage_12.createPackageContents();
		theCompositionPackage_13.createPackageContents();
		theInstancerefPackage_14.createPackageContents();
		theDatatypesPackage_15.createPackageContents();
		theInternalbehaviorPackage_16.createPackageContents();
		theDataelementsPackage_17.createPackageContents();
		theInstancerefPackage_18.createPackageContents();
		theBasetypesPackage_19.createPackageContents();
		theDatadictionaryproxiesPackage_20.createPackageContents();
		theMeasurementpropertyPackage_21.createPackageContents();
		theInstancerefPackage_22.createPackageContents();
		thePortinterfacePackage_23.createPackageContents();
		theExecutiontimePackage_24.createPackageContents();
		theHeapusagePackage_25.createPackageContents();
		theServicesPackage_26.createPackageContents();
		theVfberrorsPackage_27.createPackageContents();
		theSystemPackage_28.createPackageContents();
		theCommunicationPackage_29.createPackageContents();
		theInstancerefPackage_30.createPackageContents();
		theCommunicationprotocolPackage_31.createPackageContents();
		theInstancerefPackage_32.createPackageContents();
		theDatamappingPackage_33.createPackageContents();
		theInstancerefPackage_34.createPackageContents();
		theSwmappingPackage_35.createPackageContents();
		theInstancerefPackage_36.createPackageContents();
		theTopologyPackage_37.createPackageContents();
		theEnumerationsPackage_38.createPackageContents();

		// Phase two wires supertypes, types, bounds and opposites; this package's isInitialized
		// guard turns any repeated call into a no-op.
		theProcessingunitPackage.initializePackageContents();
		theEcucdescriptionPackage_0.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theEcucparameterdefPackage_2.initializePackageContents();
		theEcuresourcePackage_3.initializePackageContents();
		theBasicelementsPackage_4.initializePackageContents();
		theEcuelectronicsPackage_5.initializePackageContents();
		thePeripheralsPackage_6.initializePackageContents();
		theSensoractuatorPackage_8.initializePackageContents();
		theInfrastructurePackage_9.initializePackageContents();
		theIdentifiablePackage_10.initializePackageContents();
		theApplicationattributesPackage_11.initializePackageContents();
		theComponentsPackage_12.initializePackageContents();
		theCompositionPackage_13.initializePackageContents();
		theInstancerefPackage_14.initializePackageContents();
		theDatatypesPackage_15.initializePackageContents();
		theInternalbehaviorPackage_16.initializePackageContents();
		theDataelementsPackage_17.initializePackageContents();
		theInstancerefPackage_18.initializePackageContents();
		theBasetypesPackage_19.initializePackageContents();
		theDatadictionaryproxiesPackage_20.initializePackageContents();
		theMeasurementpropertyPackage_21.initializePackageContents();
		theInstancerefPackage_22.initializePackageContents();
		thePortinterfacePackage_23.initializePackageContents();
		theExecutiontimePackage_24.initializePackageContents();
		theHeapusagePackage_25.initializePackageContents();
		theServicesPackage_26.initializePackageContents();
		theVfberrorsPackage_27.initializePackageContents();
		theSystemPackage_28.initializePackageContents();
		theCommunicationPackage_29.initializePackageContents();
		theInstancerefPackage_30.initializePackageContents();
		theCommunicationprotocolPackage_31.initializePackageContents();
		theInstancerefPackage_32.initializePackageContents();
		theDatamappingPackage_33.initializePackageContents();
		theInstancerefPackage_34.initializePackageContents();
		theSwmappingPackage_35.initializePackageContents();
		theInstancerefPackage_36.initializePackageContents();
		theTopologyPackage_37.initializePackageContents();
		theEnumerationsPackage_38.initializePackageContents();

		// Only this package is frozen here, after both phases have run for it; the other packages
		// resolved above are not frozen by this method.
		theProcessingunitPackage.freeze();

		// Registered last under eNS_URI, which is the key the early return at the top of init()
		// looks up.
		EPackage.Registry.INSTANCE.put(ProcessingunitPackage.eNS_URI, theProcessingunitPackage);
		return theProcessingunitPackage;
	}

	public EClass getInterruptProduceHWPort() {
		return interruptProduceHWPortEClass;
	}

	public EClass getMPU() {
		return mpuEClass;
	}

	/**
	 * Position 0 holds the only feature MPU creates, the reference numbered 4.
	 */
	public EReference getMPU_ProcessingUnit() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	/**
	 * Positions 0 to 14 follow the call order in createPackageContents, and the feature IDs there
	 * start at 25, so position k is feature ID 25 + k; here position 0 is ID 25.
	 */
	public EAttribute getProcessingUnit_AddressingModes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessingUnit_ArchitectureKind() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessingUnit_ArchitectureName() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessingUnit_ArchitectureType() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the reference created with ID 29, the first reference among the attributes, so
	 * this cast to EReference relies on that order.
	 */
	public EReference getProcessingUnit_BootTime() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProcessingUnit_DmaChannelCount() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProcessingUnit_ImplementationTechnology() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the reference numbered 33; swapping an attribute and a reference in
	 * createPackageContents would make these casts throw ClassCastException.
	 */
	public EReference getProcessingUnit_Mpu() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProcessingUnit_NaturalDataSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getProcessingUnit_OpcodeSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Positions 11 and 12 are the consecutive references numbered 36 and 37.
	 */
	public EReference getProcessingUnit_PuClock() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProcessingUnit_RegisterModels() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13 is the attribute numbered 38, the many-valued special opcodes list.
	 */
	public EAttribute getProcessingUnit_SpecialOpcodes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, the last one, is the reference numbered 39.
	 */
	public EReference getProcessingUnit_SupportedDataTypes() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EClass getRegister() {
		return registerEClass;
	}

	/**
	 * The single feature Register creates, numbered 4.
	 */
	public EReference getRegister_ProcessingUnit() {
		return (EReference)registerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportedDataType() {
		return supportedDataTypeEClass;
	}

	/**
	 * The single feature SupportedDataType creates, numbered 16.
	 */
	public EReference getSupportedDataType_ProcessingUnit() {
		return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getProcessingUnitAddressingModesEnum() {
		return processingUnitAddressingModesEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureKindEnum() {
		return processingUnitArchitectureKindEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureTypeEnum() {
		return processingUnitArchitectureTypeEnumEEnum;
	}

	public EEnum getProcessingUnitSpecialOpcodesEnum() {
		return processingUnitSpecialOpcodesEnumEEnum;
	}

	/**
	 * Guards createPackageContents so that a second call returns without adding duplicate
	 * classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates empty classifiers and their numbered features; names, types and supertypes stay
	 * unset until initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// No own features are created here; all 19 in INTERRUPT_PRODUCE_HW_PORT_FEATURE_COUNT come
		// with the HWPort supertype.
		interruptProduceHWPortEClass = createEClass(INTERRUPT_PRODUCE_HW_PORT);

		mpuEClass = createEClass(MPU);
		// ID 4 leaves 0 to 3 for the features counted ahead of MPU's own, giving MPU_FEATURE_COUNT
		// = 4 + 1 = 5.
		createEReference(mpuEClass, 4);

		processingUnitEClass = createEClass(PROCESSING_UNIT);
		// Fifteen features numbered 25 to 39 in one run, and the accessor positions 0 to 14 depend
		// on this exact order; for example the fifth call (ID 29) is the bootTime reference read
		// at position 4.
		createEAttribute(processingUnitEClass, 25);
		createEAttribute(processingUnitEClass, 26);
		createEAttribute(processingUnitEClass, 27);
		createEAttribute(processingUnitEClass, 28);
		createEReference(processingUnitEClass, 29);
		createEAttribute(processingUnitEClass, 30);
		createEAttribute(processingUnitEClass, 31);
		createEAttribute(processingUnitEClass, 32);
		createEReference(processingUnitEClass, 33);
		createEAttribute(processingUnitEClass, 34);
		createEAttribute(processingUnitEClass, 35);
		createEReference(processingUnitEClass, 36);
		createEReference(processingUnitEClass, 37);
		createEAttribute(processingUnitEClass, 38);
		createEReference(processingUnitEClass, 39);

		registerEClass = createEClass(REGISTER);
		// Same layout as MPU: the own reference at ID 4, within REGISTER_FEATURE_COUNT of 5.
		createEReference(registerEClass, 4);

		supportedDataTypeEClass = createEClass(SUPPORTED_DATA_TYPE);
		// ID 16 places the own reference after sixteen earlier slots, matching
		// SUPPORTED_DATA_TYPE_FEATURE_COUNT of 17.
		createEReference(supportedDataTypeEClass, 16);

		// Enums are created after the classes, with IDs 5 to 8 continuing the classifier
		// numbering.
		processingUnitAddressingModesEnumEEnum = createEEnum(PROCESSING_UNIT_ADDRESSING_MODES_ENUM);
		processingUnitArchitectureKindEnumEEnum = createEEnum(PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM);
		processingUnitArchitectureTypeEnumEEnum = createEEnum(PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM);
		processingUnitSpecialOpcodesEnumEEnum = createEEnum(PROCESSING_UNIT_SPECIAL_OPCODES_ENUM);
	}

	/**
	 * Set on entry to the second phase, so nested or repeated calls return at once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on init having resolved each package first; this package's own
		// definitions need only these five.
		EcuresourcePackage theEcuresourcePackage_3 = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage_4 = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage_5 = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage_10 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class gets exactly one supertype here; for example ProcessingUnit extends
		// HWElement, and its own features start at ID 25 within a count of 40.
		interruptProduceHWPortEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWPort());
		mpuEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWElement());
		registerEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());

		// Abstract and interface flags mark the class as a type only, not one a factory
		// instantiates from this metamodel.
		initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mpuEClass, MPU.class, "MPU", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the mpu pair, bounded 0..1 with ProcessingUnit.mpu as its opposite; it
		// is transient and not composite, so it is not saved, and setting either side updates the
		// other.
		initEReference(getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, MPU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ProcessingUnit is abstract but, unlike the other four classes, not an interface.
		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes addressingModes a many-valued list of enum values; IS_UNSETTABLE
		// lets a list that was set and emptied be told apart from one never set.
		initEAttribute(getProcessingUnit_AddressingModes(), this.getProcessingUnitAddressingModesEnum(), "addressingModes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued attributes are bounded 0..1 and unsettable, so a reader can tell "not set"
		// from a set value.
		initEAttribute(getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(), "architectureKind", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureName(), ecorePackage.getEString(), "architectureName", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(), "architectureType", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment (IS_COMPOSITE) of a BootTime from the basicelements package, with BootTime's
		// processingUnit as opposite; proxies are not resolved on this reference.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage_4.getBootTime(), theBasicelementsPackage_4.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EIntegerObject rather than EInt makes the value a boxed Integer, so it can be null when
		// unset.
		initEAttribute(getProcessingUnit_DmaChannelCount(), ecorePackage.getEIntegerObject(), "dmaChannelCount", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ImplementationTechnology(), ecorePackage.getEString(), "implementationTechnology", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), ecorePackage.getEIntegerObject(), "maxInterruptNestingLevels", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment end of the pair set up at the MPU reference above; an MPU placed here gets
		// its processingUnit set to this unit.
		initEReference(getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NaturalDataSize(), ecorePackage.getEIntegerObject(), "naturalDataSize", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// opcodeSize is typed EString, unlike naturalDataSize, which is an Integer.
		initEAttribute(getProcessingUnit_OpcodeSize(), ecorePackage.getEString(), "opcodeSize", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of a Clock from the ecuelectronics package, paired with Clock's
		// processingUnit reference.
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage_5.getClock(), theEcuelectronicsPackage_5.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued containment of Register objects; adding a register to this list sets its
		// processingUnit back-reference.
		initEReference(getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(), "registerModels", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only value this list can take is OTHER, the single literal added to that enum below.
		initEAttribute(getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued containment of SupportedDataType, paired with the back-reference initialized
		// for that class below.
		initEReference(getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(), this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registerEClass, Register.class, "Register", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-composite back-reference to the owning ProcessingUnit, the opposite of
		// registerModels.
		initEReference(getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, Register.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as Register: the transient back-reference opposite supportedDataTypes.
		initEReference(getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, SupportedDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum gets its literals from the matching Java enum constants; a constant not added
		// here is not part of the metamodel.
		initEEnum(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.class, "ProcessingUnitAddressingModesEnum");
		// OTHER is the only literal added for addressing modes.
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.OTHER);

		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum");
		// HARVARD is the only literal added for the architecture kind.
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);

		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum");
		// RISC is the only literal added for the architecture type.
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);

		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum");
		// Matches ProcessingUnitSpecialOpcodesEnum, whose get(int) maps only 0 to OTHER.
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.OTHER);

		// Last step of this phase: it places the finished package in a resource under eNS_URI.
		createResource(eNS_URI);
	}
} //ProcessingunitPackageImpl
