/*
 * Builds, links and registers the Ecore metadata for the basicelements model: nine EClasses and
 * one EEnum, with their attributes and references. init runs its body once, obtains every package
 * this one depends on, then drives all of them through two phases: createPackageContents makes
 * bare classifiers and features, and initializePackageContents sets names, types, supertypes and
 * cross-package links. Only after both phases does it register a validator, freeze the package and
 * publish it in EPackage.Registry. The typed accessors read the EClass fields and feature lists
 * that these phases fill, so before createPackageContents they return null or throw.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.basicelements.TimeRange;
import bralarex.ecuresource.basicelements.util.BasicelementsValidator;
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
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.impl.TopologyPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it; the class getters
	 * below return these fields directly.
	 */
	private EClass bootTimeEClass = null;

	private EClass electricalRangeEClass = null;

	private EClass errorDetectionCorrectionEClass = null;

	private EClass frequencyRangeEClass = null;

	private EClass memoryAccessEClass = null;

	private EClass timeRangeEClass = null;

	private EClass supportsSafetyEClass = null;

	private EClass supportsSecurityEClass = null;

	private EClass temperatureEClass = null;

	/**
	 * The single EEnum, whose classifier ID 9 follows the nine EClasses.
	 */
	private EEnum memoryAccessAccessTypeEnumEEnum = null;

	/**
	 * Private so only init makes an instance; the factory passed here, resolved through
	 * BasicelementsFactory.eINSTANCE, becomes the factory instance that getBasicelementsFactory
	 * returns.
	 */
	private BasicelementsPackageImpl() {
		super(eNS_URI, BasicelementsFactory.eINSTANCE);
	}

	/**
	 * Static guard for init, so the package set is assembled once per class load.
	 */
	private static boolean isInited = false;

	public static BasicelementsPackage init() {
		// A repeat call, including a nested one that reaches this method while the first is still
		// running, skips all work and returns whatever the registry holds under eNS_URI.
		if (isInited) return (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);

		// A registry entry may be a descriptor rather than a package, so it is reused only when it
		// is already this implementation class; otherwise a new instance is made.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = registeredPackage instanceof BasicelementsPackageImpl ? (BasicelementsPackageImpl)registeredPackage : new BasicelementsPackageImpl();

		// Set before the dependency lookups below so the guard already holds if any of them leads
		// back into this method.
		isInited = true;

		// For each imported package, the implementation already in the registry is used if
		// present; otherwise its eINSTANCE is read, which runs that package's own init. The cast
		// to the concrete implementation class is needed to call the two phase methods below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage_1 = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage_2 = (EcucparameterdefPackageImpl)(registeredPackage instanceof EcucparameterdefPackageImpl ? registeredPackage : EcucparameterdefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage_3 = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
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
		// InstancerefPackage types from other namespaces are written fully qualified because their
		// simple name clashes with the imported ecucdescription InstancerefPackage.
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

		// Phase one: every package creates its bare classifiers and features before any is
		// initialised, because initialisation links across packages, such as ARObject as a
		// supertype and ProcessingUnit or HWElement as reference types, and those targets must
		// already exist. The isCreated guard in this class turns any repeat call into a no-op.
		theBasicelementsPackage.createPackageContents();
		theEcucdescriptionPackage_0.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theEcucparameterdefPackage_2.createPackageContents();
		theEcuresourcePackage_3.createPackageContents();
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
		theTopologyPackage_37.createPackageContents();
		theEnumerationsPackage_38.createPackageContents();

		// Phase two, in the same package order: names, supertypes, types, multiplicities and
		// opposites are filled in; isInitialized stops a second run.
		theBasicelementsPackage.initializePackageContents();
		theEcucdescriptionPackage_0.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theEcucparameterdefPackage_2.initializePackageContents();
		theEcuresourcePackage_3.initializePackageContents();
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
		theTopologyPackage_37.initializePackageContents();
		theEnumerationsPackage_38.initializePackageContents();

		// A descriptor is registered rather than the validator itself, so
		// BasicelementsValidator.INSTANCE is obtained only when validation first asks for it.
		EValidator.Registry.INSTANCE.put(theBasicelementsPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return BasicelementsValidator.INSTANCE;
			}
		});

		// Marks the finished metadata as fixed so EMF can cache lookups over it; it comes after
		// both phases because the features must be complete first.
		theBasicelementsPackage.freeze();

		// Publishing under eNS_URI makes the package visible to the guard at the top of init, to
		// BasicelementsFactoryImpl.init and to anything resolving that URI.
		EPackage.Registry.INSTANCE.put(BasicelementsPackage.eNS_URI, theBasicelementsPackage);
		return theBasicelementsPackage;
	}

	/**
	 * Returns the field set in createPackageContents, null before then; the other class getters
	 * behave the same way.
	 */
	public EClass getBootTime() {
		return bootTimeEClass;
	}

	public EReference getBootTime_ProcessingUnit() {
		// Index 0 among the class's own features, not feature ID 4: getEStructuralFeatures lists
		// only the features created for this class, in creation order.
		return (EReference)bootTimeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElectricalRange() {
		return electricalRangeEClass;
	}

	public EAttribute getElectricalRange_MinCurrent() {
		// Positions 0 to 5 follow the creation order min, typical and max current, then min,
		// typical and max voltage; reordering the createEAttribute calls would change which
		// attribute each getter returns.
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElectricalRange_TypicalCurrent() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElectricalRange_MaxCurrent() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElectricalRange_MinVoltage() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getElectricalRange_TypicalVoltage() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getElectricalRange_MaxVoltage() {
		return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getErrorDetectionCorrection() {
		return errorDetectionCorrectionEClass;
	}

	public EClass getFrequencyRange() {
		return frequencyRangeEClass;
	}

	public EAttribute getFrequencyRange_MinFrequency() {
		// Positions 0 to 2 are minimum, typical and maximum frequency, matching the creation calls
		// for this class.
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrequencyRange_TypicalFrequency() {
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrequencyRange_MaxFrequency() {
		return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	public EClass getTimeRange() {
		return timeRangeEClass;
	}

	public EAttribute getTimeRange_Max() {
		// Max is created first, so it sits at position 0 ahead of min and typical, an order that
		// differs from the other range classes.
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeRange_Min() {
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeRange_Typical() {
		return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSupportsSafety() {
		return supportsSafetyEClass;
	}

	public EClass getSupportsSecurity() {
		return supportsSecurityEClass;
	}

	public EClass getTemperature() {
		return temperatureEClass;
	}

	public EReference getTemperature_HwElement() {
		// Position 0 is the hwElement reference, created before the seven attributes, so the
		// attributes occupy positions 1 to 7.
		return (EReference)temperatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTemperature_NeedsCooling() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTemperature_NeedsHeating() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTemperature_OperationMax() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTemperature_OperationMin() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTemperature_OperationTypical() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTemperature_StorageMax() {
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTemperature_StorageMin() {
		// Position 7, the last of the eight own features, which has feature ID 11.
		return (EAttribute)temperatureEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getMemoryAccessAccessTypeEnum() {
		return memoryAccessAccessTypeEnumEEnum;
	}

	public BasicelementsFactory getBasicelementsFactory() {
		// Casts the factory instance handed to the constructor.
		return (BasicelementsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so calls arriving from several package initialisations build
	 * the content only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds a class with the given classifier ID, and the IDs are used in
		// ascending order 0 to 9 to match the BasicelementsPackage constants. The number after
		// each created feature is its feature ID, which starts at 4 because the FEATURE_COUNT
		// constants reserve four places for features inherited from ARObject.
		bootTimeEClass = createEClass(BOOT_TIME);
		createEReference(bootTimeEClass, 4);

		// Six attribute IDs, 4 to 9, giving ELECTRICAL_RANGE_FEATURE_COUNT 10.
		electricalRangeEClass = createEClass(ELECTRICAL_RANGE);
		createEAttribute(electricalRangeEClass, 4);
		createEAttribute(electricalRangeEClass, 5);
		createEAttribute(electricalRangeEClass, 6);
		createEAttribute(electricalRangeEClass, 7);
		createEAttribute(electricalRangeEClass, 8);
		createEAttribute(electricalRangeEClass, 9);

		// ErrorDetectionCorrection, MemoryAccess, SupportsSafety and SupportsSecurity get no
		// features of their own, so their counts stay at 4.
		errorDetectionCorrectionEClass = createEClass(ERROR_DETECTION_CORRECTION);

		frequencyRangeEClass = createEClass(FREQUENCY_RANGE);
		createEAttribute(frequencyRangeEClass, 4);
		createEAttribute(frequencyRangeEClass, 5);
		createEAttribute(frequencyRangeEClass, 6);

		memoryAccessEClass = createEClass(MEMORY_ACCESS);

		timeRangeEClass = createEClass(TIME_RANGE);
		createEAttribute(timeRangeEClass, 4);
		createEAttribute(timeRangeEClass, 5);
		createEAttribute(timeRangeEClass, 6);

		supportsSafetyEClass = createEClass(SUPPORTS_SAFETY);

		supportsSecurityEClass = createEClass(SUPPORTS_SECURITY);

		// One reference at ID 4, then seven attributes at IDs 5 to 11, giving
		// TEMPERATURE_FEATURE_COUNT 12.
		temperatureEClass = createEClass(TEMPERATURE);
		createEReference(temperatureEClass, 4);
		createEAttribute(temperatureEClass, 5);
		createEAttribute(temperatureEClass, 6);
		createEAttribute(temperatureEClass, 7);
		createEAttribute(temperatureEClass, 8);
		createEAttribute(temperatureEClass, 9);
		createEAttribute(temperatureEClass, 10);
		createEAttribute(temperatureEClass, 11);

		// Classifier ID 9, after the nine classes.
		memoryAccessAccessTypeEnumEEnum = createEEnum(MEMORY_ACCESS_ACCESS_TYPE_ENUM);
	}

	/**
	 * Guards initializePackageContents the same way, so a second call returns at once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Takes the package's name, prefix and URI from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry rather than held as fields; they supply the ARObject supertype
		// and the target types of the two references below.
		EcuresourcePackage theEcuresourcePackage_3 = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage_7 = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Every class in this package gets ARObject as its only supertype, consistent with the
		// four inherited features counted in each FEATURE_COUNT.
		bootTimeEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		timeRangeEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		temperatureEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());

		// BootTime is abstract and an interface, so the factory's create switch has no case for it
		// and sends it to the exception.
		initEClass(bootTimeEClass, BootTime.class, "BootTime", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single-valued reference to ProcessingUnit, paired with ProcessingUnit's
		// bootTime as opposite; it is transient, so not saved, is not a containment, and does not
		// resolve proxies.
		initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage_7.getProcessingUnit(), theProcessingunitPackage_7.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, BootTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class, matching its create case in BasicelementsFactoryImpl.
		initEClass(electricalRangeEClass, ElectricalRange.class, "ElectricalRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute uses the boxed EDoubleObject type, multiplicity 0..1, no default value,
		// and IS_UNSETTABLE, consistent with the interface's unset and isSet methods.
		initEAttribute(getElectricalRange_MinCurrent(), ecorePackage.getEDoubleObject(), "minCurrent", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalCurrent(), ecorePackage.getEDoubleObject(), "typicalCurrent", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MaxCurrent(), ecorePackage.getEDoubleObject(), "maxCurrent", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinVoltage(), ecorePackage.getEDoubleObject(), "minVoltage", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalVoltage(), ecorePackage.getEDoubleObject(), "typicalVoltage", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MaxVoltage(), ecorePackage.getEDoubleObject(), "maxVoltage", null, 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract interface class with no features; MemoryAccess, SupportsSafety and
		// SupportsSecurity below are set up the same way.
		initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(frequencyRangeEClass, FrequencyRange.class, "FrequencyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequencyRange_MinFrequency(), ecorePackage.getEDoubleObject(), "minFrequency", null, 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_TypicalFrequency(), ecorePackage.getEDoubleObject(), "typicalFrequency", null, 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_MaxFrequency(), ecorePackage.getEDoubleObject(), "maxFrequency", null, 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same Double settings as the other range classes, in the max, min, typical order that the
		// feature positions follow.
		initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeRange_Max(), ecorePackage.getEDoubleObject(), "max", null, 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Min(), ecorePackage.getEDoubleObject(), "min", null, 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Typical(), ecorePackage.getEDoubleObject(), "typical", null, 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportsSafetyEClass, SupportsSafety.class, "SupportsSafety", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(supportsSecurityEClass, SupportsSecurity.class, "SupportsSecurity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(temperatureEClass, Temperature.class, "Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single HWElement, opposite of HWElement's hwElementTemperature; transient and
		// non-containment like BootTime's reference.
		initEReference(getTemperature_HwElement(), theEcuresourcePackage_3.getHWElement(), theEcuresourcePackage_3.getHWElement_HwElementTemperature(), "hwElement", null, 0, 1, Temperature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The cooling and heating flags use EBooleanObject and the limits EIntegerObject, so each
		// value can be null and each is unsettable.
		initEAttribute(getTemperature_NeedsCooling(), ecorePackage.getEBooleanObject(), "needsCooling", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_NeedsHeating(), ecorePackage.getEBooleanObject(), "needsHeating", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMax(), ecorePackage.getEIntegerObject(), "operationMax", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMin(), ecorePackage.getEIntegerObject(), "operationMin", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationTypical(), ecorePackage.getEIntegerObject(), "operationTypical", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMax(), ecorePackage.getEIntegerObject(), "storageMax", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMin(), ecorePackage.getEIntegerObject(), "storageMin", null, 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the EEnum to the Java enum and adds OTHER as its only literal, so text values of
		// this type convert through MemoryAccessAccessTypeEnum.
		initEEnum(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.class, "MemoryAccessAccessTypeEnum");
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.OTHER);

		// Wraps the package in a resource under eNS_URI, so models can refer to its classifiers
		// through that URI.
		createResource(eNS_URI);
	}
} //BasicelementsPackageImpl
