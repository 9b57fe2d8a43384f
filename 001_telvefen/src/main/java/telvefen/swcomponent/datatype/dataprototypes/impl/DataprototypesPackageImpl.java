/*
 * Builds and registers the runtime metamodel for the data prototype classes: seven EClasses, their
 * features and their links to types in other packages. init runs once. It makes or reuses the
 * package object, creates the bare classes and features, registers the package under its namespace
 * URI, and only then wires supertypes and feature details, because that step reaches into other
 * packages that may look this one up in the registry. The feature getters read features by list
 * position, so they depend on the order in which createPackageContents adds them. The isInited,
 * isCreated and isInitialized flags make repeated calls return early.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataprototypesPackageImpl extends EPackageImpl implements DataprototypesPackage {
	/**
	 * Each stays null until createPackageContents runs, so the getters below return null before
	 * then.
	 */
	private EClass applicationArrayElementEClass = null;
	private EClass applicationCompositeElementDataPrototypeEClass = null;
	private EClass dataPrototypeEClass = null;
	private EClass variableDataPrototypeEClass = null;
	private EClass autosarDataPrototypeEClass = null;
	private EClass parameterDataPrototypeEClass = null;
	private EClass applicationRecordElementEClass = null;

	private DataprototypesPackageImpl() {
		super(eNS_URI, DataprototypesFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers of init and set before the contents are built, so a re-entrant call
	 * returns early and does not build a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Steps run in a fixed order: create the contents, register the package, then initialize it.
	 * Registering before initialization lets packages reached during initialization find this one
	 * already in the registry.
	 */
	public static DataprototypesPackage init() {
		if (isInited)
			return (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);

		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance someone already put in the registry is reused, so objects built against it
		// stay valid. Anything else in that slot is replaced with a new package.
		DataprototypesPackageImpl theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackageImpl ? (DataprototypesPackageImpl) registeredDataprototypesPackage : new DataprototypesPackageImpl();

		// Set before the contents are built. Any call to init made after this point returns the
		// registry entry instead of starting over.
		isInited = true;

		theDataprototypesPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(DataprototypesPackage.eNS_URI, theDataprototypesPackage);
		theDataprototypesPackage.initializePackageContents();
		return theDataprototypesPackage;
	}

	public EClass getApplicationArrayElement() {
		return applicationArrayElementEClass;
	}

	public EReference getApplicationArrayElement_ApplicationArrayDataType() {
		// Index 0 is the applicationArrayDataType reference and index 1 is maxNumberOfElements,
		// matching the order in createPackageContents. Reordering the create calls would make
		// these casts return or fail on the wrong feature.
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationArrayElement_MaxNumberOfElements() {
		return (EAttribute) applicationArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationCompositeElementDataPrototype() {
		return applicationCompositeElementDataPrototypeEClass;
	}

	public EReference getApplicationCompositeElementDataPrototype_GType() {
		return (EReference) applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationCompositeElementDataPrototype_Type() {
		return (EReference) applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	public EReference getDataPrototype_SwDataDefProps() {
		return (EReference) dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableDataPrototype() {
		return variableDataPrototypeEClass;
	}

	public EReference getVariableDataPrototype_InitValue() {
		return (EReference) variableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableDataPrototype_VariationPoint() {
		return (EReference) variableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAutosarDataPrototype() {
		return autosarDataPrototypeEClass;
	}

	public EReference getAutosarDataPrototype_GType() {
		return (EReference) autosarDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarDataPrototype_Type() {
		return (EReference) autosarDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterDataPrototype() {
		return parameterDataPrototypeEClass;
	}

	public EReference getParameterDataPrototype_InitValue() {
		return (EReference) parameterDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterDataPrototype_VariationPoint() {
		return (EReference) parameterDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationRecordElement() {
		return applicationRecordElementEClass;
	}

	public EReference getApplicationRecordElement_ApplicationRecordDataType() {
		return (EReference) applicationRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationRecordElement_VariationPoint() {
		return (EReference) applicationRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public DataprototypesFactory getDataprototypesFactory() {
		return (DataprototypesFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, which another package may also call during its own
	 * initialization.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID and then its features in a fixed order. That
	 * order decides the list positions the feature getters read, for example 0 for a type
	 * reference and 1 for the next feature.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		applicationArrayElementEClass = createEClass(APPLICATION_ARRAY_ELEMENT);
		createEReference(applicationArrayElementEClass, APPLICATION_ARRAY_ELEMENT__APPLICATION_ARRAY_DATA_TYPE);
		createEAttribute(applicationArrayElementEClass, APPLICATION_ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS);
		applicationCompositeElementDataPrototypeEClass = createEClass(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE);
		createEReference(applicationCompositeElementDataPrototypeEClass, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTYPE);
		createEReference(applicationCompositeElementDataPrototypeEClass, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE);
		dataPrototypeEClass = createEClass(DATA_PROTOTYPE);
		createEReference(dataPrototypeEClass, DATA_PROTOTYPE__SW_DATA_DEF_PROPS);
		variableDataPrototypeEClass = createEClass(VARIABLE_DATA_PROTOTYPE);
		createEReference(variableDataPrototypeEClass, VARIABLE_DATA_PROTOTYPE__INIT_VALUE);
		createEReference(variableDataPrototypeEClass, VARIABLE_DATA_PROTOTYPE__VARIATION_POINT);
		autosarDataPrototypeEClass = createEClass(AUTOSAR_DATA_PROTOTYPE);
		createEReference(autosarDataPrototypeEClass, AUTOSAR_DATA_PROTOTYPE__GTYPE);
		createEReference(autosarDataPrototypeEClass, AUTOSAR_DATA_PROTOTYPE__TYPE);
		parameterDataPrototypeEClass = createEClass(PARAMETER_DATA_PROTOTYPE);
		createEReference(parameterDataPrototypeEClass, PARAMETER_DATA_PROTOTYPE__INIT_VALUE);
		createEReference(parameterDataPrototypeEClass, PARAMETER_DATA_PROTOTYPE__VARIATION_POINT);
		applicationRecordElementEClass = createEClass(APPLICATION_RECORD_ELEMENT);
		createEReference(applicationRecordElementEClass, APPLICATION_RECORD_ELEMENT__APPLICATION_RECORD_DATA_TYPE);
		createEReference(applicationRecordElementEClass, APPLICATION_RECORD_ELEMENT__VARIATION_POINT);
	}

	/**
	 * Guards initializePackageContents so supertypes and features are set up only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes and feature details, and needs createPackageContents to have run
	 * first, since it works on the EClass fields that call fills.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from its static instance, or from the global registry when that
		// is still null.
		GdataprototypesPackage theGdataprototypesPackage = GdataprototypesPackage.eINSTANCE != null ? GdataprototypesPackage.eINSTANCE : (GdataprototypesPackage) EPackage.Registry.INSTANCE.get(GdataprototypesPackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = GdatatypesPackage.eINSTANCE != null ? GdatatypesPackage.eINSTANCE : (GdatatypesPackage) EPackage.Registry.INSTANCE.get(GdatatypesPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = ConstantsPackage.eINSTANCE != null ? ConstantsPackage.eINSTANCE : (ConstantsPackage) EPackage.Registry.INSTANCE.get(ConstantsPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = DatadefpropertiesPackage.eINSTANCE != null ? DatadefpropertiesPackage.eINSTANCE : (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.get(DatadefpropertiesPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		// The next statement builds the datatypes package's classes and features here, because the
		// references below need its EClasses and the elements and element opposites to exist
		// already.
		DatatypesPackage theDatatypesPackage = DatatypesPackage.eINSTANCE != null ? DatatypesPackage.eINSTANCE : (DatatypesPackage) EPackage.Registry.INSTANCE.get(DatatypesPackage.eNS_URI);
		((DatatypesPackageImpl) theDatatypesPackage).createPackageContents();

		// Each class gets a supertype from this package or the abstract structure package, and one
		// from the G-prefixed package, so its instances also satisfy those G interfaces.
		applicationArrayElementEClass.getESuperTypes().add(this.getApplicationCompositeElementDataPrototype());
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationCompositeElementDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGarbeTiaDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGParameterDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(this.getApplicationCompositeElementDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationRecordElement());

		// Sets the Java interface, name and flags of each class, then the details of each feature,
		// using the feature objects created earlier.
		initEClass(applicationArrayElementEClass, ApplicationArrayElement.class, "ApplicationArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and paired with the array type's element reference as its opposite, so it is
		// not saved with this object and is kept in step from the other end.
		initEReference(getApplicationArrayElement_ApplicationArrayDataType(), theDatatypesPackage.getApplicationArrayDataType(), theDatatypesPackage.getApplicationArrayDataType_Element(), "applicationArrayDataType", null, 0, 1, ApplicationArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A nullable Long with at most one value. Because it is unsettable, an explicit unset
		// differs from never having been set.
		initEAttribute(getApplicationArrayElement_MaxNumberOfElements(), ecorePackage.getELongObject(), "maxNumberOfElements", null, 0, 1, ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationCompositeElementDataPrototypeEClass, ApplicationCompositeElementDataPrototype.class, "ApplicationCompositeElementDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and derived, so it holds no data of its own and is not saved. Reads
		// and writes are left to the implementation class.
		initEReference(getApplicationCompositeElementDataPrototype_GType(), theGdatatypesPackage.getGApplicationDataType(), null, "gType", null, 0, 1, ApplicationCompositeElementDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationCompositeElementDataPrototype_Type(), theDatatypesPackage.getApplicationDataType(), null, "type", null, 0, 1, ApplicationCompositeElementDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, so the SwDataDefProps object is owned by the prototype and saved inside it.
		initEReference(getDataPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableDataPrototypeEClass, VariableDataPrototype.class, "VariableDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, VariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, VariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(autosarDataPrototypeEClass, AutosarDataPrototype.class, "AutosarDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutosarDataPrototype_GType(), theGdatatypesPackage.getGarbeTiaDataType(), null, "gType", null, 0, 1, AutosarDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAutosarDataPrototype_Type(), theDatatypesPackage.getAutosarDataType(), null, "type", null, 0, 1, AutosarDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterDataPrototypeEClass, ParameterDataPrototype.class, "ParameterDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, ParameterDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ParameterDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationRecordElementEClass, ApplicationRecordElement.class, "ApplicationRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, with the record type's elements reference as its opposite. This is the
		// container side of that containment, which ApplicationRecordElementImpl keeps through its
		// container slot.
		initEReference(getApplicationRecordElement_ApplicationRecordDataType(), theDatatypesPackage.getApplicationRecordDataType(), theDatatypesPackage.getApplicationRecordDataType_Elements(), "applicationRecordDataType", null, 0, 1, ApplicationRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and single-valued: a record element owns at most one variation point.
		initEReference(getApplicationRecordElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ApplicationRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Done last: the package gets a resource under its namespace URI, so references to its
		// classes can be resolved by that URI.
		createResource(eNS_URI);
	}

} // DataprototypesPackageImpl
