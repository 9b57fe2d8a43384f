/*
 * Implements the formula variant of the event occurrence expression on top of
 * FormulaExpressionImpl, adding no state; only its metaclass differs from the parent's.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import org.eclipse.emf.ecore.EClass;

public class TDEventOccurrenceExpressionFormulaImpl extends FormulaExpressionImpl implements TDEventOccurrenceExpressionFormula {
	protected TDEventOccurrenceExpressionFormulaImpl() {
		super();
	}

	/**
	 * Reports the formula EClass from the package literals, so reflective access and the type
	 * switch treat instances as classifier ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventoccurrenceexpressionPackage.Literals.TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA;
	}

} //TDEventOccurrenceExpressionFormulaImpl
