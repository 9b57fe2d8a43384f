/*
 * Builds, initialises and registers the metamodel for the ten instance-reference classes, covering
 * each class, its local features and its links to classes in other packages. init drives the
 * sequence: it guards against re-entry, obtains every dependent package, runs
 * createPackageContents on all of them, then initializePackageContents on all of them, and finally
 * freezes this package and registers it under its namespace URI. createPackageContents only
 * allocates classes and features by numeric ID. initializePackageContents later supplies names,
 * supertypes, target types, bounds and flags. The typed getters fetch features by position in each
 * class's local list, so those positions depend on the order of creation.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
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
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefFactory;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.impl.SystemPackageImpl;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.impl.SwmappingPackageImpl;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Its class getter then returns
	 * null, and its feature getters throw NullPointerException when called too early.
	 */
	private EClass clientServerArrayElementMappingArrayElementEClass = null;

	private EClass indexedDataPrototypeEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerPrimitiveTypeMappingArgumentEClass = null;

	private EClass clientServerRecordElementMappingRecordElementEClass = null;

	private EClass clientServerToSignalGroupMappingMappedOperationEClass = null;

	private EClass senderRecArrayElementMappingArrayElementEClass = null;

	private EClass senderReceiverToSignalGroupMappingDataElementEClass = null;

	private EClass senderReceiverToSignalMappingDataElementEClass = null;

	private EClass senderRecRecordElementMappingRecordElementEClass = null;

	/**
	 * Private, so instances come only from init. The namespace URI and the factory constant are
	 * passed to EPackageImpl, which links the factory to this package.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every call. It is raised before the dependent packages are obtained
	 * and never lowered again.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		// After the first run, answers straight from the global registry under this package's
		// namespace URI, without building or initialising anything again.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Reuses a registered object only when it is already an instance of this class; anything
		// else registered under the URI is ignored, and a new package is constructed.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registeredPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredPackage : new InstancerefPackageImpl();

		// Raised before any other package is touched, so a call to init that arrives while the
		// dependencies below are being obtained returns at the first line instead of constructing
		// a second package.
		isInited = true;

		// Each pair of lines takes a dependent package from the registry when it is already that
		// package's implementation class, and otherwise uses the package's static eINSTANCE
		// constant. Either way the result is cast to the implementation class, because the two
		// phases below call createPackageContents and initializePackageContents, which exist only
		// on the implementation.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackage, so those are written with
		// their full package path. The numeric suffix on each local variable only keeps the
		// variables apart.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.ecucdescription.instanceref.InstancerefPackage.eNS_URI);
		bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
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
		// The infrastructure package supplies ARObject, which initializePackageContents adds as
		// the supertype of all ten classes here.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage_9 = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage_10 = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage_11 = (ApplicationattributesPackageImpl)(registeredPackage instanceof ApplicationattributesPackageImpl ? registeredPackage : ApplicationattributesPackage.eINSTANCE);
		// The components and composition packages supply PortPrototype and ComponentPrototype, the
		// targets of the port and component-list references of every class.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage_12 = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage_13 = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		// The datatypes package supplies DataPrototype, ArrayElement and RecordElement, which the
		// indexed classes and the record-element references point at.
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
		// The port-interface package supplies the argument, operation and data element prototypes
		// that the mapping elements refer to.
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
		// The system package supplies SoftwareComposition, the target of each class's composition
		// reference.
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
		// The data-mapping package supplies the mapping classes that each class here refers to
		// through its first feature.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackageImpl theDatamappingPackage_33 = (DatamappingPackageImpl)(registeredPackage instanceof DatamappingPackageImpl ? registeredPackage : DatamappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		SwmappingPackageImpl theSwmappingPackage_35 = (SwmappingPackageImpl)(registeredPackage instanceof SwmappingPackageImpl ? registeredPackage : SwmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_36 = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);
		TopologyPackageImpl theTopologyPackage_37 = (TopologyPackageImpl)(registeredPackage instanceof TopologyPackageImpl ? registeredPackage : TopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage_38 = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);

		// First phase: every package creates its classes and features as bare objects. All of them
		// must exist before any package starts the second phase, because that phase asks other
		// packages for their EClass objects to use as supertypes and reference targets.
		// Interleaving the two phases package by package would hand out null classes for packages
		// not yet created.
		theInstancerefPackage.createPackageContents();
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
		theSwmappingPackage_35.createPackageContents();
		theInstancerefPackage_36.createPackageContents();
		theTopologyPackage_37.createPackageContents();
		theEnumerationsPackage_38.createPackageContents();

		// Second phase: with all classes present, each package fills in names, supertypes, types,
		// bounds and flags. This package's isInitialized guard makes a repeated call return at
		// once.
		theInstancerefPackage.initializePackageContents();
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
		theSwmappingPackage_35.initializePackageContents();
		theInstancerefPackage_36.initializePackageContents();
		theTopologyPackage_37.initializePackageContents();
		theEnumerationsPackage_38.initializePackageContents();

		// Freezes only this package, and only after both phases have finished for every dependency
		// it links to.
		theInstancerefPackage.freeze();

		// Registration under the namespace URI comes last, so a later call to init, and any lookup
		// by that URI, gets this fully built package.
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	/**
	 * Returns the class created by createPackageContents, or null if that method has not run yet.
	 */
	public EClass getClientServerArrayElementMappingArrayElement() {
		return clientServerArrayElementMappingArrayElementEClass;
	}

	/**
	 * Local position 0 holds the reference created with feature ID 4, because
	 * createPackageContents adds this class's features in ID order from 4 to 10. Position n
	 * therefore holds ID n + 4, and reordering those createEReference calls would make every
	 * getter below return the wrong feature.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_ClientServerArrayElementMapping() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerArrayElementMappingArrayElement_SoftwareComposition() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature ID 6) is the component-prototype list, which initializePackageContents
	 * makes unbounded.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_ComponentPrototypes() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerArrayElementMappingArrayElement_PortPrototype() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (ID 8): the single argument-prototype reference.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_ArgumentPrototype() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (ID 9): the containment list of IndexedDataPrototype objects, each carrying its
	 * own unsettable index.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_NestingDataPrototypes() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (ID 10): at most one contained IndexedArrayElement. This is the last of the seven
	 * features, so get(6) is the highest valid position for this class.
	 */
	public EReference getClientServerArrayElementMappingArrayElement_ArrayElement() {
		return (EReference)clientServerArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIndexedDataPrototype() {
		return indexedDataPrototypeEClass;
	}

	/**
	 * Cast to EAttribute because this position was filled by createEAttribute. Position 0 is
	 * feature ID 4, the same ID IndexedDataPrototypeImpl handles as its index.
	 */
	public EAttribute getIndexedDataPrototype_Index() {
		return (EAttribute)indexedDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5): the proxy-resolving reference that IndexedDataPrototypeImpl resolves
	 * lazily in getNestingDataPrototype.
	 */
	public EReference getIndexedDataPrototype_NestingDataPrototype() {
		return (EReference)indexedDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIndexedArrayElement() {
		return indexedArrayElementEClass;
	}

	/**
	 * Same layout as IndexedDataPrototype: the EAttribute cast holds only as long as the attribute
	 * stays first in createPackageContents.
	 */
	public EAttribute getIndexedArrayElement_Index() {
		return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5), read and resolved through getArrayElement in IndexedArrayElementImpl.
	 */
	public EReference getIndexedArrayElement_ArrayElement() {
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerPrimitiveTypeMappingArgument() {
		return clientServerPrimitiveTypeMappingArgumentEClass;
	}

	/**
	 * This class has only five features, IDs 4 to 8, so its valid positions run from 0 to 4.
	 */
	public EReference getClientServerPrimitiveTypeMappingArgument_ClientServerPrimitiveTypeMapping() {
		return (EReference)clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_SoftwareComposition() {
		return (EReference)clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_ComponentPrototypes() {
		return (EReference)clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerPrimitiveTypeMappingArgument_PortPrototype() {
		return (EReference)clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (ID 8), the last feature of this class. It targets ArgumentPrototype directly,
	 * with no indexed wrapper, since this class has no nesting list.
	 */
	public EReference getClientServerPrimitiveTypeMappingArgument_Argument() {
		return (EReference)clientServerPrimitiveTypeMappingArgumentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getClientServerRecordElementMappingRecordElement() {
		return clientServerRecordElementMappingRecordElementEClass;
	}

	public EReference getClientServerRecordElementMappingRecordElement_ClientServerRecordElementMapping() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerRecordElementMappingRecordElement_SoftwareComposition() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerRecordElementMappingRecordElement_ComponentPrototypes() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerRecordElementMappingRecordElement_PortPrototype() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerRecordElementMappingRecordElement_ArgumentPrototype() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (ID 9): the contained IndexedDataPrototype list, as in the array variant.
	 */
	public EReference getClientServerRecordElementMappingRecordElement_NestingDataPrototypes() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Unlike the array variant, position 6 refers straight to a RecordElement instead of holding a
	 * contained indexed wrapper.
	 */
	public EReference getClientServerRecordElementMappingRecordElement_RecordElement() {
		return (EReference)clientServerRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getClientServerToSignalGroupMappingMappedOperation() {
		return clientServerToSignalGroupMappingMappedOperationEClass;
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping() {
		return (EReference)clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5) carries a different feature name from the other classes, but its target
	 * type is also SoftwareComposition.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype() {
		return (EReference)clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes() {
		return (EReference)clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype() {
		return (EReference)clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (ID 8) targets OperationPrototype; this is the only class in the package that
	 * refers to an operation.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_Operation() {
		return (EReference)clientServerToSignalGroupMappingMappedOperationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSenderRecArrayElementMappingArrayElement() {
		return senderRecArrayElementMappingArrayElementEClass;
	}

	public EReference getSenderRecArrayElementMappingArrayElement_SenderRecArrayElementMapping() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_SoftwareComposition() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_ComponentPrototypes() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_PortPrototype() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (ID 8) targets DataElementPrototype, whereas the client-server array variant
	 * targets ArgumentPrototype at the same position.
	 */
	public EReference getSenderRecArrayElementMappingArrayElement_DataElementPrototype() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSenderRecArrayElementMappingArrayElement_NestingDataPrototypes() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (ID 10): a single contained IndexedArrayElement, mirroring the client-server
	 * array variant.
	 */
	public EReference getSenderRecArrayElementMappingArrayElement_ArrayElement() {
		return (EReference)senderRecArrayElementMappingArrayElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSenderReceiverToSignalGroupMappingDataElement() {
		return senderReceiverToSignalGroupMappingDataElementEClass;
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping() {
		return (EReference)senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition() {
		return (EReference)senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes() {
		return (EReference)senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype() {
		return (EReference)senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Both signal-group and signal variants have five features, ending at position 4 in a single
	 * data element prototype reference.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_DataElement() {
		return (EReference)senderReceiverToSignalGroupMappingDataElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSenderReceiverToSignalMappingDataElement() {
		return senderReceiverToSignalMappingDataElementEClass;
	}

	public EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping() {
		return (EReference)senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalMappingDataElement_SoftwareComposition() {
		return (EReference)senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverToSignalMappingDataElement_ComponentPrototypes() {
		return (EReference)senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderReceiverToSignalMappingDataElement_PortPrototype() {
		return (EReference)senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (ID 8), the last feature of this class.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_DataElement() {
		return (EReference)senderReceiverToSignalMappingDataElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSenderRecRecordElementMappingRecordElement() {
		return senderRecRecordElementMappingRecordElementEClass;
	}

	public EReference getSenderRecRecordElementMappingRecordElement_SenderRecRecordElementMapping() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_SoftwareComposition() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_ComponentPrototypes() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_PortPrototype() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSenderRecRecordElementMappingRecordElement_DataElementPrototype() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (ID 9): the contained IndexedDataPrototype list, shared in shape with the other
	 * three nested variants.
	 */
	public EReference getSenderRecRecordElementMappingRecordElement_NestingDataPrototypes() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (ID 10): a proxy-resolving RecordElement reference, not a contained wrapper.
	 */
	public EReference getSenderRecRecordElementMappingRecordElement_RecordElement() {
		return (EReference)senderRecRecordElementMappingRecordElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Casts the factory this package was constructed with; see the constructor above.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call from any caller leaves the classes already created
	 * untouched instead of adding duplicate features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID constant, which the factory's create switch also
		// uses. Each following createEReference receives a feature ID, and adding IDs 4 to 10 in
		// order gives local positions 0 to 6, the positions the getters above read.
		clientServerArrayElementMappingArrayElementEClass = createEClass(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 4);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 5);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 6);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 7);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 8);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 9);
		createEReference(clientServerArrayElementMappingArrayElementEClass, 10);

		// The attribute comes first with ID 4, then the reference with ID 5. This matches the
		// cases in IndexedDataPrototypeImpl's eGet, eSet, eUnset and eIsSet; changing the order or
		// the IDs here would break both the getters and those switches.
		indexedDataPrototypeEClass = createEClass(INDEXED_DATA_PROTOTYPE);
		createEAttribute(indexedDataPrototypeEClass, 4);
		createEReference(indexedDataPrototypeEClass, 5);

		// Same pairing for IndexedArrayElement: attribute ID 4, reference ID 5, matching the
		// switch cases in IndexedArrayElementImpl.
		indexedArrayElementEClass = createEClass(INDEXED_ARRAY_ELEMENT);
		createEAttribute(indexedArrayElementEClass, 4);
		createEReference(indexedArrayElementEClass, 5);

		// Five features, IDs 4 to 8, giving positions 0 to 4.
		clientServerPrimitiveTypeMappingArgumentEClass = createEClass(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 6);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 7);
		createEReference(clientServerPrimitiveTypeMappingArgumentEClass, 8);

		// Seven features, IDs 4 to 10, laid out like the client-server array variant.
		clientServerRecordElementMappingRecordElementEClass = createEClass(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 4);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 5);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 6);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 7);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 8);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 9);
		createEReference(clientServerRecordElementMappingRecordElementEClass, 10);

		// Five features, IDs 4 to 8.
		clientServerToSignalGroupMappingMappedOperationEClass = createEClass(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 4);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 5);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 6);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 7);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 8);

		// Seven features, IDs 4 to 10.
		senderRecArrayElementMappingArrayElementEClass = createEClass(SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 4);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 5);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 6);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 7);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 8);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 9);
		createEReference(senderRecArrayElementMappingArrayElementEClass, 10);

		// Five features, IDs 4 to 8.
		senderReceiverToSignalGroupMappingDataElementEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 8);

		// Five features, IDs 4 to 8.
		senderReceiverToSignalMappingDataElementEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 8);

		// Seven features, IDs 4 to 10; the last class created, and the last one filled in below.
		senderRecRecordElementMappingRecordElementEClass = createEClass(SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 4);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 5);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 6);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 7);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 8);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 9);
		createEReference(senderRecRecordElementMappingRecordElementEClass, 10);

	}

	/**
	 * Per-instance guard that lets initializePackageContents run its body once; without it a
	 * repeated call would add the ARObject supertype to each class a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the interface constants. The URI is also the
		// key init registers the package under and the URI handed to createResource at the end.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The seven packages whose classes are used below are read back from the global registry,
		// not taken from init's locals. They must therefore be registered and past their creation
		// phase when this runs, which init's phase order ensures.
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage_12 = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage_13 = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage_15 = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage_23 = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		SystemPackage theSystemPackage_28 = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage_33 = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		// Every class gets ARObject as its single supertype, the same type the implementation
		// classes extend as ARObjectImpl. The supertypes are added before any initEClass call.
		clientServerArrayElementMappingArrayElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		indexedDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		clientServerPrimitiveTypeMappingArgumentEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		clientServerRecordElementMappingRecordElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		clientServerToSignalGroupMappingMappedOperationEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		senderRecArrayElementMappingArrayElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		senderReceiverToSignalGroupMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		senderReceiverToSignalMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		senderRecRecordElementMappingRecordElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());

		// initEClass binds the EClass to its Java interface and name and marks it concrete and not
		// an interface, which is what lets the factory's create switch instantiate it.
		initEClass(clientServerArrayElementMappingArrayElementEClass, ClientServerArrayElementMappingArrayElement.class, "ClientServerArrayElementMappingArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come: target type, opposite (none), name, default value (none), lower
		// and upper bound, the owning Java interface, and then the flags transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered. This
		// first reference is flagged containment with no proxy resolution.
		initEReference(getClientServerArrayElementMappingArrayElement_ClientServerArrayElementMapping(), theDatamappingPackage_33.getClientServerArrayElementMapping(), null, "clientServerArrayElementMapping", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The composition reference is single-valued (bounds 0 and 1), not containment, and
		// resolves proxies.
		initEReference(getClientServerArrayElementMappingArrayElement_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes componentPrototypes an unbounded, ordered, unique list of
		// non-contained references that resolve proxies.
		initEReference(getClientServerArrayElementMappingArrayElement_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMappingArrayElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMappingArrayElement_ArgumentPrototype(), thePortinterfacePackage_23.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of IndexedDataPrototype children. Contained objects are owned
		// directly, so proxy resolution is switched off here.
		initEReference(getClientServerArrayElementMappingArrayElement_NestingDataPrototypes(), this.getIndexedDataPrototype(), null, "nestingDataPrototypes", null, 0, -1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one IndexedArrayElement, also without proxy resolution.
		initEReference(getClientServerArrayElementMappingArrayElement_ArrayElement(), this.getIndexedArrayElement(), null, "arrayElement", null, 0, 1, ClientServerArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedDataPrototypeEClass, IndexedDataPrototype.class, "IndexedDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The index uses the Integer object type, and it is the only feature of this class flagged
		// unsettable. That flag is the reason IndexedDataPrototypeImpl keeps indexESet beside the
		// value and answers eIsSet from it.
		initEAttribute(getIndexedDataPrototype_Index(), ecorePackage.getEIntegerObject(), "index", null, 0, 1, IndexedDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment and proxy-resolving, which matches the lazy resolution in
		// getNestingDataPrototype and the null test in eIsSet.
		initEReference(getIndexedDataPrototype_NestingDataPrototype(), theDatatypesPackage_15.getDataPrototype(), null, "nestingDataPrototype", null, 0, 1, IndexedDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same definition as the IndexedDataPrototype index: an unsettable Integer attribute with
		// bounds 0 and 1.
		initEAttribute(getIndexedArrayElement_Index(), ecorePackage.getEIntegerObject(), "index", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Proxy-resolving, non-containment reference to an ArrayElement from the datatypes
		// package.
		initEReference(getIndexedArrayElement_ArrayElement(), theDatatypesPackage_15.getArrayElement(), null, "arrayElement", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerPrimitiveTypeMappingArgumentEClass, ClientServerPrimitiveTypeMappingArgument.class, "ClientServerPrimitiveTypeMappingArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the other classes, the first reference is flagged containment and does not resolve
		// proxies.
		initEReference(getClientServerPrimitiveTypeMappingArgument_ClientServerPrimitiveTypeMapping(), theDatamappingPackage_33.getClientServerPrimitiveTypeMapping(), null, "clientServerPrimitiveTypeMapping", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMappingArgument_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named argument here, while the array and record variants use argumentPrototype; each of
		// them targets ArgumentPrototype. The name string is the one reflective lookup by name
		// sees.
		initEReference(getClientServerPrimitiveTypeMappingArgument_Argument(), thePortinterfacePackage_23.getArgumentPrototype(), null, "argument", null, 0, 1, ClientServerPrimitiveTypeMappingArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordElementMappingRecordElementEClass, ClientServerRecordElementMappingRecordElement.class, "ClientServerRecordElementMappingRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// First reference, flagged containment, to the client-server record element mapping.
		initEReference(getClientServerRecordElementMappingRecordElement_ClientServerRecordElementMapping(), theDatamappingPackage_33.getClientServerRecordElementMapping(), null, "clientServerRecordElementMapping", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMappingRecordElement_ArgumentPrototype(), thePortinterfacePackage_23.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained IndexedDataPrototype list again, so record paths can pass through indexed
		// nesting steps like array paths.
		initEReference(getClientServerRecordElementMappingRecordElement_NestingDataPrototypes(), this.getIndexedDataPrototype(), null, "nestingDataPrototypes", null, 0, -1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain proxy-resolving link to a RecordElement, with no indexed wrapper around it.
		initEReference(getClientServerRecordElementMappingRecordElement_RecordElement(), theDatatypesPackage_15.getRecordElement(), null, "recordElement", null, 0, 1, ClientServerRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToSignalGroupMappingMappedOperationEClass, ClientServerToSignalGroupMappingMappedOperation.class, "ClientServerToSignalGroupMappingMappedOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(), theDatamappingPackage_33.getClientServerToSignalGroupMapping(), null, "clientServerToSignalGroupMapping", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named compositionPrototype but typed SoftwareComposition; code that looks features up by
		// name must use this name for this class only.
		initEReference(getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(), theSystemPackage_28.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMappingMappedOperation_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single, non-containment OperationPrototype reference that resolves proxies.
		initEReference(getClientServerToSignalGroupMappingMappedOperation_Operation(), thePortinterfacePackage_23.getOperationPrototype(), null, "operation", null, 0, 1, ClientServerToSignalGroupMappingMappedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayElementMappingArrayElementEClass, SenderRecArrayElementMappingArrayElement.class, "SenderRecArrayElementMappingArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// First reference, flagged containment, to the sender-receiver array element mapping.
		initEReference(getSenderRecArrayElementMappingArrayElement_SenderRecArrayElementMapping(), theDatamappingPackage_33.getSenderRecArrayElementMapping(), null, "senderRecArrayElementMapping", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMappingArrayElement_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMappingArrayElement_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMappingArrayElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Targets DataElementPrototype, where the client-server array variant targets
		// ArgumentPrototype.
		initEReference(getSenderRecArrayElementMappingArrayElement_DataElementPrototype(), thePortinterfacePackage_23.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained list of IndexedDataPrototype objects, unbounded and ordered.
		initEReference(getSenderRecArrayElementMappingArrayElement_NestingDataPrototypes(), this.getIndexedDataPrototype(), null, "nestingDataPrototypes", null, 0, -1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one contained IndexedArrayElement; the indexed wrapper is what carries the
		// element's index.
		initEReference(getSenderRecArrayElementMappingArrayElement_ArrayElement(), this.getIndexedArrayElement(), null, "arrayElement", null, 0, 1, SenderRecArrayElementMappingArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalGroupMappingDataElementEClass, SenderReceiverToSignalGroupMappingDataElement.class, "SenderReceiverToSignalGroupMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(), theDatamappingPackage_33.getSenderReceiverToSignalGroupMapping(), null, "senderReceiverToSignalGroupMapping", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single data element reference, not containment, resolving proxies; the signal variant
		// below is defined the same way.
		initEReference(getSenderReceiverToSignalGroupMappingDataElement_DataElement(), thePortinterfacePackage_23.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToSignalGroupMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalMappingDataElementEClass, SenderReceiverToSignalMappingDataElement.class, "SenderReceiverToSignalMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(), theDatamappingPackage_33.getSenderReceiverToSignalMapping(), null, "senderReceiverToSignalMapping", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMappingDataElement_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMappingDataElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single data element reference, the last of this class's five features.
		initEReference(getSenderReceiverToSignalMappingDataElement_DataElement(), thePortinterfacePackage_23.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverToSignalMappingDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordElementMappingRecordElementEClass, SenderRecRecordElementMappingRecordElement.class, "SenderRecRecordElementMappingRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecRecordElementMappingRecordElement_SenderRecRecordElementMapping(), theDatamappingPackage_33.getSenderRecRecordElementMapping(), null, "senderRecRecordElementMapping", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_SoftwareComposition(), theSystemPackage_28.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_ComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMappingRecordElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Targets DataElementPrototype, like the sender-receiver array variant.
		initEReference(getSenderRecRecordElementMappingRecordElement_DataElementPrototype(), thePortinterfacePackage_23.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained IndexedDataPrototype list, matching the other three classes that have nesting
		// lists.
		initEReference(getSenderRecRecordElementMappingRecordElement_NestingDataPrototypes(), this.getIndexedDataPrototype(), null, "nestingDataPrototypes", null, 0, -1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, proxy-resolving RecordElement reference, the last feature defined in
		// this package.
		initEReference(getSenderRecRecordElementMappingRecordElement_RecordElement(), theDatatypesPackage_15.getRecordElement(), null, "recordElement", null, 0, 1, SenderRecRecordElementMappingRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI and adds the package to it, so the package's
		// classes can be addressed by URI once initialisation is done.
		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
