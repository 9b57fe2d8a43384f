/*
 * Defines the metadata for the computation-method model: a classifier ID for each of its sixteen
 * classes, an integer ID for each structural feature those classes carry, and accessors for the
 * matching EClass, EReference and EAttribute objects. Each class first copies its parent's feature
 * IDs, then numbers its own features upward from the parent's feature count, so an inherited
 * feature keeps one index down a hierarchy. eINSTANCE is built by
 * ComputationmethodPackageImpl.init(), and the nested Literals caches metaobjects read from it,
 * which impl classes such as CompuConstContentImpl return from eStaticClass.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	/**
	 * Namespace URI that identifies this package in a package registry and in serialized models;
	 * documents written against it refer to it by this exact string.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/cm";

	String eNS_PREFIX = "";

	/**
	 * Interface fields are implicitly static and final, so init() runs once, the first time this
	 * interface is initialized, and every reader shares that package object.
	 */
	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	/**
	 * Classifier IDs run from 0 through 15 in declaration order, one per class with no gaps,
	 * ending at COMPU_GENERIC_MATH.
	 */
	int COMPU = 0;

	/**
	 * Inherited features copy ArobjectPackage's IDs instead of taking new numbers, so code that
	 * switches on the ARObject IDs sees the same values on a Compu. These constants also serve as
	 * switch case labels in the impl classes, so each must stay a compile-time constant built only
	 * from other int constants.
	 */
	int COMPU__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * Own features start at ARObject's feature count. Writing that count as N, GCOMPU_CONTENT is
	 * N, COMPU_CONTENT is N+1, COMPU_DEFAULT_VALUE is N+2, and the count below is N+3.
	 */
	int COMPU__GCOMPU_CONTENT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int COMPU__COMPU_CONTENT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;
	int COMPU__COMPU_DEFAULT_VALUE = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 2;
	/**
	 * The feature count is one past the last ID. A subclass of Compu would number its own features
	 * from here, so adding a Compu feature means raising this value too.
	 */
	int COMPU_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 3;

	/**
	 * CompuConst inherits the ARObject features listed and adds none, hence a count of exactly
	 * ARObject's count plus zero.
	 */
	int COMPU_CONST = 1;

	int COMPU_CONST__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_CONST__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_CONST__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_CONST__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int COMPU_CONST_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	/**
	 * CompuConstContent adds no features either, and the formula, numeric and text variants below
	 * build on its IDs.
	 */
	int COMPU_CONST_CONTENT = 2;

	int COMPU_CONST_CONTENT__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_CONST_CONTENT__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_CONST_CONTENT__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_CONST_CONTENT__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int COMPU_CONST_CONTENT_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int COMPU_CONTENT = 3;

	int COMPU_CONTENT__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_CONTENT__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_CONTENT__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_CONTENT__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * CompuContent's single own feature, the link to its Compu, takes the first free index after
	 * ARObject's features.
	 */
	int COMPU_CONTENT__COMPU = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int COMPU_CONTENT_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;

	int COMPU_CONST_FORMULA_CONTENT = 4;

	/**
	 * Variants of CompuConstContent copy its constants rather than ARObject's, so their IDs follow
	 * CompuConstContent's numbering. Their counts add zero, leaving them with no own features.
	 */
	int COMPU_CONST_FORMULA_CONTENT__GCHECKSUM = ComputationmethodPackage.COMPU_CONST_CONTENT__GCHECKSUM;
	int COMPU_CONST_FORMULA_CONTENT__GTIMESTAMP = ComputationmethodPackage.COMPU_CONST_CONTENT__GTIMESTAMP;
	int COMPU_CONST_FORMULA_CONTENT__CHECKSUM = ComputationmethodPackage.COMPU_CONST_CONTENT__CHECKSUM;
	int COMPU_CONST_FORMULA_CONTENT__TIMESTAMP = ComputationmethodPackage.COMPU_CONST_CONTENT__TIMESTAMP;
	int COMPU_CONST_FORMULA_CONTENT_FEATURE_COUNT = ComputationmethodPackage.COMPU_CONST_CONTENT_FEATURE_COUNT + 0;

	int COMPU_CONST_NUMERIC_CONTENT = 5;

	int COMPU_CONST_NUMERIC_CONTENT__GCHECKSUM = ComputationmethodPackage.COMPU_CONST_CONTENT__GCHECKSUM;
	int COMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP = ComputationmethodPackage.COMPU_CONST_CONTENT__GTIMESTAMP;
	int COMPU_CONST_NUMERIC_CONTENT__CHECKSUM = ComputationmethodPackage.COMPU_CONST_CONTENT__CHECKSUM;
	int COMPU_CONST_NUMERIC_CONTENT__TIMESTAMP = ComputationmethodPackage.COMPU_CONST_CONTENT__TIMESTAMP;
	int COMPU_CONST_NUMERIC_CONTENT_FEATURE_COUNT = ComputationmethodPackage.COMPU_CONST_CONTENT_FEATURE_COUNT + 0;

	int COMPU_CONST_TEXT_CONTENT = 6;

	int COMPU_CONST_TEXT_CONTENT__GCHECKSUM = ComputationmethodPackage.COMPU_CONST_CONTENT__GCHECKSUM;
	int COMPU_CONST_TEXT_CONTENT__GTIMESTAMP = ComputationmethodPackage.COMPU_CONST_CONTENT__GTIMESTAMP;
	int COMPU_CONST_TEXT_CONTENT__CHECKSUM = ComputationmethodPackage.COMPU_CONST_CONTENT__CHECKSUM;
	int COMPU_CONST_TEXT_CONTENT__TIMESTAMP = ComputationmethodPackage.COMPU_CONST_CONTENT__TIMESTAMP;
	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = ComputationmethodPackage.COMPU_CONST_CONTENT_FEATURE_COUNT + 0;

	/**
	 * CompuMethod derives from ARElement, so this first block mirrors ArpackagePackage's
	 * AR_ELEMENT IDs one to one, from checksum and timestamp through variation point.
	 */
	int COMPU_METHOD = 7;

	int COMPU_METHOD__GCHECKSUM = ArpackagePackage.AR_ELEMENT__GCHECKSUM;
	int COMPU_METHOD__GTIMESTAMP = ArpackagePackage.AR_ELEMENT__GTIMESTAMP;
	int COMPU_METHOD__CHECKSUM = ArpackagePackage.AR_ELEMENT__CHECKSUM;
	int COMPU_METHOD__TIMESTAMP = ArpackagePackage.AR_ELEMENT__TIMESTAMP;
	int COMPU_METHOD__GSHORT_NAME = ArpackagePackage.AR_ELEMENT__GSHORT_NAME;
	int COMPU_METHOD__SHORT_NAME = ArpackagePackage.AR_ELEMENT__SHORT_NAME;
	int COMPU_METHOD__LONG_NAME = ArpackagePackage.AR_ELEMENT__LONG_NAME;
	int COMPU_METHOD__GUUID = ArpackagePackage.AR_ELEMENT__GUUID;
	int COMPU_METHOD__GCATEGORY = ArpackagePackage.AR_ELEMENT__GCATEGORY;
	int COMPU_METHOD__GDESC = ArpackagePackage.AR_ELEMENT__GDESC;
	int COMPU_METHOD__DESC = ArpackagePackage.AR_ELEMENT__DESC;
	int COMPU_METHOD__CATEGORY = ArpackagePackage.AR_ELEMENT__CATEGORY;
	int COMPU_METHOD__ADMIN_DATA = ArpackagePackage.AR_ELEMENT__ADMIN_DATA;
	int COMPU_METHOD__INTRODUCTION = ArpackagePackage.AR_ELEMENT__INTRODUCTION;
	int COMPU_METHOD__ANNOTATIONS = ArpackagePackage.AR_ELEMENT__ANNOTATIONS;
	int COMPU_METHOD__UUID = ArpackagePackage.AR_ELEMENT__UUID;
	int COMPU_METHOD__ALL_EXTENSIONS = ArpackagePackage.AR_ELEMENT__ALL_EXTENSIONS;
	int COMPU_METHOD__CONTAINED_EXTENSIONS = ArpackagePackage.AR_ELEMENT__CONTAINED_EXTENSIONS;
	int COMPU_METHOD__GAR_PACKAGE = ArpackagePackage.AR_ELEMENT__GAR_PACKAGE;
	int COMPU_METHOD__AR_PACKAGE = ArpackagePackage.AR_ELEMENT__AR_PACKAGE;
	int COMPU_METHOD__VARIATION_POINT = ArpackagePackage.AR_ELEMENT__VARIATION_POINT;
	/**
	 * Own features start at ARElement's count. With that count as M, SHORT_NAME_PATTERN is M, the
	 * three G-prefixed features take M+1 to M+3, DISPLAY_FORMAT is M+4, UNIT and the two Compu
	 * links take M+5 to M+7, and the count is M+8.
	 */
	int COMPU_METHOD__SHORT_NAME_PATTERN = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Each G-prefixed ID is its own slot, separate from the plain feature of similar name, and the
	 * getters and Literals below exist only for the plain ones.
	 */
	int COMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 1;
	int COMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 2;
	int COMPU_METHOD__GUNIT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 3;
	int COMPU_METHOD__DISPLAY_FORMAT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 4;
	int COMPU_METHOD__UNIT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 5;
	int COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 6;
	int COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 7;
	int COMPU_METHOD_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * CompuNominatorDenominator has one own feature, the Vs list, at ARObject's count.
	 */
	int COMPU_NOMINATOR_DENOMINATOR = 8;

	int COMPU_NOMINATOR_DENOMINATOR__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_NOMINATOR_DENOMINATOR__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_NOMINATOR_DENOMINATOR__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_NOMINATOR_DENOMINATOR__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int COMPU_NOMINATOR_DENOMINATOR__VS = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;
	int COMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 1;

	/**
	 * CompuRationalCoeffs, CompuScale and CompuScaleContents each add no features, so their counts
	 * equal ARObject's.
	 */
	int COMPU_RATIONAL_COEFFS = 9;

	int COMPU_RATIONAL_COEFFS__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_RATIONAL_COEFFS__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_RATIONAL_COEFFS__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_RATIONAL_COEFFS__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int COMPU_RATIONAL_COEFFS_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int COMPU_SCALE = 10;

	int COMPU_SCALE__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_SCALE__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_SCALE__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_SCALE__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int COMPU_SCALE_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int COMPU_SCALE_CONTENTS = 11;

	int COMPU_SCALE_CONTENTS__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int COMPU_SCALE_CONTENTS__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int COMPU_SCALE_CONTENTS__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int COMPU_SCALE_CONTENTS__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int COMPU_SCALE_CONTENTS_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int COMPU_SCALE_CONSTANT_CONTENTS = 12;

	/**
	 * CompuScaleConstantContents and CompuScaleRationalFormula copy CompuScaleContents' IDs,
	 * matching their interfaces, which extend CompuScaleContents.
	 */
	int COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM = ComputationmethodPackage.COMPU_SCALE_CONTENTS__GCHECKSUM;
	int COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP = ComputationmethodPackage.COMPU_SCALE_CONTENTS__GTIMESTAMP;
	int COMPU_SCALE_CONSTANT_CONTENTS__CHECKSUM = ComputationmethodPackage.COMPU_SCALE_CONTENTS__CHECKSUM;
	int COMPU_SCALE_CONSTANT_CONTENTS__TIMESTAMP = ComputationmethodPackage.COMPU_SCALE_CONTENTS__TIMESTAMP;
	int COMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = ComputationmethodPackage.COMPU_SCALE_CONTENTS_FEATURE_COUNT + 0;

	int COMPU_SCALE_RATIONAL_FORMULA = 13;

	int COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM = ComputationmethodPackage.COMPU_SCALE_CONTENTS__GCHECKSUM;
	int COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP = ComputationmethodPackage.COMPU_SCALE_CONTENTS__GTIMESTAMP;
	int COMPU_SCALE_RATIONAL_FORMULA__CHECKSUM = ComputationmethodPackage.COMPU_SCALE_CONTENTS__CHECKSUM;
	int COMPU_SCALE_RATIONAL_FORMULA__TIMESTAMP = ComputationmethodPackage.COMPU_SCALE_CONTENTS__TIMESTAMP;
	int COMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = ComputationmethodPackage.COMPU_SCALE_CONTENTS_FEATURE_COUNT + 0;

	int COMPU_SCALES = 14;

	/**
	 * CompuScales extends CompuContent, so it inherits the link to Compu under the same ID and
	 * adds nothing.
	 */
	int COMPU_SCALES__GCHECKSUM = ComputationmethodPackage.COMPU_CONTENT__GCHECKSUM;
	int COMPU_SCALES__GTIMESTAMP = ComputationmethodPackage.COMPU_CONTENT__GTIMESTAMP;
	int COMPU_SCALES__CHECKSUM = ComputationmethodPackage.COMPU_CONTENT__CHECKSUM;
	int COMPU_SCALES__TIMESTAMP = ComputationmethodPackage.COMPU_CONTENT__TIMESTAMP;
	int COMPU_SCALES__COMPU = ComputationmethodPackage.COMPU_CONTENT__COMPU;
	int COMPU_SCALES_FEATURE_COUNT = ComputationmethodPackage.COMPU_CONTENT_FEATURE_COUNT + 0;

	int COMPU_GENERIC_MATH = 15;

	/**
	 * CompuGenericMath takes its IDs from FormulalanguagePackage's FORMULA_EXPRESSION, including
	 * the MIXED feature, because it extends FormulaExpression.
	 */
	int COMPU_GENERIC_MATH__GCHECKSUM = FormulalanguagePackage.FORMULA_EXPRESSION__GCHECKSUM;
	int COMPU_GENERIC_MATH__GTIMESTAMP = FormulalanguagePackage.FORMULA_EXPRESSION__GTIMESTAMP;
	int COMPU_GENERIC_MATH__CHECKSUM = FormulalanguagePackage.FORMULA_EXPRESSION__CHECKSUM;
	int COMPU_GENERIC_MATH__TIMESTAMP = FormulalanguagePackage.FORMULA_EXPRESSION__TIMESTAMP;
	int COMPU_GENERIC_MATH__MIXED = FormulalanguagePackage.FORMULA_EXPRESSION__MIXED;
	int COMPU_GENERIC_MATH_FEATURE_COUNT = FormulalanguagePackage.FORMULA_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * These accessors return the package's metaobjects. Each class has one EClass getter, and each
	 * own non-G feature apart from SHORT_NAME_PATTERN has a typed EReference or EAttribute getter.
	 */
	EClass getCompu();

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

	/**
	 * The display format is the package's only EAttribute; every other own feature here is exposed
	 * as an EReference.
	 */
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

	/**
	 * Returns the factory that creates instances of the classes described here, pairing with
	 * ComputationmethodFactory.getComputationmethodPackage.
	 */
	ComputationmethodFactory getComputationmethodFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first touched, so using Literals
	 * forces the package to initialize first. Later reads cost a field access instead of a method
	 * call.
	 */
	interface Literals {
		/**
		 * Inside this nested scope COMPU is the EClass object, while the outer int COMPU is its
		 * classifier ID; the two share a name but not a type.
		 */
		EClass COMPU = eINSTANCE.getCompu();
		/**
		 * The entries mirror the getters above one to one and in the same order, including the
		 * feature getters placed after their class.
		 */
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
