/*
 * Builds and registers the runtime metamodel of the ecuresource package: eleven EClasses, one
 * EEnum and their features. init obtains or creates the one package instance and gathers every
 * package it depends on. It runs createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes and registers this package by namespace
 * URI. The first phase allocates classes and features with their IDs; the second links supertypes,
 * types, opposites and bounds. The getters read features back by their position in each class's
 * own feature list.
 */
package bralarex.ecuresource.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import bralarex.ecuresource.AssemblyHWConnection;
import bralarex.ecuresource.DelegationHWConnection;
import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWConnection;
import bralarex.ecuresource.HWContainer;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWElementContainer;
import bralarex.ecuresource.HWPin;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.PinHWConnection;
import bralarex.ecuresource.SignalTransformation;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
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
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * Each class object starts null and is filled by createPackageContents; a getter called before
	 * that step returns null.
	 */
	private EClass assemblyHWConnectionEClass = null;

	private EClass hwConnectionEClass = null;

	private EClass pinHWConnectionEClass = null;

	private EClass hwPinEClass = null;

	private EClass hwPortEClass = null;

	private EClass delegationHWConnectionEClass = null;

	private EClass ecuEClass = null;

	private EClass hwElementContainerEClass = null;

	private EClass hwElementEClass = null;

	private EClass signalTransformationEClass = null;

	private EClass hwContainerEClass = null;

	/**
	 * Holds the port direction enumeration; its literals are added only in
	 * initializePackageContents, so after the first phase alone it is empty.
	 */
	private EEnum hwPortDirectionEnumEEnum = null;

	/**
	 * Private, so instances come only from init; the superclass receives the namespace URI and the
	 * EcuresourceFactory.eINSTANCE factory that creates objects of these classes.
	 */
	private EcuresourcePackageImpl() {
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Shared by the whole class: once true, init never builds or initializes again and answers
	 * with whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static EcuresourcePackage init() {
		// Fast path for every call after the first: the instance comes from the registry rather
		// than from a static field of this class.
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);

		// An existing registry entry is reused only if it already is this Impl class; any other
		// kind of entry, such as a package descriptor, leads to a fresh instance.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = registeredPackage instanceof EcuresourcePackageImpl ? (EcuresourcePackageImpl)registeredPackage : new EcuresourcePackageImpl();

		// Set before any dependent package is touched, so a re-entrant init reached while those
		// packages load returns through the registry instead of building a second instance of this
		// package.
		isInited = true;

		// Every dependency follows the same rule: take the registered object if it is already the
		// Impl class, otherwise use that package interface's eINSTANCE constant. The cast to the
		// Impl class is needed so that both phases below can be called on it. Several packages
		// share the simple name InstancerefPackage in different Java packages, so those are
		// written with fully qualified names.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage_0 = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage_1 = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage_2 = (EcucparameterdefPackageImpl)(registeredPackage instanceof EcucparameterdefPackageImpl ? registeredPackage : EcucparameterdefPackage.eINSTANCE);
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

		// Contents are created for every package before any is initialized. Initialization sets
		// supertypes and reference types that live in other packages. For example, HWConnection's
		// supertype comes from IdentifiablePackage and ecuAbstraction's type comes from
		// ComponentsPackage. Those EClass fields stay null until that package's
		// createPackageContents has run.
		theEcuresourcePackage.createPackageContents();
		theEcucdescriptionPackage_0.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theEcucparameterdefPackage_2.createPackageContents();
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
		theTopologyPackage_37.createPackageContents();
		theEnumerationsPackage_38.createPackageContents();

		// Second phase, in the same order; it relies on every class and feature object from the
		// first phase already existing. This package's isInitialized flag makes a repeated call
		// return at once.
		theEcuresourcePackage.initializePackageContents();
		theEcucdescriptionPackage_0.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theEcucparameterdefPackage_2.initializePackageContents();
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
		theTopologyPackage_37.initializePackageContents();
		theEnumerationsPackage_38.initializePackageContents();

		// Marks this package's metadata as complete so Ecore may cache information derived from
		// it; only this package is frozen in this method.
		theEcuresourcePackage.freeze();

		// Registering the finished instance under its namespace URI lets later init calls and URI
		// lookups find it, including the factory's init.
		EPackage.Registry.INSTANCE.put(EcuresourcePackage.eNS_URI, theEcuresourcePackage);
		return theEcuresourcePackage;
	}

	/**
	 * Valid only after createPackageContents; the same holds for every class, reference and
	 * attribute getter below.
	 */
	public EClass getAssemblyHWConnection() {
		return assemblyHWConnectionEClass;
	}

	public EReference getAssemblyHWConnection_HwPorts() {
		// Index 0 is the first feature created for this class in createPackageContents.
		// getEStructuralFeatures lists only the class's own features, not inherited ones, so
		// hwPorts has feature ID 18 but list index 0.
		return (EReference)assemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHWConnection() {
		return hwConnectionEClass;
	}

	public EReference getHWConnection_HWElementContainer() {
		// HWConnection's own features are created in the order hwElementContainer, connectedPins,
		// giving indices 0 and 1; reordering those createEReference calls would make these getters
		// return the wrong reference.
		return (EReference)hwConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHWConnection_ConnectedPins() {
		return (EReference)hwConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPinHWConnection() {
		return pinHWConnectionEClass;
	}

	public EReference getPinHWConnection_HWConnection() {
		// PinHWConnection keeps its back-reference hwConnection at index 0 and its pin list at
		// index 1, matching the creation order.
		return (EReference)pinHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPinHWConnection_ConnectedPins() {
		return (EReference)pinHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHWPin() {
		return hwPinEClass;
	}

	public EReference getHWPin_HWPort() {
		return (EReference)hwPinEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHWPort() {
		return hwPortEClass;
	}

	public EReference getHWPort_HWElement() {
		// HWPort mixes feature kinds: indices 0 and 2 are references and index 1 is the direction
		// attribute, so each cast must follow the createEReference and createEAttribute order
		// exactly or it throws ClassCastException.
		return (EReference)hwPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHWPort_Direction() {
		return (EAttribute)hwPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHWPort_Pins() {
		return (EReference)hwPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDelegationHWConnection() {
		return delegationHWConnectionEClass;
	}

	public EReference getDelegationHWConnection_InnerPort() {
		// innerPort is at index 0 and outerPort at index 1; neither has an opposite.
		return (EReference)delegationHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationHWConnection_OuterPort() {
		return (EReference)delegationHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getECU() {
		return ecuEClass;
	}

	public EReference getECU_EcuAbstraction() {
		// ECU's only own feature; all its other features are inherited from HWElementContainer and
		// HWElement.
		return (EReference)ecuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHWElementContainer() {
		return hwElementContainerEClass;
	}

	public EReference getHWElementContainer_Connections() {
		// connections at index 0 and containedElements at index 1 are the two containment lists
		// every container owns.
		return (EReference)hwElementContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHWElementContainer_ContainedElements() {
		return (EReference)hwElementContainerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHWElement() {
		return hwElementEClass;
	}

	public EReference getHWElement_HWElementContainer() {
		// HWElement has seven own features at indices 0 to 6; index 4, standbyCurrent, is the only
		// attribute, so only its getter casts to EAttribute.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHWElement_HwElementTemperature() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHWElement_Ports() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHWElement_SignalTransformations() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHWElement_StandbyCurrent() {
		return (EAttribute)hwElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHWElement_SupportsSafety() {
		// supportsSafety and supportsSecurity are the last two own features, at indices 5 and 6.
		return (EReference)hwElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHWElement_SupportsSecurity() {
		return (EReference)hwElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSignalTransformation() {
		return signalTransformationEClass;
	}

	public EReference getSignalTransformation_HWElement() {
		// SignalTransformation's back-reference to its owning element comes first, at index 0.
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalTransformation_InputHwPorts() {
		// inputHwPorts at index 1 and outputHwPorts at index 2 both target HWPort. Swapping their
		// createEReference calls would quietly swap what these two getters return, because both
		// casts would still succeed.
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalTransformation_OutputHwPorts() {
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHWContainer() {
		// HWContainer declares no own features, so it has no feature getters.
		return hwContainerEClass;
	}

	public EcuresourceFactory getEcuresourceFactory() {
		// Returns the factory passed to the constructor, narrowed to the ecuresource factory type.
		return (EcuresourceFactory)getEFactoryInstance();
	}

	public EEnum getHWPortDirectionEnum() {
		return hwPortDirectionEnumEEnum;
	}

	/**
	 * Guards createPackageContents, so a second call from any caller does not add duplicate
	 * classes.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: allocates empty EClass, EReference, EAttribute and EEnum objects so that all of
	 * them exist before any cross-reference is linked. Names, types and bounds are still unset
	 * after this method.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, and createEReference or createEAttribute takes the
		// feature ID, which numbers the supertypes' features first. AssemblyHWConnection extends
		// HWConnection, whose own features hold 16 and 17, so hwPorts is 18.
		// DelegationHWConnection extends the same class, so its ports are 18 and 19.
		assemblyHWConnectionEClass = createEClass(ASSEMBLY_HW_CONNECTION);
		createEReference(assemblyHWConnectionEClass, 18);

		hwConnectionEClass = createEClass(HW_CONNECTION);
		createEReference(hwConnectionEClass, 16);
		createEReference(hwConnectionEClass, 17);

		pinHWConnectionEClass = createEClass(PIN_HW_CONNECTION);
		// PinHWConnection and SignalTransformation both get ARObject as supertype in
		// initializePackageContents, so their own features start at 4 rather than 16.
		createEReference(pinHWConnectionEClass, 4);
		createEReference(pinHWConnectionEClass, 5);

		hwPinEClass = createEClass(HW_PIN);
		createEReference(hwPinEClass, 16);

		hwPortEClass = createEClass(HW_PORT);
		// HWPin, HWPort and HWConnection extend Identifiable and start at 16. HWPort's attribute
		// sits between its two references, which fixes the index order its getters rely on.
		createEReference(hwPortEClass, 16);
		createEAttribute(hwPortEClass, 17);
		createEReference(hwPortEClass, 18);

		delegationHWConnectionEClass = createEClass(DELEGATION_HW_CONNECTION);
		createEReference(delegationHWConnectionEClass, 18);
		createEReference(delegationHWConnectionEClass, 19);

		ecuEClass = createEClass(ECU);
		// The chain ECU, HWElementContainer, HWElement gives consecutive IDs: HWElement owns 18 to
		// 24, HWElementContainer adds 25 and 26, and ECU adds 27. Adding a feature to HWElement
		// would shift every ID in the classes beneath it.
		createEReference(ecuEClass, 27);

		hwElementContainerEClass = createEClass(HW_ELEMENT_CONTAINER);
		createEReference(hwElementContainerEClass, 25);
		createEReference(hwElementContainerEClass, 26);

		hwElementEClass = createEClass(HW_ELEMENT);
		createEReference(hwElementEClass, 18);
		createEReference(hwElementEClass, 19);
		createEReference(hwElementEClass, 20);
		createEReference(hwElementEClass, 21);
		createEAttribute(hwElementEClass, 22);
		createEReference(hwElementEClass, 23);
		createEReference(hwElementEClass, 24);

		signalTransformationEClass = createEClass(SIGNAL_TRANSFORMATION);
		createEReference(signalTransformationEClass, 4);
		createEReference(signalTransformationEClass, 5);
		createEReference(signalTransformationEClass, 6);

		// HWContainer is created with no features; it only adds a concrete class beneath the
		// abstract HWElementContainer.
		hwContainerEClass = createEClass(HW_CONTAINER);

		hwPortDirectionEnumEEnum = createEEnum(HW_PORT_DIRECTION_ENUM);
	}

	/**
	 * Guards initializePackageContents the way isCreated guards creation, so supertypes and enum
	 * literals are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Each literal gets the same string as its name and as its literal, the form written when a
	 * model is saved, so saved text equals the name; value is the integer the literal stands for.
	 */
	private void addEEnumLiteral(EEnum owner, int value, String literal) {
		EEnumLiteral eEnumLiteral = ecoreFactory.createEEnumLiteral();
		eEnumLiteral.setValue(value);
		eEnumLiteral.setName(literal);
		eEnumLiteral.setLiteral(literal);
		owner.getELiterals().add(eEnumLiteral);
	}

	/**
	 * Second phase: fills in names, supertypes, feature types, opposites, bounds and flags on the
	 * first-phase objects. It must therefore run after createPackageContents of this package and
	 * of every package referenced here.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the package interface constants and must match
		// the URI that init uses for registry lookups.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only the four packages whose classes are used below are fetched; each must already be
		// registered with its contents created when this runs.
		BasicelementsPackage theBasicelementsPackage_4 = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage_9 = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage_10 = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage_12 = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Supertypes build the hierarchy. Both connection kinds extend the abstract HWConnection,
		// and ECU and HWContainer extend the abstract HWElementContainer, which itself extends
		// HWElement. The remaining roots come from IdentifiablePackage (Identifiable, ARElement)
		// and InfrastructurePackage (ARObject). The feature IDs chosen in createPackageContents
		// assume exactly this hierarchy.
		assemblyHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
		hwConnectionEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		pinHWConnectionEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		hwPortEClass.getESuperTypes().add(theIdentifiablePackage_10.getIdentifiable());
		delegationHWConnectionEClass.getESuperTypes().add(this.getHWConnection());
		ecuEClass.getESuperTypes().add(this.getHWElementContainer());
		hwElementContainerEClass.getESuperTypes().add(this.getHWElement());
		hwElementEClass.getESuperTypes().add(theIdentifiablePackage_10.getARElement());
		signalTransformationEClass.getESuperTypes().add(theInfrastructurePackage_9.getARObject());
		hwContainerEClass.getESuperTypes().add(this.getHWElementContainer());

		// initEClass binds the Java interface, the name and the abstract flag; the non-abstract
		// classes match the factory, which has a create case for each of them and none for the
		// three abstract ones.
		initEClass(assemblyHWConnectionEClass, AssemblyHWConnection.class, "AssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value, the lower and upper bounds (-1 meaning unbounded)
		// and the flags. hwPorts is many-valued, non-containment and proxy-resolving with no
		// opposite, which matches the EObjectResolvingEList that AssemblyHWConnectionImpl uses to
		// hold it.
		initEReference(getAssemblyHWConnection_HwPorts(), this.getHWPort(), null, "hwPorts", null, 0, -1, AssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwConnectionEClass, HWConnection.class, "HWConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-pointer: transient, non-resolving, and paired with
		// HWElementContainer.connections as its opposite. Adding a connection to that containment
		// list therefore sets this end too, and being transient it is not saved on its own.
		initEReference(getHWConnection_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_Connections(), "hwElementContainer", null, 0, 1, HWConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of PinHWConnection objects whose opposite is
		// PinHWConnection.hwConnection, so each pin connection has at most one owning
		// HWConnection. The opposite's getter is called before that reference's own
		// initEReference, which works because the feature object already exists from the first
		// phase.
		initEReference(getHWConnection_ConnectedPins(), this.getPinHWConnection(), this.getPinHWConnection_HWConnection(), "connectedPins", null, 0, -1, HWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinHWConnectionEClass, PinHWConnection.class, "PinHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The pin connection's back-pointer to its owning HWConnection; through the opposite
		// pairing it stays in step with the owner's connectedPins list.
		initEReference(getPinHWConnection_HWConnection(), this.getHWConnection(), this.getHWConnection_ConnectedPins(), "hwConnection", null, 0, 1, PinHWConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the connection's list, this one refers to HWPin objects without owning them and
		// resolves proxies, so the pins may live in another resource.
		initEReference(getPinHWConnection_ConnectedPins(), this.getHWPin(), null, "connectedPins", null, 0, -1, PinHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwPinEClass, HWPin.class, "HWPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HWPin.hwPort and HWPort.pins form the same containment pair: pins owns the HWPin objects
		// and hwPort is the transient back-pointer.
		initEReference(getHWPin_HWPort(), this.getHWPort(), this.getHWPort_Pins(), "hwPort", null, 0, 1, HWPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwPortEClass, HWPort.class, "HWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HWPort.hwElement is the back-pointer of HWElement.ports; each side names the other as
		// opposite, so the link is declared in both directions.
		initEReference(getHWPort_HWElement(), this.getHWElement(), this.getHWElement_Ports(), "hwElement", null, 0, 1, HWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// direction is optional and unsettable, so a port whose direction was never given can be
		// told apart from one explicitly set to the in literal, whose value is 0.
		initEAttribute(getHWPort_Direction(), this.getHWPortDirectionEnum(), "direction", null, 0, 1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWPort_Pins(), this.getHWPin(), this.getHWPin_HWPort(), "pins", null, 0, -1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delegationHWConnectionEClass, DelegationHWConnection.class, "DelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ports are single-valued (bounds 0 and 1), non-containment and proxy-resolving,
		// which matches the resolving getters and basicGet methods in DelegationHWConnectionImpl.
		initEReference(getDelegationHWConnection_InnerPort(), this.getHWPort(), null, "innerPort", null, 0, 1, DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegationHWConnection_OuterPort(), this.getHWPort(), null, "outerPort", null, 0, 1, DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only reference typed from ComponentsPackage; because it resolves proxies, an ECU can
		// point at a component type stored in another resource.
		initEReference(getECU_EcuAbstraction(), theComponentsPackage_12.getComponentType(), null, "ecuAbstraction", null, 0, 1, ECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwElementContainerEClass, HWElementContainer.class, "HWElementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A container owns both its connections and its elements. containedElements pairs with
		// HWElement.hwElementContainer, so any HWElement, including another container, sits in at
		// most one container, and containers can nest.
		initEReference(getHWElementContainer_Connections(), this.getHWConnection(), this.getHWConnection_HWElementContainer(), "connections", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElementContainer_ContainedElements(), this.getHWElement(), this.getHWElement_HWElementContainer(), "containedElements", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwElementEClass, HWElement.class, "HWElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHWElement_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_ContainedElements(), "hwElementContainer", null, 0, 1, HWElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The temperature object is owned by the element and points back through
		// Temperature.hwElement in BasicelementsPackage.
		initEReference(getHWElement_HwElementTemperature(), theBasicelementsPackage_4.getTemperature(), theBasicelementsPackage_4.getTemperature_HwElement(), "hwElementTemperature", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ports and signal transformations are owned lists whose back-pointers are
		// HWPort.hwElement and SignalTransformation.hwElement.
		initEReference(getHWElement_Ports(), this.getHWPort(), this.getHWPort_HWElement(), "ports", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SignalTransformations(), this.getSignalTransformation(), this.getSignalTransformation_HWElement(), "signalTransformations", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// standbyCurrent uses the boxed EDoubleObject type and is unsettable, so an element can
		// carry no value at all instead of 0.0.
		initEAttribute(getHWElement_StandbyCurrent(), ecorePackage.getEDoubleObject(), "standbyCurrent", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supportsSafety and supportsSecurity are contained single objects from
		// BasicelementsPackage with no opposite, so they hold no pointer back to the element.
		initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage_4.getSupportsSafety(), null, "supportsSafety", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage_4.getSupportsSecurity(), null, "supportsSecurity", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalTransformationEClass, SignalTransformation.class, "SignalTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-pointer paired with HWElement.signalTransformations; unlike the two
		// port lists below, it does not resolve proxies.
		initEReference(getSignalTransformation_HWElement(), this.getHWElement(), this.getHWElement_SignalTransformations(), "hwElement", null, 0, 1, SignalTransformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Input and output ports are plain proxy-resolving references; the ports themselves stay
		// owned by their HWElement through the ports containment list.
		initEReference(getSignalTransformation_InputHwPorts(), this.getHWPort(), null, "inputHwPorts", null, 0, -1, SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalTransformation_OutputHwPorts(), this.getHWPort(), null, "outputHwPorts", null, 0, -1, SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwContainerEClass, HWContainer.class, "HWContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// No Java enum class is supplied; the three literals added next, with values 0, 1 and 2,
		// are the whole set of legal values.
		initEEnum(hwPortDirectionEnumEEnum, null, "HWPortDirectionEnum");
		addEEnumLiteral(hwPortDirectionEnumEEnum, 0, "in");
		addEEnumLiteral(hwPortDirectionEnumEEnum, 1, "out");
		addEEnumLiteral(hwPortDirectionEnumEEnum, 2, "inout");

		// Places the finished package in a resource under its namespace URI, so references to
		// these classes from model files can be resolved by that URI.
		createResource(eNS_URI);
	}
} //EcuresourcePackageImpl
