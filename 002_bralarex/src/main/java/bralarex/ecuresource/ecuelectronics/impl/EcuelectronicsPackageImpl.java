/*
 * Builds and registers the Ecore metadata for the ECU electronics package: fourteen classes with
 * their attributes and references, and seven enum types. init obtains this package and every
 * package it depends on, then runs two passes over all of them. createPackageContents makes empty
 * classifiers with their feature slots and IDs. initializePackageContents then fills in names,
 * types, supertypes, bounds and opposite ends, which may lie in other packages. The getters hand
 * out features by position in each class's own feature list, so that position, the ID given at
 * creation and the switch cases of the Impl classes must all agree.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.ECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import bralarex.ecuresource.impl.EcuresourcePackageImpl;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * One EClass or EEnum field per classifier; all stay null until createPackageContents fills them,
 * so a feature getter called earlier fails with NullPointerException on the null class.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	/**
	 * Abstract supertype of six classes here: Clock, CommunicationTransceiver,
	 * DiscreteECUElectronics, PowerDriverHWElement, PowerSupplyHWElement and Oscillator.
	 */
	private EClass ecuElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;

	/**
	 * The seven EEnum fields are created empty by createEEnum; their Java enum class and literals
	 * are added only in initializePackageContents.
	 */
	private EEnum clockTypeEnumEEnum = null;

	private EEnum communicationTransceiverArchitectureEnumEEnum = null;

	private EEnum oscillatorOscillatorModeEnumEEnum = null;

	private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;

	private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;

	private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;

	private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * Private, so only init constructs it; the factory passed here becomes the one
	 * getEcuelectronicsFactory returns.
	 */
	private EcuelectronicsPackageImpl() {
		super(eNS_URI, EcuelectronicsFactory.eINSTANCE);
	}

	/**
	 * Static guard for init; once true, init only returns whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package when init has run before, skipping every pass below.
	 */
	public static EcuelectronicsPackage init() {
		if (isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);

		// The registry may already hold the package instance, which is reused; anything else found
		// there, such as a descriptor, or nothing at all, leads to a new instance.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = registeredPackage instanceof EcuelectronicsPackageImpl ? (EcuelectronicsPackageImpl)registeredPackage : new EcuelectronicsPackageImpl();

		// Set before any dependency is touched: reading another package's eINSTANCE can run that
		// package's init, which may call back into this one, and the flag makes such a re-entrant
		// call return early instead of building a second instance.
		isInited = true;

		// For each dependency, a registered instance is used only if it is of the expected Impl
		// class; otherwise the interface's eINSTANCE is read, and the cast throws
		// ClassCastException if that is not the Impl class either.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage_6 = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage_7 = (ProcessingunitPackageImpl)(registeredPackage instanceof ProcessingunitPackageImpl ? registeredPackage : ProcessingunitPackage.eINSTANCE);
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
		// Several packages share the simple name InstancerefPackage; the ecucdescription one is
		// imported, and the others are written fully qualified to keep them apart.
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

		// First pass: every package creates its classifiers and feature slots before any is
		// initialized, because initialization links to other packages' objects. For example,
		// Clock's processingUnit reference takes ProcessingUnit.puClock as its opposite, and that
		// feature must already exist.
		theEcuelectronicsPackage.createPackageContents();
		theEcucdescriptionPackage_0.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theEcucparameterdefPackage_2.createPackageContents();
		theEcuresourcePackage_3.createPackageContents();
		theBasicelementsPackage_4.createPackageContents();
		thePeripheralsPackage_6.createPackageContents();
		theProcessingunitPackage_7.createPackageContents();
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

		// Second pass, in the same order; this package's isInitialized flag makes a repeated call
		// do nothing.
		theEcuelectronicsPackage.initializePackageContents();
		theEcucdescriptionPackage_0.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theEcucparameterdefPackage_2.initializePackageContents();
		theEcuresourcePackage_3.initializePackageContents();
		theBasicelementsPackage_4.initializePackageContents();
		thePeripheralsPackage_6.initializePackageContents();
		theProcessingunitPackage_7.initializePackageContents();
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

		// Frozen only after both passes have run for every package, so nothing is frozen while
		// cross-package links are still being filled in.
		theEcuelectronicsPackage.freeze();

		// Replaces any descriptor under eNS_URI, so later registry lookups, including init's early
		// return and the factory's init, find this instance.
		EPackage.Registry.INSTANCE.put(EcuelectronicsPackage.eNS_URI, theEcuelectronicsPackage);
		return theEcuelectronicsPackage;
	}

	/**
	 * Returns null before createPackageContents; after it, the same EClass for the life of the
	 * package.
	 */
	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Index 0 of BusTermination's own features, created with ID 4 because its supertype ARObject
	 * contributes IDs 0 to 3; it is the transient back end of
	 * CommunicationTransceiver.termination.
	 */
	public EReference getBusTermination_CommunicationTransceiver() {
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 5 follow creation order with IDs 5 to 9; e.g. activeSwitchable is index 1 and
	 * ID 5.
	 */
	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 9; value is the only Integer-typed attribute of BusTermination, the other four
	 * being Boolean objects.
	 */
	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Index 0 of Clock, ID 26: ECUElectronics ends with canBeDisabled at 25, so Clock's own IDs
	 * start at 26, like those of every other ECUElectronics subclass here.
	 */
	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 4, IDs 27 to 30, are the Boolean adjustable flag followed by three Double
	 * values.
	 */
	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 31: a contained FrequencyRange from the basicelements package, hence a reference
	 * and the EReference cast.
	 */
	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 32: a many-valued, non-containment list of Oscillators that resolves proxies, so
	 * it can name oscillators contained elsewhere.
	 */
	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 33: typed by ClockTypeEnum, whose only literal is PLL.
	 */
	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	/**
	 * ECUElectronics' only own feature, ID 25. The same EAttribute describes it for every
	 * subclass, and each of their Impl classes answers ID 25 through ECUElectronicsImpl.
	 */
	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	/**
	 * Indexes 0 to 3 here match IDs 26 to 29 in CommunicationTransceiverImpl. For example,
	 * Termination at index 3 was created fourth with ID 29, the ID setTermination puts in its
	 * notifications.
	 */
	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 27: the unsettable enum attribute behind architectureESet.
	 */
	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 29: the containment whose opposite is
	 * getBusTermination_CommunicationTransceiver, index 0 of BusTermination.
	 */
	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * DiscreteECUElectronics has no own features, so no feature getters follow it.
	 */
	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	/**
	 * PowerDriverHWElement's own features start at ID 26, with index equal to ID minus 26; e.g.
	 * currentLimitation is index 0 and ID 26.
	 */
	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 28: containment whose opposite is index 0 of PowerDriverNotification.
	 */
	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 31: containment whose opposite is index 0 of PowerDriverProtection.
	 */
	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 32, the last own feature; typed by the power driver reset-on-fault enum, not the
	 * power supply one.
	 */
	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	/**
	 * Index 0, ID 4 after ARObject's four: the transient back end of
	 * PowerDriverHWElement.protection, filled in from the containing side.
	 */
	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 7 are seven Boolean attributes with IDs 5 to 11; e.g. reverseBatteryProtection
	 * is index 7 and ID 11.
	 */
	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Index 0, ID 4: back end of PowerDriverHWElement.notification, transient like the protection
	 * back end.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: a separate, proxy-resolving link to an interrupt-producing port, with no
	 * opposite and no containment.
	 */
	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indexes 2 to 11 are ten Boolean attributes with IDs 6 to 15; e.g. shortToGround is index 11
	 * and ID 15.
	 */
	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	/**
	 * PowerDriverHWPort extends HWPort, whose features take IDs 0 to 18, so these three Double
	 * attributes get IDs 19 to 21.
	 */
	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Index 0, ID 4: back end of PowerSupplyHWElement.overCurrentNotification, the only
	 * notification reference of that class with an opposite.
	 */
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: a Double attribute placed between the two references, so attributes and
	 * references are not grouped by kind.
	 */
	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: a many-valued list (upper bound -1) of interrupt-producing ports, not
	 * contained and resolving proxies.
	 */
	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7, the last feature of PowerSupplyCurrentNotification.
	 */
	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	/**
	 * PowerSupplyHWElement owns twelve features, IDs 26 to 37, with index equal to ID minus 26;
	 * e.g. resetDelay is index 8 and ID 34.
	 */
	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Indexes 6, 7 and 10, IDs 32, 33 and 36, are the three contained notification references;
	 * only over-current has an opposite end.
	 */
	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 35: typed by the power supply reset-on-fault enum, separate from the power
	 * driver one although both hold only AUTO.
	 */
	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 37, the last of the twelve.
	 */
	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * PowerSupplyVoltageNotification has no back reference, so index 0 is this attribute with ID
	 * 4; both the over- and under-voltage references of PowerSupplyHWElement point to this class.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: many-valued, proxy-resolving list of interrupt-producing ports, as in the
	 * current notification.
	 */
	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	/**
	 * PowerSupplyHWPort continues after HWPort's nineteen inherited features, so this attribute is
	 * ID 19.
	 */
	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 20: a contained ElectricalRange from the basicelements package.
	 */
	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Index 0, ID 26: the transient back end of backupOscillator (index 2, ID 28); an Oscillator
	 * contains its backup, and the backup's oscillator reference points to its owner.
	 */
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 29: a contained FrequencyRange, the same target type as Clock.frequency.
	 */
	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 31: typed by OscillatorOscillatorModeEnum, whose only literal is FUNDAMENTAL.
	 */
	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The EEnum getters return null before createPackageContents, and their literals exist only
	 * after initializePackageContents.
	 */
	public EEnum getClockTypeEnum() {
		return clockTypeEnumEEnum;
	}

	public EEnum getCommunicationTransceiverArchitectureEnum() {
		return communicationTransceiverArchitectureEnumEEnum;
	}

	public EEnum getOscillatorOscillatorModeEnum() {
		return oscillatorOscillatorModeEnumEEnum;
	}

	public EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum() {
		return powerDriverHWElementDefaultResetBehaviuorEnumEEnum;
	}

	public EEnum getPowerDriverHWElementPowerDriverTypeEnum() {
		return powerDriverHWElementPowerDriverTypeEnumEEnum;
	}

	public EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum() {
		return powerDriverHWElementResetOnFaultBehaviourEnumEEnum;
	}

	public EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum() {
		return powerSupplyHWElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, typed as EcuelectronicsFactory.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once per instance, so a second call returns without
	 * creating duplicate classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creation order fixes each feature's index in getEStructuralFeatures, which the getters above
	 * hard-code, and the second argument is the feature ID the Impl switches use. Reordering or
	 * renumbering one call without the others breaks both lookups.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// BusTermination: one reference then five attributes, IDs 4 to 9 after ARObject's first
		// four.
		busTerminationEClass = createEClass(BUS_TERMINATION);
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		// Clock is created before its supertype ECUElectronics, which is fine because supertypes
		// are linked only in initializePackageContents.
		clockEClass = createEClass(CLOCK);
		createEReference(clockEClass, 26);
		createEAttribute(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEAttribute(clockEClass, 30);
		createEReference(clockEClass, 31);
		createEReference(clockEClass, 32);
		createEAttribute(clockEClass, 33);

		// One attribute with ID 25, so HWElement's inherited features occupy IDs 0 to 24.
		ecuElectronicsEClass = createEClass(ECU_ELECTRONICS);
		createEAttribute(ecuElectronicsEClass, 25);

		// Reference, attribute, reference, reference: the order the transceiver's getters and Impl
		// switch cases rely on.
		communicationTransceiverEClass = createEClass(COMMUNICATION_TRANSCEIVER);
		createEReference(communicationTransceiverEClass, 26);
		createEAttribute(communicationTransceiverEClass, 27);
		createEReference(communicationTransceiverEClass, 28);
		createEReference(communicationTransceiverEClass, 29);

		// No create calls: DiscreteECUElectronics only inherits features.
		discreteECUElectronicsEClass = createEClass(DISCRETE_ECU_ELECTRONICS);

		// Two references interleaved with five attributes, IDs 26 to 32.
		powerDriverHWElementEClass = createEClass(POWER_DRIVER_HW_ELEMENT);
		createEAttribute(powerDriverHWElementEClass, 26);
		createEAttribute(powerDriverHWElementEClass, 27);
		createEReference(powerDriverHWElementEClass, 28);
		createEAttribute(powerDriverHWElementEClass, 29);
		createEAttribute(powerDriverHWElementEClass, 30);
		createEReference(powerDriverHWElementEClass, 31);
		createEAttribute(powerDriverHWElementEClass, 32);

		// ARObject subclass: back reference first at ID 4, then seven attributes up to ID 11.
		powerDriverProtectionEClass = createEClass(POWER_DRIVER_PROTECTION);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		// Two references first, at IDs 4 and 5, then ten attributes up to ID 15.
		powerDriverNotificationEClass = createEClass(POWER_DRIVER_NOTIFICATION);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		// HWPort subclass, so numbering starts at 19, the same as PowerSupplyHWPort below.
		powerDriverHWPortEClass = createEClass(POWER_DRIVER_HW_PORT);
		createEAttribute(powerDriverHWPortEClass, 19);
		createEAttribute(powerDriverHWPortEClass, 20);
		createEAttribute(powerDriverHWPortEClass, 21);

		// Reference, attribute, reference, attribute, IDs 4 to 7.
		powerSupplyCurrentNotificationEClass = createEClass(POWER_SUPPLY_CURRENT_NOTIFICATION);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		// Twelve features, IDs 26 to 37, with the three references at 32, 33 and 36.
		powerSupplyHWElementEClass = createEClass(POWER_SUPPLY_HW_ELEMENT);
		createEAttribute(powerSupplyHWElementEClass, 26);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEAttribute(powerSupplyHWElementEClass, 31);
		createEReference(powerSupplyHWElementEClass, 32);
		createEReference(powerSupplyHWElementEClass, 33);
		createEAttribute(powerSupplyHWElementEClass, 34);
		createEAttribute(powerSupplyHWElementEClass, 35);
		createEReference(powerSupplyHWElementEClass, 36);
		createEAttribute(powerSupplyHWElementEClass, 37);

		// No back reference, so the first attribute takes ID 4.
		powerSupplyVoltageNotificationEClass = createEClass(POWER_SUPPLY_VOLTAGE_NOTIFICATION);
		createEAttribute(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);

		// Attribute at 19, contained range at 20.
		powerSupplyHWPortEClass = createEClass(POWER_SUPPLY_HW_PORT);
		createEAttribute(powerSupplyHWPortEClass, 19);
		createEReference(powerSupplyHWPortEClass, 20);

		// Eight features, IDs 26 to 33, the first being the back end of the backup containment at
		// 28.
		oscillatorEClass = createEClass(OSCILLATOR);
		createEReference(oscillatorEClass, 26);
		createEAttribute(oscillatorEClass, 27);
		createEReference(oscillatorEClass, 28);
		createEReference(oscillatorEClass, 29);
		createEAttribute(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);
		createEAttribute(oscillatorEClass, 33);

		// EEnums are created empty; initEEnum and addEEnumLiteral later attach the Java enum class
		// and the literals.
		clockTypeEnumEEnum = createEEnum(CLOCK_TYPE_ENUM);
		communicationTransceiverArchitectureEnumEEnum = createEEnum(COMMUNICATION_TRANSCEIVER_ARCHITECTURE_ENUM);
		oscillatorOscillatorModeEnumEEnum = createEEnum(OSCILLATOR_OSCILLATOR_MODE_ENUM);
		powerDriverHWElementDefaultResetBehaviuorEnumEEnum = createEEnum(POWER_DRIVER_HW_ELEMENT_DEFAULT_RESET_BEHAVIUOR_ENUM);
		powerDriverHWElementPowerDriverTypeEnumEEnum = createEEnum(POWER_DRIVER_HW_ELEMENT_POWER_DRIVER_TYPE_ENUM);
		powerDriverHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(POWER_DRIVER_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM);
		powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = createEEnum(POWER_SUPPLY_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM);
	}

	/**
	 * Same once-only guard as isCreated, for the second pass.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run here and in the referenced packages, since every
	 * getter used below returns an object that pass created.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here is also the registry key used by init and by the factory's
		// init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies come from the registry rather than from init's locals, so they must already
		// be registered under their URIs when this runs.
		EcuresourcePackage theEcuresourcePackage_3 = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage_4 = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		PeripheralsPackage thePeripheralsPackage_6 = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage_7 = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Five classes derive from ARObject, six from ECUElectronics (itself derived from
		// HWElement) and the two port classes from HWPort. These links produce the inherited ID
		// offsets 4, 26 and 19 used in createPackageContents.
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		clockEClass.getESuperTypes().add(this.getECUElectronics());
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(this.getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWPort());
		oscillatorEClass.getESuperTypes().add(this.getECUElectronics());

		// Binds each EClass to its Java interface, name and abstract flag; ECUElectronics is the
		// only class marked abstract, which matches the factory's create having no case for it.
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default (null), lower and upper bound (0..1; -1 means many), the
		// owning class and the flag row. This back reference is transient, so it isn't saved and
		// is set again through the containing CommunicationTransceiver.termination.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute here is an unsettable object type with null default, matching the
		// value-plus-set-flag pattern in the Impl classes.
		initEAttribute(getBusTermination_ActiveSwitchable(), ecorePackage.getEBooleanObject(), "activeSwitchable", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), ecorePackage.getEBooleanObject(), "choke", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), ecorePackage.getEBooleanObject(), "emcFilter", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), ecorePackage.getEBooleanObject(), "split", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-package opposite: ProcessingUnit.puClock must already exist, which init's first
		// pass over all packages guarantees.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage_7.getProcessingUnit(), theProcessingunitPackage_7.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), ecorePackage.getEBooleanObject(), "adjustable", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), ecorePackage.getEDoubleObject(), "clockJitter", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), ecorePackage.getEDoubleObject(), "clockStartupTime", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), ecorePackage.getEDoubleObject(), "clockTolerance", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment without opposite: the FrequencyRange has no typed reference back, only its
		// container link.
		initEReference(getClock_Frequency(), theBasicelementsPackage_4.getFrequencyRange(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not contained and resolving proxies, so listed oscillators may sit in another resource
		// and are resolved on access.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Type(), this.getClockTypeEnum(), "type", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so reflective creation of ECUElectronics itself is rejected.
		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, which is why ECUElectronicsImpl keeps canBeDisabledESet.
		initEAttribute(getECUElectronics_CanBeDisabled(), ecorePackage.getEBooleanObject(), "canBeDisabled", null, 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both filters are contained CommunicationFilter objects with no opposite, so
		// setAcceptanceFilter and setRejectionFilter use container-based inverse calls.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage_6.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, which is why CommunicationTransceiverImpl keeps architectureESet.
		initEAttribute(getCommunicationTransceiver_Architecture(), this.getCommunicationTransceiverArchitectureEnum(), "architecture", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage_6.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with opposite BusTermination.communicationTransceiver, the pairing behind
		// the feature 4 inverse calls in setTermination.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), ecorePackage.getEDoubleObject(), "currentLimitation", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getPowerDriverHWElementDefaultResetBehaviuorEnum(), "defaultResetBehaviuor", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The notification and protection containments each point to a class whose index 0
		// reference is the transient way back.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), ecorePackage.getEDoubleObject(), "onStateResistance", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getPowerDriverHWElementPowerDriverTypeEnum(), "powerDriverType", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getPowerDriverHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), ecorePackage.getEBooleanObject(), "lossOfGroundProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), ecorePackage.getEBooleanObject(), "maxCurrentProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), ecorePackage.getEBooleanObject(), "maxVoltageProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), ecorePackage.getEBooleanObject(), "minCurrentProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), ecorePackage.getEBooleanObject(), "minVoltageProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), ecorePackage.getEBooleanObject(), "overTemperatureProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), ecorePackage.getEBooleanObject(), "reverseBatteryProtection", null, 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No containment and proxy resolution, so the interrupt port can be held elsewhere.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage_7.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ten unsettable Boolean attributes follow, all with null default.
		initEAttribute(getPowerDriverNotification_LossOfGround(), ecorePackage.getEBooleanObject(), "lossOfGround", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), ecorePackage.getEBooleanObject(), "maxCurrent", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), ecorePackage.getEBooleanObject(), "maxVoltage", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), ecorePackage.getEBooleanObject(), "minCurrent", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), ecorePackage.getEBooleanObject(), "minVoltage", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), ecorePackage.getEBooleanObject(), "openLoad", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), ecorePackage.getEBooleanObject(), "overTemperature", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), ecorePackage.getEBooleanObject(), "shortLoad", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), ecorePackage.getEBooleanObject(), "shortToBatt", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), ecorePackage.getEBooleanObject(), "shortToGround", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), ecorePackage.getEDoubleObject(), "pwmMaxFrequency", null, 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), ecorePackage.getEDoubleObject(), "pwmMinOffTime", null, 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), ecorePackage.getEDoubleObject(), "pwmMinOnTime", null, 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back end of overCurrentNotification; the voltage notification class has no
		// such reference.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), ecorePackage.getEDoubleObject(), "hysteresis", null, 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1: any number of interrupt ports.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage_7.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), ecorePackage.getEDoubleObject(), "level", null, 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), ecorePackage.getEDoubleObject(), "backupCapacity", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), ecorePackage.getEDoubleObject(), "defaultVoltageOnReset", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), ecorePackage.getEDoubleObject(), "maxVoltage", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), ecorePackage.getEDoubleObject(), "minVoltage", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), ecorePackage.getEBooleanObject(), "notificationOverTemperature", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), ecorePackage.getEBooleanObject(), "notificationReset", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only this of the three notification containments declares an opposite; over- and
		// under-voltage share the PowerSupplyVoltageNotification type and have none.
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), ecorePackage.getEDoubleObject(), "resetDelay", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getPowerSupplyHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), ecorePackage.getEBooleanObject(), "wakeupCapability", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), ecorePackage.getEDoubleObject(), "hystereses", null, 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage_7.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), ecorePackage.getEDoubleObject(), "level", null, 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), ecorePackage.getEBooleanObject(), "canBeSwitchedOff", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A contained ElectricalRange from the basicelements package, with no opposite.
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage_4.getElectricalRange(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Oscillator refers to itself twice: backupOscillator contains another Oscillator, and
		// that child's transient oscillator reference points back, so backups form a containment
		// chain.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), ecorePackage.getEBooleanObject(), "adjustible", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage_4.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), ecorePackage.getEDoubleObject(), "oscillatorJitter", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorMode(), this.getOscillatorOscillatorModeEnum(), "oscillatorMode", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), ecorePackage.getEDoubleObject(), "oscillatorStartupTime", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), ecorePackage.getEDoubleObject(), "oscillatorTolerance", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each EEnum gets its Java enum class and the listed literals; ClockTypeEnum has one
		// literal.
		initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum");
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);

		initEEnum(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.class, "CommunicationTransceiverArchitectureEnum");
		addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.OTHER);

		initEEnum(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.class, "OscillatorOscillatorModeEnum");
		addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.FUNDAMENTAL);

		// Four literals, ending with OTHER.
		initEEnum(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.class, "PowerDriverHWElementDefaultResetBehaviuorEnum");
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.ON);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OFF);
		addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OTHER);

		// Five literals, the last being OTHER as in the transceiver architecture enum.
		initEEnum(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.class, "PowerDriverHWElementPowerDriverTypeEnum");
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.OTHER);

		// Both reset-on-fault enums have the single literal AUTO but remain separate types.
		initEEnum(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.class, "PowerDriverHWElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO);

		initEEnum(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.class, "PowerSupplyHWElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO);

		// Places the finished package in a resource under its namespace URI, so its classifiers
		// can be referred to through that URI.
		createResource(eNS_URI);
	}
} //EcuelectronicsPackageImpl
