/*
 * Describes the computation-method metamodel as an EMF package: its name, namespace URI, a shared
 * singleton instance, and integer IDs for each of its fifteen classes and their features. Class
 * IDs run from 0 to 14. Within a class, the feature IDs list the inherited features first, so the
 * class's own features start right after them, and each FEATURE_COUNT equals the last feature ID
 * plus one. The accessor methods return the EClass and EReference objects built by
 * GcomputationmethodPackageImpl, and the nested Literals interface caches those same objects as
 * constants.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GcomputationmethodPackage extends EPackage {

	String eNAME = "gcomputationmethod";

	String eNS_URI = "http://artop.org/garbetia/swc/dt/cm";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs GcomputationmethodPackageImpl.init(), so the first access to the
	 * interface builds, freezes and registers the package, and later accesses reuse the same
	 * object.
	 */
	GcomputationmethodPackage eINSTANCE = GcomputationmethodPackageImpl.init();

	/**
	 * Each block gives the class ID and then the feature IDs. Here checksum and timestamp take IDs
	 * 0 and 1, the same as in the GARObject supertype, so the own gCompuContent reference gets ID
	 * 2 and the count is 3.
	 */
	int GCOMPU = 0;
	int GCOMPU__GCHECKSUM = 0;
	int GCOMPU__GTIMESTAMP = 1;
	int GCOMPU__GCOMPU_CONTENT = 2;
	int GCOMPU_FEATURE_COUNT = 3;

	int GCOMPU_CONST = 1;
	int GCOMPU_CONST__GCHECKSUM = 0;
	int GCOMPU_CONST__GTIMESTAMP = 1;
	int GCOMPU_CONST_FEATURE_COUNT = 2;

	int GCOMPU_CONST_CONTENT = 2;
	int GCOMPU_CONST_CONTENT__GCHECKSUM = 0;
	int GCOMPU_CONST_CONTENT__GTIMESTAMP = 1;
	int GCOMPU_CONST_CONTENT_FEATURE_COUNT = 2;

	int GCOMPU_CONST_FORMULA_CONTENT = 3;
	int GCOMPU_CONST_FORMULA_CONTENT__GCHECKSUM = 0;
	int GCOMPU_CONST_FORMULA_CONTENT__GTIMESTAMP = 1;
	int GCOMPU_CONST_FORMULA_CONTENT_FEATURE_COUNT = 2;

	int GCOMPU_CONST_NUMERIC_CONTENT = 4;
	int GCOMPU_CONST_NUMERIC_CONTENT__GCHECKSUM = 0;
	int GCOMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP = 1;
	int GCOMPU_CONST_NUMERIC_CONTENT_FEATURE_COUNT = 2;

	int GCOMPU_CONST_TEXT_CONTENT = 5;
	int GCOMPU_CONST_TEXT_CONTENT__GCHECKSUM = 0;
	int GCOMPU_CONST_TEXT_CONTENT__GTIMESTAMP = 1;
	int GCOMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = 2;

	int GCOMPU_CONTENT = 6;
	int GCOMPU_CONTENT__GCHECKSUM = 0;
	int GCOMPU_CONTENT__GTIMESTAMP = 1;
	int GCOMPU_CONTENT_FEATURE_COUNT = 2;

	/**
	 * GCompuMethod lists seven features with IDs 0 to 6 that match its GPackageableElement
	 * supertype, so its three own references take IDs 7, 8 and 9 and the count is 10. The
	 * implementation fetches them as local indices 0, 1 and 2.
	 */
	int GCOMPU_METHOD = 7;
	int GCOMPU_METHOD__GCHECKSUM = 0;
	int GCOMPU_METHOD__GTIMESTAMP = 1;
	int GCOMPU_METHOD__GSHORT_NAME = 2;
	int GCOMPU_METHOD__GUUID = 3;
	int GCOMPU_METHOD__GCATEGORY = 4;
	int GCOMPU_METHOD__GDESC = 5;
	int GCOMPU_METHOD__GAR_PACKAGE = 6;
	int GCOMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = 7;
	int GCOMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = 8;
	int GCOMPU_METHOD__GUNIT = 9;
	int GCOMPU_METHOD_FEATURE_COUNT = 10;

	int GCOMPU_NOMINATOR_DENOMINATOR = 8;
	int GCOMPU_NOMINATOR_DENOMINATOR__GCHECKSUM = 0;
	int GCOMPU_NOMINATOR_DENOMINATOR__GTIMESTAMP = 1;
	int GCOMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = 2;

	int GCOMPU_RATIONAL_COEFFS = 9;
	int GCOMPU_RATIONAL_COEFFS__GCHECKSUM = 0;
	int GCOMPU_RATIONAL_COEFFS__GTIMESTAMP = 1;
	int GCOMPU_RATIONAL_COEFFS_FEATURE_COUNT = 2;

	int GCOMPU_SCALE = 10;
	int GCOMPU_SCALE__GCHECKSUM = 0;
	int GCOMPU_SCALE__GTIMESTAMP = 1;
	int GCOMPU_SCALE_FEATURE_COUNT = 2;

	int GCOMPU_SCALE_CONSTANT_CONTENTS = 11;
	int GCOMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM = 0;
	int GCOMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP = 1;
	int GCOMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = 2;

	int GCOMPU_SCALE_CONTENTS = 12;
	int GCOMPU_SCALE_CONTENTS__GCHECKSUM = 0;
	int GCOMPU_SCALE_CONTENTS__GTIMESTAMP = 1;
	int GCOMPU_SCALE_CONTENTS_FEATURE_COUNT = 2;

	int GCOMPU_SCALE_RATIONAL_FORMULA = 13;
	int GCOMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM = 0;
	int GCOMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP = 1;
	int GCOMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = 2;

	int GCOMPU_SCALES = 14;
	int GCOMPU_SCALES__GCHECKSUM = 0;
	int GCOMPU_SCALES__GTIMESTAMP = 1;
	int GCOMPU_SCALES_FEATURE_COUNT = 2;

	EClass getGCompu();

	/**
	 * Returns the containment reference from GCompu to its single optional GCompuContent.
	 */
	EReference getGCompu_GCompuContent();

	EClass getGCompuConst();

	EClass getGCompuConstContent();

	EClass getGCompuConstFormulaContent();

	EClass getGCompuConstNumericContent();

	EClass getGCompuConstTextContent();

	EClass getGCompuContent();

	EClass getGCompuMethod();

	EReference getGCompuMethod_GCompuPhysToInternal();

	EReference getGCompuMethod_GCompuInternalToPhys();

	EReference getGCompuMethod_GUnit();

	EClass getGCompuNominatorDenominator();

	EClass getGCompuRationalCoeffs();

	EClass getGCompuScale();

	EClass getGCompuScaleConstantContents();

	EClass getGCompuScaleContents();

	EClass getGCompuScaleRationalFormula();

	EClass getGCompuScales();

	/**
	 * Holds the same EClass and EReference objects as the accessors. They are resolved once
	 * through eINSTANCE when the interface is first used, so code can name them as constants
	 * instead of calling methods.
	 */
	interface Literals {

		EClass GCOMPU = eINSTANCE.getGCompu();

		EReference GCOMPU__GCOMPU_CONTENT = eINSTANCE.getGCompu_GCompuContent();

		EClass GCOMPU_CONST = eINSTANCE.getGCompuConst();

		EClass GCOMPU_CONST_CONTENT = eINSTANCE.getGCompuConstContent();

		EClass GCOMPU_CONST_FORMULA_CONTENT = eINSTANCE.getGCompuConstFormulaContent();

		EClass GCOMPU_CONST_NUMERIC_CONTENT = eINSTANCE.getGCompuConstNumericContent();

		EClass GCOMPU_CONST_TEXT_CONTENT = eINSTANCE.getGCompuConstTextContent();

		EClass GCOMPU_CONTENT = eINSTANCE.getGCompuContent();

		EClass GCOMPU_METHOD = eINSTANCE.getGCompuMethod();

		EReference GCOMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL = eINSTANCE.getGCompuMethod_GCompuPhysToInternal();

		EReference GCOMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS = eINSTANCE.getGCompuMethod_GCompuInternalToPhys();

		EReference GCOMPU_METHOD__GUNIT = eINSTANCE.getGCompuMethod_GUnit();

		EClass GCOMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getGCompuNominatorDenominator();

		EClass GCOMPU_RATIONAL_COEFFS = eINSTANCE.getGCompuRationalCoeffs();

		EClass GCOMPU_SCALE = eINSTANCE.getGCompuScale();

		EClass GCOMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getGCompuScaleConstantContents();

		EClass GCOMPU_SCALE_CONTENTS = eINSTANCE.getGCompuScaleContents();

		EClass GCOMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getGCompuScaleRationalFormula();

		EClass GCOMPU_SCALES = eINSTANCE.getGCompuScales();

	}

} //GcomputationmethodPackage
