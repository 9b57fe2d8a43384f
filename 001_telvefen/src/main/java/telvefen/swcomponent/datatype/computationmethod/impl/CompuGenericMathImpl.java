/*
 * Generic-math model object that reuses FormulaExpressionImpl unchanged and only reports its own
 * metaclass to EMF; the package annotates this class as mixed content for ExtendedMetaData.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuGenericMathImpl extends FormulaExpressionImpl implements CompuGenericMath {
	protected CompuGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_GENERIC_MATH;
	}

} //CompuGenericMathImpl
