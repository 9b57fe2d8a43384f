/*
 * Builds the runtime metadata for DataPrototypeRef and RecordElementRef, each of which adds one
 * containment reference into the instanceref package. init makes the single instance: it pulls in
 * every package these classes depend on, runs createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes them and registers this package. The
 * phases are split so that, when initialization wires up supertypes and opposite references, every
 * EClass it looks up in another package already exists. The getters then hand out the EClass
 * objects and their references by position.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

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
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MeasurementpropertyPackageImpl extends EPackageImpl implements MeasurementpropertyPackage
{
	/**
	 * Both stay null until createPackageContents runs, so the getters below return null, or fail
	 * on the positional lookup, if called before init.
	 */
	private EClass dataPrototypeRefEClass = null;

	private EClass recordElementRefEClass = null;

	/**
	 * Private, so init is the only way to obtain an instance. Reading
	 * MeasurementpropertyFactory.eINSTANCE here runs the factory's init, and that factory is what
	 * getMeasurementpropertyFactory later returns.
	 */
	private MeasurementpropertyPackageImpl()
	{
		super(eNS_URI, MeasurementpropertyFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag, set before the dependencies are fetched. A nested call to init, made
	 * while a dependent package initializes, therefore returns at the first line instead of
	 * building a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it on the first call. Later calls look it up
	 * in the global registry by its namespace URI, where the last step of the first call put it.
	 */
	public static MeasurementpropertyPackage init()
	{
		if (isInited) return (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);

		// Reuses a registry entry only if it is already this implementation class. Any other
		// entry, such as an unloaded package descriptor, leads to a fresh instance.
		Object registeredMeasurementpropertyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = registeredMeasurementpropertyPackage instanceof MeasurementpropertyPackageImpl ? (MeasurementpropertyPackageImpl)registeredMeasurementpropertyPackage : new MeasurementpropertyPackageImpl();

		isInited = true;

		Object registeredPackage;
		// For each dependency, the code uses the registered object when it is already the
		// implementation class, and otherwise reads that package's eINSTANCE, which runs its own
		// init. The cast to the Impl type is needed because the create and initialize phases are
		// called on the implementation.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(registeredPackage instanceof PortinterfacePackageImpl ? registeredPackage : PortinterfacePackage.eINSTANCE);

		// Phase one: every package creates its bare EClasses and features with their ids. This
		// package's isCreated guard turns a repeated call, for example from
		// InstancerefPackageImpl.init, into a no-op.
		theMeasurementpropertyPackage.createPackageContents();
		theDatadictionaryproxiesPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();

		// Phase two starts only after every package has finished phase one. Initialization looks
		// up EClasses owned by other packages, such as the proxy supertype and the instanceref
		// target classes, and those would still be null otherwise.
		theMeasurementpropertyPackage.initializePackageContents();
		theDatadictionaryproxiesPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();

		// Freezing comes last, once the metadata of every listed package is complete.
		theMeasurementpropertyPackage.freeze();
		theDatadictionaryproxiesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theCompositionPackage.freeze();
		theDatatypesPackage.freeze();
		theInstancerefPackage.freeze();
		thePortinterfacePackage.freeze();

		// Registering the finished package under its namespace URI is what the early-return lookup
		// at the top of init relies on.
		EPackage.Registry.INSTANCE.put(MeasurementpropertyPackage.eNS_URI, theMeasurementpropertyPackage);
		return theMeasurementpropertyPackage;
	}

	public EClass getDataPrototypeRef()
	{
		return dataPrototypeRefEClass;
	}

	/**
	 * Uses index 0 of the class's own feature list, not feature id 4. That list holds only the one
	 * reference created here, while ids 0 to 3 belong to inherited features, so adding another own
	 * feature ahead of it would shift this index.
	 */
	public EReference getDataPrototypeRef_DataPrototype()
	{
		return (EReference)dataPrototypeRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordElementRef()
	{
		return recordElementRefEClass;
	}

	/**
	 * Same positional lookup as for DataPrototypeRef: the only own feature of RecordElementRef
	 * sits at index 0.
	 */
	public EReference getRecordElementRef_RecordElement()
	{
		return (EReference)recordElementRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory handed to the constructor, narrowed to this package's factory type.
	 */
	public MeasurementpropertyFactory getMeasurementpropertyFactory()
	{
		return (MeasurementpropertyFactory)getEFactoryInstance();
	}

	/**
	 * Guard so that a second call, such as one from InstancerefPackageImpl.init, does not create
	 * duplicate EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The numeric ids come from the package interface. Each reference is added to its class's
		// own feature list in creation order, which fixes the indexes the getters use.
		dataPrototypeRefEClass = createEClass(DATA_PROTOTYPE_REF);
		createEReference(dataPrototypeRefEClass, DATA_PROTOTYPE_REF__DATA_PROTOTYPE);
		recordElementRefEClass = createEClass(RECORD_ELEMENT_REF);
		createEReference(recordElementRefEClass, RECORD_ELEMENT_REF__RECORD_ELEMENT);
	}

	/**
	 * Guard for phase two, which is reached both from this class's init and from
	 * InstancerefPackageImpl.init.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on both packages already being in the registry and past phase one,
		// which the ordering in init arranges.
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Making SwVariableRefProxy the supertype of both classes supplies the inherited features
		// numbered 0 to 3 in the package interface.
		dataPrototypeRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwVariableRefProxy());
		recordElementRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwVariableRefProxy());

		initEClass(dataPrototypeRefEClass, DataPrototypeRef.class, "DataPrototypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares dataPrototype with type DataPrototypeRefDataPrototype and, as its opposite,
		// that class's dataPrototypeRef back-reference. It takes at most one value (bounds 0 and
		// 1), is composite so the target is owned by this object, is saved (not transient), and
		// does not resolve proxies.
		initEReference(getDataPrototypeRef_DataPrototype(), theInstancerefPackage.getDataPrototypeRefDataPrototype(), theInstancerefPackage.getDataPrototypeRefDataPrototype_DataPrototypeRef(), "dataPrototype", null, 0, 1, DataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordElementRefEClass, RecordElementRef.class, "RecordElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares recordElement the same way: an owned 0..1 reference to
		// RecordElementRefRecordElement, paired with that class's recordElementRef back-reference.
		initEReference(getRecordElementRef_RecordElement(), theInstancerefPackage.getRecordElementRefRecordElement(), theInstancerefPackage.getRecordElementRefRecordElement_RecordElementRef(), "recordElement", null, 0, 1, RecordElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI, so that saved model objects
		// can refer to these classes through it.
		createResource(eNS_URI);
	}
} //MeasurementpropertyPackageImpl
