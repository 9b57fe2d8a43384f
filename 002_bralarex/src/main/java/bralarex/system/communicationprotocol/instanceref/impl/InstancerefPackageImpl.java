/*
 * Builds and registers the EMF metamodel package that holds four classes, each tying a
 * communication-protocol role to a frame or protocol element together with a context object.
 * Callers reach the single instance through init(), which reuses an instance already in the global
 * registry and pulls in 38 related packages. It then runs two phases across all of them:
 * createPackageContents makes every EClass and EReference, and initializePackageContents gives
 * them supertypes, target types, names and multiplicities. Because the second phase points at
 * classes owned by other packages, every package must finish the first phase before any package
 * starts the second.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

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
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefFactory;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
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

/**
 * Holds the package's own class and reference objects and the guard flags for the two build
 * phases, and serves them to the rest of the model through the accessors declared by
 * InstancerefPackage.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each of the four EClass fields stays null until createPackageContents runs, so the matching
	 * getter returns null before that point, and its reference getters throw a
	 * NullPointerException.
	 */
	private EClass commProtocolFrameRoleFrameInstanceEClass = null;

	private EClass commProtocolFrameRoleProtocolElementEClass = null;

	private EClass commProtocolSignalGroupRoleProtocolElementEClass = null;

	private EClass commProtocolSignalRoleProtocolElementEClass = null;

	/**
	 * Private, so new instances come only from init(), which creates one only when the registry
	 * does not already hold an InstancerefPackageImpl.
	 */
	private InstancerefPackageImpl() {
		// The superclass receives the namespace URI and the factory, so getInstancerefFactory
		// later gets this same factory back through getEFactoryInstance.
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init(). Once it is true, later calls skip the whole
	 * build and only read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. Its steps run in a fixed order: pick or create the
	 * instance, raise the guard, resolve the dependent packages, create contents in all of them,
	 * initialize all of them, freeze this package, then register it under eNS_URI.
	 */
	public static InstancerefPackage init() {
		// On any call after the first, nothing is rebuilt. The result is whatever the registry
		// maps eNS_URI to when the call is made.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Uses the raw get rather than getEPackage, so a registry entry that is only a descriptor
		// is not resolved here. Such an entry fails the instanceof test below and leads to a fresh
		// instance.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an existing InstancerefPackageImpl from the registry. Any other value, including
		// null, leads to a new instance through the private constructor.
		InstancerefPackageImpl theInstancerefPackage = registeredPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredPackage : new InstancerefPackageImpl();

		// The guard is raised before any other package is touched. If resolving a dependent
		// package calls init() again, that nested call returns early and does not build a second
		// instance.
		isInited = true;

		// Each of the following pairs prefers the implementation object already registered for a
		// namespace URI and otherwise falls back to the interface's eINSTANCE constant. In both
		// cases the result is cast to the concrete Impl class, because the two phases below call
		// methods on that class.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		// Several packages share the simple names InstancerefPackage and InstancerefPackageImpl,
		// so each one outside this package is written with its full package name to keep them
		// apart from this class.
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
		InfrastructurePackageImpl theInfrastructurePackage_9 = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage_10 = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage_11 = (ApplicationattributesPackageImpl)(registeredPackage instanceof ApplicationattributesPackageImpl ? registeredPackage : ApplicationattributesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage_12 = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage_13 = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		// The numeric suffixes on these locals only keep the variables distinct. The same suffixes
		// are reused for the matching locals in initializePackageContents.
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
		// The parent communication-protocol package is resolved here like the rest.
		// initializePackageContents later reads the role, instance and element classes from it as
		// reference targets.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage_31 = (CommunicationprotocolPackageImpl)(registeredPackage instanceof CommunicationprotocolPackageImpl ? registeredPackage : CommunicationprotocolPackage.eINSTANCE);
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
		// After this lookup every dependent package object exists, but their classes may still be
		// empty. Filling them is left to the two loops of calls below.
		EnumerationsPackageImpl theEnumerationsPackage_38 = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);

		// Phase one: every package, this one first, creates its EClass and EReference objects.
		// Each createPackageContents is guarded by its own flag, so a package already created
		// elsewhere is skipped.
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
		theDatamappingPackage_33.createPackageContents();
		theInstancerefPackage_34.createPackageContents();
		theSwmappingPackage_35.createPackageContents();
		theInstancerefPackage_36.createPackageContents();
		theTopologyPackage_37.createPackageContents();
		theEnumerationsPackage_38.createPackageContents();

		// Phase two runs only after phase one has finished everywhere. This package's
		// initializePackageContents reads ARObject, CommunicationMatrixInstance, Frame and the
		// protocol role classes from other packages, and those must already exist. Merging the
		// phases per package could hand a null class to a supertype list or a reference type.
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
		theDatamappingPackage_33.initializePackageContents();
		theInstancerefPackage_34.initializePackageContents();
		theSwmappingPackage_35.initializePackageContents();
		theInstancerefPackage_36.initializePackageContents();
		theTopologyPackage_37.initializePackageContents();
		theEnumerationsPackage_38.initializePackageContents();

		// Only this package is frozen here, after its contents are complete. Each of the other
		// packages is left to be frozen by its own initialization.
		theInstancerefPackage.freeze();

		// Registration comes last, so a registry lookup of eNS_URI yields this instance only after
		// both phases and freeze() have run. Later init() calls return it through the early exit.
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	/**
	 * Returns the class object made in createPackageContents. It is null if that phase has not
	 * run.
	 */
	public EClass getCommProtocolFrameRoleFrameInstance() {
		return commProtocolFrameRoleFrameInstanceEClass;
	}

	/**
	 * Position 0 in the class's own feature list is the first reference created for it, which
	 * initializePackageContents names commProtocolFrameRole. Reordering the createEReference calls
	 * would make this getter return a different reference.
	 */
	public EReference getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole() {
		return (EReference)commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second reference created, which initializePackageContents names
	 * communicationMatrix and types as CommunicationMatrixInstance from SystemPackage.
	 */
	public EReference getCommProtocolFrameRoleFrameInstance_CommunicationMatrix() {
		return (EReference)commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the third reference created, which initializePackageContents names
	 * frameInstance and types as Frame from CommunicationPackage.
	 */
	public EReference getCommProtocolFrameRoleFrameInstance_FrameInstance() {
		return (EReference)commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Same pattern as the first class: the field is set in phase one, and the three reference
	 * getters below index its own feature list at 0, 1 and 2.
	 */
	public EClass getCommProtocolFrameRoleProtocolElement() {
		return commProtocolFrameRoleProtocolElementEClass;
	}

	/**
	 * At index 0 is the contained commProtocolFrameRole reference. Index 1 is the non-contained
	 * commProtocolInstance, and index 2 is the contained protocolElement.
	 */
	public EReference getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole() {
		return (EReference)commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolFrameRoleProtocolElement_CommProtocolInstance() {
		return (EReference)commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommProtocolFrameRoleProtocolElement_ProtocolElement() {
		return (EReference)commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The signal-group class keeps the same three-slot layout. In its third slot the reference is
	 * named commProtocolElement rather than protocolElement.
	 */
	public EClass getCommProtocolSignalGroupRoleProtocolElement() {
		return commProtocolSignalGroupRoleProtocolElementEClass;
	}

	/**
	 * Index 0 is typed as CommProtocolSignalGroupRole and holds the role as a contained child.
	 */
	public EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole() {
		return (EReference)commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolInstance() {
		return (EReference)commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The name differs from the other classes' protocolElement, but the target type is the same
	 * CommProtocolElement and the reference is also a containment.
	 */
	public EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolElement() {
		return (EReference)commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The signal-role class follows the same layout. Index 0 holds a CommProtocolSignalRole.
	 */
	public EClass getCommProtocolSignalRoleProtocolElement() {
		return commProtocolSignalRoleProtocolElementEClass;
	}

	/**
	 * Holds the contained signal role, the first of the three references made for this class in
	 * createPackageContents.
	 */
	public EReference getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole() {
		return (EReference)commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolSignalRoleProtocolElement_CommProtocolInstance() {
		return (EReference)commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommProtocolSignalRoleProtocolElement_ProtocolElement() {
		return (EReference)commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory passed to the superclass in the constructor, cast back to this package's
	 * factory type.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so that phase one runs at most once for this object even when init() of
	 * several packages reaches it.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents and before any getter is used. It makes each class
	 * with its classifier ID constant and then three references per class. Nothing is named or
	 * typed yet.
	 */
	public void createPackageContents() {
		// A second call returns without creating duplicate classes or references, which would
		// shift the positions the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// The class is made from its classifier ID constant and stored in its field, so the
		// getters and phase two can reach it.
		commProtocolFrameRoleFrameInstanceEClass = createEClass(COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE);
		// The number passed to createEReference is the feature ID stored on the new reference. The
		// getters instead use each reference's position in the class's own list, which follows
		// call order: the reference with ID 4 is at position 0, 5 at 1, and 6 at 2.
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 4);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 5);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 6);

		// The same IDs 4, 5 and 6 are used again for this class. Feature IDs are counted per
		// class, so repeating them across classes does not clash.
		commProtocolFrameRoleProtocolElementEClass = createEClass(COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 4);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 5);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 6);

		// Signal-group class. Its three references land at positions 0, 1 and 2 in call order,
		// matching its getters.
		commProtocolSignalGroupRoleProtocolElementEClass = createEClass(COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 4);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 5);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 6);

		// The last of the four classes, created with the same three-reference pattern as the
		// others.
		commProtocolSignalRoleProtocolElementEClass = createEClass(COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 4);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 5);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 6);

	}

	/**
	 * Per-instance guard for phase two, separate from isCreated, so each phase runs at most once
	 * on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the package its identity and then completes each class: its supertype, its Java
	 * interface, and for each reference the target type, name and multiplicity. It looks up the
	 * four packages it needs in the global registry, so those must be registered before this call.
	 */
	public void initializePackageContents() {
		// A repeated call returns at once. Without this guard, each class would receive ARObject
		// as a supertype a second time.
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI come from the InstancerefPackage interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups use getEPackage and cast to the interface types. init() has already
		// resolved each of these URIs, so the lookups return those objects.
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage_28 = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage_29 = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationprotocolPackage theCommunicationprotocolPackage_31 = (CommunicationprotocolPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);

		// All four classes get ARObject from InfrastructurePackage as their supertype, so each
		// instance also has the features ARObject defines.
		commProtocolFrameRoleFrameInstanceEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		commProtocolFrameRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		commProtocolSignalGroupRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		commProtocolSignalRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());

		// Binds the class to its Java interface and name and marks it as concrete and not an
		// interface, so the factory can make instances of it.
		initEClass(commProtocolFrameRoleFrameInstanceEClass, CommProtocolFrameRoleFrameInstance.class, "CommProtocolFrameRoleFrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued (lower 0, upper 1), no opposite, and no default value. Because it is a
		// containment reference, the role object is owned by the holder. In EMF, assigning an
		// object that is already contained elsewhere moves it out of its old container. Proxy
		// resolution is off, as a contained object is loaded with its container.
		initEReference(getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole(), theCommunicationprotocolPackage_31.getCommProtocolFrameRole(), null, "commProtocolFrameRole", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment link, so the matrix instance stays owned elsewhere. Proxy resolution
		// is on, so a target held in another resource is loaded when the reference is first read.
		initEReference(getCommProtocolFrameRoleFrameInstance_CommunicationMatrix(), theSystemPackage_28.getCommunicationMatrixInstance(), null, "communicationMatrix", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also a non-containment, proxy-resolving link, here pointing at a Frame from
		// CommunicationPackage. Both it and communicationMatrix are optional (lower bound 0).
		initEReference(getCommProtocolFrameRoleFrameInstance_FrameInstance(), theCommunicationPackage_29.getFrame(), null, "frameInstance", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolFrameRoleProtocolElementEClass, CommProtocolFrameRoleProtocolElement.class, "CommProtocolFrameRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In this class two of the three references are containments: the frame role here and the
		// protocol element at index 2. Only commProtocolInstance is a cross-reference.
		initEReference(getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole(), theCommunicationprotocolPackage_31.getCommProtocolFrameRole(), null, "commProtocolFrameRole", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolFrameRoleProtocolElement_CommProtocolInstance(), theCommunicationprotocolPackage_31.getCommProtocolInstance(), null, "commProtocolInstance", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as CommProtocolElement and contained, so the element is owned by this holder
		// rather than merely pointed at.
		initEReference(getCommProtocolFrameRoleProtocolElement_ProtocolElement(), theCommunicationprotocolPackage_31.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolSignalGroupRoleProtocolElementEClass, CommProtocolSignalGroupRoleProtocolElement.class, "CommProtocolSignalGroupRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The signal-group class repeats the pattern: the role (index 0) and element (index 2) are
		// contained, while commProtocolInstance (index 1) is a proxy-resolving cross-reference.
		initEReference(getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole(), theCommunicationprotocolPackage_31.getCommProtocolSignalGroupRole(), null, "commProtocolSignalGroupRole", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalGroupRoleProtocolElement_CommProtocolInstance(), theCommunicationprotocolPackage_31.getCommProtocolInstance(), null, "commProtocolInstance", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalGroupRoleProtocolElement_CommProtocolElement(), theCommunicationprotocolPackage_31.getCommProtocolElement(), null, "commProtocolElement", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolSignalRoleProtocolElementEClass, CommProtocolSignalRoleProtocolElement.class, "CommProtocolSignalRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The signal-role class uses the same flags as the frame-role and signal-group classes.
		// Only the role's target type, CommProtocolSignalRole, differs.
		initEReference(getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole(), theCommunicationprotocolPackage_31.getCommProtocolSignalRole(), null, "commProtocolSignalRole", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalRoleProtocolElement_CommProtocolInstance(), theCommunicationprotocolPackage_31.getCommProtocolInstance(), null, "commProtocolInstance", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalRoleProtocolElement_ProtocolElement(), theCommunicationprotocolPackage_31.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource whose URI is the namespace URI. Serialized models can
		// then refer to these classes by that URI.
		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
