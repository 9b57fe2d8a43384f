package telvefen.featuremodel.util;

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
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.featuremodel.FeaturemodelPackage
 * @generated
 */
public class FeaturemodelSwitch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static FeaturemodelPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public FeaturemodelSwitch() {
        if (modelPackage == null) {
            modelPackage = FeaturemodelPackage.eINSTANCE;
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return (eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject));
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifier IDs of the feature model package
        switch(classifierID) {
            case FeaturemodelPackage.FM_ATTRIBUTE_DEF:
                {
                    FMAttributeDef fmAttributeDef = (FMAttributeDef) theEObject;
                    T result = caseFMAttributeDef(fmAttributeDef);
                    if (result == null)
                        result = caseIdentifiable(fmAttributeDef);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmAttributeDef);
                    if (result == null)
                        result = caseGIdentifiable(fmAttributeDef);
                    if (result == null)
                        result = caseReferrable(fmAttributeDef);
                    if (result == null)
                        result = caseARObject(fmAttributeDef);
                    if (result == null)
                        result = caseGReferrable(fmAttributeDef);
                    if (result == null)
                        result = caseGARObject(fmAttributeDef);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_ATTRIBUTE_VALUE:
                {
                    FMAttributeValue fmAttributeValue = (FMAttributeValue) theEObject;
                    T result = caseFMAttributeValue(fmAttributeValue);
                    if (result == null)
                        result = caseARObject(fmAttributeValue);
                    if (result == null)
                        result = caseGARObject(fmAttributeValue);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_ATTRIBUTES:
                {
                    FMConditionByFeaturesAndAttributes fmConditionByFeaturesAndAttributes = (FMConditionByFeaturesAndAttributes) theEObject;
                    T result = caseFMConditionByFeaturesAndAttributes(fmConditionByFeaturesAndAttributes);
                    if (result == null)
                        result = caseFMFormulaByFeaturesAndAttributes(fmConditionByFeaturesAndAttributes);
                    if (result == null)
                        result = caseFormulaExpression(fmConditionByFeaturesAndAttributes);
                    if (result == null)
                        result = caseARObject(fmConditionByFeaturesAndAttributes);
                    if (result == null)
                        result = caseGFormulaExpression(fmConditionByFeaturesAndAttributes);
                    if (result == null)
                        result = caseGARObject(fmConditionByFeaturesAndAttributes);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES:
                {
                    FMFormulaByFeaturesAndAttributes fmFormulaByFeaturesAndAttributes = (FMFormulaByFeaturesAndAttributes) theEObject;
                    T result = caseFMFormulaByFeaturesAndAttributes(fmFormulaByFeaturesAndAttributes);
                    if (result == null)
                        result = caseFormulaExpression(fmFormulaByFeaturesAndAttributes);
                    if (result == null)
                        result = caseARObject(fmFormulaByFeaturesAndAttributes);
                    if (result == null)
                        result = caseGFormulaExpression(fmFormulaByFeaturesAndAttributes);
                    if (result == null)
                        result = caseGARObject(fmFormulaByFeaturesAndAttributes);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE:
                {
                    FMFeature fmFeature = (FMFeature) theEObject;
                    T result = caseFMFeature(fmFeature);
                    if (result == null)
                        result = caseARElement(fmFeature);
                    if (result == null)
                        result = casePackageableElement(fmFeature);
                    if (result == null)
                        result = caseCollectableElement(fmFeature);
                    if (result == null)
                        result = caseGPackageableElement(fmFeature);
                    if (result == null)
                        result = caseIdentifiable(fmFeature);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeature);
                    if (result == null)
                        result = caseGIdentifiable(fmFeature);
                    if (result == null)
                        result = caseReferrable(fmFeature);
                    if (result == null)
                        result = caseARObject(fmFeature);
                    if (result == null)
                        result = caseGReferrable(fmFeature);
                    if (result == null)
                        result = caseGARObject(fmFeature);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_RESTRICTION:
                {
                    FMFeatureRestriction fmFeatureRestriction = (FMFeatureRestriction) theEObject;
                    T result = caseFMFeatureRestriction(fmFeatureRestriction);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureRestriction);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureRestriction);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureRestriction);
                    if (result == null)
                        result = caseReferrable(fmFeatureRestriction);
                    if (result == null)
                        result = caseARObject(fmFeatureRestriction);
                    if (result == null)
                        result = caseGReferrable(fmFeatureRestriction);
                    if (result == null)
                        result = caseGARObject(fmFeatureRestriction);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_RELATION:
                {
                    FMFeatureRelation fmFeatureRelation = (FMFeatureRelation) theEObject;
                    T result = caseFMFeatureRelation(fmFeatureRelation);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureRelation);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureRelation);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureRelation);
                    if (result == null)
                        result = caseReferrable(fmFeatureRelation);
                    if (result == null)
                        result = caseARObject(fmFeatureRelation);
                    if (result == null)
                        result = caseGReferrable(fmFeatureRelation);
                    if (result == null)
                        result = caseGARObject(fmFeatureRelation);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION:
                {
                    FMFeatureDecomposition fmFeatureDecomposition = (FMFeatureDecomposition) theEObject;
                    T result = caseFMFeatureDecomposition(fmFeatureDecomposition);
                    if (result == null)
                        result = caseARObject(fmFeatureDecomposition);
                    if (result == null)
                        result = caseGARObject(fmFeatureDecomposition);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_CONDITION_BY_FEATURES_AND_SW_SYSTEMCONSTS:
                {
                    FMConditionByFeaturesAndSwSystemconsts fmConditionByFeaturesAndSwSystemconsts = (FMConditionByFeaturesAndSwSystemconsts) theEObject;
                    T result = caseFMConditionByFeaturesAndSwSystemconsts(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseFMFormulaByFeaturesAndSwSystemconsts(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseSwSystemconstDependentFormula(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseFormulaExpression(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseGSwSystemconstDependentFormula(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseARObject(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseGFormulaExpression(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseGARObject(fmConditionByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FORMULA_BY_FEATURES_AND_SW_SYSTEMCONSTS:
                {
                    FMFormulaByFeaturesAndSwSystemconsts fmFormulaByFeaturesAndSwSystemconsts = (FMFormulaByFeaturesAndSwSystemconsts) theEObject;
                    T result = caseFMFormulaByFeaturesAndSwSystemconsts(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseSwSystemconstDependentFormula(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseFormulaExpression(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseGSwSystemconstDependentFormula(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseARObject(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseGFormulaExpression(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = caseGARObject(fmFormulaByFeaturesAndSwSystemconsts);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_MAP:
                {
                    FMFeatureMap fmFeatureMap = (FMFeatureMap) theEObject;
                    T result = caseFMFeatureMap(fmFeatureMap);
                    if (result == null)
                        result = caseARElement(fmFeatureMap);
                    if (result == null)
                        result = casePackageableElement(fmFeatureMap);
                    if (result == null)
                        result = caseCollectableElement(fmFeatureMap);
                    if (result == null)
                        result = caseGPackageableElement(fmFeatureMap);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureMap);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureMap);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureMap);
                    if (result == null)
                        result = caseReferrable(fmFeatureMap);
                    if (result == null)
                        result = caseARObject(fmFeatureMap);
                    if (result == null)
                        result = caseGReferrable(fmFeatureMap);
                    if (result == null)
                        result = caseGARObject(fmFeatureMap);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT:
                {
                    FMFeatureMapElement fmFeatureMapElement = (FMFeatureMapElement) theEObject;
                    T result = caseFMFeatureMapElement(fmFeatureMapElement);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureMapElement);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureMapElement);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureMapElement);
                    if (result == null)
                        result = caseReferrable(fmFeatureMapElement);
                    if (result == null)
                        result = caseARObject(fmFeatureMapElement);
                    if (result == null)
                        result = caseGReferrable(fmFeatureMapElement);
                    if (result == null)
                        result = caseGARObject(fmFeatureMapElement);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_MAP_CONDITION:
                {
                    FMFeatureMapCondition fmFeatureMapCondition = (FMFeatureMapCondition) theEObject;
                    T result = caseFMFeatureMapCondition(fmFeatureMapCondition);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureMapCondition);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureMapCondition);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureMapCondition);
                    if (result == null)
                        result = caseReferrable(fmFeatureMapCondition);
                    if (result == null)
                        result = caseARObject(fmFeatureMapCondition);
                    if (result == null)
                        result = caseGReferrable(fmFeatureMapCondition);
                    if (result == null)
                        result = caseGARObject(fmFeatureMapCondition);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION:
                {
                    FMFeatureMapAssertion fmFeatureMapAssertion = (FMFeatureMapAssertion) theEObject;
                    T result = caseFMFeatureMapAssertion(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseReferrable(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseARObject(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseGReferrable(fmFeatureMapAssertion);
                    if (result == null)
                        result = caseGARObject(fmFeatureMapAssertion);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_MODEL:
                {
                    FMFeatureModel fmFeatureModel = (FMFeatureModel) theEObject;
                    T result = caseFMFeatureModel(fmFeatureModel);
                    if (result == null)
                        result = caseARElement(fmFeatureModel);
                    if (result == null)
                        result = casePackageableElement(fmFeatureModel);
                    if (result == null)
                        result = caseCollectableElement(fmFeatureModel);
                    if (result == null)
                        result = caseGPackageableElement(fmFeatureModel);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureModel);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureModel);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureModel);
                    if (result == null)
                        result = caseReferrable(fmFeatureModel);
                    if (result == null)
                        result = caseARObject(fmFeatureModel);
                    if (result == null)
                        result = caseGReferrable(fmFeatureModel);
                    if (result == null)
                        result = caseGARObject(fmFeatureModel);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_SELECTION:
                {
                    FMFeatureSelection fmFeatureSelection = (FMFeatureSelection) theEObject;
                    T result = caseFMFeatureSelection(fmFeatureSelection);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureSelection);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureSelection);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureSelection);
                    if (result == null)
                        result = caseReferrable(fmFeatureSelection);
                    if (result == null)
                        result = caseARObject(fmFeatureSelection);
                    if (result == null)
                        result = caseGReferrable(fmFeatureSelection);
                    if (result == null)
                        result = caseGARObject(fmFeatureSelection);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case FeaturemodelPackage.FM_FEATURE_SELECTION_SET:
                {
                    FMFeatureSelectionSet fmFeatureSelectionSet = (FMFeatureSelectionSet) theEObject;
                    T result = caseFMFeatureSelectionSet(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseARElement(fmFeatureSelectionSet);
                    if (result == null)
                        result = casePackageableElement(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseCollectableElement(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseGPackageableElement(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseIdentifiable(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseMultilanguageReferrable(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseGIdentifiable(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseReferrable(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseARObject(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseGReferrable(fmFeatureSelectionSet);
                    if (result == null)
                        result = caseGARObject(fmFeatureSelectionSet);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Attribute Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Attribute Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMAttributeDef(FMAttributeDef object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Attribute Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Attribute Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMAttributeValue(FMAttributeValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Condition By Features And Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Condition By Features And Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMConditionByFeaturesAndAttributes(FMConditionByFeaturesAndAttributes object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Formula By Features And Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Formula By Features And Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFormulaByFeaturesAndAttributes(FMFormulaByFeaturesAndAttributes object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeature(FMFeature object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Restriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureRestriction(FMFeatureRestriction object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureRelation(FMFeatureRelation object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Decomposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Decomposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureDecomposition(FMFeatureDecomposition object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Condition By Features And Sw Systemconsts</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Condition By Features And Sw Systemconsts</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMConditionByFeaturesAndSwSystemconsts(FMConditionByFeaturesAndSwSystemconsts object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Formula By Features And Sw Systemconsts</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Formula By Features And Sw Systemconsts</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFormulaByFeaturesAndSwSystemconsts(FMFormulaByFeaturesAndSwSystemconsts object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureMap(FMFeatureMap object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Map Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Map Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureMapElement(FMFeatureMapElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Map Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Map Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureMapCondition(FMFeatureMapCondition object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Map Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Map Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureMapAssertion(FMFeatureMapAssertion object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureModel(FMFeatureModel object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Selection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Selection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureSelection(FMFeatureSelection object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>FM Feature Selection Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FM Feature Selection Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFMFeatureSelectionSet(FMFeatureSelectionSet object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferrable(Referrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GFormula Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFormula Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGFormulaExpression(GFormulaExpression object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFormulaExpression(FormulaExpression object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCollectableElement(CollectableElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGPackageableElement(GPackageableElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseARElement(ARElement object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Systemconst Dependent Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Systemconst Dependent Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGSwSystemconstDependentFormula(GSwSystemconstDependentFormula object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T defaultCase(EObject object) {
        return null;
    }
}
