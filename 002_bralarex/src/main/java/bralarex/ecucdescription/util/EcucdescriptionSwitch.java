package bralarex.ecucdescription.util;

import bralarex.ecucdescription.BooleanValue;
import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.EnumerationValue;
import bralarex.ecucdescription.FloatValue;
import bralarex.ecucdescription.FunctionNameValue;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.LinkerSymbolValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.ecucdescription.StringValue;
import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EcucdescriptionSwitch<T> {
	protected static EcucdescriptionPackage modelPackage;

	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case EcucdescriptionPackage.BOOLEAN_VALUE: {
				BooleanValue booleanValue = (BooleanValue)theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null) result = caseARObject(booleanValue);
				if (result == null) result = caseGARObject(booleanValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.PARAMETER_VALUE: {
				ParameterValue parameterValue = (ParameterValue)theEObject;
				T result = caseParameterValue(parameterValue);
				if (result == null) result = caseARObject(parameterValue);
				if (result == null) result = caseGARObject(parameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE: {
				ConfigReferenceValue configReferenceValue = (ConfigReferenceValue)theEObject;
				T result = caseConfigReferenceValue(configReferenceValue);
				if (result == null) result = caseARObject(configReferenceValue);
				if (result == null) result = caseGARObject(configReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.CONTAINER: {
				bralarex.ecucdescription.Container container = (bralarex.ecucdescription.Container)theEObject;
				T result = caseContainer(container);
				if (result == null) result = caseARObject(container);
				if (result == null) result = caseGARObject(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_ELEMENT: {
				EcucElement ecucElement = (EcucElement)theEObject;
				T result = caseEcucElement(ecucElement);
				if (result == null) result = caseARObject(ecucElement);
				if (result == null) result = caseGARObject(ecucElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECU_CONFIGURATION: {
				EcuConfiguration ecuConfiguration = (EcuConfiguration)theEObject;
				T result = caseEcuConfiguration(ecuConfiguration);
				if (result == null) result = caseARObject(ecuConfiguration);
				if (result == null) result = caseGARObject(ecuConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.MODULE_CONFIGURATION: {
				ModuleConfiguration moduleConfiguration = (ModuleConfiguration)theEObject;
				T result = caseModuleConfiguration(moduleConfiguration);
				if (result == null) result = caseARObject(moduleConfiguration);
				if (result == null) result = caseGARObject(moduleConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ENUMERATION_VALUE: {
				EnumerationValue enumerationValue = (EnumerationValue)theEObject;
				T result = caseEnumerationValue(enumerationValue);
				if (result == null) result = caseARObject(enumerationValue);
				if (result == null) result = caseGARObject(enumerationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.FLOAT_VALUE: {
				FloatValue floatValue = (FloatValue)theEObject;
				T result = caseFloatValue(floatValue);
				if (result == null) result = caseARObject(floatValue);
				if (result == null) result = caseGARObject(floatValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: {
				FunctionNameValue functionNameValue = (FunctionNameValue)theEObject;
				T result = caseFunctionNameValue(functionNameValue);
				if (result == null) result = caseARObject(functionNameValue);
				if (result == null) result = caseGARObject(functionNameValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: {
				LinkerSymbolValue linkerSymbolValue = (LinkerSymbolValue)theEObject;
				T result = caseLinkerSymbolValue(linkerSymbolValue);
				if (result == null) result = caseARObject(linkerSymbolValue);
				if (result == null) result = caseGARObject(linkerSymbolValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.STRING_VALUE: {
				StringValue stringValue = (StringValue)theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) result = caseARObject(stringValue);
				if (result == null) result = caseGARObject(stringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: {
				InstanceReferenceValue instanceReferenceValue = (InstanceReferenceValue)theEObject;
				T result = caseInstanceReferenceValue(instanceReferenceValue);
				if (result == null) result = caseARObject(instanceReferenceValue);
				if (result == null) result = caseGARObject(instanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.INTEGER_VALUE: {
				IntegerValue integerValue = (IntegerValue)theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null) result = caseARObject(integerValue);
				if (result == null) result = caseGARObject(integerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.REFERENCE_VALUE: {
				ReferenceValue referenceValue = (ReferenceValue)theEObject;
				T result = caseReferenceValue(referenceValue);
				if (result == null) result = caseARObject(referenceValue);
				if (result == null) result = caseGARObject(referenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseBooleanValue(BooleanValue object) {
		return null;
	}

	public T caseParameterValue(ParameterValue object) {
		return null;
	}

	public T caseConfigReferenceValue(ConfigReferenceValue object) {
		return null;
	}

	public T caseContainer(bralarex.ecucdescription.Container object) {
		return null;
	}

	public T caseEcucElement(EcucElement object) {
		return null;
	}

	public T caseEcuConfiguration(EcuConfiguration object) {
		return null;
	}

	public T caseModuleConfiguration(ModuleConfiguration object) {
		return null;
	}

	public T caseEnumerationValue(EnumerationValue object) {
		return null;
	}

	public T caseFloatValue(FloatValue object) {
		return null;
	}

	public T caseFunctionNameValue(FunctionNameValue object) {
		return null;
	}

	public T caseLinkerSymbolValue(LinkerSymbolValue object) {
		return null;
	}

	public T caseStringValue(StringValue object) {
		return null;
	}

	public T caseInstanceReferenceValue(InstanceReferenceValue object) {
		return null;
	}

	public T caseIntegerValue(IntegerValue object) {
		return null;
	}

	public T caseReferenceValue(ReferenceValue object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
} //EcucdescriptionSwitch
