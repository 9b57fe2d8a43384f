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
	private EClass applicationPrimitiveDataTypeEClass = null;
	private EClass applicationDataTypeEClass = null;
	private EClass autosarDataTypeRefConditionalEClass = null;
	private EClass dataTypeMappingSetEClass = null;
	private EClass dataTypeMapEClass = null;
	private EClass applicationCompositeDataTypeEClass = null;
	private EClass applicationArrayDataTypeEClass = null;
	private EClass applicationRecordDataTypeEClass = null;
	private EClass autosarDataTypeEClass = null;

	private DatatypesPackageImpl() {
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatatypesPackage init() {
		if (isInited)
			return (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		Object registeredDatatypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = registeredDatatypesPackage instanceof DatatypesPackageImpl ? (DatatypesPackageImpl) registeredDatatypesPackage : new DatatypesPackageImpl();

		isInited = true;

		theDatatypesPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(DatatypesPackage.eNS_URI, theDatatypesPackage);
		theDatatypesPackage.initializePackageContents();
		theDatatypesPackage.freeze();
		return theDatatypesPackage;
	}

	public EClass getApplicationPrimitiveDataType() {
		return applicationPrimitiveDataTypeEClass;
	}

	public EClass getApplicationDataType() {
		return applicationDataTypeEClass;
	}

	public EReference getApplicationDataType_SwDataDefProps() {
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
		return (EReference) dataTypeMappingSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataTypeMap() {
		return dataTypeMapEClass;
	}

	public EReference getDataTypeMap_DataTypeMappingSet() {
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTypeMap_ApplicationDataType() {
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
		return (DatatypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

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

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredGdatatypesPackage = EPackage.Registry.INSTANCE.get(GdatatypesPackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = registeredGdatatypesPackage instanceof GdatatypesPackage ? (GdatatypesPackage) registeredGdatatypesPackage : GdatatypesPackage.eINSTANCE;
		Object registeredDatadefpropertiesPackage = EPackage.Registry.INSTANCE.get(DatadefpropertiesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = registeredDatadefpropertiesPackage instanceof DatadefpropertiesPackage ? (DatadefpropertiesPackage) registeredDatadefpropertiesPackage : DatadefpropertiesPackage.eINSTANCE;
		Object registeredImplementationdatatypesPackage = EPackage.Registry.INSTANCE.get(ImplementationdatatypesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = registeredImplementationdatatypesPackage instanceof ImplementationdatatypesPackage ? (ImplementationdatatypesPackage) registeredImplementationdatatypesPackage : ImplementationdatatypesPackage.eINSTANCE;
		Object registeredModedeclarationPackage = EPackage.Registry.INSTANCE.get(ModedeclarationPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = registeredModedeclarationPackage instanceof ModedeclarationPackage ? (ModedeclarationPackage) registeredModedeclarationPackage : ModedeclarationPackage.eINSTANCE;
		Object registeredAbstractstructurePackage = EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = registeredAbstractstructurePackage instanceof AbstractstructurePackage ? (AbstractstructurePackage) registeredAbstractstructurePackage : AbstractstructurePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage) registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage) registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;
		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.get(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackage ? (DataprototypesPackage) registeredDataprototypesPackage : DataprototypesPackage.eINSTANCE;
		((DataprototypesPackageImpl) theDataprototypesPackage).createPackageContents();

		applicationPrimitiveDataTypeEClass.getESuperTypes().add(this.getApplicationDataType());
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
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
		applicationArrayDataTypeEClass.getESuperTypes().add(this.getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(this.getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationRecordDataType());
		autosarDataTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		autosarDataTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		autosarDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGarbeTiaDataType());

		initEClass(applicationPrimitiveDataTypeEClass, ApplicationPrimitiveDataType.class, "ApplicationPrimitiveDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationDataTypeEClass, ApplicationDataType.class, "ApplicationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationDataType_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, ApplicationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(autosarDataTypeRefConditionalEClass, AutosarDataTypeRefConditional.class, "AutosarDataTypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataTypeMappingSetEClass, DataTypeMappingSet.class, "DataTypeMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTypeMappingSet_DataTypeMaps(), this.getDataTypeMap(), this.getDataTypeMap_DataTypeMappingSet(), "dataTypeMaps", null, 0, -1, DataTypeMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMappingSet_ModeRequestTypeMaps(), theModedeclarationPackage.getModeRequestTypeMap(), null, "modeRequestTypeMaps", null, 0, -1, DataTypeMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataTypeMapEClass, DataTypeMap.class, "DataTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTypeMap_DataTypeMappingSet(), this.getDataTypeMappingSet(), this.getDataTypeMappingSet_DataTypeMaps(), "dataTypeMappingSet", null, 0, 1, DataTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMap_ApplicationDataType(), this.getApplicationDataType(), null, "applicationDataType", null, 0, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationCompositeDataTypeEClass, ApplicationCompositeDataType.class, "ApplicationCompositeDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationArrayDataTypeEClass, ApplicationArrayDataType.class, "ApplicationArrayDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationArrayDataType_Element(), theDataprototypesPackage.getApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement_ApplicationArrayDataType(), "element", null, 0, 1, ApplicationArrayDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationRecordDataTypeEClass, ApplicationRecordDataType.class, "ApplicationRecordDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationRecordDataType_Elements(), theDataprototypesPackage.getApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement_ApplicationRecordDataType(), "elements", null, 0, -1, ApplicationRecordDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(autosarDataTypeEClass, AutosarDataType.class, "AutosarDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // DatatypesPackageImpl
