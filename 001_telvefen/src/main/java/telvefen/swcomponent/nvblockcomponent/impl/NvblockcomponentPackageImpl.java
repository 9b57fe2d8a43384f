/*
 * Builds and registers the Ecore metadata for the two classes NvBlockDataMapping and
 * NvBlockDescriptor and their references. init constructs the instance, marks it initialised and
 * runs createPackageContents to make bare classes and features. It then registers the package
 * under its namespace URI and runs initializePackageContents to fill in names, types, supertypes,
 * bounds and opposites. The feature getters fetch features by position, so they depend on the
 * order createPackageContents adds them and work only after it has run. Each phase has its own
 * flag, so repeated calls return without doing anything.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NvblockcomponentPackageImpl extends EPackageImpl implements NvblockcomponentPackage {
	/**
	 * Null until createPackageContents runs; the feature getters throw a NullPointerException if
	 * called before then.
	 */
	private EClass nvBlockDataMappingEClass = null;
	private EClass nvBlockDescriptorEClass = null;

	/**
	 * Private, so instances are made only by init, which passes the namespace URI and the factory
	 * instance to EPackageImpl.
	 */
	private NvblockcomponentPackageImpl() {
		super(eNS_URI, NvblockcomponentFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init, later calls return whatever is registered under the
	 * namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	public static NvblockcomponentPackage init() {
		if (isInited)
			return (NvblockcomponentPackage) EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI);

		// Reuses a registry entry only if it is this implementation class; a registry entry of any
		// other type is replaced by a new instance.
		Object registeredNvblockcomponentPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = registeredNvblockcomponentPackage instanceof NvblockcomponentPackageImpl ? (NvblockcomponentPackageImpl) registeredNvblockcomponentPackage : new NvblockcomponentPackageImpl();

		// Set before contents are built, so an init call reached again during initialisation
		// returns early instead of recursing.
		isInited = true;

		theNvblockcomponentPackage.createPackageContents();
		// Registration falls between the two phases, so any lookup by namespace URI during
		// initializePackageContents finds this object with its classes already created.
		EPackage.Registry.INSTANCE.put(NvblockcomponentPackage.eNS_URI, theNvblockcomponentPackage);
		theNvblockcomponentPackage.initializePackageContents();
		return theNvblockcomponentPackage;
	}

	public EClass getNvBlockDataMapping() {
		return nvBlockDataMappingEClass;
	}

	public EReference getNvBlockDataMapping_NvBlockDescriptor() {
		// Index 0 matches the first createEReference call for this class. Reordering those calls
		// would make these getters return the wrong reference or fail the cast.
		return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvBlockDataMapping_NvRamBlockElement() {
		return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNvBlockDataMapping_ReadNvData() {
		return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNvBlockDataMapping_WrittenNvData() {
		return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNvBlockDataMapping_WrittenReadNvData() {
		return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNvBlockDataMapping_VariationPoint() {
		return (EReference) nvBlockDataMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNvBlockDescriptor() {
		return nvBlockDescriptorEClass;
	}

	public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
		// Indices 0 to 7 follow the eight createEReference calls for NvBlockDescriptor in
		// createPackageContents, in the same order as its feature ID constants.
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvBlockDescriptor_ConstantValueMappings() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNvBlockDescriptor_DataTypeMappings() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNvBlockDescriptor_InstantiationDataDefProps() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNvBlockDescriptor_NvBlockDataMappings() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNvBlockDescriptor_RamBlock() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNvBlockDescriptor_RomBlock() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getNvBlockDescriptor_VariationPoint() {
		return (EReference) nvBlockDescriptorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the factory set on this package, cast to the package's own factory interface.
	 */
	public NvblockcomponentFactory getNvblockcomponentFactory() {
		return (NvblockcomponentFactory) getEFactoryInstance();
	}

	/**
	 * Guards the first phase, so a second call keeps the classes already built instead of adding
	 * duplicate features.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates bare EClasses and EReferences tagged with the ID constants, without
	 * names or types. The order of the calls fixes each feature's position in its class.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		nvBlockDataMappingEClass = createEClass(NV_BLOCK_DATA_MAPPING);
		createEReference(nvBlockDataMappingEClass, NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR);
		createEReference(nvBlockDataMappingEClass, NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT);
		createEReference(nvBlockDataMappingEClass, NV_BLOCK_DATA_MAPPING__READ_NV_DATA);
		createEReference(nvBlockDataMappingEClass, NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA);
		createEReference(nvBlockDataMappingEClass, NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA);
		createEReference(nvBlockDataMappingEClass, NV_BLOCK_DATA_MAPPING__VARIATION_POINT);
		nvBlockDescriptorEClass = createEClass(NV_BLOCK_DESCRIPTOR);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__RAM_BLOCK);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__ROM_BLOCK);
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__VARIATION_POINT);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, then sets supertypes, classes and references. It must
	 * follow createPackageContents, because it reads the classes and features through the getters
	 * above.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from its static instance, or from the registry when that instance
		// is still null. The contents of the four packages created next must exist before their
		// classifiers are used as reference types below.
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = ComponentsPackage.eINSTANCE != null ? ComponentsPackage.eINSTANCE : (ComponentsPackage) EPackage.Registry.INSTANCE.get(ComponentsPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = DataprototypesPackage.eINSTANCE != null ? DataprototypesPackage.eINSTANCE : (DataprototypesPackage) EPackage.Registry.INSTANCE.get(DataprototypesPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = DatatypesPackage.eINSTANCE != null ? DatatypesPackage.eINSTANCE : (DatatypesPackage) EPackage.Registry.INSTANCE.get(DatatypesPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = DataelementsPackage.eINSTANCE != null ? DataelementsPackage.eINSTANCE : (DataelementsPackage) EPackage.Registry.INSTANCE.get(DataelementsPackage.eNS_URI);
		((ComponentsPackageImpl) theComponentsPackage).createPackageContents();
		((DataprototypesPackageImpl) theDataprototypesPackage).createPackageContents();
		((DatatypesPackageImpl) theDatatypesPackage).createPackageContents();
		((DataelementsPackageImpl) theDataelementsPackage).createPackageContents();

		// A data mapping gets ARObject as supertype and a descriptor gets AtpStructureElement,
		// which is why NvBlockDescriptorImpl hands unknown feature IDs to its superclass.
		nvBlockDataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvBlockDescriptorEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		initEClass(nvBlockDataMappingEClass, NvBlockDataMapping.class, "NvBlockDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back link of the mapping and descriptor pair. It is transient, so it is not saved, and
		// it names nvBlockDescriptors.nvBlockDataMappings as its opposite, so the value follows
		// from containment.
		initEReference(getNvBlockDataMapping_NvBlockDescriptor(), this.getNvBlockDescriptor(), this.getNvBlockDescriptor_NvBlockDataMappings(), "nvBlockDescriptor", null, 0, 1, NvBlockDataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four AutosarVariableRef references are contained, have bounds 0..1 and have no
		// opposite.
		initEReference(getNvBlockDataMapping_NvRamBlockElement(), theDataelementsPackage.getAutosarVariableRef(), null, "nvRamBlockElement", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_ReadNvData(), theDataelementsPackage.getAutosarVariableRef(), null, "readNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_WrittenNvData(), theDataelementsPackage.getAutosarVariableRef(), null, "writtenNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_WrittenReadNvData(), theDataelementsPackage.getAutosarVariableRef(), null, "writtenReadNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back link to the owning component type, paired as opposite with that type's
		// nvBlockDescriptors feature, matching the eInverseAdd call in the descriptor's setter.
		initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType_NvBlockDescriptors(), "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. This list and the next are non-containment and resolve
		// proxies, matching the resolving lists in NvBlockDescriptorImpl.
		initEReference(getNvBlockDescriptor_ConstantValueMappings(), theArpackagePackage.getARElement(), null, "constantValueMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained, unbounded list of ARObject without an opposite, backed by a plain containment
		// list in the implementation.
		initEReference(getNvBlockDescriptor_InstantiationDataDefProps(), theArobjectPackage.getARObject(), null, "instantiationDataDefProps", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained and paired with the mapping's nvBlockDescriptor feature, which is why
		// NvBlockDescriptorImpl backs it with a containment list that has an inverse.
		initEReference(getNvBlockDescriptor_NvBlockDataMappings(), this.getNvBlockDataMapping(), this.getNvBlockDataMapping_NvBlockDescriptor(), "nvBlockDataMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ramBlock, romBlock and variationPoint are contained 0..1 references with no opposite,
		// which the setters handle through EOPPOSITE_FEATURE_BASE.
		initEReference(getNvBlockDescriptor_RamBlock(), theDataprototypesPackage.getVariableDataPrototype(), null, "ramBlock", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_RomBlock(), theDataprototypesPackage.getParameterDataPrototype(), null, "romBlock", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource whose URI is the package namespace URI.
		createResource(eNS_URI);
	}

} // NvblockcomponentPackageImpl
