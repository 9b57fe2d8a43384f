/*
 * Builds and registers the Ecore metadata for the peripherals model: one EClass per peripheral and
 * port type, the features of Peripheral, CommunicationHWPort, CommunicationPeripheral and
 * CommunicationProtocol, and the architecture EEnum. init() is the entry point: it takes or makes
 * the package, fetches thirty-eight related packages, runs createPackageContents on all of them,
 * then initializePackageContents on all of them, and finally freezes this package and puts it in
 * the global EPackage registry. The two phases are split because initialization links classifiers
 * across packages, so every package must have created its objects first; the isCreated and
 * isInitialized flags turn repeat calls into no-ops.
 */
package bralarex.ecuresource.peripherals.impl;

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
import bralarex.ecuresource.peripherals.ADC;
import bralarex.ecuresource.peripherals.AnalogueIO;
import bralarex.ecuresource.peripherals.Buffer;
import bralarex.ecuresource.peripherals.CCU;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationPhysicalMedium;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.CommunicationSpeedFixed;
import bralarex.ecuresource.peripherals.CommunicationSpeedList;
import bralarex.ecuresource.peripherals.CommunicationSpeedRange;
import bralarex.ecuresource.peripherals.DAC;
import bralarex.ecuresource.peripherals.DigitalIO;
import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.ecuresource.peripherals.GeneralPurposeTimer;
import bralarex.ecuresource.peripherals.PWD;
import bralarex.ecuresource.peripherals.PWM;
import bralarex.ecuresource.peripherals.Peripheral;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.PulseWidthPeripheral;
import bralarex.ecuresource.peripherals.Timer;
import bralarex.ecuresource.peripherals.WatchDog;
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
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Every classifier field starts null and is filled once by createPackageContents; the getters
	 * below return the field as it stands, so they yield null if called before that phase.
	 */
	private EClass bufferEClass = null;

	private EClass ccuEClass = null;

	private EClass generalPurposeTimerEClass = null;

	private EClass peripheralEClass = null;

	private EClass communicationFilterEClass = null;

	private EClass communicationHWPortEClass = null;

	private EClass peripheralHWPortEClass = null;

	private EClass communicationSpeedEClass = null;

	private EClass communicationPhysicalMediumEClass = null;

	private EClass communicationPeripheralEClass = null;

	private EClass communicationProtocolEClass = null;

	private EClass communicationSpeedFixedEClass = null;

	private EClass communicationSpeedListEClass = null;

	private EClass communicationSpeedRangeEClass = null;

	private EClass timerEClass = null;

	private EClass watchDogEClass = null;

	private EClass adcEClass = null;

	private EClass analogueIOEClass = null;

	private EClass dacEClass = null;

	private EClass digitalIOEClass = null;

	private EClass pwdEClass = null;

	private EClass pulseWidthPeripheralEClass = null;

	private EClass pwmEClass = null;

	private EClass ecuCommunicationPortEClass = null;

	/**
	 * The only EEnum here; initializePackageContents binds it to the Java enum and adds its single
	 * MASTER literal.
	 */
	private EEnum communicationPeripheralArchitectureEnumEEnum = null;

	/**
	 * Private, so instances come only from init(). The factory is a plain EFactory from
	 * EcoreFactory; initializePackageContents marks every EClass here abstract, so there are no
	 * concrete classes for a package-specific factory to build.
	 */
	private PeripheralsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static guard shared by all calls to init(); it is set before the related packages are
	 * fetched.
	 */
	private static boolean isInited = false;

	/**
	 * The steps run in a fixed order: pick the instance, fetch the related packages, create
	 * contents for all, initialize contents for all, freeze this one, register it. Moving an
	 * initialize call ahead of the create calls would let one package link to classifiers another
	 * has not made yet.
	 */
	public static PeripheralsPackage init() {
		// Every call after the first returns whatever the registry holds under eNS_URI, without
		// rebuilding anything.
		if (isInited) return (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);

		// An object already registered under the namespace URI is reused if it is a
		// PeripheralsPackageImpl; any other registered object, or none, leads to a new instance.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = registeredPackage instanceof PeripheralsPackageImpl ? (PeripheralsPackageImpl)registeredPackage : new PeripheralsPackageImpl();

		// Set before the related packages are fetched: reading their eINSTANCE can start their own
		// initialization, and if that reaches back into init() the call returns at the first line
		// instead of building a second instance.
		isInited = true;

		// Each related package is taken from the registry when the registered object is already
		// the Impl class, otherwise from the interface's eINSTANCE; either way the result is cast
		// to the Impl type so its createPackageContents and initializePackageContents can be
		// called below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		// Example: if the registry holds an EcucdescriptionPackageImpl it is used directly; if it
		// holds anything else or nothing, EcucdescriptionPackage.eINSTANCE is taken and cast.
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
		// Several InstancerefPackage types share a simple name, so those from other namespaces are
		// written fully qualified; the import covers only the ecucdescription one.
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

		// Phase one: each package builds its bare classes, features and enums. For this package
		// the isCreated flag makes any later call a no-op, so the same objects serve every caller.
		thePeripheralsPackage.createPackageContents();
		theEcucdescriptionPackage_0.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theEcucparameterdefPackage_2.createPackageContents();
		theEcuresourcePackage_3.createPackageContents();
		theBasicelementsPackage_4.createPackageContents();
		theEcuelectronicsPackage_5.createPackageContents();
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
		// The creation list ends with the enumerations package; each package fetched above appears
		// once in each of the two phases.
		theEnumerationsPackage_38.createPackageContents();

		// Phase two starts only after all packages exist, because initialization adds supertypes
		// and feature types taken from other packages, such as ARObject, HWElement or Clock.
		thePeripheralsPackage.initializePackageContents();
		theEcucdescriptionPackage_0.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theEcucparameterdefPackage_2.initializePackageContents();
		theEcuresourcePackage_3.initializePackageContents();
		theBasicelementsPackage_4.initializePackageContents();
		theEcuelectronicsPackage_5.initializePackageContents();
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
		// The same packages in the same order as phase one.
		theEnumerationsPackage_38.initializePackageContents();

		// Freezing comes once both phases have finished for every package, and is applied to this
		// package only.
		thePeripheralsPackage.freeze();

		// Stores the fully built package, which the early return at the top of init() then hands
		// out to later callers.
		EPackage.Registry.INSTANCE.put(PeripheralsPackage.eNS_URI, thePeripheralsPackage);
		return thePeripheralsPackage;
	}

	/**
	 * Classifier getters like this one return the field filled by createPackageContents, with no
	 * lazy creation.
	 */
	public EClass getBuffer() {
		return bufferEClass;
	}

	public EClass getCCU() {
		return ccuEClass;
	}

	public EClass getGeneralPurposeTimer() {
		return generalPurposeTimerEClass;
	}

	public EClass getPeripheral() {
		return peripheralEClass;
	}

	/**
	 * Feature getters read by position in the class's own feature list, which follows the order of
	 * the create calls in createPackageContents; canBeDisabled is the only feature Peripheral
	 * creates, so it sits at index 0.
	 */
	public EAttribute getPeripheral_CanBeDisabled() {
		return (EAttribute)peripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	/**
	 * Index 0 is the one reference createPackageContents adds to CommunicationHWPort, under ID 19.
	 */
	public EReference getCommunicationHWPort_CommunicationPeripheral() {
		return (EReference)communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	public EClass getCommunicationSpeed() {
		return communicationSpeedEClass;
	}

	public EClass getCommunicationPhysicalMedium() {
		return communicationPhysicalMediumEClass;
	}

	/**
	 * Returns the class object; its features are reached through the indexed getters that follow.
	 */
	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	/**
	 * Indexes 0 to 8 follow the nine create calls for CommunicationPeripheral in order, so
	 * acceptanceFilter is the first, with ID 26.
	 */
	public EReference getCommunicationPeripheral_AcceptanceFilter() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second create call, an attribute with ID 27, later typed by the architecture
	 * EEnum.
	 */
	public EAttribute getCommunicationPeripheral_Architecture() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationPeripheral_Clock() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationPeripheral_ErrorDetection() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the fifth create call, the reference with ID 30.
	 */
	public EReference getCommunicationPeripheral_HwPorts() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Trace: index 5 is the sixth create call, createEAttribute(communicationPeripheralEClass,
	 * 31); inserting a feature earlier in createPackageContents would shift it, so this cast would
	 * fail or return the wrong feature.
	 */
	public EAttribute getCommunicationPeripheral_Monitor() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationPeripheral_Protocols() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationPeripheral_RejectionFilter() {
		return (EReference)communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, the last of the nine, is the attribute created with ID 34.
	 */
	public EAttribute getCommunicationPeripheral_TimestampAvailable() {
		return (EAttribute)communicationPeripheralEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Same pattern: the class field here, then its single reference at index 0 in the next getter.
	 */
	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	/**
	 * The single reference created for CommunicationProtocol, ID 16, later made the opposite of
	 * protocols.
	 */
	public EReference getCommunicationProtocol_CommunicationPeripheral() {
		return (EReference)communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedFixed() {
		return communicationSpeedFixedEClass;
	}

	public EClass getCommunicationSpeedList() {
		return communicationSpeedListEClass;
	}

	public EClass getCommunicationSpeedRange() {
		return communicationSpeedRangeEClass;
	}

	public EClass getTimer() {
		return timerEClass;
	}

	public EClass getWatchDog() {
		return watchDogEClass;
	}

	public EClass getADC() {
		return adcEClass;
	}

	public EClass getAnalogueIO() {
		return analogueIOEClass;
	}

	public EClass getDAC() {
		return dacEClass;
	}

	public EClass getDigitalIO() {
		return digitalIOEClass;
	}

	public EClass getPWD() {
		return pwdEClass;
	}

	public EClass getPulseWidthPeripheral() {
		return pulseWidthPeripheralEClass;
	}

	public EClass getPWM() {
		return pwmEClass;
	}

	public EClass getECUCommunicationPort() {
		return ecuCommunicationPortEClass;
	}

	/**
	 * Returns the EEnum built in createPackageContents and given its literal in
	 * initializePackageContents.
	 */
	public EEnum getCommunicationPeripheralArchitectureEnum() {
		return communicationPeripheralArchitectureEnumEEnum;
	}

	/**
	 * Instance guard, so the body of createPackageContents runs once however many packages' init()
	 * reach it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass, its own features and the EEnum, with IDs but no names, types or
	 * supertypes yet; those are added by initializePackageContents.
	 */
	public void createPackageContents() {
		// A second run would create the features again and append them, shifting every index the
		// feature getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs such as BUFFER come from the PeripheralsPackage constants; a class with
		// no create call after it declares no features of its own.
		bufferEClass = createEClass(BUFFER);

		ccuEClass = createEClass(CCU);

		generalPurposeTimerEClass = createEClass(GENERAL_PURPOSE_TIMER);

		// Feature indexes used by the getters count only the features created on that class, so
		// canBeDisabled is index 0 here even though its ID is 25.
		peripheralEClass = createEClass(PERIPHERAL);
		// Feature ID 25, the value PeripheralImpl's reflective switch uses for canBeDisabled.
		createEAttribute(peripheralEClass, 25);

		communicationFilterEClass = createEClass(COMMUNICATION_FILTER);

		communicationHWPortEClass = createEClass(COMMUNICATION_HW_PORT);
		createEReference(communicationHWPortEClass, 19);

		peripheralHWPortEClass = createEClass(PERIPHERAL_HW_PORT);

		communicationSpeedEClass = createEClass(COMMUNICATION_SPEED);

		communicationPhysicalMediumEClass = createEClass(COMMUNICATION_PHYSICAL_MEDIUM);

		// Nine features follow, in the order acceptanceFilter, architecture, clock,
		// errorDetection, hwPorts, monitor, protocols, rejectionFilter, timestampAvailable, as the
		// names given in initializePackageContents show; the getters depend on this order.
		communicationPeripheralEClass = createEClass(COMMUNICATION_PERIPHERAL);
		// IDs 26 to 34 run on from canBeDisabled's 25, with Peripheral set as this class's
		// supertype later; createEReference or createEAttribute decides whether each slot is a
		// reference or an attribute.
		createEReference(communicationPeripheralEClass, 26);
		createEAttribute(communicationPeripheralEClass, 27);
		createEReference(communicationPeripheralEClass, 28);
		createEReference(communicationPeripheralEClass, 29);
		createEReference(communicationPeripheralEClass, 30);
		createEAttribute(communicationPeripheralEClass, 31);
		createEReference(communicationPeripheralEClass, 32);
		createEReference(communicationPeripheralEClass, 33);
		createEAttribute(communicationPeripheralEClass, 34);

		communicationProtocolEClass = createEClass(COMMUNICATION_PROTOCOL);
		createEReference(communicationProtocolEClass, 16);

		communicationSpeedFixedEClass = createEClass(COMMUNICATION_SPEED_FIXED);

		communicationSpeedListEClass = createEClass(COMMUNICATION_SPEED_LIST);

		communicationSpeedRangeEClass = createEClass(COMMUNICATION_SPEED_RANGE);

		// Timer through ECUCommunicationPort are created bare; they gain supertypes in
		// initializePackageContents and declare nothing else.
		timerEClass = createEClass(TIMER);

		watchDogEClass = createEClass(WATCH_DOG);

		adcEClass = createEClass(ADC);

		analogueIOEClass = createEClass(ANALOGUE_IO);

		dacEClass = createEClass(DAC);

		digitalIOEClass = createEClass(DIGITAL_IO);

		pwdEClass = createEClass(PWD);

		pulseWidthPeripheralEClass = createEClass(PULSE_WIDTH_PERIPHERAL);

		pwmEClass = createEClass(PWM);

		ecuCommunicationPortEClass = createEClass(ECU_COMMUNICATION_PORT);

		// The EEnum is created empty; its literal is added in initializePackageContents.
		communicationPeripheralArchitectureEnumEEnum = createEEnum(COMMUNICATION_PERIPHERAL_ARCHITECTURE_ENUM);
	}

	/**
	 * Instance guard, so the initialization body runs once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the objects from createPackageContents: namespace identity, supertypes, then class
	 * flags and feature details, and last the package resource. It reads classifiers of other
	 * packages, so those must already be created.
	 */
	public void initializePackageContents() {
		// A repeat run would add supertypes and the enum literal a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Namespace identity comes from the PeripheralsPackage constants; eNS_URI is the same key
		// init() uses for the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only five related packages are read here, those supplying supertypes or feature types;
		// they come from the registry, cast to their interface types.
		EcuresourcePackage theEcuresourcePackage_3 = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		BasicelementsPackage theBasicelementsPackage_4 = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage_5 = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage_10 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertype links form the hierarchy: Buffer, CommunicationFilter, CommunicationSpeed and
		// CommunicationPhysicalMedium rest on ARObject, Peripheral on HWElement, PeripheralHWPort
		// on HWPort and CommunicationProtocol on Identifiable; every other class extends a class
		// of this package.
		bufferEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		// Chain example: CCU extends GeneralPurposeTimer, which extends Peripheral, which extends
		// HWElement, so CCU inherits canBeDisabled.
		ccuEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		// GeneralPurposeTimer, AnalogueIO, DigitalIO, WatchDog, PulseWidthPeripheral and
		// CommunicationPeripheral all take Peripheral as direct supertype, so each inherits
		// canBeDisabled.
		generalPurposeTimerEClass.getESuperTypes().add(this.getPeripheral());
		// Peripheral's supertype comes from the ecuresource package, tying these classes to
		// HWElement, the container of SignalTransformation.
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWElement());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		// PeripheralHWPort rests on HWPort from the ecuresource package, the type
		// SignalTransformation lists as input and output ports.
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage_3.getHWPort());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		// CommunicationProtocol alone extends Identifiable rather than ARObject.
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		// The three speed forms share CommunicationSpeed as their direct supertype.
		communicationSpeedFixedEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(this.getCommunicationSpeed());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(this.getPeripheral());
		// ADC and DAC share AnalogueIO; PWD and PWM share PulseWidthPeripheral; CCU and Timer
		// share GeneralPurposeTimer.
		adcEClass.getESuperTypes().add(this.getAnalogueIO());
		analogueIOEClass.getESuperTypes().add(this.getPeripheral());
		dacEClass.getESuperTypes().add(this.getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(this.getPeripheral());
		pwdEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		pwmEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		// ECUCommunicationPort extends CommunicationHWPort, so it inherits the
		// communicationPeripheral reference.
		ecuCommunicationPortEClass.getESuperTypes().add(this.getCommunicationHWPort());

		// Every class here is marked abstract, and all but Peripheral and CommunicationPeripheral
		// are also marked as interfaces; the Java type passed is the instance class for the
		// EClass.
		initEClass(bufferEClass, Buffer.class, "Buffer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ccuEClass, CCU.class, "CCU", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract but not an interface, in line with PeripheralImpl being an abstract class with
		// fields.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// canBeDisabled is a 0..1 Boolean object with no default that is saved, changeable and
		// unsettable, which is why PeripheralImpl keeps a separate set flag.
		initEAttribute(getPeripheral_CanBeDisabled(), ecorePackage.getEBooleanObject(), "canBeDisabled", null, 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CommunicationFilter has no features; it serves as the type of CommunicationPeripheral's
		// two filter references.
		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// communicationPeripheral on a port is 0..1 and transient, so it is not saved; it is not
		// containment, does not resolve proxies and has no opposite, so it is not updated when a
		// peripheral's hwPorts list changes.
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), null, "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PeripheralHWPort declares nothing itself; its subtypes CommunicationHWPort and
		// ECUCommunicationPort carry the peripheral reference.
		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The second abstract class that is not an interface; all nine features below belong to
		// it.
		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// acceptanceFilter and rejectionFilter are both 0..1 containments of CommunicationFilter,
		// so a filter held in either is owned by this peripheral.
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), this.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// architecture is unsettable and typed by the one-literal EEnum, with no default value.
		initEAttribute(getCommunicationPeripheral_Architecture(), this.getCommunicationPeripheralArchitectureEnum(), "architecture", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// clock is a 0..1 cross reference, not containment, with proxy resolution on, so the Clock
		// may live elsewhere and is resolved when read.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage_5.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// errorDetection is a 0..1 containment of ErrorDetectionCorrection from the basicelements
		// package, without proxy resolution.
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage_4.getErrorDetectionCorrection(), null, "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hwPorts is a containment list whose upper bound -1 means unbounded; its opposite is
		// null, so the ports' own communicationPeripheral reference is not paired with it.
		initEReference(getCommunicationPeripheral_HwPorts(), this.getCommunicationHWPort(), null, "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// monitor and timestampAvailable mirror canBeDisabled: unsettable 0..1 Boolean objects
		// with no default.
		initEAttribute(getCommunicationPeripheral_Monitor(), ecorePackage.getEBooleanObject(), "monitor", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocols is a containment list paired with CommunicationProtocol's
		// communicationPeripheral; that reference is passed here before its own initEReference
		// below, which works because createPackageContents already made the object and that later
		// call only fills it in.
		initEReference(getCommunicationPeripheral_Protocols(), this.getCommunicationProtocol(), this.getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_RejectionFilter(), this.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), ecorePackage.getEBooleanObject(), "timestampAvailable", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface, though it owns the communicationPeripheral reference set up
		// on the next line.
		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back end of protocols is transient, so it is not saved; nesting under the protocols
		// list already records the link.
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The classes from here to the EEnum receive only initEClass, since none of them owns a
		// feature.
		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timerEClass, Timer.class, "Timer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(adcEClass, ADC.class, "ADC", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dacEClass, DAC.class, "DAC", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pwdEClass, PWD.class, "PWD", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pwmEClass, PWM.class, "PWM", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecuCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Binds the EEnum to the Java enum and adds MASTER, matching that enum's single constant.
		initEEnum(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.class, "CommunicationPeripheralArchitectureEnum");
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.MASTER);

		// Last step: places the finished package in a Resource under eNS_URI.
		createResource(eNS_URI);
	}
} //PeripheralsPackageImpl
