package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MeasurementpropertyPackageImpl extends EPackageImpl implements MeasurementpropertyPackage
{
	private EClass dataPrototypeRefEClass = null;

	private EClass recordElementRefEClass = null;

	private MeasurementpropertyPackageImpl()
	{
		super(eNS_URI, MeasurementpropertyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MeasurementpropertyPackage init()
	{
		if (isInited) return (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);

		Object registeredMeasurementpropertyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = registeredMeasurementpropertyPackage instanceof MeasurementpropertyPackageImpl ? (MeasurementpropertyPackageImpl)registeredMeasurementpropertyPackage : new MeasurementpropertyPackageImpl();

		isInited = true;

		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theMeasurementpropertyPackage.freeze();

		EPackage.Registry.INSTANCE.put(MeasurementpropertyPackage.eNS_URI, theMeasurementpropertyPackage);
		return theMeasurementpropertyPackage;
	}

	public EClass getDataPrototypeRef()
	{
		return dataPrototypeRefEClass;
	}

	public EReference getDataPrototypeRef_DataPrototype()
	{
		return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordElementRef()
	{
		return recordElementRefEClass;
	}

	public EReference getRecordElementRef_RecordElement()
	{
		return (EReference)recordElementRefEClass.getEStructuralFeatures().get(0);
	}

	public MeasurementpropertyFactory getMeasurementpropertyFactory()
	{
		return (MeasurementpropertyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		dataPrototypeRefEClass = createEClass(DATA_PROTOTYPE_REF);
		createEReference(dataPrototypeRefEClass, DATA_PROTOTYPE_REF__DATA_PROTOTYPE);
		recordElementRefEClass = createEClass(RECORD_ELEMENT_REF);
		createEReference(recordElementRefEClass, RECORD_ELEMENT_REF__RECORD_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		if (theDatadictionaryproxiesPackage == null) theDatadictionaryproxiesPackage = DatadictionaryproxiesPackage.eINSTANCE;
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		if (theInstancerefPackage == null) theInstancerefPackage = InstancerefPackage.eINSTANCE;

		dataPrototypeRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwVariableRefProxy());
		recordElementRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwVariableRefProxy());

		initEClass(dataPrototypeRefEClass, DataPrototypeRef.class, "DataPrototypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeRef_DataPrototype(), theInstancerefPackage.getDataPrototypeRefDataPrototype(), theInstancerefPackage.getDataPrototypeRefDataPrototype_DataPrototypeRef(), "dataPrototype", null, 0, 1, DataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordElementRefEClass, RecordElementRef.class, "RecordElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordElementRef_RecordElement(), theInstancerefPackage.getRecordElementRefRecordElement(), theInstancerefPackage.getRecordElementRefRecordElement_RecordElementRef(), "recordElement", null, 0, 1, RecordElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //MeasurementpropertyPackageImpl
