package telvefen.swcomponent.datatype.computationmethod.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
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
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstFormulaContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstNumericContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstTextContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuNominatorDenominator;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleRationalFormula;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;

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
 * @see telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage
 * @generated
 */
public class ComputationmethodSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ComputationmethodPackage modelPackage;
  
  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ComputationmethodSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ComputationmethodPackage.eINSTANCE;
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
      case ComputationmethodPackage.COMPU:
      {
        Compu compu = (Compu)theEObject;
        T result = caseCompu(compu);
        if (result == null) result = caseARObject(compu);
        if (result == null) result = caseGCompu(compu);
        if (result == null) result = caseGARObject(compu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_CONST:
      {
        CompuConst compuConst = (CompuConst)theEObject;
        T result = caseCompuConst(compuConst);
        if (result == null) result = caseARObject(compuConst);
        if (result == null) result = caseGCompuConst(compuConst);
        if (result == null) result = caseGARObject(compuConst);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_CONST_CONTENT:
      {
        CompuConstContent compuConstContent = (CompuConstContent)theEObject;
        T result = caseCompuConstContent(compuConstContent);
        if (result == null) result = caseARObject(compuConstContent);
        if (result == null) result = caseGCompuConstContent(compuConstContent);
        if (result == null) result = caseGARObject(compuConstContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_CONTENT:
      {
        CompuContent compuContent = (CompuContent)theEObject;
        T result = caseCompuContent(compuContent);
        if (result == null) result = caseARObject(compuContent);
        if (result == null) result = caseGCompuContent(compuContent);
        if (result == null) result = caseGARObject(compuContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_CONST_FORMULA_CONTENT:
      {
        CompuConstFormulaContent compuConstFormulaContent = (CompuConstFormulaContent)theEObject;
        T result = caseCompuConstFormulaContent(compuConstFormulaContent);
        if (result == null) result = caseCompuConstContent(compuConstFormulaContent);
        if (result == null) result = caseGCompuConstFormulaContent(compuConstFormulaContent);
        if (result == null) result = caseARObject(compuConstFormulaContent);
        if (result == null) result = caseGCompuConstContent(compuConstFormulaContent);
        if (result == null) result = caseGARObject(compuConstFormulaContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT:
      {
        CompuConstNumericContent compuConstNumericContent = (CompuConstNumericContent)theEObject;
        T result = caseCompuConstNumericContent(compuConstNumericContent);
        if (result == null) result = caseCompuConstContent(compuConstNumericContent);
        if (result == null) result = caseGCompuConstNumericContent(compuConstNumericContent);
        if (result == null) result = caseARObject(compuConstNumericContent);
        if (result == null) result = caseGCompuConstContent(compuConstNumericContent);
        if (result == null) result = caseGARObject(compuConstNumericContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT:
      {
        CompuConstTextContent compuConstTextContent = (CompuConstTextContent)theEObject;
        T result = caseCompuConstTextContent(compuConstTextContent);
        if (result == null) result = caseCompuConstContent(compuConstTextContent);
        if (result == null) result = caseGCompuConstTextContent(compuConstTextContent);
        if (result == null) result = caseARObject(compuConstTextContent);
        if (result == null) result = caseGCompuConstContent(compuConstTextContent);
        if (result == null) result = caseGARObject(compuConstTextContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_METHOD:
      {
        CompuMethod compuMethod = (CompuMethod)theEObject;
        T result = caseCompuMethod(compuMethod);
        if (result == null) result = caseARElement(compuMethod);
        if (result == null) result = caseAtpBlueprint(compuMethod);
        if (result == null) result = caseAtpBlueprintable(compuMethod);
        if (result == null) result = caseGCompuMethod(compuMethod);
        if (result == null) result = casePackageableElement(compuMethod);
        if (result == null) result = caseCollectableElement(compuMethod);
        if (result == null) result = caseGPackageableElement(compuMethod);
        if (result == null) result = caseIdentifiable(compuMethod);
        if (result == null) result = caseMultilanguageReferrable(compuMethod);
        if (result == null) result = caseGIdentifiable(compuMethod);
        if (result == null) result = caseReferrable(compuMethod);
        if (result == null) result = caseARObject(compuMethod);
        if (result == null) result = caseGReferrable(compuMethod);
        if (result == null) result = caseGARObject(compuMethod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR:
      {
        CompuNominatorDenominator compuNominatorDenominator = (CompuNominatorDenominator)theEObject;
        T result = caseCompuNominatorDenominator(compuNominatorDenominator);
        if (result == null) result = caseARObject(compuNominatorDenominator);
        if (result == null) result = caseGCompuNominatorDenominator(compuNominatorDenominator);
        if (result == null) result = caseGARObject(compuNominatorDenominator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_RATIONAL_COEFFS:
      {
        CompuRationalCoeffs compuRationalCoeffs = (CompuRationalCoeffs)theEObject;
        T result = caseCompuRationalCoeffs(compuRationalCoeffs);
        if (result == null) result = caseARObject(compuRationalCoeffs);
        if (result == null) result = caseGCompuRationalCoeffs(compuRationalCoeffs);
        if (result == null) result = caseGARObject(compuRationalCoeffs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_SCALE:
      {
        CompuScale compuScale = (CompuScale)theEObject;
        T result = caseCompuScale(compuScale);
        if (result == null) result = caseARObject(compuScale);
        if (result == null) result = caseGCompuScale(compuScale);
        if (result == null) result = caseGARObject(compuScale);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_SCALE_CONTENTS:
      {
        CompuScaleContents compuScaleContents = (CompuScaleContents)theEObject;
        T result = caseCompuScaleContents(compuScaleContents);
        if (result == null) result = caseARObject(compuScaleContents);
        if (result == null) result = caseGCompuScaleContents(compuScaleContents);
        if (result == null) result = caseGARObject(compuScaleContents);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS:
      {
        CompuScaleConstantContents compuScaleConstantContents = (CompuScaleConstantContents)theEObject;
        T result = caseCompuScaleConstantContents(compuScaleConstantContents);
        if (result == null) result = caseCompuScaleContents(compuScaleConstantContents);
        if (result == null) result = caseGCompuScaleConstantContents(compuScaleConstantContents);
        if (result == null) result = caseARObject(compuScaleConstantContents);
        if (result == null) result = caseGCompuScaleContents(compuScaleConstantContents);
        if (result == null) result = caseGARObject(compuScaleConstantContents);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA:
      {
        CompuScaleRationalFormula compuScaleRationalFormula = (CompuScaleRationalFormula)theEObject;
        T result = caseCompuScaleRationalFormula(compuScaleRationalFormula);
        if (result == null) result = caseCompuScaleContents(compuScaleRationalFormula);
        if (result == null) result = caseGCompuScaleRationalFormula(compuScaleRationalFormula);
        if (result == null) result = caseARObject(compuScaleRationalFormula);
        if (result == null) result = caseGCompuScaleContents(compuScaleRationalFormula);
        if (result == null) result = caseGARObject(compuScaleRationalFormula);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_SCALES:
      {
        CompuScales compuScales = (CompuScales)theEObject;
        T result = caseCompuScales(compuScales);
        if (result == null) result = caseCompuContent(compuScales);
        if (result == null) result = caseGCompuScales(compuScales);
        if (result == null) result = caseARObject(compuScales);
        if (result == null) result = caseGCompuContent(compuScales);
        if (result == null) result = caseGARObject(compuScales);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ComputationmethodPackage.COMPU_GENERIC_MATH:
      {
        CompuGenericMath compuGenericMath = (CompuGenericMath)theEObject;
        T result = caseCompuGenericMath(compuGenericMath);
        if (result == null) result = caseFormulaExpression(compuGenericMath);
        if (result == null) result = caseARObject(compuGenericMath);
        if (result == null) result = caseGFormulaExpression(compuGenericMath);
        if (result == null) result = caseGARObject(compuGenericMath);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompu(Compu object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Const</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Const</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuConst(CompuConst object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Const Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Const Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuConstContent(CompuConstContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuContent(CompuContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Const Formula Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Const Formula Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuConstFormulaContent(CompuConstFormulaContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Const Numeric Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Const Numeric Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuConstNumericContent(CompuConstNumericContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Const Text Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Const Text Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuConstTextContent(CompuConstTextContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuMethod(CompuMethod object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Nominator Denominator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Nominator Denominator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuNominatorDenominator(CompuNominatorDenominator object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Rational Coeffs</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Rational Coeffs</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuRationalCoeffs(CompuRationalCoeffs object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Scale</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Scale</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuScale(CompuScale object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Scale Contents</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Scale Contents</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuScaleContents(CompuScaleContents object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Scale Constant Contents</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Scale Constant Contents</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuScaleConstantContents(CompuScaleConstantContents object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Scale Rational Formula</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Scale Rational Formula</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Scales</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Scales</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuScales(CompuScales object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Compu Generic Math</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compu Generic Math</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompuGenericMath(CompuGenericMath object)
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
   * Returns the result of interpreting the object as an instance of '<em>GCompu</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompu(GCompu object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Const</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Const</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuConst(GCompuConst object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Const Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Const Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuConstContent(GCompuConstContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuContent(GCompuContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Const Formula Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Const Formula Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuConstFormulaContent(GCompuConstFormulaContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Const Numeric Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Const Numeric Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuConstNumericContent(GCompuConstNumericContent object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Const Text Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Const Text Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuConstTextContent(GCompuConstTextContent object)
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
   * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAtpBlueprint(AtpBlueprint object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAtpBlueprintable(AtpBlueprintable object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuMethod(GCompuMethod object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Nominator Denominator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Nominator Denominator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuNominatorDenominator(GCompuNominatorDenominator object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Rational Coeffs</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Rational Coeffs</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuRationalCoeffs(GCompuRationalCoeffs object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Scale</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Scale</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuScale(GCompuScale object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Scale Contents</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Scale Contents</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuScaleContents(GCompuScaleContents object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Scale Constant Contents</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Scale Constant Contents</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuScaleConstantContents(GCompuScaleConstantContents object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Scale Rational Formula</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Scale Rational Formula</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuScaleRationalFormula(GCompuScaleRationalFormula object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>GCompu Scales</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GCompu Scales</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGCompuScales(GCompuScales object)
  {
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
  public T caseGFormulaExpression(GFormulaExpression object)
  {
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
  public T caseFormulaExpression(FormulaExpression object)
  {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch,
   * but this is the last case anyway.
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
  
} //ComputationmethodSwitch
