package telvefen.commonstructure.datadefproperties.util;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional;
import garbetia.ggenericstructure.ginfrastructure.GARObject;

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
 * @see telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage
 * @generated
 */
public class DatadefpropertiesSwitch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static DatadefpropertiesPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DatadefpropertiesSwitch() {
    if (modelPackage == null) {
      modelPackage = DatadefpropertiesPackage.eINSTANCE;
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
    }
    else {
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
  @SuppressWarnings("unused")
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case DatadefpropertiesPackage.VALUE_LIST: {
        ValueList valueList = (ValueList)theEObject;
        T result = caseValueList(valueList);
        if (result == null) result = caseARObject(valueList);
        if (result == null) result = caseGARObject(valueList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_DATA_DEPENDENCY: {
        SwDataDependency swDataDependency = (SwDataDependency)theEObject;
        T result = caseSwDataDependency(swDataDependency);
        if (result == null) result = caseARObject(swDataDependency);
        if (result == null) result = caseGARObject(swDataDependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_DATA_DEPENDENCY_ARGS: {
        SwDataDependencyArgs swDataDependencyArgs = (SwDataDependencyArgs)theEObject;
        T result = caseSwDataDependencyArgs(swDataDependencyArgs);
        if (result == null) result = caseARObject(swDataDependencyArgs);
        if (result == null) result = caseGARObject(swDataDependencyArgs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_BIT_REPRESENTATION: {
        SwBitRepresentation swBitRepresentation = (SwBitRepresentation)theEObject;
        T result = caseSwBitRepresentation(swBitRepresentation);
        if (result == null) result = caseARObject(swBitRepresentation);
        if (result == null) result = caseGARObject(swBitRepresentation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_POINTER_TARGET_PROPS: {
        SwPointerTargetProps swPointerTargetProps = (SwPointerTargetProps)theEObject;
        T result = caseSwPointerTargetProps(swPointerTargetProps);
        if (result == null) result = caseARObject(swPointerTargetProps);
        if (result == null) result = caseGARObject(swPointerTargetProps);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_TEXT_PROPS: {
        SwTextProps swTextProps = (SwTextProps)theEObject;
        T result = caseSwTextProps(swTextProps);
        if (result == null) result = caseARObject(swTextProps);
        if (result == null) result = caseGARObject(swTextProps);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT: {
        SwDataDefPropsContent swDataDefPropsContent = (SwDataDefPropsContent)theEObject;
        T result = caseSwDataDefPropsContent(swDataDefPropsContent);
        if (result == null) result = caseARObject(swDataDefPropsContent);
        if (result == null) result = caseGARObject(swDataDefPropsContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONDITIONAL: {
        SwDataDefPropsConditional swDataDefPropsConditional = (SwDataDefPropsConditional)theEObject;
        T result = caseSwDataDefPropsConditional(swDataDefPropsConditional);
        if (result == null) result = caseSwDataDefPropsContent(swDataDefPropsConditional);
        if (result == null) result = caseGSwDataDefPropsConditional(swDataDefPropsConditional);
        if (result == null) result = caseARObject(swDataDefPropsConditional);
        if (result == null) result = caseGARObject(swDataDefPropsConditional);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: {
        SwDataDefProps swDataDefProps = (SwDataDefProps)theEObject;
        T result = caseSwDataDefProps(swDataDefProps);
        if (result == null) result = caseARObject(swDataDefProps);
        if (result == null) result = caseGARObject(swDataDefProps);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueList(ValueList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Data Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Data Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwDataDependency(SwDataDependency object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Data Dependency Args</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Data Dependency Args</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwDataDependencyArgs(SwDataDependencyArgs object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Bit Representation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Bit Representation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwBitRepresentation(SwBitRepresentation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Pointer Target Props</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Pointer Target Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwPointerTargetProps(SwPointerTargetProps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Text Props</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Text Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwTextProps(SwTextProps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Data Def Props Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Data Def Props Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwDataDefPropsContent(SwDataDefPropsContent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Data Def Props Conditional</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Data Def Props Conditional</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwDataDefPropsConditional(SwDataDefPropsConditional object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sw Data Def Props</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sw Data Def Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwDataDefProps(SwDataDefProps object) {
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
   * Returns the result of interpreting the object as an instance of '<em>GSw Data Def Props Conditional</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GSw Data Def Props Conditional</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGSwDataDefPropsConditional(GSwDataDefPropsConditional object) {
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
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} //DatadefpropertiesSwitch
