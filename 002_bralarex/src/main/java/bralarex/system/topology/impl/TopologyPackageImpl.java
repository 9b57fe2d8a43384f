/*
 * Builds and registers the Ecore metamodel for the topology package. It creates the EClass and
 * EEnum objects for each topology type and gives them numbered features, then wires supertypes,
 * feature types, opposites and enum literals. init() is the entry point: it reuses or constructs
 * the package object, gathers the dependent packages, runs createPackageContents on all of them
 * before initializePackageContents on any, then freezes and registers this one. The accessor
 * methods hand out the created classifiers and look features up by position within each class, so
 * creation order and lookup indices must stay in step.
 */
package bralarex.system.topology.impl;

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
import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.ECUInstancePowerSupplyEnum;
import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.Hub;
import bralarex.system.topology.HubHubTypeEnum;
import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * EClass handles, one per topology metaclass. All stay null until createPackageContents fills
	 * them, so the class accessors return null before that, and the feature accessors throw
	 * NullPointerException.
	 */
	private EClass canBusEClass = null;

	private EClass canCommunicationPortInstanceEClass = null;

	private EClass ecuCommunicationPortInstanceEClass = null;

	private EClass connectorEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass topologyElementEClass = null;

	private EClass flexrayClusterEClass = null;

	private EClass flexrayCommunicationPortInstanceEClass = null;

	private EClass hubEClass = null;

	private EClass linCommunicationPortInstanceEClass = null;

	private EClass linSubBusEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass physicalMediumSegmentEClass = null;

	private EClass systemTopologyTypeEClass = null;

	private EClass unspecifiedConnectionEClass = null;

	/**
	 * Created last among the classes, although CANBus, FlexrayCluster and LINSubBus inherit from
	 * it. Supertypes are added only in initializePackageContents, after every class exists, so
	 * creation order does not matter for inheritance.
	 */
	private EClass communicationClusterEClass = null;

	/**
	 * EEnum handles; they are created after all classes and receive their literals in
	 * initializePackageContents.
	 */
	private EEnum canBusCanAddressingModeEnumEEnum = null;

	private EEnum canCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum ecuInstancePowerSupplyEnumEEnum = null;

	private EEnum hubHubTypeEnumEEnum = null;

	private EEnum linCommunicationPortInstanceNodeRoleEnumEEnum = null;

	private EEnum linCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum physicalMediumSegmentPhysicalMediumTypeEnumEEnum = null;

	/**
	 * Private, so init() is the only way to build the package. The namespace URI is passed to the
	 * superclass together with a plain EFactory made by EcoreFactory.
	 */
	private TopologyPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static flag shared by all calls; once it is true, init() only reads the registry and never
	 * builds a second package object.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered topology package, building it on the first call. The order is
	 * fixed: claim the flag, gather every dependent package, create contents for all of them,
	 * initialize contents for all of them, freeze, then register. Splitting create from initialize
	 * lets topology classes point to Identifiable, ARElement, ARObject, ECU, ECUCommunicationPort
	 * and ByteOrderEnum in other packages, which must already exist as objects when supertypes and
	 * feature types are set.
	 */
	public static TopologyPackage init() {
		// Later calls read the package back from the global registry, under the namespace URI
		// where the first call stored it as its final step.
		if (isInited) return (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// If the registry already maps the URI to a TopologyPackageImpl, that instance is reused;
		// if it maps it to anything else or to nothing, a fresh instance is built.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TopologyPackageImpl theTopologyPackage = registeredPackage instanceof TopologyPackageImpl ? (TopologyPackageImpl)registeredPackage : new TopologyPackageImpl();

		// Set before touching any other package, so that if gathering one of them re-enters init,
		// the nested call takes the early return instead of building again.
		isInited = true;

		// Each dependency follows the same pattern: use the registered object when it already is
		// the Impl class, otherwise fall back to that package's eINSTANCE constant. The result is
		// cast to the Impl type so that its createPackageContents and initializePackageContents
		// can be called below.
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
		// Several packages share the simple name InstancerefPackage, so these are written fully
		// qualified, and their locals are kept apart by numeric suffix.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage_38 = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);

		// First phase: every package builds its bare classifiers and numbered features. This
		// package's own createPackageContents guards itself with isCreated, so a repeated call
		// does nothing.
		theTopologyPackage.createPackageContents();
		theEcucdescriptionPackage_0.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theEcucparameterdefPackage_2.createPackageContents();
		theEcuresourcePackage_3.createPackageContents();
		theBasicelementsPackage_4.createPackageContents();
		theEcuelectronicsPackage_5.createPackageContents();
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
		theEnumerationsPackage_38.createPackageContents();

		// Second phase, run only after all packages have their classifiers, because it links
		// supertypes and feature types across packages. isInitialized makes a repeated call on
		// this package do nothing.
		theTopologyPackage.initializePackageContents();
		theEcucdescriptionPackage_0.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theEcucparameterdefPackage_2.initializePackageContents();
		theEcuresourcePackage_3.initializePackageContents();
		theBasicelementsPackage_4.initializePackageContents();
		theEcuelectronicsPackage_5.initializePackageContents();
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
		theEnumerationsPackage_38.initializePackageContents();

		// Marks this package's metamodel as complete; it must come after both phases, because no
		// classifier is meant to change afterwards.
		theTopologyPackage.freeze();

		// Registration comes last, so the registry maps the URI to this object only once it is
		// fully built and frozen; the early return above relies on this entry.
		EPackage.Registry.INSTANCE.put(TopologyPackage.eNS_URI, theTopologyPackage);
		return theTopologyPackage;
	}

	/**
	 * Returns the CANBus metaclass. Its own features start at ID 21 because its supertype
	 * CommunicationCluster takes 16 to 20.
	 */
	public EClass getCANBus() {
		return canBusEClass;
	}

	/**
	 * Index 0 is the only feature createPackageContents adds to CANBus, with ID 21. It is typed by
	 * the CAN addressing mode EEnum, whose one literal is OTHER.
	 */
	public EAttribute getCANBus_CanAddressingMode() {
		return (EAttribute)canBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the CAN port metaclass. It inherits IDs 16 to 20 from ECUCommunicationPortInstance
	 * and adds nine attributes with IDs 21 to 29, reached at indices 0 to 8.
	 */
	public EClass getCANCommunicationPortInstance() {
		return canCommunicationPortInstanceEClass;
	}

	/**
	 * Index 0, ID 21, named brp and typed EIntegerObject, so its values are boxed Integer and may
	 * be null.
	 */
	public EAttribute getCANCommunicationPortInstance_Brp() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 22, a boxed Double. Indices count only the class's own features in creation
	 * order, so here the index is the ID minus 21: 22 minus 21 gives 1.
	 */
	public EAttribute getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 23, a boxed Boolean named portTermination.
	 */
	public EAttribute getCANCommunicationPortInstance_PortTermination() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 24, typed by the CAN port protocol version EEnum, to which only the literal _20A
	 * is added.
	 */
	public EAttribute getCANCommunicationPortInstance_ProtocolVersion() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 25, a boxed Double.
	 */
	public EAttribute getCANCommunicationPortInstance_ReceiveProcessingPeriod() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 26, a boxed Integer. Like every attribute in this package it is unsettable, so
	 * the model tracks set versus unset separately from null.
	 */
	public EAttribute getCANCommunicationPortInstance_SyncJumpWidth() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 27, a boxed Integer named timeSeg0.
	 */
	public EAttribute getCANCommunicationPortInstance_TimeSeg0() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 28, a boxed Integer named timeSeg1.
	 */
	public EAttribute getCANCommunicationPortInstance_TimeSeg1() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 29, the last CAN port feature, a boxed Double. Adding a feature ahead of it in
	 * createPackageContents would shift this index.
	 */
	public EAttribute getCANCommunicationPortInstance_TransmitProcessingPeriod() {
		return (EAttribute)canCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the metaclass behind ECUCommunicationPortInstanceImpl. It is abstract but not an
	 * interface, matching that abstract Impl class, and it owns IDs 16 to 20.
	 */
	public EClass getECUCommunicationPortInstance() {
		return ecuCommunicationPortInstanceEClass;
	}

	/**
	 * Index 0, ID 16: the container reference, opposite of the ECUInstance commPorts list. It is
	 * transient and does not resolve proxies, and the Impl reads it from the EMF container rather
	 * than from a field.
	 */
	public EReference getECUCommunicationPortInstance_EcuInstance() {
		return (EReference)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 17, an unsettable boxed Integer, backed in the Impl by commPortId and its ESet
	 * flag.
	 */
	public EAttribute getECUCommunicationPortInstance_CommPortId() {
		return (EAttribute)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 18, an unsettable boxed Integer.
	 */
	public EAttribute getECUCommunicationPortInstance_CommunicationSpeedPort() {
		return (EAttribute)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 19: a one-way reference to the peripherals package's ECUCommunicationPort with
	 * proxy resolution on, which is why getPort in the Impl resolves proxies.
	 */
	public EReference getECUCommunicationPortInstance_Port() {
		return (EReference)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 20, an unsettable boxed Boolean.
	 */
	public EAttribute getECUCommunicationPortInstance_WakeUpOnCommPortSupported() {
		return (EAttribute)ecuCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the Connector metaclass, an abstract interface type with two references, IDs 16 and
	 * 17.
	 */
	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * Index 0, ID 16: a transient back reference to the owning ECUInstance, opposite of that
	 * class's connectors containment.
	 */
	public EReference getConnector_EcuInstance() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 17: a non-containment reference to an ECUCommunicationPortInstance, with proxy
	 * resolution and no opposite, so the port holds no link back to its connectors.
	 */
	public EReference getConnector_CommPort() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ECUInstance metaclass. It extends TopologyElement and owns ten features, IDs 16
	 * to 25, at indices 0 to 9.
	 */
	public EClass getECUInstance() {
		return ecuInstanceEClass;
	}

	/**
	 * Index 0, ID 16, a boxed Double.
	 */
	public EAttribute getECUInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 17: the many-valued containment of ports, upper bound -1. Its ID is the 17 that
	 * ECUCommunicationPortInstanceImpl passes when adding itself to or removing itself from this
	 * list.
	 */
	public EReference getECUInstance_CommPorts() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 18: the many-valued containment of Connector objects, opposite of Connector's
	 * ecuInstance.
	 */
	public EReference getECUInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 19, a boxed Integer named ecuAddress.
	 */
	public EAttribute getECUInstance_EcuAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 20: a reference to the ECU class of the ecuresource package; it resolves proxies
	 * and does not contain its target.
	 */
	public EReference getECUInstance_Ecu() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 21, typed by the power supply EEnum, whose four literals are added in the order
	 * BATTERY, IGNITION, ACCESSORY, OTHER.
	 */
	public EAttribute getECUInstance_PowerSupply() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 22, typed by ByteOrderEnum from the enumerations package, which
	 * initializePackageContents fetches from the registry.
	 */
	public EAttribute getECUInstance_ProcessingUnitEndianness() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 23, a boxed Boolean.
	 */
	public EAttribute getECUInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 24, a boxed Boolean.
	 */
	public EAttribute getECUInstance_WakeUpOnInternalSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 25, the last ECUInstance feature, a boxed Boolean.
	 */
	public EAttribute getECUInstance_WakeUpOnIoSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns a featureless metaclass between Identifiable and both ECUInstance and Hub, so the
	 * own features of those subclasses start at 16.
	 */
	public EClass getTopologyElement() {
		return topologyElementEClass;
	}

	/**
	 * Returns the FlexrayCluster metaclass, a CommunicationCluster subclass with 32 own
	 * attributes: IDs 21 to 52 at indices 0 to 31, so each index is its ID minus 21.
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * Index 0, ID 21, the first FlexRay cluster attribute, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 22, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 23, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 24, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 25, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 26, a boxed Double; it is one of four Double-typed cluster attributes, at
	 * indices 5, 10, 11 and 22, while the rest are Integer.
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 27, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 28, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 29, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 30, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 31, a boxed Double.
	 */
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 32, a boxed Double.
	 */
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, ID 33, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, ID 34, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, ID 35, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, ID 36, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, ID 37, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17, ID 38, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18, ID 39, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19, ID 40, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, ID 41, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21, ID 42, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22, ID 43, a boxed Double, the last of the four Double-typed cluster attributes.
	 */
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Index 23, ID 44, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Index 24, ID 45, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Index 25, ID 46, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Index 26, ID 47, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Index 27, ID 48, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Index 28, ID 49, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Index 29, ID 50, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Index 30, ID 51, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Index 31, ID 52, the last FlexRay cluster attribute, a boxed Integer.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the FlexRay port metaclass, an ECUCommunicationPortInstance subclass with 26 own
	 * attributes, IDs 21 to 46 at indices 0 to 25.
	 */
	public EClass getFlexrayCommunicationPortInstance() {
		return flexrayCommunicationPortInstanceEClass;
	}

	/**
	 * Index 0, ID 21, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 22, a boxed Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 23, typed as a boxed Integer, not Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 24, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 25, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 26, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 27, a boxed Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_DynamicSegmentEnable() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 28, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 29, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 30, a boxed Integer named keySlotID.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotID() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 31, a boxed Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 32, a boxed Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, ID 33, a boxed Integer named latestTX.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_LatestTX() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, ID 34, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_ListenTimeout() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, ID 35, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MaxDrift() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, ID 36, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, ID 37, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17, ID 38, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18, ID 39, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19, ID 40, a boxed Double.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MicroPerMacroNom() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, ID 41, a boxed Double.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21, ID 42, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22, ID 43, a boxed Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_SingleSlotEnabled() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Index 23, ID 44, a boxed Boolean.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_StartUpNode() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Index 24, ID 45, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_SyncSlot() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Index 25, ID 46, the last FlexRay port attribute, a boxed Integer.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the Hub metaclass; as a TopologyElement subclass its single attribute takes ID 16.
	 */
	public EClass getHub() {
		return hubEClass;
	}

	/**
	 * Index 0, ID 16, typed by the hub type EEnum, whose one literal is OTHER.
	 */
	public EAttribute getHub_HubType() {
		return (EAttribute)hubEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the LIN port metaclass, an ECUCommunicationPortInstance subclass with 14 own
	 * attributes, IDs 21 to 34 at indices 0 to 13.
	 */
	public EClass getLINCommunicationPortInstance() {
		return linCommunicationPortInstanceEClass;
	}

	/**
	 * Index 0, ID 21, a boxed Integer.
	 */
	public EAttribute getLINCommunicationPortInstance_DiagnosticAddress() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 22, a boxed Integer named functionID.
	 */
	public EAttribute getLINCommunicationPortInstance_FunctionID() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 23: the only many-valued attribute in this package, with upper bound -1, so its
	 * value is a list of Integer rather than a single one.
	 */
	public EAttribute getLINCommunicationPortInstance_InitialNADs() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 24, a boxed Integer.
	 */
	public EAttribute getLINCommunicationPortInstance_MaxMessageLength() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 25, a boxed Double; it is a separate feature from the LINSubBus attribute of the
	 * same name.
	 */
	public EAttribute getLINCommunicationPortInstance_MaxPermittedSlaveJitter() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 26, typed by the LIN node role EEnum, to which only the literal MASTER is added.
	 */
	public EAttribute getLINCommunicationPortInstance_NodeRole() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 27, a boxed Double named p2Min.
	 */
	public EAttribute getLINCommunicationPortInstance_P2Min() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 28, typed by LINCommunicationPortInstanceProtocolVersionEnum, whose one literal
	 * _12 has value 0.
	 */
	public EAttribute getLINCommunicationPortInstance_ProtocolVersion() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 29, a boxed Double named stMin.
	 */
	public EAttribute getLINCommunicationPortInstance_StMin() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 30, a boxed Integer named supplierID.
	 */
	public EAttribute getLINCommunicationPortInstance_SupplierID() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 31, an EString; it is one of three String attributes here, with the cluster's
	 * protocolName and protocolVersion.
	 */
	public EAttribute getLINCommunicationPortInstance_SupportSID() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 32, a boxed Double.
	 */
	public EAttribute getLINCommunicationPortInstance_TimeBase() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, ID 33, a boxed Double.
	 */
	public EAttribute getLINCommunicationPortInstance_TimeBaseJitter() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, ID 34, the last LIN port attribute, a boxed Integer named variantID.
	 */
	public EAttribute getLINCommunicationPortInstance_VariantID() {
		return (EAttribute)linCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the LINSubBus metaclass, a CommunicationCluster subclass with one attribute at ID
	 * 21.
	 */
	public EClass getLINSubBus() {
		return linSubBusEClass;
	}

	/**
	 * Index 0, ID 21, a boxed Double.
	 */
	public EAttribute getLINSubBus_MaxPermittedSlaveJitter() {
		return (EAttribute)linSubBusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the PhysicalChannel metaclass, with two references at IDs 16 and 17.
	 */
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	/**
	 * Index 0, ID 16: the transient back reference to the owning cluster. This is the 16 that
	 * CommunicationClusterImpl gives its channel list as the inverse feature ID.
	 */
	public EReference getPhysicalChannel_CommunicationCluster() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 17: the many-valued containment of PhysicalMediumSegment objects, opposite of
	 * each segment's physicalChannel.
	 */
	public EReference getPhysicalChannel_PhysicalSegments() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the PhysicalMediumSegment metaclass. It extends ARObject rather than Identifiable,
	 * and its own features take IDs 4 to 8 instead of starting at 16.
	 */
	public EClass getPhysicalMediumSegment() {
		return physicalMediumSegmentEClass;
	}

	/**
	 * Index 0, ID 4: the transient back reference to the owning PhysicalChannel.
	 */
	public EReference getPhysicalMediumSegment_PhysicalChannel() {
		return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: a many-valued, proxy-resolving, non-containment reference to Connector
	 * objects, despite the name.
	 */
	public EReference getPhysicalMediumSegment_ConnectedEcus() {
		return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: a many-valued, proxy-resolving, non-containment reference to Hub objects.
	 */
	public EReference getPhysicalMediumSegment_ConnectedHubs() {
		return (EReference)physicalMediumSegmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7, a boxed Integer.
	 */
	public EAttribute getPhysicalMediumSegment_PhysicalMediumDataLines() {
		return (EAttribute)physicalMediumSegmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 8, typed by PhysicalMediumSegmentPhysicalMediumTypeEnum, whose one literal is
	 * OTHER.
	 */
	public EAttribute getPhysicalMediumSegment_PhysicalMediumType() {
		return (EAttribute)physicalMediumSegmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the featureless ARElement subclass that CommunicationCluster's systemTopologyType
	 * reference targets.
	 */
	public EClass getSystemTopologyType() {
		return systemTopologyTypeEClass;
	}

	/**
	 * Returns a featureless Identifiable subclass; no reference in this package targets it.
	 */
	public EClass getUnspecifiedConnection() {
		return unspecifiedConnectionEClass;
	}

	/**
	 * Returns the CommunicationCluster metaclass, abstract but not an interface, matching
	 * CommunicationClusterImpl; its five features have IDs 16 to 20.
	 */
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	/**
	 * Index 0, ID 16: a one-way, proxy-resolving reference, which is why the Impl resolves proxies
	 * in getSystemTopologyType.
	 */
	public EReference getCommunicationCluster_SystemTopologyType() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 17, an unsettable boxed Integer.
	 */
	public EAttribute getCommunicationCluster_CommunicationSpeedBus() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 18: the many-valued containment of PhysicalChannel objects, opposite of the
	 * channel's communicationCluster.
	 */
	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 19, an unsettable String.
	 */
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 20, an unsettable String.
	 */
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the CAN addressing mode EEnum, null before createPackageContents; its one literal is
	 * OTHER.
	 */
	public EEnum getCANBusCanAddressingModeEnum() {
		return canBusCanAddressingModeEnumEEnum;
	}

	/**
	 * Returns the CAN port protocol version EEnum, with the single literal _20A.
	 */
	public EEnum getCANCommunicationPortInstanceProtocolVersionEnum() {
		return canCommunicationPortInstanceProtocolVersionEnumEEnum;
	}

	/**
	 * Returns the power supply EEnum; its literals are added in the order BATTERY, IGNITION,
	 * ACCESSORY, OTHER.
	 */
	public EEnum getECUInstancePowerSupplyEnum() {
		return ecuInstancePowerSupplyEnumEEnum;
	}

	/**
	 * Returns the hub type EEnum, with the single literal OTHER.
	 */
	public EEnum getHubHubTypeEnum() {
		return hubHubTypeEnumEEnum;
	}

	/**
	 * Returns the LIN node role EEnum, with the single literal MASTER.
	 */
	public EEnum getLINCommunicationPortInstanceNodeRoleEnum() {
		return linCommunicationPortInstanceNodeRoleEnumEEnum;
	}

	/**
	 * Returns the LIN protocol version EEnum, backed by the Java enum with the single constant
	 * _12.
	 */
	public EEnum getLINCommunicationPortInstanceProtocolVersionEnum() {
		return linCommunicationPortInstanceProtocolVersionEnumEEnum;
	}

	/**
	 * Returns the physical medium type EEnum, backed by the Java enum with the single constant
	 * OTHER.
	 */
	public EEnum getPhysicalMediumSegmentPhysicalMediumTypeEnum() {
		return physicalMediumSegmentPhysicalMediumTypeEnumEEnum;
	}

	/**
	 * Guard so that the create phase runs once per package object; a second call returns at once,
	 * including one made from init().
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and gives each its own features with explicit feature IDs; only
	 * kind and ID are set here, while names, types and bounds come later. The order of the
	 * createEAttribute and createEReference calls within a class fixes the index the accessors
	 * pass to get(), so reordering them would make accessors return the wrong feature or fail
	 * their EAttribute or EReference cast.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// CANBus's only attribute takes ID 21, following IDs 16 to 20, which its supertype
		// CommunicationCluster adds on top of Identifiable.
		canBusEClass = createEClass(CAN_BUS);
		createEAttribute(canBusEClass, 21);

		// Nine CAN port attributes, IDs 21 to 29, continuing after the five inherited from
		// ECUCommunicationPortInstance.
		canCommunicationPortInstanceEClass = createEClass(CAN_COMMUNICATION_PORT_INSTANCE);
		createEAttribute(canCommunicationPortInstanceEClass, 21);
		createEAttribute(canCommunicationPortInstanceEClass, 22);
		createEAttribute(canCommunicationPortInstanceEClass, 23);
		createEAttribute(canCommunicationPortInstanceEClass, 24);
		createEAttribute(canCommunicationPortInstanceEClass, 25);
		createEAttribute(canCommunicationPortInstanceEClass, 26);
		createEAttribute(canCommunicationPortInstanceEClass, 27);
		createEAttribute(canCommunicationPortInstanceEClass, 28);
		createEAttribute(canCommunicationPortInstanceEClass, 29);

		// References and attributes interleave: IDs 16 and 19 are references, which is why the
		// accessors at indices 0 and 3 cast to EReference.
		ecuCommunicationPortInstanceEClass = createEClass(ECU_COMMUNICATION_PORT_INSTANCE);
		createEReference(ecuCommunicationPortInstanceEClass, 16);
		createEAttribute(ecuCommunicationPortInstanceEClass, 17);
		createEAttribute(ecuCommunicationPortInstanceEClass, 18);
		createEReference(ecuCommunicationPortInstanceEClass, 19);
		createEAttribute(ecuCommunicationPortInstanceEClass, 20);

		// Two references, IDs 16 and 17.
		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, 16);
		createEReference(connectorEClass, 17);

		// Ten features: references at IDs 17, 18 and 20, attributes everywhere else from 16 to 25.
		ecuInstanceEClass = createEClass(ECU_INSTANCE);
		createEAttribute(ecuInstanceEClass, 16);
		createEReference(ecuInstanceEClass, 17);
		createEReference(ecuInstanceEClass, 18);
		createEAttribute(ecuInstanceEClass, 19);
		createEReference(ecuInstanceEClass, 20);
		createEAttribute(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);

		// No features; the class exists only as a supertype.
		topologyElementEClass = createEClass(TOPOLOGY_ELEMENT);

		// 32 attributes, IDs 21 to 52, whose creation order matches the accessor indices 0 to 31.
		flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
		createEAttribute(flexrayClusterEClass, 21);
		createEAttribute(flexrayClusterEClass, 22);
		createEAttribute(flexrayClusterEClass, 23);
		createEAttribute(flexrayClusterEClass, 24);
		createEAttribute(flexrayClusterEClass, 25);
		createEAttribute(flexrayClusterEClass, 26);
		createEAttribute(flexrayClusterEClass, 27);
		createEAttribute(flexrayClusterEClass, 28);
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);

		// 26 attributes, IDs 21 to 46, matching accessor indices 0 to 25.
		flexrayCommunicationPortInstanceEClass = createEClass(FLEXRAY_COMMUNICATION_PORT_INSTANCE);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 21);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 22);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 23);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 24);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 25);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 26);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 27);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 28);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 29);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 30);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 31);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 32);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 33);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 34);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 35);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 36);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 37);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 38);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 39);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 40);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 41);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 42);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 43);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 44);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 45);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 46);

		// Hub takes ID 16 because it extends TopologyElement, which adds nothing to Identifiable.
		hubEClass = createEClass(HUB);
		createEAttribute(hubEClass, 16);

		// 14 attributes, IDs 21 to 34, matching accessor indices 0 to 13.
		linCommunicationPortInstanceEClass = createEClass(LIN_COMMUNICATION_PORT_INSTANCE);
		createEAttribute(linCommunicationPortInstanceEClass, 21);
		createEAttribute(linCommunicationPortInstanceEClass, 22);
		createEAttribute(linCommunicationPortInstanceEClass, 23);
		createEAttribute(linCommunicationPortInstanceEClass, 24);
		createEAttribute(linCommunicationPortInstanceEClass, 25);
		createEAttribute(linCommunicationPortInstanceEClass, 26);
		createEAttribute(linCommunicationPortInstanceEClass, 27);
		createEAttribute(linCommunicationPortInstanceEClass, 28);
		createEAttribute(linCommunicationPortInstanceEClass, 29);
		createEAttribute(linCommunicationPortInstanceEClass, 30);
		createEAttribute(linCommunicationPortInstanceEClass, 31);
		createEAttribute(linCommunicationPortInstanceEClass, 32);
		createEAttribute(linCommunicationPortInstanceEClass, 33);
		createEAttribute(linCommunicationPortInstanceEClass, 34);

		// One attribute at ID 21, after the cluster features.
		linSubBusEClass = createEClass(LIN_SUB_BUS);
		createEAttribute(linSubBusEClass, 21);

		// Two references, IDs 16 and 17; 16 must stay the inverse ID that CommunicationClusterImpl
		// passes for its channel list.
		physicalChannelEClass = createEClass(PHYSICAL_CHANNEL);
		createEReference(physicalChannelEClass, 16);
		createEReference(physicalChannelEClass, 17);

		// IDs start at 4 here, not 16, because this class extends ARObject rather than
		// Identifiable; three references come first, then two attributes.
		physicalMediumSegmentEClass = createEClass(PHYSICAL_MEDIUM_SEGMENT);
		createEReference(physicalMediumSegmentEClass, 4);
		createEReference(physicalMediumSegmentEClass, 5);
		createEReference(physicalMediumSegmentEClass, 6);
		createEAttribute(physicalMediumSegmentEClass, 7);
		createEAttribute(physicalMediumSegmentEClass, 8);

		// Both of these metaclasses are created without features.
		systemTopologyTypeEClass = createEClass(SYSTEM_TOPOLOGY_TYPE);

		unspecifiedConnectionEClass = createEClass(UNSPECIFIED_CONNECTION);

		// IDs 16 to 20 must match the switch cases in CommunicationClusterImpl, where 16 is the
		// type reference and 18 the channel list.
		communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);
		createEReference(communicationClusterEClass, 16);
		createEAttribute(communicationClusterEClass, 17);
		createEReference(communicationClusterEClass, 18);
		createEAttribute(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);

		// EEnums are created empty; their Java classes and literals are attached in
		// initializePackageContents.
		canBusCanAddressingModeEnumEEnum = createEEnum(CAN_BUS_CAN_ADDRESSING_MODE_ENUM);
		canCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(CAN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM);
		ecuInstancePowerSupplyEnumEEnum = createEEnum(ECU_INSTANCE_POWER_SUPPLY_ENUM);
		hubHubTypeEnumEEnum = createEEnum(HUB_HUB_TYPE_ENUM);
		linCommunicationPortInstanceNodeRoleEnumEEnum = createEEnum(LIN_COMMUNICATION_PORT_INSTANCE_NODE_ROLE_ENUM);
		linCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(LIN_COMMUNICATION_PORT_INSTANCE_PROTOCOL_VERSION_ENUM);
		physicalMediumSegmentPhysicalMediumTypeEnumEEnum = createEEnum(PHYSICAL_MEDIUM_SEGMENT_PHYSICAL_MEDIUM_TYPE_ENUM);
	}

	/**
	 * Guard so that the initialize phase runs once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything the create phase left out: package name, prefix and URI, supertypes,
	 * each class's Java interface and abstract and interface flags, each feature's name, type,
	 * opposite, bounds and flags, and finally the enum literals. Feature objects are reached
	 * through this package's own accessors, so createPackageContents must have run first, and the
	 * referenced packages must already hold their classes, which become supertypes and feature
	 * types.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The constants come from the TopologyPackage interface; the URI set here is the one
		// init() registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only five other packages are needed here: those supplying supertypes (Identifiable,
		// ARElement, ARObject), the ECU and port reference targets, and ByteOrderEnum. Each is
		// fetched from the registry by URI and cast to its interface.
		EcuresourcePackage theEcuresourcePackage_3 = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		PeripheralsPackage thePeripheralsPackage_6 = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage_38 = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage_10 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes: three cluster kinds extend CommunicationCluster, three port kinds extend
		// ECUCommunicationPortInstance, ECUInstance and Hub extend TopologyElement,
		// PhysicalMediumSegment extends ARObject, SystemTopologyType extends ARElement, and the
		// rest extend Identifiable directly.
		canBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		canCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		ecuCommunicationPortInstanceEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		connectorEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(this.getTopologyElement());
		topologyElementEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		flexrayClusterEClass.getESuperTypes().add(this.getCommunicationCluster());
		flexrayCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		hubEClass.getESuperTypes().add(this.getTopologyElement());
		linCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		linSubBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		physicalMediumSegmentEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		systemTopologyTypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getARElement());
		unspecifiedConnectionEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());

		// CANBus is registered as both abstract and an interface. Its one attribute is
		// single-valued, with lower bound 0, upper bound 1 and no default literal, and it is
		// unsettable like every attribute in this package.
		initEClass(canBusEClass, CANBus.class, "CANBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCANBus_CanAddressingMode(), this.getCANBusCanAddressingModeEnum(), "canAddressingMode", null, 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract but not an interface, unlike CANBus; the same holds for the other port kinds
		// and for the FlexRay cluster.
		initEClass(canCommunicationPortInstanceEClass, CANCommunicationPortInstance.class, "CANCommunicationPortInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCANCommunicationPortInstance_Brp(), ecorePackage.getEIntegerObject(), "brp", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), ecorePackage.getEDoubleObject(), "maxPermittedProcessingPeriodJitter", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_PortTermination(), ecorePackage.getEBooleanObject(), "portTermination", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_ProtocolVersion(), this.getCANCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_ReceiveProcessingPeriod(), ecorePackage.getEDoubleObject(), "receiveProcessingPeriod", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_SyncJumpWidth(), ecorePackage.getEIntegerObject(), "syncJumpWidth", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_TimeSeg0(), ecorePackage.getEIntegerObject(), "timeSeg0", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_TimeSeg1(), ecorePackage.getEIntegerObject(), "timeSeg1", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_TransmitProcessingPeriod(), ecorePackage.getEDoubleObject(), "transmitProcessingPeriod", null, 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuCommunicationPortInstanceEClass, ECUCommunicationPortInstance.class, "ECUCommunicationPortInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of the port containment: it is transient because the container
		// relation already records it, does not resolve proxies, and is not unsettable, so the
		// Impl reports it by a null check.
		initEReference(getECUCommunicationPortInstance_EcuInstance(), this.getECUInstance(), this.getECUInstance_CommPorts(), "ecuInstance", null, 0, 1, ECUCommunicationPortInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUCommunicationPortInstance_CommPortId(), ecorePackage.getEIntegerObject(), "commPortId", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUCommunicationPortInstance_CommunicationSpeedPort(), ecorePackage.getEIntegerObject(), "communicationSpeedPort", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resolves proxies and has no opposite, so the peripherals port does not know its
		// instances.
		initEReference(getECUCommunicationPortInstance_Port(), thePeripheralsPackage_6.getECUCommunicationPort(), null, "port", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), ecorePackage.getEBooleanObject(), "wakeUpOnCommPortSupported", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector's container end, set up the same way as the port's ecuInstance reference.
		initEReference(getConnector_EcuInstance(), this.getECUInstance(), this.getECUInstance_Connectors(), "ecuInstance", null, 0, 1, Connector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_CommPort(), this.getECUCommunicationPortInstance(), null, "commPort", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, ECUInstance.class, "ECUInstance", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUInstance_ComProcessingPeriod(), ecorePackage.getEDoubleObject(), "comProcessingPeriod", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with upper bound -1: ports are owned by their ECUInstance, and each port's
		// ecuInstance is the opposite end.
		initEReference(getECUInstance_CommPorts(), this.getECUCommunicationPortInstance(), this.getECUCommunicationPortInstance_EcuInstance(), "commPorts", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECUInstance_Connectors(), this.getConnector(), this.getConnector_EcuInstance(), "connectors", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_EcuAddress(), ecorePackage.getEIntegerObject(), "ecuAddress", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Crosses into the ecuresource package; proxy resolution lets the ECU live in another
		// resource.
		initEReference(getECUInstance_Ecu(), theEcuresourcePackage_3.getECU(), null, "ecu", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_PowerSupply(), this.getECUInstancePowerSupplyEnum(), "powerSupply", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by an EEnum from another package, which is why the enumerations package had to be
		// gathered in init().
		initEAttribute(getECUInstance_ProcessingUnitEndianness(), theEnumerationsPackage_38.getByteOrderEnum(), "processingUnitEndianness", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_SleepModeSupported(), ecorePackage.getEBooleanObject(), "sleepModeSupported", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_WakeUpOnInternalSupported(), ecorePackage.getEBooleanObject(), "wakeUpOnInternalSupported", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_WakeUpOnIoSupported(), ecorePackage.getEBooleanObject(), "wakeUpOnIoSupported", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologyElementEClass, TopologyElement.class, "TopologyElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Its 32 attributes are all optional and unsettable; only four are Double, the rest
		// Integer.
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCluster_ActionPointOffset(), ecorePackage.getEIntegerObject(), "actionPointOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), ecorePackage.getEIntegerObject(), "busGuardianEnablePart", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), ecorePackage.getEIntegerObject(), "casRxLowMax", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), ecorePackage.getEIntegerObject(), "casRxLowMin", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), ecorePackage.getEIntegerObject(), "coldStartAttempts", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), ecorePackage.getEDoubleObject(), "cycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), ecorePackage.getEIntegerObject(), "dynamicSlotIdlePhase", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), ecorePackage.getEIntegerObject(), "listenNoise", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), ecorePackage.getEIntegerObject(), "macroInitialOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), ecorePackage.getEIntegerObject(), "macroPerCycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), ecorePackage.getEDoubleObject(), "macrotickDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), ecorePackage.getEDoubleObject(), "maxInitialisationError", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionFatal", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionPassive", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), ecorePackage.getEIntegerObject(), "minislotActionPointOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), ecorePackage.getEIntegerObject(), "minislotDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), ecorePackage.getEIntegerObject(), "networkIdleTime", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), ecorePackage.getEIntegerObject(), "networkManagementVectorLength", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), ecorePackage.getEIntegerObject(), "numberOfMinislots", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), ecorePackage.getEIntegerObject(), "numberOfStaticSlots", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), ecorePackage.getEIntegerObject(), "offsetCorrectionStart", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), ecorePackage.getEIntegerObject(), "payloadLengthStatic", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), ecorePackage.getEDoubleObject(), "sampleClockPeriod", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), ecorePackage.getEIntegerObject(), "staticSlotDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), ecorePackage.getEIntegerObject(), "symbolWindow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncNodeMax(), ecorePackage.getEIntegerObject(), "syncNodeMax", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), ecorePackage.getEIntegerObject(), "transmissionStartSequenceDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), ecorePackage.getEIntegerObject(), "wakeUpSymbolRxIdle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), ecorePackage.getEIntegerObject(), "wakeUpSymbolRxLow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), ecorePackage.getEIntegerObject(), "wakeUpSymbolRxWindow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), ecorePackage.getEIntegerObject(), "wakeUpSymbolTxIdle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), ecorePackage.getEIntegerObject(), "wakeUpSymbolTxLow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// 26 optional, unsettable attributes of Integer, Boolean or Double type.
		initEClass(flexrayCommunicationPortInstanceEClass, FlexrayCommunicationPortInstance.class, "FlexrayCommunicationPortInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationPortInstance_AcceptedStartupRange(), ecorePackage.getEIntegerObject(), "acceptedStartupRange", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), ecorePackage.getEBooleanObject(), "allowHaltDueToClock", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_AllowPassiveToActive(), ecorePackage.getEIntegerObject(), "allowPassiveToActive", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ClusterDriftDamping(), ecorePackage.getEIntegerObject(), "clusterDriftDamping", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationA(), ecorePackage.getEIntegerObject(), "delayCompensationA", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationB(), ecorePackage.getEIntegerObject(), "delayCompensationB", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), ecorePackage.getEBooleanObject(), "dynamicSegmentEnable", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), ecorePackage.getEIntegerObject(), "externOffsetCorrection", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ExternRateCorrection(), ecorePackage.getEIntegerObject(), "externRateCorrection", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotID(), ecorePackage.getEIntegerObject(), "keySlotID", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), ecorePackage.getEBooleanObject(), "keySlotUsedForStartUp", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), ecorePackage.getEBooleanObject(), "keySlotUsedForSync", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_LatestTX(), ecorePackage.getEIntegerObject(), "latestTX", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ListenTimeout(), ecorePackage.getEIntegerObject(), "listenTimeout", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MaxDrift(), ecorePackage.getEIntegerObject(), "maxDrift", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), ecorePackage.getEIntegerObject(), "maximumDynamicPayloadLength", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), ecorePackage.getEIntegerObject(), "microInitialOffsetA", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), ecorePackage.getEIntegerObject(), "microInitialOffsetB", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroPerCycle(), ecorePackage.getEIntegerObject(), "microPerCycle", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroPerMacroNom(), ecorePackage.getEDoubleObject(), "microPerMacroNom", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicrotickDuration(), ecorePackage.getEDoubleObject(), "microtickDuration", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), ecorePackage.getEIntegerObject(), "samplesPerMicrotick", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_SingleSlotEnabled(), ecorePackage.getEBooleanObject(), "singleSlotEnabled", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_StartUpNode(), ecorePackage.getEBooleanObject(), "startUpNode", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_SyncSlot(), ecorePackage.getEIntegerObject(), "syncSlot", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_WakeUpPattern(), ecorePackage.getEIntegerObject(), "wakeUpPattern", null, 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract interface type with one enum-typed attribute.
		initEClass(hubEClass, Hub.class, "Hub", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHub_HubType(), this.getHubHubTypeEnum(), "hubType", null, 0, 1, Hub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linCommunicationPortInstanceEClass, LINCommunicationPortInstance.class, "LINCommunicationPortInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLINCommunicationPortInstance_DiagnosticAddress(), ecorePackage.getEIntegerObject(), "diagnosticAddress", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_FunctionID(), ecorePackage.getEIntegerObject(), "functionID", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this attribute a list; lower bound 0 allows it to be empty.
		initEAttribute(getLINCommunicationPortInstance_InitialNADs(), ecorePackage.getEIntegerObject(), "initialNADs", null, 0, -1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_MaxMessageLength(), ecorePackage.getEIntegerObject(), "maxMessageLength", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), ecorePackage.getEDoubleObject(), "maxPermittedSlaveJitter", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own node role EEnum, whose literals are added below.
		initEAttribute(getLINCommunicationPortInstance_NodeRole(), this.getLINCommunicationPortInstanceNodeRoleEnum(), "nodeRole", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_P2Min(), ecorePackage.getEDoubleObject(), "p2Min", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_ProtocolVersion(), this.getLINCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_StMin(), ecorePackage.getEDoubleObject(), "stMin", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_SupplierID(), ecorePackage.getEIntegerObject(), "supplierID", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only LIN port attribute typed EString.
		initEAttribute(getLINCommunicationPortInstance_SupportSID(), ecorePackage.getEString(), "supportSID", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_TimeBase(), ecorePackage.getEDoubleObject(), "timeBase", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_TimeBaseJitter(), ecorePackage.getEDoubleObject(), "timeBaseJitter", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_VariantID(), ecorePackage.getEIntegerObject(), "variantID", null, 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract interface type; its single attribute repeats a LIN port attribute's name but
		// belongs to this class alone.
		initEClass(linSubBusEClass, LINSubBus.class, "LINSubBus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLINSubBus_MaxPermittedSlaveJitter(), ecorePackage.getEDoubleObject(), "maxPermittedSlaveJitter", null, 0, 1, LINSubBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of the cluster-to-channel containment, with no proxy resolution.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and many-valued: segments are owned by their channel, and each segment's
		// physicalChannel is the opposite end.
		initEReference(getPhysicalChannel_PhysicalSegments(), this.getPhysicalMediumSegment(), this.getPhysicalMediumSegment_PhysicalChannel(), "physicalSegments", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalMediumSegmentEClass, PhysicalMediumSegment.class, "PhysicalMediumSegment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of the channel-to-segment containment.
		initEReference(getPhysicalMediumSegment_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_PhysicalSegments(), "physicalChannel", null, 0, 1, PhysicalMediumSegment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, proxy-resolving references with no opposite; neither Connector nor Hub can
		// navigate back to the segment.
		initEReference(getPhysicalMediumSegment_ConnectedEcus(), this.getConnector(), null, "connectedEcus", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalMediumSegment_ConnectedHubs(), this.getHub(), null, "connectedHubs", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed Integer, followed by the enum-typed medium type.
		initEAttribute(getPhysicalMediumSegment_PhysicalMediumDataLines(), ecorePackage.getEIntegerObject(), "physicalMediumDataLines", null, 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalMediumSegment_PhysicalMediumType(), this.getPhysicalMediumSegmentPhysicalMediumTypeEnum(), "physicalMediumType", null, 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemTopologyTypeEClass, SystemTopologyType.class, "SystemTopologyType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unspecifiedConnectionEClass, UnspecifiedConnection.class, "UnspecifiedConnection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract but not an interface, matching the abstract CommunicationClusterImpl; its
		// features below match the Impl's fields and flags.
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Resolves proxies and is not unsettable, matching getSystemTopologyType and the null
		// check in eIsSet.
		initEReference(getCommunicationCluster_SystemTopologyType(), this.getSystemTopologyType(), null, "systemTopologyType", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_CommunicationSpeedBus(), ecorePackage.getEIntegerObject(), "communicationSpeedBus", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list with opposite communicationCluster, matching the containment list with
		// inverse that CommunicationClusterImpl builds.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolName(), ecorePackage.getEString(), "protocolName", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each EEnum is bound to its Java enum class, and its literals are added from that class's
		// constants; the order of addEEnumLiteral calls fixes the literal order.
		initEEnum(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.class, "CANBusCanAddressingModeEnum");
		addEEnumLiteral(canBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.OTHER);

		initEEnum(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum.class, "CANCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(canCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20A);

		// Four literals, in the order BATTERY, IGNITION, ACCESSORY, OTHER.
		initEEnum(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.class, "ECUInstancePowerSupplyEnum");
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.BATTERY);
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.IGNITION);
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.ACCESSORY);
		addEEnumLiteral(ecuInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.OTHER);

		initEEnum(hubHubTypeEnumEEnum, HubHubTypeEnum.class, "HubHubTypeEnum");
		addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.OTHER);

		initEEnum(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.class, "LINCommunicationPortInstanceNodeRoleEnum");
		addEEnumLiteral(linCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.MASTER);

		// Adds the one constant _12 from LINCommunicationPortInstanceProtocolVersionEnum, whose
		// value is 0 and literal "12".
		initEEnum(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum.class, "LINCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(linCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._12);

		initEEnum(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.class, "PhysicalMediumSegmentPhysicalMediumTypeEnum");
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.OTHER);

		// Puts the finished package into a new resource named by its namespace URI; this comes
		// last, after every classifier and literal is set.
		createResource(eNS_URI);
	}
} //TopologyPackageImpl
