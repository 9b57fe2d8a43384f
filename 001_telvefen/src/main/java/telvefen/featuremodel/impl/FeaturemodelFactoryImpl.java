/*
 * Creates instances of the feature-model classes and converts the one enumeration data type to and
 * from text. init returns the factory registered for the package namespace URI, or builds a new
 * one when none is found. The reflective create, createFromString and convertToString dispatch on
 * the classifier ID of the requested EClass or EDataType and delegate to one typed method per
 * concrete class or to the enumeration helpers. IDs with no case lead to an
 * IllegalArgumentException.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FeaturemodelFactoryImpl extends EFactoryImpl implements FeaturemodelFactory {
	/**
	 * Looks up the factory registered under the package's namespace URI. If the lookup returns
	 * null or throws, the exception is logged and a new factory is built instead, so the method
	 * never returns null.
	 */
	public static FeaturemodelFactory init() {
		try {
			FeaturemodelFactory theFeaturemodelFactory = (FeaturemodelFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturemodelPackage.eNS_URI);
			if (theFeaturemodelFactory != null) {
				return theFeaturemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturemodelFactoryImpl();
	}

	public FeaturemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There are fifteen cases here, one per concrete class. The two formula classes that the
		// package marks abstract, FMFormulaByFeaturesAndAttributes and
		// FMFormulaByFeaturesAndSwSystemconsts, have no case and reach the default, which throws
		// with the class name.
		switch (eClass.getClassifierID()) {
			case FeaturemodelPackage.FM_ATTRIBUTE_DEF: return createFMAttributeDef();
			case FeaturemodelPackage.FM_ATTRIBUTE_VALUE: return createFMAttributeValue();
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES: return createFMConditionByFeaturesAndAttributes();
			case FeaturemodelPackage.FM_FEATURE: return createFMFeature();
			case FeaturemodelPackage.FM_FEATURE_RESTRICTION: return createFMFeatureRestriction();
			case FeaturemodelPackage.FM_FEATURE_RELATION: return createFMFeatureRelation();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION: return createFMFeatureDecomposition();
			case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS: return createFMConditionByFeaturesAndSwSystemconsts();
			case FeaturemodelPackage.FM_FEATURE_MAP: return createFMFeatureMap();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT: return createFMFeatureMapElement();
			case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION: return createFMFeatureMapCondition();
			case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION: return createFMFeatureMapAssertion();
			case FeaturemodelPackage.FM_FEATURE_MODEL: return createFMFeatureModel();
			case FeaturemodelPackage.FM_FEATURE_SELECTION: return createFMFeatureSelection();
			case FeaturemodelPackage.FM_FEATURE_SELECTION_SET: return createFMFeatureSelectionSet();
			default:
				// The message includes the EClass name, which shows which classifier was passed
				// in.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// FMFeatureSelectionState is the only data type this factory can convert; any other data
		// type throws.
		switch (eDataType.getClassifierID()) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_STATE:
				return createFMFeatureSelectionStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same single-case dispatch as createFromString, so values of any other data type
		// cannot be written as text by this factory.
		switch (eDataType.getClassifierID()) {
			case FeaturemodelPackage.FM_FEATURE_SELECTION_STATE:
				return convertFMFeatureSelectionStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public FMAttributeDef createFMAttributeDef() {
		FMAttributeDefImpl fMAttributeDef = new FMAttributeDefImpl();
		return fMAttributeDef;
	}

	public FMAttributeValue createFMAttributeValue() {
		FMAttributeValueImpl fMAttributeValue = new FMAttributeValueImpl();
		return fMAttributeValue;
	}

	public FMConditionByFeaturesAndAttributes createFMConditionByFeaturesAndAttributes() {
		FMConditionByFeaturesAndAttributesImpl fMConditionByFeaturesAndAttributes = new FMConditionByFeaturesAndAttributesImpl();
		return fMConditionByFeaturesAndAttributes;
	}

	public FMFeature createFMFeature() {
		FMFeatureImpl fMFeature = new FMFeatureImpl();
		return fMFeature;
	}

	public FMFeatureRestriction createFMFeatureRestriction() {
		FMFeatureRestrictionImpl fMFeatureRestriction = new FMFeatureRestrictionImpl();
		return fMFeatureRestriction;
	}

	public FMFeatureRelation createFMFeatureRelation() {
		FMFeatureRelationImpl fMFeatureRelation = new FMFeatureRelationImpl();
		return fMFeatureRelation;
	}

	public FMFeatureDecomposition createFMFeatureDecomposition() {
		FMFeatureDecompositionImpl fMFeatureDecomposition = new FMFeatureDecompositionImpl();
		return fMFeatureDecomposition;
	}

	public FMConditionByFeaturesAndSwSystemconsts createFMConditionByFeaturesAndSwSystemconsts() {
		FMConditionByFeaturesAndSwSystemconstsImpl fMConditionByFeaturesAndSwSystemconsts = new FMConditionByFeaturesAndSwSystemconstsImpl();
		return fMConditionByFeaturesAndSwSystemconsts;
	}

	public FMFeatureMap createFMFeatureMap() {
		FMFeatureMapImpl fMFeatureMap = new FMFeatureMapImpl();
		return fMFeatureMap;
	}

	public FMFeatureMapElement createFMFeatureMapElement() {
		FMFeatureMapElementImpl fMFeatureMapElement = new FMFeatureMapElementImpl();
		return fMFeatureMapElement;
	}

	public FMFeatureMapCondition createFMFeatureMapCondition() {
		FMFeatureMapConditionImpl fMFeatureMapCondition = new FMFeatureMapConditionImpl();
		return fMFeatureMapCondition;
	}

	public FMFeatureMapAssertion createFMFeatureMapAssertion() {
		FMFeatureMapAssertionImpl fMFeatureMapAssertion = new FMFeatureMapAssertionImpl();
		return fMFeatureMapAssertion;
	}

	public FMFeatureModel createFMFeatureModel() {
		FMFeatureModelImpl fMFeatureModel = new FMFeatureModelImpl();
		return fMFeatureModel;
	}

	public FMFeatureSelection createFMFeatureSelection() {
		FMFeatureSelectionImpl fMFeatureSelection = new FMFeatureSelectionImpl();
		return fMFeatureSelection;
	}

	public FMFeatureSelectionSet createFMFeatureSelectionSet() {
		FMFeatureSelectionSetImpl fMFeatureSelectionSet = new FMFeatureSelectionSetImpl();
		return fMFeatureSelectionSet;
	}

	/**
	 * Looks the text up through FMFeatureSelectionState.get. A null result means the text is not
	 * one of the enumerators, and it becomes an IllegalArgumentException naming both the text and
	 * the data type.
	 */
	public FMFeatureSelectionState createFMFeatureSelectionStateFromString(EDataType eDataType, String initialValue) {
		FMFeatureSelectionState result = FMFeatureSelectionState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFMFeatureSelectionStateToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to a text; any other value is written with its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, cast to the typed package
	 * interface.
	 */
	public FeaturemodelPackage getFeaturemodelPackage() {
		return (FeaturemodelPackage)getEPackage();
	}

	@Deprecated
	public static FeaturemodelPackage getPackage() {
		return FeaturemodelPackage.eINSTANCE;
	}

} // FeaturemodelFactoryImpl
