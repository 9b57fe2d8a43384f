/*
 * Builds the runtime metadata for RecordElementRefRecordElement and DataPrototypeRefDataPrototype,
 * the objects owned by the measurement-property proxies. Each class gets a back-reference to its
 * owner, paired with the owner's containment reference in MeasurementpropertyPackage, plus plain
 * references to component, port, data element and record element prototypes in other packages.
 * init follows the same order as the measurement-property package: create everything, initialize
 * everything, freeze everything. The two init methods call each other's phases, and the isCreated
 * and isInitialized guards keep each phase to one run. The getters read features by their position
 * in each class's own feature list.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.impl.ComponentsPackageImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.impl.CompositionPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{
	/**
	 * Both stay null until createPackageContents runs, and the positional getters below
	 * dereference them.
	 */
	private EClass recordElementRefRecordElementEClass = null;

	private EClass dataPrototypeRefDataPrototypeEClass = null;

	/**
	 * Private, so instances come only from init. Reading InstancerefFactory.eINSTANCE here runs
	 * the factory's init, which returns either a registered factory or a new one.
	 */
	private InstancerefPackageImpl()
	{
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Set before dependencies are fetched, so a nested call made while a dependency initializes
	 * returns early instead of building a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton. The first call builds it, and later calls look it up in the
	 * registry by namespace URI.
	 */
	public static InstancerefPackage init()
	{
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// A registry entry is reused only if it is already this implementation; otherwise a new
		// instance is made.
		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredInstancerefPackage : new InstancerefPackageImpl();

		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(registeredPackage instanceof DatadictionaryproxiesPackageImpl ? registeredPackage : DatadictionaryproxiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);
		// MeasurementpropertyPackage appears among these dependencies, and this package appears
		// among MeasurementpropertyPackageImpl's. The isInited flags and the phase guards are what
		// keep this mutual reference from repeating work.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(registeredPackage instanceof MeasurementpropertyPackageImpl ? registeredPackage : MeasurementpropertyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(registeredPackage instanceof PortinterfacePackageImpl ? registeredPackage : PortinterfacePackage.eINSTANCE);

		// Phase one on every package creates bare EClasses and features with their ids. It must
		// finish for all packages before any initialization, because initializePackageContents
		// looks up EClasses from other packages.
		theInstancerefPackage.createPackageContents();
		theDatadictionaryproxiesPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();

		// Phase two adds supertypes, names, types, bounds and opposites. The calls on this package
		// and on the measurement-property package are skipped if that package has already
		// initialized.
		theInstancerefPackage.initializePackageContents();
		theDatadictionaryproxiesPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();

		// Freezing comes last, once every package's metadata is complete.
		theInstancerefPackage.freeze();
		theDatadictionaryproxiesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theCompositionPackage.freeze();
		theDatatypesPackage.freeze();
		theMeasurementpropertyPackage.freeze();
		thePortinterfacePackage.freeze();

		// Registering the finished package is what lets the early-return lookup at the top of init
		// find it.
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getRecordElementRefRecordElement()
	{
		return recordElementRefRecordElementEClass;
	}

	/**
	 * Index 0 because recordElementRef is the first reference created for this class in
	 * createPackageContents. Indexes 1 to 5 below follow the same order, so reordering the
	 * createEReference calls would change which reference each getter returns.
	 */
	public EReference getRecordElementRefRecordElement_RecordElementRef()
	{
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRecordElementRefRecordElement_CompositionComponentPrototypes()
	{
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRecordElementRefRecordElement_ComponentPrototype()
	{
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRecordElementRefRecordElement_PortPrototype()
	{
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRecordElementRefRecordElement_DataElementPrototypes()
	{
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRecordElementRefRecordElement_RecordElement()
	{
		return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDataPrototypeRefDataPrototype()
	{
		return dataPrototypeRefDataPrototypeEClass;
	}

	/**
	 * The second class uses the same positional scheme: index 0 is the back-reference
	 * dataPrototypeRef, followed by the composition list, component, port and data prototype at
	 * indexes 1 to 4.
	 */
	public EReference getDataPrototypeRefDataPrototype_DataPrototypeRef()
	{
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeRefDataPrototype_CompositionComponentPrototypes()
	{
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeRefDataPrototype_ComponentPrototype()
	{
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeRefDataPrototype_PortPrototype()
	{
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataPrototypeRefDataPrototype_DataPrototype()
	{
		return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory supplied to the constructor, narrowed to InstancerefFactory.
	 */
	public InstancerefFactory getInstancerefFactory()
	{
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Guard so the EClasses are built once, even though both this init and
	 * MeasurementpropertyPackageImpl.init call createPackageContents.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Classes and references get the numeric ids declared in the package interface. Each
		// reference lands in its class's own feature list in call order, which the positional
		// getters depend on.
		recordElementRefRecordElementEClass = createEClass(RECORD_ELEMENT_REF_RECORD_ELEMENT);
		createEReference(recordElementRefRecordElementEClass, RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF);
		createEReference(recordElementRefRecordElementEClass, RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES);
		createEReference(recordElementRefRecordElementEClass, RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE);
		createEReference(recordElementRefRecordElementEClass, RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE);
		createEReference(recordElementRefRecordElementEClass, RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES);
		createEReference(recordElementRefRecordElementEClass, RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT);
		dataPrototypeRefDataPrototypeEClass = createEClass(DATA_PROTOTYPE_REF_DATA_PROTOTYPE);
		createEReference(dataPrototypeRefDataPrototypeEClass, DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF);
		createEReference(dataPrototypeRefDataPrototypeEClass, DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES);
		createEReference(dataPrototypeRefDataPrototypeEClass, DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE);
		createEReference(dataPrototypeRefDataPrototypeEClass, DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE);
		createEReference(dataPrototypeRefDataPrototypeEClass, DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE);
	}

	/**
	 * Guard for phase two, which is reached from both package init methods.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Six dependencies are looked up here: the superclass comes from the infrastructure
		// package, and the reference targets come from the component, composition, datatype,
		// measurement-property and port-interface packages.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Both classes extend ARObject, matching ARObjectImpl as the superclass of
		// DataPrototypeRefDataPrototypeImpl.
		recordElementRefRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataPrototypeRefDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Declares concrete, non-interface classes whose instances implement the given Java
		// interface.
		initEClass(recordElementRefRecordElementEClass, RecordElementRefRecordElement.class, "RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// recordElementRef is the back-reference to the owning RecordElementRef and the opposite
		// of its recordElement containment. It is transient, so it is not saved and the link comes
		// from the owner's containment; it is also non-composite, 0..1, and does not resolve
		// proxies.
		initEReference(getRecordElementRefRecordElement_RecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef_RecordElement(), "recordElementRef", null, 0, 1, RecordElementRefRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These are plain cross references: non-composite and proxy-resolving, so targets may live
		// in other resources and are loaded on access. An upper bound of -1 makes
		// compositionComponentPrototypes a list, while the single-valued references have an upper
		// bound of 1.
		initEReference(getRecordElementRefRecordElement_CompositionComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataElementPrototypes is this class's second list (upper bound -1). The following
		// recordElement targets RecordElement from the datatype package.
		initEReference(getRecordElementRefRecordElement_DataElementPrototypes(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeRefDataPrototypeEClass, DataPrototypeRefDataPrototype.class, "DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The second class mirrors the first. dataPrototypeRef is the transient back-reference
		// opposite DataPrototypeRef.dataPrototype, and this class holds its data element as the
		// single value dataPrototype instead of a list.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef_DataPrototype(), "dataPrototypeRef", null, 0, 1, DataPrototypeRefDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_CompositionComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataPrototype targets the port-interface DataElementPrototype, matching the field type
		// in DataPrototypeRefDataPrototypeImpl.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package its own resource under the namespace URI, so that saved instances can
		// refer into it.
		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
