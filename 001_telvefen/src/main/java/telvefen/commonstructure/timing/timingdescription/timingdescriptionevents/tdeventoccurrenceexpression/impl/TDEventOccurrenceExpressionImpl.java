/*
 * Implements the plain event occurrence expression as an ARObjectImpl that holds no state of its
 * own.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class TDEventOccurrenceExpressionImpl extends ARObjectImpl implements TDEventOccurrenceExpression {
	protected TDEventOccurrenceExpressionImpl() {
		super();
	}

	/**
	 * Reports the base EClass from the package literals, so reflective calls and the type switch
	 * treat instances as classifier ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventoccurrenceexpressionPackage.Literals.TD_EVENT_OCCURRENCE_EXPRESSION;
	}

} //TDEventOccurrenceExpressionImpl
