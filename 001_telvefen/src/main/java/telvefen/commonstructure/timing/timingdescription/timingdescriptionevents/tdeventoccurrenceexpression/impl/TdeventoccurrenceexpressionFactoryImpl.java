/*
 * Creates instances of the two event occurrence expression classes, either through the typed
 * create methods or reflectively from an EClass. init prefers a factory already registered for the
 * package's namespace URI and otherwise builds a new one. The package constructor passes this
 * factory's eINSTANCE to EPackageImpl, which binds the two to each other, so getEPackage later
 * returns that package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TdeventoccurrenceexpressionFactoryImpl extends EFactoryImpl implements TdeventoccurrenceexpressionFactory {
	/**
	 * Any exception from the registry lookup, including a registered factory of another type
	 * failing the cast, is logged and ignored, and a new factory is returned instead.
	 */
	public static TdeventoccurrenceexpressionFactory init() {
		try {
			TdeventoccurrenceexpressionFactory theTdeventoccurrenceexpressionFactory = (TdeventoccurrenceexpressionFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventoccurrenceexpressionPackage.eNS_URI);
			if (theTdeventoccurrenceexpressionFactory != null) {
				return theTdeventoccurrenceexpressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventoccurrenceexpressionFactoryImpl();
	}

	public TdeventoccurrenceexpressionFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is checked, not the owning package: ID 0 builds a plain expression,
	 * ID 1 a formula, and any other ID throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION: return createTDEventOccurrenceExpression();
			case TdeventoccurrenceexpressionPackage.TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA: return createTDEventOccurrenceExpressionFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventOccurrenceExpression createTDEventOccurrenceExpression() {
		TDEventOccurrenceExpressionImpl tdEventOccurrenceExpression = new TDEventOccurrenceExpressionImpl();
		return tdEventOccurrenceExpression;
	}

	public TDEventOccurrenceExpressionFormula createTDEventOccurrenceExpressionFormula() {
		TDEventOccurrenceExpressionFormulaImpl tdEventOccurrenceExpressionFormula = new TDEventOccurrenceExpressionFormulaImpl();
		return tdEventOccurrenceExpressionFormula;
	}

	/**
	 * Casts the package that was bound to this factory when the package was constructed.
	 */
	public TdeventoccurrenceexpressionPackage getTdeventoccurrenceexpressionPackage() {
		return (TdeventoccurrenceexpressionPackage)getEPackage();
	}

	/**
	 * Static access to the shared package instance, marked deprecated in favour of
	 * getTdeventoccurrenceexpressionPackage.
	 */
	@Deprecated
	public static TdeventoccurrenceexpressionPackage getPackage() {
		return TdeventoccurrenceexpressionPackage.eINSTANCE;
	}

} //TdeventoccurrenceexpressionFactoryImpl
