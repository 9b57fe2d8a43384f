package bralarex.swcomponent.portinterface.impl;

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
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;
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
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	private EClass modeDeclarationGroupPrototypeEClass = null;

	private EClass operationPrototypeEClass = null;

	private EClass argumentPrototypeEClass = null;

	private EClass portInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass dataElementPrototypeEClass = null;

	private PortinterfacePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static PortinterfacePackage init() {
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackageImpl ? (PortinterfacePackageImpl)registeredPortinterfacePackage : new PortinterfacePackageImpl();

		isInited = true;

		Object registeredEcucdescriptionPackage_0 = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredEcucdescriptionPackage_0 instanceof EcucdescriptionPackageImpl ? registeredEcucdescriptionPackage_0 : EcucdescriptionPackage.eINSTANCE);
		Object registeredInstancerefPackage_1 = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage_1 = (InstancerefPackageImpl)(registeredInstancerefPackage_1 instanceof InstancerefPackageImpl ? registeredInstancerefPackage_1 : InstancerefPackage.eINSTANCE);
		Object registeredEcucparameterdefPackage_2 = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage_2 = (EcucparameterdefPackageImpl)(registeredEcucparameterdefPackage_2 instanceof EcucparameterdefPackageImpl ? registeredEcucparameterdefPackage_2 : EcucparameterdefPackage.eINSTANCE);
		Object registeredEcuresourcePackage_3 = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage_3 = (EcuresourcePackageImpl)(registeredEcuresourcePackage_3 instanceof EcuresourcePackageImpl ? registeredEcuresourcePackage_3 : EcuresourcePackage.eINSTANCE);
		Object registeredBasicelementsPackage_4 = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage_4 = (BasicelementsPackageImpl)(registeredBasicelementsPackage_4 instanceof BasicelementsPackageImpl ? registeredBasicelementsPackage_4 : BasicelementsPackage.eINSTANCE);
		Object registeredEcuelectronicsPackage_5 = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage_5 = (EcuelectronicsPackageImpl)(registeredEcuelectronicsPackage_5 instanceof EcuelectronicsPackageImpl ? registeredEcuelectronicsPackage_5 : EcuelectronicsPackage.eINSTANCE);
		Object registeredPeripheralsPackage_6 = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage_6 = (PeripheralsPackageImpl)(registeredPeripheralsPackage_6 instanceof PeripheralsPackageImpl ? registeredPeripheralsPackage_6 : PeripheralsPackage.eINSTANCE);
		Object registeredProcessingunitPackage_7 = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage_7 = (ProcessingunitPackageImpl)(registeredProcessingunitPackage_7 instanceof ProcessingunitPackageImpl ? registeredProcessingunitPackage_7 : ProcessingunitPackage.eINSTANCE);
		Object registeredSensoractuatorPackage_8 = EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		SensoractuatorPackageImpl theSensoractuatorPackage_8 = (SensoractuatorPackageImpl)(registeredSensoractuatorPackage_8 instanceof SensoractuatorPackageImpl ? registeredSensoractuatorPackage_8 : SensoractuatorPackage.eINSTANCE);
		Object registeredInfrastructurePackage_9 = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage_9 = (InfrastructurePackageImpl)(registeredInfrastructurePackage_9 instanceof InfrastructurePackageImpl ? registeredInfrastructurePackage_9 : InfrastructurePackage.eINSTANCE);
		Object registeredIdentifiablePackage_10 = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage_10 = (IdentifiablePackageImpl)(registeredIdentifiablePackage_10 instanceof IdentifiablePackageImpl ? registeredIdentifiablePackage_10 : IdentifiablePackage.eINSTANCE);
		Object registeredApplicationattributesPackage_11 = EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage_11 = (ApplicationattributesPackageImpl)(registeredApplicationattributesPackage_11 instanceof ApplicationattributesPackageImpl ? registeredApplicationattributesPackage_11 : ApplicationattributesPackage.eINSTANCE);
		Object registeredComponentsPackage_12 = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage_12 = (ComponentsPackageImpl)(registeredComponentsPackage_12 instanceof ComponentsPackageImpl ? registeredComponentsPackage_12 : ComponentsPackage.eINSTANCE);
		Object registeredCompositionPackage_13 = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage_13 = (CompositionPackageImpl)(registeredCompositionPackage_13 instanceof CompositionPackageImpl ? registeredCompositionPackage_13 : CompositionPackage.eINSTANCE);
		Object registeredInstancerefPackage_14 = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_14 instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_14 : bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredDatatypesPackage_15 = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage_15 = (DatatypesPackageImpl)(registeredDatatypesPackage_15 instanceof DatatypesPackageImpl ? registeredDatatypesPackage_15 : DatatypesPackage.eINSTANCE);
		Object registeredInternalbehaviorPackage_16 = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage_16 = (InternalbehaviorPackageImpl)(registeredInternalbehaviorPackage_16 instanceof InternalbehaviorPackageImpl ? registeredInternalbehaviorPackage_16 : InternalbehaviorPackage.eINSTANCE);
		Object registeredDataelementsPackage_17 = EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		DataelementsPackageImpl theDataelementsPackage_17 = (DataelementsPackageImpl)(registeredDataelementsPackage_17 instanceof DataelementsPackageImpl ? registeredDataelementsPackage_17 : DataelementsPackage.eINSTANCE);
		Object registeredInstancerefPackage_18 = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_18 = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_18 instanceof bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_18 : bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredBasetypesPackage_19 = EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
		BasetypesPackageImpl theBasetypesPackage_19 = (BasetypesPackageImpl)(registeredBasetypesPackage_19 instanceof BasetypesPackageImpl ? registeredBasetypesPackage_19 : BasetypesPackage.eINSTANCE);
		Object registeredDatadictionaryproxiesPackage_20 = EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage_20 = (DatadictionaryproxiesPackageImpl)(registeredDatadictionaryproxiesPackage_20 instanceof DatadictionaryproxiesPackageImpl ? registeredDatadictionaryproxiesPackage_20 : DatadictionaryproxiesPackage.eINSTANCE);
		Object registeredMeasurementpropertyPackage_21 = EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage_21 = (MeasurementpropertyPackageImpl)(registeredMeasurementpropertyPackage_21 instanceof MeasurementpropertyPackageImpl ? registeredMeasurementpropertyPackage_21 : MeasurementpropertyPackage.eINSTANCE);
		Object registeredInstancerefPackage_22 = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_22 = (bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_22 instanceof bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_22 : bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredExecutiontimePackage_24 = EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage_24 = (ExecutiontimePackageImpl)(registeredExecutiontimePackage_24 instanceof ExecutiontimePackageImpl ? registeredExecutiontimePackage_24 : ExecutiontimePackage.eINSTANCE);
		Object registeredHeapusagePackage_25 = EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		HeapusagePackageImpl theHeapusagePackage_25 = (HeapusagePackageImpl)(registeredHeapusagePackage_25 instanceof HeapusagePackageImpl ? registeredHeapusagePackage_25 : HeapusagePackage.eINSTANCE);
		Object registeredServicesPackage_26 = EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		ServicesPackageImpl theServicesPackage_26 = (ServicesPackageImpl)(registeredServicesPackage_26 instanceof ServicesPackageImpl ? registeredServicesPackage_26 : ServicesPackage.eINSTANCE);
		Object registeredVfberrorsPackage_27 = EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI);
		VfberrorsPackageImpl theVfberrorsPackage_27 = (VfberrorsPackageImpl)(registeredVfberrorsPackage_27 instanceof VfberrorsPackageImpl ? registeredVfberrorsPackage_27 : VfberrorsPackage.eINSTANCE);
		Object registeredSystemPackage_28 = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage_28 = (SystemPackageImpl)(registeredSystemPackage_28 instanceof SystemPackageImpl ? registeredSystemPackage_28 : SystemPackage.eINSTANCE);
		Object registeredCommunicationPackage_29 = EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationPackageImpl theCommunicationPackage_29 = (CommunicationPackageImpl)(registeredCommunicationPackage_29 instanceof CommunicationPackageImpl ? registeredCommunicationPackage_29 : CommunicationPackage.eINSTANCE);
		Object registeredInstancerefPackage_30 = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.communication.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_30 = (bralarex.system.communication.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_30 instanceof bralarex.system.communication.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_30 : bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredCommunicationprotocolPackage_31 = EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage_31 = (CommunicationprotocolPackageImpl)(registeredCommunicationprotocolPackage_31 instanceof CommunicationprotocolPackageImpl ? registeredCommunicationprotocolPackage_31 : CommunicationprotocolPackage.eINSTANCE);
		Object registeredInstancerefPackage_32 = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_32 = (bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_32 instanceof bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_32 : bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredDatamappingPackage_33 = EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackageImpl theDatamappingPackage_33 = (DatamappingPackageImpl)(registeredDatamappingPackage_33 instanceof DatamappingPackageImpl ? registeredDatamappingPackage_33 : DatamappingPackage.eINSTANCE);
		Object registeredInstancerefPackage_34 = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.datamapping.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_34 = (bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_34 instanceof bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_34 : bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredSwmappingPackage_35 = EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		SwmappingPackageImpl theSwmappingPackage_35 = (SwmappingPackageImpl)(registeredSwmappingPackage_35 instanceof SwmappingPackageImpl ? registeredSwmappingPackage_35 : SwmappingPackage.eINSTANCE);
		Object registeredInstancerefPackage_36 = EPackage.Registry.INSTANCE.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI);
		bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_36 = (bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl)(registeredInstancerefPackage_36 instanceof bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl ? registeredInstancerefPackage_36 : bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		Object registeredTopologyPackage_37 = EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);
		TopologyPackageImpl theTopologyPackage_37 = (TopologyPackageImpl)(registeredTopologyPackage_37 instanceof TopologyPackageImpl ? registeredTopologyPackage_37 : TopologyPackage.eINSTANCE);
		Object registeredEnumerationsPackage_38 = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage_38 = (EnumerationsPackageImpl)(registeredEnumerationsPackage_38 instanceof EnumerationsPackageImpl ? registeredEnumerationsPackage_38 : EnumerationsPackage.eINSTANCE);

		thePortinterfacePackage.createPackageContents();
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

		thePortinterfacePackage.initializePackageContents();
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

		thePortinterfacePackage.freeze();

		EPackage.Registry.INSTANCE.put(PortinterfacePackage.eNS_URI, thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	public EReference getDataElementPrototype_SenderReceiverInterface() {
		return (EReference)dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		modeDeclarationGroupPrototypeEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(modeDeclarationGroupPrototypeEClass, 16);

		operationPrototypeEClass = createEClass(OPERATION_PROTOTYPE);

		argumentPrototypeEClass = createEClass(ARGUMENT_PROTOTYPE);

		portInterfaceEClass = createEClass(PORT_INTERFACE);
		createEAttribute(portInterfaceEClass, 19);

		clientServerInterfaceEClass = createEClass(CLIENT_SERVER_INTERFACE);

		senderReceiverInterfaceEClass = createEClass(SENDER_RECEIVER_INTERFACE);
		createEReference(senderReceiverInterfaceEClass, 22);
		createEReference(senderReceiverInterfaceEClass, 23);

		dataElementPrototypeEClass = createEClass(DATA_ELEMENT_PROTOTYPE);
		createEReference(dataElementPrototypeEClass, 16);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage_10 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage_15 = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = GmodedeclarationPackage.eINSTANCE;
		GdataprototypesPackage theGdataprototypesPackage = GdataprototypesPackage.eINSTANCE;
		GportinterfacePackage theGportinterfacePackage = GportinterfacePackage.eINSTANCE;

		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage_15.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage_10.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage_15.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), null, "senderReceiverInterface", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortInterface_IsService(), ecorePackage.getEBooleanObject(), "isService", null, 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverInterface_DataElements(), this.getDataElementPrototype(), null, "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverInterface_ModeGroups(), this.getModeDeclarationGroupPrototype(), null, "modeGroups", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataElementPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), null, "senderReceiverInterface", null, 0, 1, DataElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //PortinterfacePackageImpl
