/*
 * Declares the metamodel constants for the NV block component package: its name and namespace, the
 * package instance, class IDs, feature IDs and accessors for each class's EClass and EReferences.
 * Each class's feature IDs begin with those of its supertype, copied from the supertype's package,
 * and its own features follow from the supertype's feature count. The Literals interface holds the
 * same metadata as objects and is filled from eINSTANCE, so reading it initializes the package.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/nbc";

	String eNS_PREFIX = "";

	/**
	 * Assigned when the interface is initialized, so the first read of eINSTANCE or of Literals
	 * runs NvblockcomponentPackageImpl.init().
	 */
	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

	/**
	 * Class IDs index the classes within this package: the data mapping is 0 and the descriptor is
	 * 1.
	 */
	int NV_BLOCK_DATA_MAPPING = 0;

	/**
	 * Inherited features keep the IDs they have in ARObject, so a reflective call with one of
	 * these IDs can be passed on to the supertype implementation unchanged.
	 */
	int NV_BLOCK_DATA_MAPPING__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int NV_BLOCK_DATA_MAPPING__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int NV_BLOCK_DATA_MAPPING__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int NV_BLOCK_DATA_MAPPING__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * Own features start at ARObject's feature count: with that count written as n, the six own
	 * features take n to n+5 and the feature count below is n+6.
	 */
	int NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;
	int NV_BLOCK_DATA_MAPPING__READ_NV_DATA = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 2;
	int NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 3;
	int NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 4;
	int NV_BLOCK_DATA_MAPPING__VARIATION_POINT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 5;
	/**
	 * Any class extending this one would number its own features from this count, so adding a
	 * feature here shifts their IDs.
	 */
	int NV_BLOCK_DATA_MAPPING_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 6;

	int NV_BLOCK_DESCRIPTOR = 1;

	/**
	 * NvBlockDescriptor extends AtpStructureElement, so its first nineteen IDs mirror that
	 * package's constants one for one.
	 */
	int NV_BLOCK_DESCRIPTOR__GCHECKSUM = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCHECKSUM;
	int NV_BLOCK_DESCRIPTOR__GTIMESTAMP = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GTIMESTAMP;
	int NV_BLOCK_DESCRIPTOR__CHECKSUM = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CHECKSUM;
	int NV_BLOCK_DESCRIPTOR__TIMESTAMP = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__TIMESTAMP;
	int NV_BLOCK_DESCRIPTOR__GSHORT_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GSHORT_NAME;
	int NV_BLOCK_DESCRIPTOR__SHORT_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__SHORT_NAME;
	int NV_BLOCK_DESCRIPTOR__LONG_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__LONG_NAME;
	int NV_BLOCK_DESCRIPTOR__GUUID = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GUUID;
	int NV_BLOCK_DESCRIPTOR__GCATEGORY = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCATEGORY;
	int NV_BLOCK_DESCRIPTOR__GDESC = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GDESC;
	int NV_BLOCK_DESCRIPTOR__DESC = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__DESC;
	int NV_BLOCK_DESCRIPTOR__CATEGORY = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CATEGORY;
	int NV_BLOCK_DESCRIPTOR__ADMIN_DATA = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ADMIN_DATA;
	int NV_BLOCK_DESCRIPTOR__INTRODUCTION = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__INTRODUCTION;
	int NV_BLOCK_DESCRIPTOR__ANNOTATIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ANNOTATIONS;
	int NV_BLOCK_DESCRIPTOR__UUID = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__UUID;
	int NV_BLOCK_DESCRIPTOR__ALL_EXTENSIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ALL_EXTENSIONS;
	int NV_BLOCK_DESCRIPTOR__CONTAINED_EXTENSIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CONTAINED_EXTENSIONS;
	int NV_BLOCK_DESCRIPTOR__ATP_CLASSIFIER = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ATP_CLASSIFIER;
	/**
	 * Eight own features follow at offsets 0 to 7 from AtpStructureElement's feature count, and
	 * the descriptor's feature count is that count plus 8.
	 */
	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 0;
	int NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 1;
	int NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 2;
	int NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 3;
	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 4;
	int NV_BLOCK_DESCRIPTOR__RAM_BLOCK = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 5;
	int NV_BLOCK_DESCRIPTOR__ROM_BLOCK = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 6;
	int NV_BLOCK_DESCRIPTOR__VARIATION_POINT = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 7;
	int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * Accessor names pair class and feature as Class_Feature and return the metamodel objects held
	 * by the package.
	 */
	EClass getNvBlockDataMapping();

	EReference getNvBlockDataMapping_NvBlockDescriptor();

	EReference getNvBlockDataMapping_NvRamBlockElement();

	EReference getNvBlockDataMapping_ReadNvData();

	EReference getNvBlockDataMapping_WrittenNvData();

	EReference getNvBlockDataMapping_WrittenReadNvData();

	EReference getNvBlockDataMapping_VariationPoint();

	EClass getNvBlockDescriptor();

	EReference getNvBlockDescriptor_NvBlockSwComponentType();

	EReference getNvBlockDescriptor_ConstantValueMappings();

	EReference getNvBlockDescriptor_DataTypeMappings();

	EReference getNvBlockDescriptor_InstantiationDataDefProps();

	EReference getNvBlockDescriptor_NvBlockDataMappings();

	EReference getNvBlockDescriptor_RamBlock();

	EReference getNvBlockDescriptor_RomBlock();

	EReference getNvBlockDescriptor_VariationPoint();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	NvblockcomponentFactory getNvblockcomponentFactory();

	/**
	 * Each constant is computed by calling an accessor on eINSTANCE when Literals is first
	 * initialized, so the package must be able to build itself at that moment; afterwards the
	 * fields serve as cached metadata for code that would otherwise call those accessors.
	 */
	interface Literals {
		EClass NV_BLOCK_DATA_MAPPING = eINSTANCE.getNvBlockDataMapping();
		EReference NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDataMapping_NvBlockDescriptor();
		EReference NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = eINSTANCE.getNvBlockDataMapping_NvRamBlockElement();
		EReference NV_BLOCK_DATA_MAPPING__READ_NV_DATA = eINSTANCE.getNvBlockDataMapping_ReadNvData();
		EReference NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = eINSTANCE.getNvBlockDataMapping_WrittenNvData();
		EReference NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA = eINSTANCE.getNvBlockDataMapping_WrittenReadNvData();
		EReference NV_BLOCK_DATA_MAPPING__VARIATION_POINT = eINSTANCE.getNvBlockDataMapping_VariationPoint();
		EClass NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDescriptor();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType();
		EReference NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = eINSTANCE.getNvBlockDescriptor_ConstantValueMappings();
		EReference NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = eINSTANCE.getNvBlockDescriptor_DataTypeMappings();
		EReference NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getNvBlockDescriptor_InstantiationDataDefProps();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = eINSTANCE.getNvBlockDescriptor_NvBlockDataMappings();
		EReference NV_BLOCK_DESCRIPTOR__RAM_BLOCK = eINSTANCE.getNvBlockDescriptor_RamBlock();
		EReference NV_BLOCK_DESCRIPTOR__ROM_BLOCK = eINSTANCE.getNvBlockDescriptor_RomBlock();
		EReference NV_BLOCK_DESCRIPTOR__VARIATION_POINT = eINSTANCE.getNvBlockDescriptor_VariationPoint();
	}

} // NvblockcomponentPackage
