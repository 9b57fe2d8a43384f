/*
 * Builds and registers the metadata for the datatypes model package: its nine metaclasses, their
 * references and their supertypes. init picks or creates the singleton, and createPackageContents
 * makes the bare classes and references. The package is then placed in the global EPackage
 * registry, and initializePackageContents fills in names, supertypes, multiplicities and opposites
 * that point into other packages. Each phase is guarded by a flag so repeat calls do nothing. The
 * feature getters read by position from lists filled during creation, so creation order fixes
 * their results.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so getters called earlier
	 * return null.
	 */
	private EClass applicationPrimitiveDataTypeEClass = null;
	private EClass applicationDataTypeEClass = null;
	private EClass autosarDataTypeRefConditionalEClass = null;
	private EClass dataTypeMappingSetEClass = null;
	private EClass dataTypeMapEClass = null;
	private EClass applicationCompositeDataTypeEClass = null;
	private EClass applicationArrayDataTypeEClass = null;
	private EClass applicationRecordDataTypeEClass = null;
	private EClass autosarDataTypeEClass = null;

	/**
	 * Private, so instances come only through init; the package is bound to its namespace URI and
	 * the factory singleton.
	 */
	private DatatypesPackageImpl() {
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by the whole class. Once it is true, init returns whatever the registry
	 * holds for the URI instead of building again.
	 */
	private static boolean isInited = false;

	public static DatatypesPackage init() {
		if (isInited)
			return (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		Object registeredDatatypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance of this class already in the registry. Any other registry entry, such
		// as a descriptor, leads to a new instance that later replaces it.
		DatatypesPackageImpl theDatatypesPackage = registeredDatatypesPackage instanceof DatatypesPackageImpl ? (DatatypesPackageImpl) registeredDatatypesPackage : new DatatypesPackageImpl();

		// Set before the contents are built, so a nested init call during setup returns the
		// registry entry instead of starting a second build.
		isInited = true;

		theDatatypesPackage.createPackageContents();
		// Registered between the two phases, so packages that look this one up during
		// initialization find its classes already created.
		EPackage.Registry.INSTANCE.put(DatatypesPackage.eNS_URI, theDatatypesPackage);
		theDatatypesPackage.initializePackageContents();
		return theDatatypesPackage;
	}

	public EClass getApplicationPrimitiveDataType() {
		return applicationPrimitiveDataTypeEClass;
	}

	public EClass getApplicationDataType() {
		return applicationDataTypeEClass;
	}

	public EReference getApplicationDataType_SwDataDefProps() {
		// Index 0 is the first reference created for this class in createPackageContents. These
		// positional getters stay correct only while that creation order is kept.
		return (EReference) applicationDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAutosarDataTypeRefConditional() {
		return autosarDataTypeRefConditionalEClass;
	}

	public EClass getDataTypeMappingSet() {
		return dataTypeMappingSetEClass;
	}

	public EReference getDataTypeMappingSet_DataTypeMaps() {
		return (EReference) dataTypeMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTypeMappingSet_ModeRequestTypeMaps() {
		// Index 1 because modeRequestTypeMaps is created right after dataTypeMaps.
		return (EReference) dataTypeMappingSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataTypeMap() {
		return dataTypeMapEClass;
	}

	public EReference getDataTypeMap_DataTypeMappingSet() {
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTypeMap_ApplicationDataType() {
		// Worked order for DataTypeMap: dataTypeMappingSet was created first (0),
		// applicationDataType second (1) and implementationDataType third (2). These match the
		// indices the three getters read.
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataTypeMap_ImplementationDataType() {
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationCompositeDataType() {
		return applicationCompositeDataTypeEClass;
	}

	public EClass getApplicationArrayDataType() {
		return applicationArrayDataTypeEClass;
	}

	public EReference getApplicationArrayDataType_Element() {
		return (EReference) applicationArrayDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationRecordDataType() {
		return applicationRecordDataTypeEClass;
	}

	public EReference getApplicationRecordDataType_Elements() {
		return (EReference) applicationRecordDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAutosarDataType() {
		return autosarDataTypeEClass;
	}

	public DatatypesFactory getDatatypesFactory() {
		// Casts the factory given to the constructor, DatatypesFactory.eINSTANCE.
		return (DatatypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so createPackageContents runs once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each reference is created right after its owning class, so it lands in that class's
		// feature list at the index the getters expect. Moving a createEReference call shifts
		// those indices.
		applicationPrimitiveDataTypeEClass = createEClass(APPLICATION_PRIMITIVE_DATA_TYPE);
		applicationDataTypeEClass = createEClass(APPLICATION_DATA_TYPE);
		createEReference(applicationDataTypeEClass, APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS);
		autosarDataTypeRefConditionalEClass = createEClass(AUTOSAR_DATA_TYPE_REF_CONDITIONAL);
		dataTypeMappingSetEClass = createEClass(DATA_TYPE_MAPPING_SET);
		createEReference(dataTypeMappingSetEClass, DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS);
		createEReference(dataTypeMappingSetEClass, DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS);
		dataTypeMapEClass = createEClass(DATA_TYPE_MAP);
		createEReference(dataTypeMapEClass, DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET);
		createEReference(dataTypeMapEClass, DATA_TYPE_MAP__APPLICATION_DATA_TYPE);
		createEReference(dataTypeMapEClass, DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE);
		applicationCompositeDataTypeEClass = createEClass(APPLICATION_COMPOSITE_DATA_TYPE);
		applicationArrayDataTypeEClass = createEClass(APPLICATION_ARRAY_DATA_TYPE);
		createEReference(applicationArrayDataTypeEClass, APPLICATION_ARRAY_DATA_TYPE__ELEMENT);
		applicationRecordDataTypeEClass = createEClass(APPLICATION_RECORD_DATA_TYPE);
		createEReference(applicationRecordDataTypeEClass, APPLICATION_RECORD_DATA_TYPE__ELEMENTS);
		autosarDataTypeEClass = createEClass(AUTOSAR_DATA_TYPE);
	}

	/**
	 * Per-instance guard so initializePackageContents runs once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package comes from its static instance when that is non-null, and
		// otherwise from the registry under its namespace URI.
		GdatatypesPackage theGdatatypesPackage = GdatatypesPackage.eINSTANCE != null ? GdatatypesPackage.eINSTANCE : (GdatatypesPackage) EPackage.Registry.INSTANCE.get(GdatatypesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = DatadefpropertiesPackage.eINSTANCE != null ? DatadefpropertiesPackage.eINSTANCE : (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.get(DatadefpropertiesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = ImplementationdatatypesPackage.eINSTANCE != null ? ImplementationdatatypesPackage.eINSTANCE : (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE.get(ImplementationdatatypesPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = ModedeclarationPackage.eINSTANCE != null ? ModedeclarationPackage.eINSTANCE : (ModedeclarationPackage) EPackage.Registry.INSTANCE.get(ModedeclarationPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = AbstractblueprintstructurePackage.eINSTANCE != null ? AbstractblueprintstructurePackage.eINSTANCE : (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		// The dataprototypes package is told to create its classes before they are used below. The
		// array and record element references need ApplicationArrayElement,
		// ApplicationRecordElement and their opposite references to exist.
		DataprototypesPackage theDataprototypesPackage = DataprototypesPackage.eINSTANCE != null ? DataprototypesPackage.eINSTANCE : (DataprototypesPackage) EPackage.Registry.INSTANCE.get(DataprototypesPackage.eNS_URI);
		((DataprototypesPackageImpl) theDataprototypesPackage).createPackageContents();

		// Supertypes are added in order, and the first one listed is the primary supertype that
		// the implementation class extends. For AutosarDataType that is ARElement, which is why
		// AutosarDataTypeImpl extends ARElementImpl and maps feature IDs for its other supertypes.
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(this.getApplicationDataType());
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
		// ApplicationDataType gets four supertypes here, so ApplicationPrimitiveDataType and the
		// composite types inherit all of them through it.
		applicationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		applicationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		applicationDataTypeEClass.getESuperTypes().add(this.getAutosarDataType());
		applicationDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationDataType());
		autosarDataTypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataTypeMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		dataTypeMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		dataTypeMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		dataTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationCompositeDataTypeEClass.getESuperTypes().add(this.getApplicationDataType());
		applicationCompositeDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationCompositeDataType());
		// Array and record types reach ApplicationDataType only through
		// ApplicationCompositeDataType.
		applicationArrayDataTypeEClass.getESuperTypes().add(this.getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(this.getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationRecordDataType());
		autosarDataTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		autosarDataTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		autosarDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGarbeTiaDataType());

		initEClass(applicationPrimitiveDataTypeEClass, ApplicationPrimitiveDataType.class, "ApplicationPrimitiveDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationDataTypeEClass, ApplicationDataType.class, "ApplicationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// swDataDefProps holds at most one SwDataDefProps, owns it and has no opposite reference.
		initEReference(getApplicationDataType_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, ApplicationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(autosarDataTypeRefConditionalEClass, AutosarDataTypeRefConditional.class, "AutosarDataTypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataTypeMappingSetEClass, DataTypeMappingSet.class, "DataTypeMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataTypeMaps has no upper bound (-1), owns its maps and is paired with
		// DataTypeMap.dataTypeMappingSet as opposite. DataTypeMapImpl's container handling relies
		// on this pairing.
		initEReference(getDataTypeMappingSet_DataTypeMaps(), this.getDataTypeMap(), this.getDataTypeMap_DataTypeMappingSet(), "dataTypeMaps", null, 0, -1, DataTypeMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMappingSet_ModeRequestTypeMaps(), theModedeclarationPackage.getModeRequestTypeMap(), theModedeclarationPackage.getModeRequestTypeMap_DataTypeMappingSet(), "modeRequestTypeMaps", null, 0, -1, DataTypeMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataTypeMapEClass, DataTypeMap.class, "DataTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference is transient and non-composite: it follows from containment, so it is
		// not saved and does not own the set.
		initEReference(getDataTypeMap_DataTypeMappingSet(), this.getDataTypeMappingSet(), this.getDataTypeMappingSet_DataTypeMaps(), "dataTypeMappingSet", null, 0, 1, DataTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both type references of DataTypeMap resolve proxies and are not composite, which matches
		// the lazy resolution in DataTypeMapImpl's getters.
		initEReference(getDataTypeMap_ApplicationDataType(), this.getApplicationDataType(), null, "applicationDataType", null, 0, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ApplicationCompositeDataType is the only class marked abstract in this package, so it
		// cannot be instantiated directly, while its array and record subtypes can.
		initEClass(applicationCompositeDataTypeEClass, ApplicationCompositeDataType.class, "ApplicationCompositeDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationArrayDataTypeEClass, ApplicationArrayDataType.class, "ApplicationArrayDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An array type owns at most one element, while a record type below owns any number of
		// elements. Both have opposites defined in the dataprototypes package.
		initEReference(getApplicationArrayDataType_Element(), theDataprototypesPackage.getApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement_ApplicationArrayDataType(), "element", null, 0, 1, ApplicationArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationRecordDataTypeEClass, ApplicationRecordDataType.class, "ApplicationRecordDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationRecordDataType_Elements(), theDataprototypesPackage.getApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement_ApplicationRecordDataType(), "elements", null, 0, -1, ApplicationRecordDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(autosarDataTypeEClass, AutosarDataType.class, "AutosarDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step: wraps the package in a resource under its namespace URI so its classes can be
		// referenced by URI.
		createResource(eNS_URI);
	}

} // DatatypesPackageImpl
