/*
 * Creates instances of the computation-method model classes. init first looks for a factory
 * already registered under the package namespace URI in the global EPackage registry and falls
 * back to a new instance; any failure during the lookup is logged rather than passed on. The
 * generic create dispatches on the classifier ID of an EClass to the matching typed create method.
 * Each typed method constructs the corresponding Impl class through its protected constructor,
 * which the factory can reach because it shares their package.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	public static ComputationmethodFactory init() {
		try {
			// The registry entry for eNS_URI is cast to this factory's interface; if the cast or
			// the lookup throws, control goes to the catch below.
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory) EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through EcorePlugin and not rethrown, so init still returns a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new ComputationmethodFactoryImpl();
	}

	/**
	 * Public, unlike the model classes' constructors, so code outside this package can create a
	 * factory directly.
	 */
	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID picks the concrete class; for instance, an EClass whose ID equals
		// COMPU_SCALES yields a new CompuScalesImpl.
		switch (eClass.getClassifierID()) {
			case ComputationmethodPackage.COMPU: return createCompu();
			case ComputationmethodPackage.COMPU_CONST: return createCompuConst();
			case ComputationmethodPackage.COMPU_CONST_CONTENT: return createCompuConstContent();
			case ComputationmethodPackage.COMPU_CONTENT: return createCompuContent();
			case ComputationmethodPackage.COMPU_CONST_FORMULA_CONTENT: return createCompuConstFormulaContent();
			case ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT: return createCompuConstNumericContent();
			case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT: return createCompuConstTextContent();
			case ComputationmethodPackage.COMPU_METHOD: return createCompuMethod();
			case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR: return createCompuNominatorDenominator();
			case ComputationmethodPackage.COMPU_RATIONAL_COEFFS: return createCompuRationalCoeffs();
			case ComputationmethodPackage.COMPU_SCALE: return createCompuScale();
			case ComputationmethodPackage.COMPU_SCALE_CONTENTS: return createCompuScaleContents();
			case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS: return createCompuScaleConstantContents();
			case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA: return createCompuScaleRationalFormula();
			case ComputationmethodPackage.COMPU_SCALES: return createCompuScales();
			case ComputationmethodPackage.COMPU_GENERIC_MATH: return createCompuGenericMath();
			// Any classifier ID without a case here is rejected, and the message names the EClass.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object with no container; callers place it in a
	 * model themselves.
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	/**
	 * CompuConstContent and CompuContent can be instantiated here too, not only their subclasses.
	 */
	public CompuConstContent createCompuConstContent() {
		CompuConstContentImpl compuConstContent = new CompuConstContentImpl();
		return compuConstContent;
	}

	public CompuContent createCompuContent() {
		CompuContentImpl compuContent = new CompuContentImpl();
		return compuContent;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleContents createCompuScaleContents() {
		CompuScaleContentsImpl compuScaleContents = new CompuScaleContentsImpl();
		return compuScaleContents;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * Unlike most of the others, the generic-math object derives from the formula-expression
	 * implementation rather than ARObjectImpl.
	 */
	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	public ComputationmethodPackage getComputationmethodPackage() {
		// Returns the package bound to this factory, cast to the typed interface.
		return (ComputationmethodPackage) getEPackage();
	}

	@Deprecated
	public static ComputationmethodPackage getPackage() {
		return ComputationmethodPackage.eINSTANCE;
	}

} // ComputationmethodFactoryImpl
