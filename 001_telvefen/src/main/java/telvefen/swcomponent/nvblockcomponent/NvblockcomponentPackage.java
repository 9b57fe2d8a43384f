package telvefen.swcomponent.nvblockcomponent;

import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/nbc";

	String eNS_PREFIX = "";

	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

	int NV_BLOCK_DATA_MAPPING = 0;

	int NV_BLOCK_DATA_MAPPING__GCHECKSUM = 0;
	int NV_BLOCK_DATA_MAPPING__GTIMESTAMP = 1;
	int NV_BLOCK_DATA_MAPPING__CHECKSUM = 2;
	int NV_BLOCK_DATA_MAPPING__TIMESTAMP = 3;
	int NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = 4;
	int NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = 5;
	int NV_BLOCK_DATA_MAPPING__READ_NV_DATA = 6;
	int NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = 7;
	int NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA = 8;
	int NV_BLOCK_DATA_MAPPING__VARIATION_POINT = 9;
	int NV_BLOCK_DATA_MAPPING_FEATURE_COUNT = 10;

	int NV_BLOCK_DESCRIPTOR = 1;

	int NV_BLOCK_DESCRIPTOR__GCHECKSUM = 0;
	int NV_BLOCK_DESCRIPTOR__GTIMESTAMP = 1;
	int NV_BLOCK_DESCRIPTOR__CHECKSUM = 2;
	int NV_BLOCK_DESCRIPTOR__TIMESTAMP = 3;
	int NV_BLOCK_DESCRIPTOR__GSHORT_NAME = 4;
	int NV_BLOCK_DESCRIPTOR__SHORT_NAME = 5;
	int NV_BLOCK_DESCRIPTOR__LONG_NAME = 6;
	int NV_BLOCK_DESCRIPTOR__GUUID = 7;
	int NV_BLOCK_DESCRIPTOR__GCATEGORY = 8;
	int NV_BLOCK_DESCRIPTOR__GDESC = 9;
	int NV_BLOCK_DESCRIPTOR__DESC = 10;
	int NV_BLOCK_DESCRIPTOR__CATEGORY = 11;
	int NV_BLOCK_DESCRIPTOR__ADMIN_DATA = 12;
	int NV_BLOCK_DESCRIPTOR__INTRODUCTION = 13;
	int NV_BLOCK_DESCRIPTOR__ANNOTATIONS = 14;
	int NV_BLOCK_DESCRIPTOR__UUID = 15;
	int NV_BLOCK_DESCRIPTOR__ALL_EXTENSIONS = 16;
	int NV_BLOCK_DESCRIPTOR__CONTAINED_EXTENSIONS = 17;
	int NV_BLOCK_DESCRIPTOR__ATP_CLASSIFIER = 18;
	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = 19;
	int NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = 20;
	int NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = 21;
	int NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = 22;
	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = 23;
	int NV_BLOCK_DESCRIPTOR__RAM_BLOCK = 24;
	int NV_BLOCK_DESCRIPTOR__ROM_BLOCK = 25;
	int NV_BLOCK_DESCRIPTOR__VARIATION_POINT = 26;
	int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = 27;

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

	NvblockcomponentFactory getNvblockcomponentFactory();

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
