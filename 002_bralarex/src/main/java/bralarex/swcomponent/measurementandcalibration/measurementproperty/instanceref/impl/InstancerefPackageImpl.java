/*
 * Builds and registers the metamodel for two classes, DataPrototypeRefDataPrototype and
 * RecordElementRefRecordElement, each with seven references. init runs once: it obtains this
 * package and each linked package, calls createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes and registers this package under its
 * namespace URI. Two passes are needed because initializing a reference needs its target EClass,
 * often in another package, to exist already. The getters hand out the created EClass and
 * EReference objects by position, so their indexes must follow the creation order in
 * createPackageContents.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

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
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Set by createPackageContents and null until then, so the getters below return null or fail
	 * if called before that pass.
	 */
	private EClass dataPrototypeRefDataPrototypeEClass = null;

	/**
	 * Same lifecycle as the field above, for the second class.
	 */
	private EClass recordElementRefRecordElementEClass = null;

	/**
	 * Private; init is the creation path shown, and it passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard that makes repeated or re-entrant calls to init skip the build. It is shared by
	 * all callers in the JVM, since it is never reset.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		// Later calls return whatever the global registry holds for this URI, which the first call
		// fills in at its end.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Only an object that is already an InstancerefPackageImpl is reused; anything else in the
		// registry under this URI, such as a descriptor, is ignored and a new instance is made.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registeredPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredPackage : new InstancerefPackageImpl();

		// Set before any dependent package is fetched, so if setting one of them leads back into
		// this init, the call takes the early return instead of building a second copy.
		isInited = true;

		// Each dependency follows one rule: use the registered object if it is already the
		// implementation class, otherwise take that package's eINSTANCE. The cast to the Impl type
		// is needed because the two build passes below call methods of the implementation.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		// Fully qualified names are used for every package whose interface is also called
		// InstancerefPackage, since this class's own package interface already takes that simple
		// name.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Supplies ARObject, which initializePackageContents adds as the supertype of both classes
		// here.
		InfrastructurePackageImpl theInfrastructurePackage_9 = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage_10 = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage_11 = (ApplicationattributesPackageImpl)(registeredPackage instanceof ApplicationattributesPackageImpl ? registeredPackage : ApplicationattributesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		// Supplies PortPrototype, the target of both portPrototype references.
		ComponentsPackageImpl theComponentsPackage_12 = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		// Supplies ComponentPrototype and AssemblyConnectorPrototype, the targets of six of the
		// fourteen references declared here.
		CompositionPackageImpl theCompositionPackage_13 = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI);
		bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_14 = (bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(registeredPackage instanceof bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? registeredPackage : bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		// Supplies RecordElement, the target of the recordElement reference.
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
		// Supplies DataPrototypeRef and RecordElementRef, the types of the containment references
		// dataPrototypeRef and recordElementRef.
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage_21 = (MeasurementpropertyPackageImpl)(registeredPackage instanceof MeasurementpropertyPackageImpl ? registeredPackage : MeasurementpropertyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		// Supplies DataElementPrototype, the target of dataPrototype and of the
		// dataElementPrototypes list.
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

		// First pass: every package creates its EClass and feature objects without types or names.
		// Running this for all packages before any initialization means the cross-package lookups
		// in the second pass find existing objects; a package already created returns at once.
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

		// Second pass: names, supertypes and feature types are filled in now that every referenced
		// EClass exists. A package that was already initialized returns at once, so the order of
		// these calls does not duplicate work.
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

		// Marks this package's metadata as complete; only this package is frozen by this call.
		theInstancerefPackage.freeze();

		// Registered last, so the registry maps the URI to the fully built package, and the early
		// return at the top of init reads it back.
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	/**
	 * Returns the EClass made in createPackageContents, or null if that pass has not run.
	 */
	public EClass getDataPrototypeRefDataPrototype() {
		return dataPrototypeRefDataPrototypeEClass;
	}

	/**
	 * Position 0 of the first class is the containment reference dataPrototypeRef. Indexes 0 to 6
	 * in these getters follow the order of the createEReference calls for this class, and
	 * getEStructuralFeatures lists only the features declared here, not inherited ones.
	 */
	public EReference getDataPrototypeRefDataPrototype_DataPrototypeRef() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the unbounded compositeComponentPrototypes list.
	 */
	public EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is assemblyConnectorPrototype.
	 */
	public EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is componentPrototype.
	 */
	public EReference getDataPrototypeRefDataPrototype_ComponentPrototype() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is portPrototype.
	 */
	public EReference getDataPrototypeRefDataPrototype_PortPrototype() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the self-typed containment dataPrototypeRef_DataPrototype.
	 */
	public EReference getDataPrototypeRefDataPrototype_DataPrototypeRef_DataPrototype() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is dataPrototype.
	 */
	public EReference getDataPrototypeRefDataPrototype_DataPrototype() {
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * EClass of the second class, built in the same way as the first.
	 */
	public EClass getRecordElementRefRecordElement() {
		return recordElementRefRecordElementEClass;
	}

	/**
	 * Position 0 of the second class is the containment reference recordElementRef.
	 */
	public EReference getRecordElementRefRecordElement_RecordElementRef() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is assemblyConnectorPrototype.
	 */
	public EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is componentPrototype.
	 */
	public EReference getRecordElementRefRecordElement_ComponentPrototype() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the compositionComponentPrototypes list.
	 */
	public EReference getRecordElementRefRecordElement_CompositionComponentPrototypes() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the dataElementPrototypes list.
	 */
	public EReference getRecordElementRefRecordElement_DataElementPrototypes() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is portPrototype.
	 */
	public EReference getRecordElementRefRecordElement_PortPrototype() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is recordElement.
	 */
	public EReference getRecordElementRefRecordElement_RecordElement() {
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Casts the factory the constructor passed to EPackageImpl back to the typed interface, which
	 * offers the two typed create methods.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Guard so createPackageContents does its work once, even if more than one init calls it.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which fills in the objects created here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creates the EClass under the classifier ID DATA_PROTOTYPE_REF_DATA_PROTOTYPE, the same
		// constant the factory's create switch compares against.
		dataPrototypeRefDataPrototypeEClass = createEClass(DATA_PROTOTYPE_REF_DATA_PROTOTYPE);
		// Seven references are created in fixed order with feature IDs 4 to 10, and that order
		// gives the positions the getters read with get(0) to get(6). Inserting or moving a line
		// here shifts every getter.
		createEReference(dataPrototypeRefDataPrototypeEClass, 4);
		createEReference(dataPrototypeRefDataPrototypeEClass, 5);
		createEReference(dataPrototypeRefDataPrototypeEClass, 6);
		createEReference(dataPrototypeRefDataPrototypeEClass, 7);
		createEReference(dataPrototypeRefDataPrototypeEClass, 8);
		createEReference(dataPrototypeRefDataPrototypeEClass, 9);
		createEReference(dataPrototypeRefDataPrototypeEClass, 10);

		// The second class is laid out the same way with the same IDs 4 to 10, since feature IDs
		// are numbered within each class.
		recordElementRefRecordElementEClass = createEClass(RECORD_ELEMENT_REF_RECORD_ELEMENT);
		createEReference(recordElementRefRecordElementEClass, 4);
		createEReference(recordElementRefRecordElementEClass, 5);
		createEReference(recordElementRefRecordElementEClass, 6);
		createEReference(recordElementRefRecordElementEClass, 7);
		createEReference(recordElementRefRecordElementEClass, 8);
		createEReference(recordElementRefRecordElementEClass, 9);
		createEReference(recordElementRefRecordElementEClass, 10);

	}

	/**
	 * Guard so initializePackageContents does its work once.
	 */
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run, because it casts and fills the features that pass
	 * created.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here must equal the one init registers under, or registry lookups by this
		// URI would not find the package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are read back from the global registry rather than from init's
		// locals, so each must be present there by the time this pass runs.
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage_12 = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage_13 = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage_15 = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage_21 = (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage_23 = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Both classes get ARObject as supertype, matching DataPrototypeRefDataPrototypeImpl
		// extending ARObjectImpl.
		dataPrototypeRefDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		recordElementRefRecordElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());

		// A concrete, non-interface class whose instance class is the
		// DataPrototypeRefDataPrototype interface, which the factory's create methods return.
		initEClass(dataPrototypeRefDataPrototypeEClass, DataPrototypeRefDataPrototype.class, "DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with multiplicity 0..1 and no proxy resolution, which is why
		// getDataPrototypeRef in the implementation returns the field unchanged and its setter
		// runs inverse add and remove.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef(), theMeasurementpropertyPackage_21.getDataPrototypeRef(), null, "dataPrototypeRef", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is a list. It is non-containment, resolves
		// proxies and keeps elements unique, matching the EObjectResolvingEList the implementation
		// builds.
		initEReference(getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "compositeComponentPrototypes", null, 0, -1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued cross reference that resolves proxies, matching the resolving getter and
		// basicGet pair in the implementation; componentPrototype, portPrototype and dataPrototype
		// below are declared the same way.
		initEReference(getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(), theCompositionPackage_13.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_ComponentPrototype(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type is this same class, taken from this package's own getter, so one instance can
		// contain another. Like dataPrototypeRef, it is containment without proxy resolution.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef_DataPrototype(), this.getDataPrototypeRefDataPrototype(), null, "dataPrototypeRef_DataPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Targets DataElementPrototype from PortinterfacePackage, 0..1, resolving proxies.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototype(), thePortinterfacePackage_23.getDataElementPrototype(), null, "dataPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordElementRefRecordElementEClass, RecordElementRefRecordElement.class, "RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The second class opens with a containment reference to RecordElementRef, 0..1 and not
		// resolving proxies; its other six references are all non-containment and resolving.
		initEReference(getRecordElementRefRecordElement_RecordElementRef(), theMeasurementpropertyPackage_21.getRecordElementRef(), null, "recordElementRef", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_AssemblyConnectorPrototype(), theCompositionPackage_13.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_ComponentPrototype(), theCompositionPackage_13.getComponentPrototype(), null, "componentPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compositionComponentPrototypes and dataElementPrototypes on the next line are the two
		// unbounded lists of this class, both unique and resolving.
		initEReference(getRecordElementRefRecordElement_CompositionComponentPrototypes(), theCompositionPackage_13.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_DataElementPrototypes(), thePortinterfacePackage_23.getDataElementPrototype(), null, "dataElementPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_PortPrototype(), theComponentsPackage_12.getPortPrototype(), null, "portPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// recordElement is the only reference here whose type comes from DatatypesPackage.
		initEReference(getRecordElementRefRecordElement_RecordElement(), theDatatypesPackage_15.getRecordElement(), null, "recordElement", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to its classes
		// from serialized models can be written and resolved through that URI.
		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
