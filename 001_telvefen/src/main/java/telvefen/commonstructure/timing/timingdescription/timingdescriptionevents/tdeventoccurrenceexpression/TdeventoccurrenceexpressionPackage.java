/*
 * Holds the metadata constants of the event occurrence expression model: its name, namespace URI,
 * classifier IDs, the feature IDs of each class and the shared package instance. The factory and
 * the type switch both dispatch on the classifier IDs. The feature IDs index each class's
 * structural features.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TdeventoccurrenceexpressionPackage extends EPackage {
	String eNAME = "tdeventoccurrenceexpression";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe";
	String eNS_PREFIX = "";
	/**
	 * Built once by TdeventoccurrenceexpressionPackageImpl.init, which also registers it under
	 * eNS_URI; reading it or Literals starts that build, while the int and String constants are
	 * compile-time constants and do not.
	 */
	TdeventoccurrenceexpressionPackage eINSTANCE = TdeventoccurrenceexpressionPackageImpl.init();
	int TD_EVENT_OCCURRENCE_EXPRESSION = 0;
	int TD_EVENT_OCCURRENCE_EXPRESSION__GCHECKSUM = 0;
	int TD_EVENT_OCCURRENCE_EXPRESSION__GTIMESTAMP = 1;
	int TD_EVENT_OCCURRENCE_EXPRESSION__CHECKSUM = 2;
	int TD_EVENT_OCCURRENCE_EXPRESSION__TIMESTAMP = 3;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FEATURE_COUNT = 4;
	/**
	 * The formula class keeps the four inherited feature IDs 0 to 3 and adds MIXED as 4, so its
	 * feature count is 5 against 4 for the base class.
	 */
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA = 1;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__GCHECKSUM = 0;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__GTIMESTAMP = 1;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__CHECKSUM = 2;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__TIMESTAMP = 3;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__MIXED = 4;
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA_FEATURE_COUNT = 5;

	EClass getTDEventOccurrenceExpression();

	EClass getTDEventOccurrenceExpressionFormula();

	TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory();

	interface Literals {
		EClass TD_EVENT_OCCURRENCE_EXPRESSION = eINSTANCE.getTDEventOccurrenceExpression();

		EClass TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA = eINSTANCE.getTDEventOccurrenceExpressionFormula();
	}

} //TdeventoccurrenceexpressionPackage
