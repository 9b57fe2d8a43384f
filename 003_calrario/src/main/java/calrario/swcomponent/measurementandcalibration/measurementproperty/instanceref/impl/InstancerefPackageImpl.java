package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{
	private EClass recordElementRefRecordElementEClass = null;

	private EClass dataPrototypeRefDataPrototypeEClass = null;

	private InstancerefPackageImpl()
	{
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init()
	{
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredInstancerefPackage : new InstancerefPackageImpl();

		isInited = true;

		theInstancerefPackage.createPackageContents();
		theInstancerefPackage.initializePackageContents();
		theInstancerefPackage.freeze();

		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getRecordElementRefRecordElement()
	{
		return recordElementRefRecordElementEClass;
	}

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

	public InstancerefFactory getInstancerefFactory()
	{
		return (InstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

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

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		if (theInfrastructurePackage == null) theInfrastructurePackage = InfrastructurePackage.eINSTANCE;
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		if (theComponentsPackage == null) theComponentsPackage = ComponentsPackage.eINSTANCE;
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		if (theCompositionPackage == null) theCompositionPackage = CompositionPackage.eINSTANCE;
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		if (theDatatypesPackage == null) theDatatypesPackage = DatatypesPackage.eINSTANCE;
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		if (theMeasurementpropertyPackage == null) theMeasurementpropertyPackage = MeasurementpropertyPackage.eINSTANCE;
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		if (thePortinterfacePackage == null) thePortinterfacePackage = PortinterfacePackage.eINSTANCE;

		recordElementRefRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataPrototypeRefDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(recordElementRefRecordElementEClass, RecordElementRefRecordElement.class, "RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordElementRefRecordElement_RecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef_RecordElement(), "recordElementRef", null, 0, 1, RecordElementRefRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_CompositionComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_DataElementPrototypes(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordElementRefRecordElement_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeRefDataPrototypeEClass, DataPrototypeRefDataPrototype.class, "DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef_DataPrototype(), "dataPrototypeRef", null, 0, 1, DataPrototypeRefDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_CompositionComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeRefDataPrototype_DataPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
