/*
 * Builds and registers the Ecore metamodel for the communication package: twenty-eight EClasses
 * covering frames, timings, conditions, triggers, frame slots, LIN scheduling and gateway entries,
 * plus the own features of PDUPrototype, CommunicationMatrixType, Frame, GatewayEntry and
 * GatewayType. The static init() is the only way to obtain an instance. It finds or creates the
 * singleton, resolves every package it depends on, and runs createPackageContents on all of them
 * before any initializePackageContents, because the second phase wires supertypes, reference
 * targets and opposites across packages. The getters return the stored EClass fields and pick
 * features by position in each class's local feature list, so their results are only complete
 * after init() has returned.
 */
package bralarex.system.communication.impl;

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
import bralarex.system.communication.AbsolutelyScheduledTiming;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CanFrame;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.FlexrayFrame;
import bralarex.system.communication.Frame;
import bralarex.system.communication.FreeTextCondition;
import bralarex.system.communication.GatewayEntry;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.LinSchedulingTableEntry;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.RelativelyScheduledTiming;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SporadicFrameSlot;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;
import bralarex.system.communication.Timing;
import bralarex.system.communication.UnconditionalFrameSlot;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Every EClass field starts null and is assigned once, in createPackageContents. The getters
	 * return these fields as they are, so a getter called on an instance whose contents were never
	 * created returns null instead of failing.
	 */
	private EClass pduPrototypeEClass = null;

	/**
	 * Target type of Frame's frameTimings list. Like most classes here it declares no features of
	 * its own and only gains ARObject's inherited ones once initializePackageContents adds that
	 * supertype.
	 */
	private EClass timingEClass = null;

	private EClass freeTextConditionEClass = null;

	/**
	 * Holds one feature, the containing frame reference, created with feature ID 18 because its
	 * supertype ARElement contributes the first 18 features.
	 */
	private EClass communicationMatrixTypeEClass = null;

	private EClass linSchedulingTableEClass = null;

	private EClass linSchedulingTableEntryEClass = null;

	/**
	 * Holds nine own features, created with IDs 16 to 24 and read back by the getFrame_* getters
	 * at local indexes 0 to 8.
	 */
	private EClass frameEClass = null;

	private EClass absolutelyScheduledTimingEClass = null;

	private EClass activeConditionEClass = null;

	private EClass systemStateTriggerEClass = null;

	private EClass canFrameEClass = null;

	private EClass cyclicTimingEClass = null;

	private EClass stopConditionEClass = null;

	private EClass signalTriggerEClass = null;

	private EClass startConditionEClass = null;

	private EClass eventControlledTimingEClass = null;

	private EClass sendConditionEClass = null;

	private EClass eventTriggeredFrameSlotEClass = null;

	private EClass linFrameEClass = null;

	private EClass flexrayFrameEClass = null;

	/**
	 * Holds two own features: gatewayType at ID 4 and gatewayEntryId at ID 5, placed after the
	 * four inherited from ARObject.
	 */
	private EClass gatewayEntryEClass = null;

	/**
	 * Holds the single containing gatewayEntry reference, ID 18, which is paired as opposite with
	 * GatewayEntry.gatewayType.
	 */
	private EClass gatewayTypeEClass = null;

	private EClass pduGatewayEntryEClass = null;

	private EClass relativelyScheduledTimingEClass = null;

	private EClass requestControlledTimingEClass = null;

	private EClass signalGatewayEntryEClass = null;

	private EClass sporadicFrameSlotEClass = null;

	private EClass unconditionalFrameSlotEClass = null;

	/**
	 * Private so that init() is the only creator. The package is tied to its namespace URI and to
	 * a plain EFactory obtained from EcoreFactory rather than to a package-specific factory class.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static guard shared by every caller of init(); once true, later calls skip all construction
	 * and just look the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the singleton package, building it on the first call. The steps run in a fixed
	 * order: obtain the instance, mark it inited, resolve every dependency package, create all
	 * contents, initialize all contents, freeze this package and publish it in EPackage.Registry.
	 * A call made after a successful first call repeats none of these steps.
	 */
	public static CommunicationPackage init() {
		// Early exit for repeat and re-entrant calls; it reads the registry because this class
		// keeps no static field pointing at the instance.
		if (isInited) return (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		// Uses Registry.get rather than getEPackage so that a registered descriptor is not
		// resolved at this point. Only an entry that is already a CommunicationPackageImpl is
		// reused; anything else, including no entry at all, leads to a new instance.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommunicationPackageImpl theCommunicationPackage = registeredPackage instanceof CommunicationPackageImpl ? (CommunicationPackageImpl)registeredPackage : new CommunicationPackageImpl();

		// Set before any dependency is touched. Reading another package's eINSTANCE runs that
		// package's own initialization, which may reach this init again; with the flag already
		// true that nested call returns early instead of building a second communication package.
		isInited = true;

		// Each pair of lines resolves one dependency the same way: take the registry entry if it
		// is already that package's Impl class, otherwise read the interface's eINSTANCE, which
		// forces that package to initialize. The result is cast to the Impl type because
		// createPackageContents and initializePackageContents are called on the implementation
		// types below.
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
		// Several packages share the simple name InstancerefPackage, so each is written with its
		// fully qualified name and told apart by its numeric suffix in the local variable name.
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
		// The system package is resolved here too, so its contents are created and initialized by
		// this method along with the other dependencies.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage_28 = (SystemPackageImpl)(registeredPackage instanceof SystemPackageImpl ? registeredPackage : SystemPackage.eINSTANCE);
		// This package's own instanceref sub-package supplies FrameReceiver, FrameTransmitter and
		// FrameUsedPhysicalChannel, the target types of three Frame references.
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

		// Phase one creates bare EClasses and features in every package. It must finish for all
		// packages before phase two starts, because initializePackageContents looks up EClasses
		// and features of other packages, such as ARObject or FrameReceiver's frame reference, and
		// those must already exist. For this package the call is guarded by isCreated, so a repeat
		// adds nothing.
		theCommunicationPackage.createPackageContents();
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
		theInstancerefPackage_30.createPackageContents();
		theCommunicationprotocolPackage_31.createPackageContents();
		theInstancerefPackage_32.createPackageContents();
		theDatamappingPackage_33.createPackageContents();
		theInstancerefPackage_34.createPackageContents();
		theSwmappingPackage_35.createPackageContents();
		theInstancerefPackage_36.createPackageContents();
		theTopologyPackage_37.createPackageContents();
		theEnumerationsPackage_38.createPackageContents();

		// Phase two sets names, supertypes, types, multiplicities and opposites. It runs only
		// after every package has finished phase one, so every cross-package target it looks up is
		// already present.
		theCommunicationPackage.initializePackageContents();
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
		theInstancerefPackage_30.initializePackageContents();
		theCommunicationprotocolPackage_31.initializePackageContents();
		theInstancerefPackage_32.initializePackageContents();
		theDatamappingPackage_33.initializePackageContents();
		theInstancerefPackage_34.initializePackageContents();
		theSwmappingPackage_35.initializePackageContents();
		theInstancerefPackage_36.initializePackageContents();
		theTopologyPackage_37.initializePackageContents();
		theEnumerationsPackage_38.initializePackageContents();

		// Freezing is applied to this package only; this method does not freeze any of the
		// dependency packages.
		theCommunicationPackage.freeze();

		// Publishing the live package under eNS_URI replaces any earlier entry under that key, so
		// later registry lookups, including the early return at the top of init(), find this
		// instance.
		EPackage.Registry.INSTANCE.put(CommunicationPackage.eNS_URI, theCommunicationPackage);
		return theCommunicationPackage;
	}

	/**
	 * Class getters hand back the stored field; they are valid only after createPackageContents
	 * has assigned it.
	 */
	public EClass getPDUPrototype() {
		return pduPrototypeEClass;
	}

	/**
	 * Features are read by local index in getEStructuralFeatures, which follows the order of the
	 * createEReference and createEAttribute calls for that class. Index 0 here is the reference
	 * created with ID 16.
	 */
	public EReference getPDUPrototype_Frame() {
		return (EReference)pduPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Featureless classes such as Timing have only a class getter and no feature getters.
	 */
	public EClass getTiming() {
		return timingEClass;
	}

	public EClass getFreeTextCondition() {
		return freeTextConditionEClass;
	}

	public EClass getCommunicationMatrixType() {
		return communicationMatrixTypeEClass;
	}

	/**
	 * The only own feature of CommunicationMatrixType, created with ID 18, sits at local index 0.
	 */
	public EReference getCommunicationMatrixType_Frame() {
		return (EReference)communicationMatrixTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinSchedulingTable() {
		return linSchedulingTableEClass;
	}

	public EClass getLinSchedulingTableEntry() {
		return linSchedulingTableEntryEClass;
	}

	public EClass getFrame() {
		return frameEClass;
	}

	/**
	 * Frame's getters map local index to feature ID by adding 16: index 0 is ID 16, and the last,
	 * usedPhysicalChannel at index 8, is ID 24. Inserting a feature in createPackageContents
	 * shifts every later index, so these getters and the create calls must be changed together.
	 */
	public EReference getFrame_CommunicationMatrixType() {
		return (EReference)frameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds the attribute created with ID 17; the cast to EAttribute relies on that slot
	 * holding a createEAttribute result, as the create order guarantees.
	 */
	public EAttribute getFrame_FrameID() {
		return (EAttribute)frameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 18, is the second Integer attribute, created right after frameID.
	 */
	public EAttribute getFrame_FrameLength() {
		return (EAttribute)frameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 19, is the containing, unbounded list of Timing.
	 */
	public EReference getFrame_FrameTimings() {
		return (EReference)frameEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 20, is the Double attribute, the third and last attribute of Frame.
	 */
	public EAttribute getFrame_MinimumDelayTime() {
		return (EAttribute)frameEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 21, is the containing PDUPrototype list whose opposite is PDUPrototype.frame.
	 */
	public EReference getFrame_PduPrototypes() {
		return (EReference)frameEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Indexes 6 to 8, IDs 22 to 24, are containing references into the instanceref package, each
	 * paired with a frame reference on the other side.
	 */
	public EReference getFrame_Receivers() {
		return (EReference)frameEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFrame_Transmitter() {
		return (EReference)frameEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFrame_UsedPhysicalChannel() {
		return (EReference)frameEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAbsolutelyScheduledTiming() {
		return absolutelyScheduledTimingEClass;
	}

	public EClass getActiveCondition() {
		return activeConditionEClass;
	}

	public EClass getSystemStateTrigger() {
		return systemStateTriggerEClass;
	}

	public EClass getCanFrame() {
		return canFrameEClass;
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	public EClass getStopCondition() {
		return stopConditionEClass;
	}

	public EClass getSignalTrigger() {
		return signalTriggerEClass;
	}

	public EClass getStartCondition() {
		return startConditionEClass;
	}

	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	public EClass getSendCondition() {
		return sendConditionEClass;
	}

	public EClass getEventTriggeredFrameSlot() {
		return eventTriggeredFrameSlotEClass;
	}

	public EClass getLinFrame() {
		return linFrameEClass;
	}

	public EClass getFlexrayFrame() {
		return flexrayFrameEClass;
	}

	public EClass getGatewayEntry() {
		return gatewayEntryEClass;
	}

	/**
	 * GatewayEntry keeps its reference at index 0, ID 4, and its Integer attribute at index 1, ID
	 * 5.
	 */
	public EReference getGatewayEntry_GatewayType() {
		return (EReference)gatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGatewayEntry_GatewayEntryId() {
		return (EAttribute)gatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGatewayType() {
		return gatewayTypeEClass;
	}

	/**
	 * Index 0 of GatewayType, ID 18, is the containing gatewayEntry reference, paired as opposite
	 * with GatewayEntry.gatewayType.
	 */
	public EReference getGatewayType_GatewayEntry() {
		return (EReference)gatewayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPDUGatewayEntry() {
		return pduGatewayEntryEClass;
	}

	public EClass getRelativelyScheduledTiming() {
		return relativelyScheduledTimingEClass;
	}

	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	public EClass getSignalGatewayEntry() {
		return signalGatewayEntryEClass;
	}

	public EClass getSporadicFrameSlot() {
		return sporadicFrameSlotEClass;
	}

	public EClass getUnconditionalFrameSlot() {
		return unconditionalFrameSlotEClass;
	}

	/**
	 * Guards createPackageContents so a second call, from init() or from another package's setup,
	 * adds no duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its class ID constant and then its own features with numeric
	 * feature IDs. Feature IDs count inherited features first, which is why they start at 16, 18
	 * or 4 depending on the supertype; the supertypes themselves are only attached later, in
	 * initializePackageContents, so the IDs here must be kept in step with those supertype choices
	 * by hand.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		pduPrototypeEClass = createEClass(PDU_PROTOTYPE);
		// PDUPrototype's frame reference takes ID 16, directly after the features inherited from
		// Identifiable.
		createEReference(pduPrototypeEClass, 16);

		// Timing and the other classes created without a following create call have no own
		// features; their feature count comes entirely from inheritance.
		timingEClass = createEClass(TIMING);

		freeTextConditionEClass = createEClass(FREE_TEXT_CONDITION);

		communicationMatrixTypeEClass = createEClass(COMMUNICATION_MATRIX_TYPE);
		// ID 18 because CommunicationMatrixType gets ARElement as its supertype, and that
		// supertype's inherited features come first.
		createEReference(communicationMatrixTypeEClass, 18);

		linSchedulingTableEClass = createEClass(LIN_SCHEDULING_TABLE);

		linSchedulingTableEntryEClass = createEClass(LIN_SCHEDULING_TABLE_ENTRY);

		// Frame's nine features are created in the order the getters expect: a reference, two
		// attributes, a reference, an attribute, then four references.
		frameEClass = createEClass(FRAME);
		createEReference(frameEClass, 16);
		createEAttribute(frameEClass, 17);
		createEAttribute(frameEClass, 18);
		createEReference(frameEClass, 19);
		createEAttribute(frameEClass, 20);
		createEReference(frameEClass, 21);
		createEReference(frameEClass, 22);
		createEReference(frameEClass, 23);
		createEReference(frameEClass, 24);

		absolutelyScheduledTimingEClass = createEClass(ABSOLUTELY_SCHEDULED_TIMING);

		activeConditionEClass = createEClass(ACTIVE_CONDITION);

		systemStateTriggerEClass = createEClass(SYSTEM_STATE_TRIGGER);

		canFrameEClass = createEClass(CAN_FRAME);

		cyclicTimingEClass = createEClass(CYCLIC_TIMING);

		stopConditionEClass = createEClass(STOP_CONDITION);

		signalTriggerEClass = createEClass(SIGNAL_TRIGGER);

		startConditionEClass = createEClass(START_CONDITION);

		eventControlledTimingEClass = createEClass(EVENT_CONTROLLED_TIMING);

		sendConditionEClass = createEClass(SEND_CONDITION);

		eventTriggeredFrameSlotEClass = createEClass(EVENT_TRIGGERED_FRAME_SLOT);

		linFrameEClass = createEClass(LIN_FRAME);

		flexrayFrameEClass = createEClass(FLEXRAY_FRAME);

		gatewayEntryEClass = createEClass(GATEWAY_ENTRY);
		// GatewayEntry extends ARObject, so its first own feature is ID 4 and the attribute that
		// follows is ID 5.
		createEReference(gatewayEntryEClass, 4);
		createEAttribute(gatewayEntryEClass, 5);

		gatewayTypeEClass = createEClass(GATEWAY_TYPE);
		// Same ID 18 as CommunicationMatrixType, since GatewayType also extends ARElement.
		createEReference(gatewayTypeEClass, 18);

		pduGatewayEntryEClass = createEClass(PDU_GATEWAY_ENTRY);

		relativelyScheduledTimingEClass = createEClass(RELATIVELY_SCHEDULED_TIMING);

		requestControlledTimingEClass = createEClass(REQUEST_CONTROLLED_TIMING);

		signalGatewayEntryEClass = createEClass(SIGNAL_GATEWAY_ENTRY);

		sporadicFrameSlotEClass = createEClass(SPORADIC_FRAME_SLOT);

		unconditionalFrameSlotEClass = createEClass(UNCONDITIONAL_FRAME_SLOT);

	}

	/**
	 * Guard so initializePackageContents runs its body only once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton built by createPackageContents. It must run after every involved
	 * package has created its contents, since it reads their EClasses and features through the
	 * registry and through this package's getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI set here come from the CommunicationPackage
		// constants, the same URI init() uses as its registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry rather than held in fields; these lookups depend on init()
		// having resolved the dependency packages beforehand.
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage_10 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.system.communication.instanceref.InstancerefPackage theInstancerefPackage_30 = (bralarex.system.communication.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI);

		// Supertypes fix which inherited features come first: Identifiable for PDUPrototype and
		// Frame, ARElement for CommunicationMatrixType and GatewayType, and ARObject for the 24
		// other classes. These choices must agree with the feature IDs used in
		// createPackageContents.
		pduPrototypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		timingEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		freeTextConditionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		communicationMatrixTypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getARElement());
		linSchedulingTableEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		linSchedulingTableEntryEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		frameEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		absolutelyScheduledTimingEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		activeConditionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		systemStateTriggerEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		canFrameEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		cyclicTimingEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		stopConditionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		signalTriggerEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		startConditionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		sendConditionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		eventTriggeredFrameSlotEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		linFrameEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		flexrayFrameEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		gatewayEntryEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		gatewayTypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getARElement());
		pduGatewayEntryEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		relativelyScheduledTimingEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		requestControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		signalGatewayEntryEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		sporadicFrameSlotEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		unconditionalFrameSlotEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());

		// Every initEClass call in this method passes IS_ABSTRACT, so no class of this package is
		// concrete; only Frame and GatewayEntry drop IS_INTERFACE.
		initEClass(pduPrototypeEClass, PDUPrototype.class, "PDUPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PDUPrototype.frame is optional (0..1) and transient, the non-containing end of the pair
		// with Frame.pduPrototypes. Being transient it is not serialized, and because the two ends
		// name each other as opposites, setting either side updates the other.
		initEReference(getPDUPrototype_Frame(), this.getFrame(), this.getFrame_PduPrototypes(), "frame", null, 0, 1, PDUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingEClass, Timing.class, "Timing", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(freeTextConditionEClass, FreeTextCondition.class, "FreeTextCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationMatrixTypeEClass, CommunicationMatrixType.class, "CommunicationMatrixType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CommunicationMatrixType contains at most one Frame. No opposite is given, so
		// Frame.communicationMatrixType is a separate transient reference that does not change
		// when this one does.
		initEReference(getCommunicationMatrixType_Frame(), this.getFrame(), null, "frame", null, 0, 1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSchedulingTableEClass, LinSchedulingTable.class, "LinSchedulingTable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linSchedulingTableEntryEClass, LinSchedulingTableEntry.class, "LinSchedulingTableEntry", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Frame is abstract but not an interface.
		initEClass(frameEClass, Frame.class, "Frame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// communicationMatrixType is optional and transient, so it is not serialized; like every
		// reference here it is declared with proxy resolution turned off.
		initEReference(getFrame_CommunicationMatrixType(), this.getCommunicationMatrixType(), null, "communicationMatrixType", null, 0, 1, Frame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frameID and frameLength are optional Integer objects with no default and are unsettable,
		// so isSet reports whether a value was set independently of what that value is.
		initEAttribute(getFrame_FrameID(), ecorePackage.getEIntegerObject(), "frameID", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrame_FrameLength(), ecorePackage.getEIntegerObject(), "frameLength", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded: frameTimings is a containing list of Timing that may
		// hold any number of entries, including none.
		initEReference(getFrame_FrameTimings(), this.getTiming(), null, "frameTimings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minimumDelayTime follows the same optional, unsettable pattern with a Double object
		// type.
		initEAttribute(getFrame_MinimumDelayTime(), ecorePackage.getEDoubleObject(), "minimumDelayTime", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pduPrototypes contains PDUPrototype objects and names PDUPrototype.frame as its
		// opposite, so adding a prototype here also sets that prototype's frame.
		initEReference(getFrame_PduPrototypes(), this.getPDUPrototype(), this.getPDUPrototype_Frame(), "pduPrototypes", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receivers is a containing list, while transmitter and usedPhysicalChannel below are
		// containing single values. All three name a frame reference in the instanceref package as
		// opposite, and those features must already exist from that package's phase one.
		initEReference(getFrame_Receivers(), theInstancerefPackage_30.getFrameReceiver(), theInstancerefPackage_30.getFrameReceiver_Frame(), "receivers", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_Transmitter(), theInstancerefPackage_30.getFrameTransmitter(), theInstancerefPackage_30.getFrameTransmitter_Frame(), "transmitter", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_UsedPhysicalChannel(), theInstancerefPackage_30.getFrameUsedPhysicalChannel(), theInstancerefPackage_30.getFrameUsedPhysicalChannel_Frame(), "usedPhysicalChannel", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absolutelyScheduledTimingEClass, AbsolutelyScheduledTiming.class, "AbsolutelyScheduledTiming", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(activeConditionEClass, ActiveCondition.class, "ActiveCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemStateTriggerEClass, SystemStateTrigger.class, "SystemStateTrigger", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canFrameEClass, CanFrame.class, "CanFrame", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stopConditionEClass, StopCondition.class, "StopCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalTriggerEClass, SignalTrigger.class, "SignalTrigger", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(startConditionEClass, StartCondition.class, "StartCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sendConditionEClass, SendCondition.class, "SendCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventTriggeredFrameSlotEClass, EventTriggeredFrameSlot.class, "EventTriggeredFrameSlot", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linFrameEClass, LinFrame.class, "LinFrame", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayFrameEClass, FlexrayFrame.class, "FlexrayFrame", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// GatewayEntry, like Frame, is abstract without being an interface.
		initEClass(gatewayEntryEClass, GatewayEntry.class, "GatewayEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gatewayType is transient and non-containing, the back side of GatewayType.gatewayEntry,
		// which contains the entry.
		initEReference(getGatewayEntry_GatewayType(), this.getGatewayType(), this.getGatewayType_GatewayEntry(), "gatewayType", null, 0, 1, GatewayEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// gatewayEntryId is an optional, unsettable Integer, matching the unset and isSet methods
		// of GatewayEntry.
		initEAttribute(getGatewayEntry_GatewayEntryId(), ecorePackage.getEIntegerObject(), "gatewayEntryId", null, 0, 1, GatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayTypeEClass, GatewayType.class, "GatewayType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GatewayType contains at most one GatewayEntry; through the opposite link, setting it
		// also updates that entry's gatewayType.
		initEReference(getGatewayType_GatewayEntry(), this.getGatewayEntry(), this.getGatewayEntry_GatewayType(), "gatewayEntry", null, 0, 1, GatewayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduGatewayEntryEClass, PDUGatewayEntry.class, "PDUGatewayEntry", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relativelyScheduledTimingEClass, RelativelyScheduledTiming.class, "RelativelyScheduledTiming", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalGatewayEntryEClass, SignalGatewayEntry.class, "SignalGatewayEntry", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sporadicFrameSlotEClass, SporadicFrameSlot.class, "SporadicFrameSlot", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unconditionalFrameSlotEClass, UnconditionalFrameSlot.class, "UnconditionalFrameSlot", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the finished package to a resource under eNS_URI, giving its classes a
		// URI-based location; it runs last, after every class and feature is configured.
		createResource(eNS_URI);
	}
} //CommunicationPackageImpl
