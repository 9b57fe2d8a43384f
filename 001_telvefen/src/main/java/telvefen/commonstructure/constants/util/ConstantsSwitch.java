package telvefen.commonstructure.constants.util;

import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gcommonstructure.gconstants.GValueSpecification;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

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
 * @see telvefen.commonstructure.constants.ConstantsPackage
 * @generated
 */
public class ConstantsSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ConstantsPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ConstantsSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ConstantsPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case ConstantsPackage.ABSTRACT_RULE_BASED_VALUE_SPECIFICATION:
      {
        AbstractRuleBasedValueSpecification abstractRuleBasedValueSpecification = (AbstractRuleBasedValueSpecification)theEObject;
        T result = caseAbstractRuleBasedValueSpecification(abstractRuleBasedValueSpecification);
        if (result == null) result = caseValueSpecification(abstractRuleBasedValueSpecification);
        if (result == null) result = caseARObject(abstractRuleBasedValueSpecification);
        if (result == null) result = caseGValueSpecification(abstractRuleBasedValueSpecification);
        if (result == null) result = caseGARObject(abstractRuleBasedValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.APPLICATION_RULE_BASED_VALUE_SPECIFICATION:
      {
        ApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification = (ApplicationRuleBasedValueSpecification)theEObject;
        T result = caseApplicationRuleBasedValueSpecification(applicationRuleBasedValueSpecification);
        if (result == null) result = caseAbstractRuleBasedValueSpecification(applicationRuleBasedValueSpecification);
        if (result == null) result = caseValueSpecification(applicationRuleBasedValueSpecification);
        if (result == null) result = caseARObject(applicationRuleBasedValueSpecification);
        if (result == null) result = caseGValueSpecification(applicationRuleBasedValueSpecification);
        if (result == null) result = caseGARObject(applicationRuleBasedValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.RULE_BASED_VALUE_CONT:
      {
        RuleBasedValueCont ruleBasedValueCont = (RuleBasedValueCont)theEObject;
        T result = caseRuleBasedValueCont(ruleBasedValueCont);
        if (result == null) result = caseARObject(ruleBasedValueCont);
        if (result == null) result = caseGARObject(ruleBasedValueCont);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.RULE_BASED_VALUE_SPECIFICATION:
      {
        RuleBasedValueSpecification ruleBasedValueSpecification = (RuleBasedValueSpecification)theEObject;
        T result = caseRuleBasedValueSpecification(ruleBasedValueSpecification);
        if (result == null) result = caseARObject(ruleBasedValueSpecification);
        if (result == null) result = caseGARObject(ruleBasedValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.RULE_ARGUMENTS:
      {
        RuleArguments ruleArguments = (RuleArguments)theEObject;
        T result = caseRuleArguments(ruleArguments);
        if (result == null) result = caseARObject(ruleArguments);
        if (result == null) result = caseGARObject(ruleArguments);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.NUMERICAL_OR_TEXT:
      {
        NumericalOrText numericalOrText = (NumericalOrText)theEObject;
        T result = caseNumericalOrText(numericalOrText);
        if (result == null) result = caseARObject(numericalOrText);
        if (result == null) result = caseGARObject(numericalOrText);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.RULE_BASED_AXIS_CONT:
      {
        RuleBasedAxisCont ruleBasedAxisCont = (RuleBasedAxisCont)theEObject;
        T result = caseRuleBasedAxisCont(ruleBasedAxisCont);
        if (result == null) result = caseARObject(ruleBasedAxisCont);
        if (result == null) result = caseGARObject(ruleBasedAxisCont);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION:
      {
        ApplicationValueSpecification applicationValueSpecification = (ApplicationValueSpecification)theEObject;
        T result = caseApplicationValueSpecification(applicationValueSpecification);
        if (result == null) result = caseValueSpecification(applicationValueSpecification);
        if (result == null) result = caseARObject(applicationValueSpecification);
        if (result == null) result = caseGValueSpecification(applicationValueSpecification);
        if (result == null) result = caseGARObject(applicationValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.ARRAY_VALUE_SPECIFICATION:
      {
        ArrayValueSpecification arrayValueSpecification = (ArrayValueSpecification)theEObject;
        T result = caseArrayValueSpecification(arrayValueSpecification);
        if (result == null) result = caseValueSpecification(arrayValueSpecification);
        if (result == null) result = caseARObject(arrayValueSpecification);
        if (result == null) result = caseGValueSpecification(arrayValueSpecification);
        if (result == null) result = caseGARObject(arrayValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.CONSTANT_REFERENCE:
      {
        ConstantReference constantReference = (ConstantReference)theEObject;
        T result = caseConstantReference(constantReference);
        if (result == null) result = caseValueSpecification(constantReference);
        if (result == null) result = caseARObject(constantReference);
        if (result == null) result = caseGValueSpecification(constantReference);
        if (result == null) result = caseGARObject(constantReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.CONSTANT_SPECIFICATION:
      {
        ConstantSpecification constantSpecification = (ConstantSpecification)theEObject;
        T result = caseConstantSpecification(constantSpecification);
        if (result == null) result = caseARElement(constantSpecification);
        if (result == null) result = casePackageableElement(constantSpecification);
        if (result == null) result = caseCollectableElement(constantSpecification);
        if (result == null) result = caseGPackageableElement(constantSpecification);
        if (result == null) result = caseIdentifiable(constantSpecification);
        if (result == null) result = caseMultilanguageReferrable(constantSpecification);
        if (result == null) result = caseGIdentifiable(constantSpecification);
        if (result == null) result = caseReferrable(constantSpecification);
        if (result == null) result = caseARObject(constantSpecification);
        if (result == null) result = caseGReferrable(constantSpecification);
        if (result == null) result = caseGARObject(constantSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING:
      {
        ConstantSpecificationMapping constantSpecificationMapping = (ConstantSpecificationMapping)theEObject;
        T result = caseConstantSpecificationMapping(constantSpecificationMapping);
        if (result == null) result = caseARObject(constantSpecificationMapping);
        if (result == null) result = caseGARObject(constantSpecificationMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET:
      {
        ConstantSpecificationMappingSet constantSpecificationMappingSet = (ConstantSpecificationMappingSet)theEObject;
        T result = caseConstantSpecificationMappingSet(constantSpecificationMappingSet);
        if (result == null) result = caseARElement(constantSpecificationMappingSet);
        if (result == null) result = casePackageableElement(constantSpecificationMappingSet);
        if (result == null) result = caseCollectableElement(constantSpecificationMappingSet);
        if (result == null) result = caseGPackageableElement(constantSpecificationMappingSet);
        if (result == null) result = caseIdentifiable(constantSpecificationMappingSet);
        if (result == null) result = caseMultilanguageReferrable(constantSpecificationMappingSet);
        if (result == null) result = caseGIdentifiable(constantSpecificationMappingSet);
        if (result == null) result = caseReferrable(constantSpecificationMappingSet);
        if (result == null) result = caseARObject(constantSpecificationMappingSet);
        if (result == null) result = caseGReferrable(constantSpecificationMappingSet);
        if (result == null) result = caseGARObject(constantSpecificationMappingSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.NUMERICAL_RULE_BASED_VALUE_SPECIFICATION:
      {
        NumericalRuleBasedValueSpecification numericalRuleBasedValueSpecification = (NumericalRuleBasedValueSpecification)theEObject;
        T result = caseNumericalRuleBasedValueSpecification(numericalRuleBasedValueSpecification);
        if (result == null) result = caseAbstractRuleBasedValueSpecification(numericalRuleBasedValueSpecification);
        if (result == null) result = caseValueSpecification(numericalRuleBasedValueSpecification);
        if (result == null) result = caseARObject(numericalRuleBasedValueSpecification);
        if (result == null) result = caseGValueSpecification(numericalRuleBasedValueSpecification);
        if (result == null) result = caseGARObject(numericalRuleBasedValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION:
      {
        NumericalValueSpecification numericalValueSpecification = (NumericalValueSpecification)theEObject;
        T result = caseNumericalValueSpecification(numericalValueSpecification);
        if (result == null) result = caseValueSpecification(numericalValueSpecification);
        if (result == null) result = caseARObject(numericalValueSpecification);
        if (result == null) result = caseGValueSpecification(numericalValueSpecification);
        if (result == null) result = caseGARObject(numericalValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.RECORD_VALUE_SPECIFICATION:
      {
        RecordValueSpecification recordValueSpecification = (RecordValueSpecification)theEObject;
        T result = caseRecordValueSpecification(recordValueSpecification);
        if (result == null) result = caseValueSpecification(recordValueSpecification);
        if (result == null) result = caseARObject(recordValueSpecification);
        if (result == null) result = caseGValueSpecification(recordValueSpecification);
        if (result == null) result = caseGARObject(recordValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION:
      {
        ReferenceValueSpecification referenceValueSpecification = (ReferenceValueSpecification)theEObject;
        T result = caseReferenceValueSpecification(referenceValueSpecification);
        if (result == null) result = caseValueSpecification(referenceValueSpecification);
        if (result == null) result = caseARObject(referenceValueSpecification);
        if (result == null) result = caseGValueSpecification(referenceValueSpecification);
        if (result == null) result = caseGARObject(referenceValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.TEXT_VALUE_SPECIFICATION:
      {
        TextValueSpecification textValueSpecification = (TextValueSpecification)theEObject;
        T result = caseTextValueSpecification(textValueSpecification);
        if (result == null) result = caseValueSpecification(textValueSpecification);
        if (result == null) result = caseARObject(textValueSpecification);
        if (result == null) result = caseGValueSpecification(textValueSpecification);
        if (result == null) result = caseGARObject(textValueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConstantsPackage.VALUE_SPECIFICATION:
      {
        ValueSpecification valueSpecification = (ValueSpecification)theEObject;
        T result = caseValueSpecification(valueSpecification);
        if (result == null) result = caseARObject(valueSpecification);
        if (result == null) result = caseGValueSpecification(valueSpecification);
        if (result == null) result = caseGARObject(valueSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Abstract Rule Based Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Rule Based Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractRuleBasedValueSpecification(AbstractRuleBasedValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application Rule Based Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application Rule Based Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Rule Based Value Cont</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Rule Based Value Cont</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRuleBasedValueCont(RuleBasedValueCont object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Rule Based Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Rule Based Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRuleBasedValueSpecification(RuleBasedValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Rule Arguments</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Rule Arguments</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRuleArguments(RuleArguments object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numerical Or Text</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numerical Or Text</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNumericalOrText(NumericalOrText object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Rule Based Axis Cont</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Rule Based Axis Cont</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRuleBasedAxisCont(RuleBasedAxisCont object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApplicationValueSpecification(ApplicationValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Array Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Array Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseArrayValueSpecification(ArrayValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constant Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constant Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstantReference(ConstantReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constant Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constant Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstantSpecification(ConstantSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constant Specification Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constant Specification Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstantSpecificationMapping(ConstantSpecificationMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constant Specification Mapping Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constant Specification Mapping Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstantSpecificationMappingSet(ConstantSpecificationMappingSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numerical Rule Based Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numerical Rule Based Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNumericalRuleBasedValueSpecification(NumericalRuleBasedValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Numerical Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numerical Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNumericalValueSpecification(NumericalValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Record Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Record Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRecordValueSpecification(RecordValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceValueSpecification(ReferenceValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTextValueSpecification(TextValueSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueSpecification(ValueSpecification object)
  {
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
  public T caseGARObject(GARObject object)
  {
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
  public T caseARObject(ARObject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GValue Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GValue Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGValueSpecification(GValueSpecification object)
  {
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
  public T caseGReferrable(GReferrable object)
  {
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
  public T caseReferrable(Referrable object)
  {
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
  public T caseMultilanguageReferrable(MultilanguageReferrable object)
  {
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
  public T caseGIdentifiable(GIdentifiable object)
  {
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
  public T caseIdentifiable(Identifiable object)
  {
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
  public T caseCollectableElement(CollectableElement object)
  {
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
  public T caseGPackageableElement(GPackageableElement object)
  {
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
  public T casePackageableElement(PackageableElement object)
  {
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
  public T caseARElement(ARElement object)
  {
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
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ConstantsSwitch
