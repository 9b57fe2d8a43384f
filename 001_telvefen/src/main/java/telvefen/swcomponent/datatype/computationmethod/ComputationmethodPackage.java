package telvefen.swcomponent.datatype.computationmethod;

import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/cm";

	String eNS_PREFIX = "";

	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	int COMPU = 0;

	int COMPU__GCHECKSUM = 0;
	int COMPU__GTIMESTAMP = 1;
	int COMPU__CHECKSUM = 2;
	int COMPU__TIMESTAMP = 3;
	int COMPU__GCOMPU_CONTENT = 4;
	int COMPU__COMPU_CONTENT = 5;
	int COMPU__COMPU_DEFAULT_VALUE = 6;
	int COMPU_FEATURE_COUNT = 7;

	int COMPU_CONST = 1;

	int COMPU_CONST__GCHECKSUM = 0;
	int COMPU_CONST__GTIMESTAMP = 1;
	int COMPU_CONST__CHECKSUM = 2;
	int COMPU_CONST__TIMESTAMP = 3;
	int COMPU_CONST_FEATURE_COUNT = 4;

	int COMPU_CONST_CONTENT = 2;

	int COMPU_CONST_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_CONTENT_FEATURE_COUNT = 4;

	int COMPU_CONTENT = 3;

	int COMPU_CONTENT__GCHECKSUM = 0;
	int COMPU_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONTENT__CHECKSUM = 2;
	int COMPU_CONTENT__TIMESTAMP = 3;
	int COMPU_CONTENT__COMPU = 4;
	int COMPU_CONTENT_FEATURE_COUNT = 5;

	int COMPU_CONST_FORMULA_CONTENT = 4;

	int COMPU_CONST_FORMULA_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_FORMULA_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_FORMULA_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_FORMULA_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_FORMULA_CONTENT_FEATURE_COUNT = 4;

	int COMPU_CONST_NUMERIC_CONTENT = 5;

	int COMPU_CONST_NUMERIC_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_NUMERIC_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_NUMERIC_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_NUMERIC_CONTENT_FEATURE_COUNT = 4;

	int COMPU_CONST_TEXT_CONTENT = 6;

	int COMPU_CONST_TEXT_CONTENT__GCHECKSUM = 0;
	int COMPU_CONST_TEXT_CONTENT__GTIMESTAMP = 1;
	int COMPU_CONST_TEXT_CONTENT__CHECKSUM = 2;
	int COMPU_CONST_TEXT_CONTENT__TIMESTAMP = 3;
	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = 4;

	int COMPU_METHOD = 7;

	int COMPU_METHOD__GCHECKSUM = 0;
	int COMPU_METHOD__GTIMESTAMP = 1;
	int COMPU_METHOD__CHECKSUM = 2;
	int COMPU_METHOD__TIMESTAMP = 3;
	int COMPU_METHOD__GSHORT_NAME = 4;
	int COMPU_METHOD__SHORT_NAME = 5;
	int COMPU_METHOD__LONG_NAME = 6;
	int COMPU_METHOD__GUUID = 7;
	int COMPU_METHOD__GCATEGORY = 8;
	int COMPU_METHOD__GDESC = 9;
	int COMPU_METHOD__DESC = 10;
	int COMPU_METHOD__CATEGORY = 11;
	int COMPU_METHOD__ADMIN_DATA = 12;
	int COMPU_METHOD__INTRODUCTION = 13;
	int COMPU_METHOD__ANNOTATIONS = 14;
	int COMPU_METHOD__UUID = 15;
	int COMPU_METHOD__ALL_EXTENSIONS = 16;
	int COMPU_METHOD__CONTAINED_EXTENSIONS = 17;
	int COMPU_METHOD__GAR_PACKAGE = 18;
	int COMPU_METHOD__AR_PACKAGE = 19;
	int COMPU_METHOD__VARIATION_POINT = 20;
	int COMPU_METHOD__SHORT_NAME_PATTERN = 21;
	int COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = 22;
	int COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = 23;
	int COMPU_METHOD__GUNIT = 24;
	int COMPU_METHOD__DISPLAY_FORMAT = 25;
	int COMPU_METHOD__UNIT = 26;
	int COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = 27;
	int COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = 28;
	int COMPU_METHOD_FEATURE_COUNT = 29;

	int COMPU_NOMINATOR_DENOMINATOR = 8;

	int COMPU_NOMINATOR_DENOMINATOR__GCHECKSUM = 0;
	int COMPU_NOMINATOR_DENOMINATOR__GTIMESTAMP = 1;
	int COMPU_NOMINATOR_DENOMINATOR__CHECKSUM = 2;
	int COMPU_NOMINATOR_DENOMINATOR__TIMESTAMP = 3;
	int COMPU_NOMINATOR_DENOMINATOR__VS = 4;
	int COMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = 5;

	int COMPU_RATIONAL_COEFFS = 9;

	int COMPU_RATIONAL_COEFFS__GCHECKSUM = 0;
	int COMPU_RATIONAL_COEFFS__GTIMESTAMP = 1;
	int COMPU_RATIONAL_COEFFS__CHECKSUM = 2;
	int COMPU_RATIONAL_COEFFS__TIMESTAMP = 3;
	int COMPU_RATIONAL_COEFFS_FEATURE_COUNT = 4;

	int COMPU_SCALE = 10;

	int COMPU_SCALE__GCHECKSUM = 0;
	int COMPU_SCALE__GTIMESTAMP = 1;
	int COMPU_SCALE__CHECKSUM = 2;
	int COMPU_SCALE__TIMESTAMP = 3;
	int COMPU_SCALE_FEATURE_COUNT = 4;

	int COMPU_SCALE_CONTENTS = 11;

	int COMPU_SCALE_CONTENTS__GCHECKSUM = 0;
	int COMPU_SCALE_CONTENTS__GTIMESTAMP = 1;
	int COMPU_SCALE_CONTENTS__CHECKSUM = 2;
	int COMPU_SCALE_CONTENTS__TIMESTAMP = 3;
	int COMPU_SCALE_CONTENTS_FEATURE_COUNT = 4;

	int COMPU_SCALE_CONSTANT_CONTENTS = 12;

	int COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM = 0;
	int COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP = 1;
	int COMPU_SCALE_CONSTANT_CONTENTS__CHECKSUM = 2;
	int COMPU_SCALE_CONSTANT_CONTENTS__TIMESTAMP = 3;
	int COMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = 4;

	int COMPU_SCALE_RATIONAL_FORMULA = 13;

	int COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM = 0;
	int COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP = 1;
	int COMPU_SCALE_RATIONAL_FORMULA__CHECKSUM = 2;
	int COMPU_SCALE_RATIONAL_FORMULA__TIMESTAMP = 3;
	int COMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = 4;

	int COMPU_SCALES = 14;

	int COMPU_SCALES__GCHECKSUM = 0;
	int COMPU_SCALES__GTIMESTAMP = 1;
	int COMPU_SCALES__CHECKSUM = 2;
	int COMPU_SCALES__TIMESTAMP = 3;
	int COMPU_SCALES__COMPU = 4;
	int COMPU_SCALES_FEATURE_COUNT = 5;

	int COMPU_GENERIC_MATH = 15;

	int COMPU_GENERIC_MATH__GCHECKSUM = 0;
	int COMPU_GENERIC_MATH__GTIMESTAMP = 1;
	int COMPU_GENERIC_MATH__CHECKSUM = 2;
	int COMPU_GENERIC_MATH__TIMESTAMP = 3;
	int COMPU_GENERIC_MATH__MIXED = 4;
	int COMPU_GENERIC_MATH_FEATURE_COUNT = 5;

	EClass getCompu();

	EReference getCompu_GCompuContent();

	EReference getCompu_CompuContent();

	EReference getCompu_CompuDefaultValue();

	EClass getCompuConst();

	EClass getCompuConstContent();

	EClass getCompuContent();

	EReference getCompuContent_Compu();

	EClass getCompuConstFormulaContent();

	EClass getCompuConstNumericContent();

	EClass getCompuConstTextContent();

	EClass getCompuMethod();

	EAttribute getCompuMethod_ShortNamePattern();

	EReference getCompuMethod_GCompuPhysToInternal();

	EReference getCompuMethod_GCompuInternalToPhys();

	EReference getCompuMethod_GUnit();

	EAttribute getCompuMethod_DisplayFormat();

	EReference getCompuMethod_Unit();

	EReference getCompuMethod_CompuInternalToPhys();

	EReference getCompuMethod_CompuPhysToInternal();

	EClass getCompuNominatorDenominator();

	EReference getCompuNominatorDenominator_Vs();

	EClass getCompuRationalCoeffs();

	EClass getCompuScale();

	EClass getCompuScaleContents();

	EClass getCompuScaleConstantContents();

	EClass getCompuScaleRationalFormula();

	EClass getCompuScales();

	EClass getCompuGenericMath();

	ComputationmethodFactory getComputationmethodFactory();

	interface Literals {
		EClass COMPU = eINSTANCE.getCompu();
		EReference COMPU__GCOMPU_CONTENT = eINSTANCE.getCompu_GCompuContent();
		EReference COMPU__COMPU_CONTENT = eINSTANCE.getCompu_CompuContent();
		EReference COMPU__COMPU_DEFAULT_VALUE = eINSTANCE.getCompu_CompuDefaultValue();
		EClass COMPU_CONST = eINSTANCE.getCompuConst();
		EClass COMPU_CONST_CONTENT = eINSTANCE.getCompuConstContent();
		EClass COMPU_CONTENT = eINSTANCE.getCompuContent();
		EReference COMPU_CONTENT__COMPU = eINSTANCE.getCompuContent_Compu();
		EClass COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getCompuConstFormulaContent();
		EClass COMPU_CONST_NUMERIC_CONTENT = eINSTANCE.getCompuConstNumericContent();
		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();
		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();
		EAttribute COMPU_METHOD__SHORT_NAME_PATTERN = eINSTANCE.getCompuMethod_ShortNamePattern();
		EReference COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = eINSTANCE.getCompuMethod_GCompuPhysToInternal();
		EReference COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = eINSTANCE.getCompuMethod_GCompuInternalToPhys();
		EReference COMPU_METHOD__GUNIT = eINSTANCE.getCompuMethod_GUnit();
		EAttribute COMPU_METHOD__DISPLAY_FORMAT = eINSTANCE.getCompuMethod_DisplayFormat();
		EReference COMPU_METHOD__UNIT = eINSTANCE.getCompuMethod_Unit();
		EReference COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = eINSTANCE.getCompuMethod_CompuInternalToPhys();
		EReference COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = eINSTANCE.getCompuMethod_CompuPhysToInternal();
		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();
		EReference COMPU_NOMINATOR_DENOMINATOR__VS = eINSTANCE.getCompuNominatorDenominator_Vs();
		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();
		EClass COMPU_SCALE = eINSTANCE.getCompuScale();
		EClass COMPU_SCALE_CONTENTS = eINSTANCE.getCompuScaleContents();
		EClass COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuScaleConstantContents();
		EClass COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuScaleRationalFormula();
		EClass COMPU_SCALES = eINSTANCE.getCompuScales();
		EClass COMPU_GENERIC_MATH = eINSTANCE.getCompuGenericMath();
	}

} // ComputationmethodPackage
