/*
 * Declares the factory for the computation-method model, with one create method for each of the
 * sixteen classes in ComputationmethodPackage and a way back to that package. The shared instance
 * comes from ComputationmethodFactoryImpl.init(), which runs when this interface is first
 * initialized.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComputationmethodFactory extends EFactory {
	/**
	 * As an interface field this is implicitly static and final, so every caller shares the one
	 * factory object.
	 */
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	Compu createCompu();

	CompuConst createCompuConst();

	CompuConstContent createCompuConstContent();

	CompuContent createCompuContent();

	CompuConstFormulaContent createCompuConstFormulaContent();

	CompuConstNumericContent createCompuConstNumericContent();

	CompuConstTextContent createCompuConstTextContent();

	CompuMethod createCompuMethod();

	CompuNominatorDenominator createCompuNominatorDenominator();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuScale createCompuScale();

	CompuScaleContents createCompuScaleContents();

	CompuScaleConstantContents createCompuScaleConstantContents();

	CompuScaleRationalFormula createCompuScaleRationalFormula();

	CompuScales createCompuScales();

	CompuGenericMath createCompuGenericMath();

	ComputationmethodPackage getComputationmethodPackage();

} // ComputationmethodFactory
