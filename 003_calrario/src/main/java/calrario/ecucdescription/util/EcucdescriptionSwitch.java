package calrario.ecucdescription.util;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

import garbetia.gecucdescription.GBooleanValue;
import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GEnumerationValue;
import garbetia.gecucdescription.GFloatValue;
import garbetia.gecucdescription.GFunctionNameValue;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GIntegerValue;
import garbetia.gecucdescription.GLinkerSymbolValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.gecucdescription.GStringValue;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the
 * model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see calrario.ecucdescription.EcucdescriptionPackage
 * @generated
 */
public class EcucdescriptionSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case EcucdescriptionPackage.BOOLEAN_VALUE: {
				BooleanValue booleanValue = (BooleanValue) theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null) {
					result = caseParameterValue(booleanValue);
				}
				if (result == null) {
					result = caseGBooleanValue(booleanValue);
				}
				if (result == null) {
					result = caseARObject(booleanValue);
				}
				if (result == null) {
					result = caseGParameterValue(booleanValue);
				}
				if (result == null) {
					result = caseGARObject(booleanValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.PARAMETER_VALUE: {
				ParameterValue parameterValue = (ParameterValue) theEObject;
				T result = caseParameterValue(parameterValue);
				if (result == null) {
					result = caseARObject(parameterValue);
				}
				if (result == null) {
					result = caseGParameterValue(parameterValue);
				}
				if (result == null) {
					result = caseGARObject(parameterValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE: {
				ConfigReferenceValue configReferenceValue = (ConfigReferenceValue) theEObject;
				T result = caseConfigReferenceValue(configReferenceValue);
				if (result == null) {
					result = caseARObject(configReferenceValue);
				}
				if (result == null) {
					result = caseGConfigReferenceValue(configReferenceValue);
				}
				if (result == null) {
					result = caseGARObject(configReferenceValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.CONTAINER: {
				Container container = (Container) theEObject;
				T result = caseContainer(container);
				if (result == null) {
					result = caseIdentifiable(container);
				}
				if (result == null) {
					result = caseGContainer(container);
				}
				if (result == null) {
					result = caseARObject(container);
				}
				if (result == null) {
					result = caseGIdentifiable(container);
				}
				if (result == null) {
					result = caseGReferrable(container);
				}
				if (result == null) {
					result = caseGARObject(container);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.ECU_CONFIGURATION: {
				EcuConfiguration ecuConfiguration = (EcuConfiguration) theEObject;
				T result = caseEcuConfiguration(ecuConfiguration);
				if (result == null) {
					result = caseARElement(ecuConfiguration);
				}
				if (result == null) {
					result = casePackageableElement(ecuConfiguration);
				}
				if (result == null) {
					result = caseIdentifiable(ecuConfiguration);
				}
				if (result == null) {
					result = caseGPackageableElement(ecuConfiguration);
				}
				if (result == null) {
					result = caseARObject(ecuConfiguration);
				}
				if (result == null) {
					result = caseGIdentifiable(ecuConfiguration);
				}
				if (result == null) {
					result = caseGReferrable(ecuConfiguration);
				}
				if (result == null) {
					result = caseGARObject(ecuConfiguration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.ENUMERATION_VALUE: {
				EnumerationValue enumerationValue = (EnumerationValue) theEObject;
				T result = caseEnumerationValue(enumerationValue);
				if (result == null) {
					result = caseParameterValue(enumerationValue);
				}
				if (result == null) {
					result = caseGEnumerationValue(enumerationValue);
				}
				if (result == null) {
					result = caseARObject(enumerationValue);
				}
				if (result == null) {
					result = caseGParameterValue(enumerationValue);
				}
				if (result == null) {
					result = caseGARObject(enumerationValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.FLOAT_VALUE: {
				FloatValue floatValue = (FloatValue) theEObject;
				T result = caseFloatValue(floatValue);
				if (result == null) {
					result = caseParameterValue(floatValue);
				}
				if (result == null) {
					result = caseGFloatValue(floatValue);
				}
				if (result == null) {
					result = caseARObject(floatValue);
				}
				if (result == null) {
					result = caseGParameterValue(floatValue);
				}
				if (result == null) {
					result = caseGARObject(floatValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: {
				FunctionNameValue functionNameValue = (FunctionNameValue) theEObject;
				T result = caseFunctionNameValue(functionNameValue);
				if (result == null) {
					result = caseLinkerSymbolValue(functionNameValue);
				}
				if (result == null) {
					result = caseGFunctionNameValue(functionNameValue);
				}
				if (result == null) {
					result = caseStringValue(functionNameValue);
				}
				if (result == null) {
					result = caseGLinkerSymbolValue(functionNameValue);
				}
				if (result == null) {
					result = caseParameterValue(functionNameValue);
				}
				if (result == null) {
					result = caseGStringValue(functionNameValue);
				}
				if (result == null) {
					result = caseARObject(functionNameValue);
				}
				if (result == null) {
					result = caseGParameterValue(functionNameValue);
				}
				if (result == null) {
					result = caseGARObject(functionNameValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: {
				LinkerSymbolValue linkerSymbolValue = (LinkerSymbolValue) theEObject;
				T result = caseLinkerSymbolValue(linkerSymbolValue);
				if (result == null) {
					result = caseStringValue(linkerSymbolValue);
				}
				if (result == null) {
					result = caseGLinkerSymbolValue(linkerSymbolValue);
				}
				if (result == null) {
					result = caseParameterValue(linkerSymbolValue);
				}
				if (result == null) {
					result = caseGStringValue(linkerSymbolValue);
				}
				if (result == null) {
					result = caseARObject(linkerSymbolValue);
				}
				if (result == null) {
					result = caseGParameterValue(linkerSymbolValue);
				}
				if (result == null) {
					result = caseGARObject(linkerSymbolValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.STRING_VALUE: {
				StringValue stringValue = (StringValue) theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) {
					result = caseParameterValue(stringValue);
				}
				if (result == null) {
					result = caseGStringValue(stringValue);
				}
				if (result == null) {
					result = caseARObject(stringValue);
				}
				if (result == null) {
					result = caseGParameterValue(stringValue);
				}
				if (result == null) {
					result = caseGARObject(stringValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: {
				InstanceReferenceValue instanceReferenceValue = (InstanceReferenceValue) theEObject;
				T result = caseInstanceReferenceValue(instanceReferenceValue);
				if (result == null) {
					result = caseConfigReferenceValue(instanceReferenceValue);
				}
				if (result == null) {
					result = caseGInstanceReferenceValue(instanceReferenceValue);
				}
				if (result == null) {
					result = caseARObject(instanceReferenceValue);
				}
				if (result == null) {
					result = caseGConfigReferenceValue(instanceReferenceValue);
				}
				if (result == null) {
					result = caseGARObject(instanceReferenceValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.INTEGER_VALUE: {
				IntegerValue integerValue = (IntegerValue) theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null) {
					result = caseParameterValue(integerValue);
				}
				if (result == null) {
					result = caseGIntegerValue(integerValue);
				}
				if (result == null) {
					result = caseARObject(integerValue);
				}
				if (result == null) {
					result = caseGParameterValue(integerValue);
				}
				if (result == null) {
					result = caseGARObject(integerValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.REFERENCE_VALUE: {
				ReferenceValue referenceValue = (ReferenceValue) theEObject;
				T result = caseReferenceValue(referenceValue);
				if (result == null) {
					result = caseConfigReferenceValue(referenceValue);
				}
				if (result == null) {
					result = caseGReferenceValue(referenceValue);
				}
				if (result == null) {
					result = caseARObject(referenceValue);
				}
				if (result == null) {
					result = caseGConfigReferenceValue(referenceValue);
				}
				if (result == null) {
					result = caseGARObject(referenceValue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EcucdescriptionPackage.MODULE_CONFIGURATION: {
				ModuleConfiguration moduleConfiguration = (ModuleConfiguration) theEObject;
				T result = caseModuleConfiguration(moduleConfiguration);
				if (result == null) {
					result = caseARElement(moduleConfiguration);
				}
				if (result == null) {
					result = caseGModuleConfiguration(moduleConfiguration);
				}
				if (result == null) {
					result = casePackageableElement(moduleConfiguration);
				}
				if (result == null) {
					result = caseIdentifiable(moduleConfiguration);
				}
				if (result == null) {
					result = caseGPackageableElement(moduleConfiguration);
				}
				if (result == null) {
					result = caseARObject(moduleConfiguration);
				}
				if (result == null) {
					result = caseGIdentifiable(moduleConfiguration);
				}
				if (result == null) {
					result = caseGReferrable(moduleConfiguration);
				}
				if (result == null) {
					result = caseGARObject(moduleConfiguration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanValue(BooleanValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterValue(ParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Reference Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Reference Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigReferenceValue(ConfigReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Configuration</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEcuConfiguration(EcuConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationValue(EnumerationValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatValue(FloatValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Name Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Name Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionNameValue(FunctionNameValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linker Symbol Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linker Symbol Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkerSymbolValue(LinkerSymbolValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringValue(StringValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Reference Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Reference Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstanceReferenceValue(InstanceReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerValue(IntegerValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceValue(ReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Configuration</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleConfiguration(ModuleConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GParameter Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GParameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGParameterValue(GParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GBoolean Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GBoolean Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGBooleanValue(GBooleanValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GConfig Reference Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GConfig Reference Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGConfigReferenceValue(GConfigReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GContainer</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GContainer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGContainer(GContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GEnumeration Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GEnumeration Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGEnumerationValue(GEnumerationValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFloat Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFloat Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGFloatValue(GFloatValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GString Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GString Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGStringValue(GStringValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GLinker Symbol Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GLinker Symbol Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGLinkerSymbolValue(GLinkerSymbolValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFunction Name Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFunction Name Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGFunctionNameValue(GFunctionNameValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GInstance Reference Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GInstance Reference Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGInstanceReferenceValue(GInstanceReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GInteger Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GInteger Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIntegerValue(GIntegerValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReference Value</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReference Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferenceValue(GReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GModule Configuration</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GModule Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGModuleConfiguration(GModuleConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //EcucdescriptionSwitch
