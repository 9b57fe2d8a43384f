/*
 * Maps a model object to a result of type T by its EClass. doSwitch(EObject) reads the object's
 * EClass and climbs first supertypes until it reaches a class owned by EcucdescriptionPackage. It
 * then runs that class's chain of case methods from most to least specific and stops at the first
 * non-null result. Every case method, defaultCase included, returns null, so a subclass overrides
 * only the cases it cares about and falls through for the rest. The chains mix bralarex types with
 * their garbetia counterparts, so an override of a garbetia case such as caseGParameterValue also
 * sees bralarex objects.
 */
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
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.SplitableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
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

public class EcucdescriptionSwitch<T> {
	/**
	 * Static, so one reference serves every instance of this class; it is set by the first
	 * constructor call and compared by identity in doSwitch.
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Fills the shared modelPackage only while it is still null, so later constructions leave the
	 * first value in place.
	 */
	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null argument throws NullPointerException at eClass(), and with no overrides
	 * the result is null for every object.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides which classifier ID to switch on. For a class from another package only
	 * getESuperTypes().get(0) is followed: a foreign subclass whose first supertype is
	 * ParameterValue lands in the PARAMETER_VALUE chain, and secondary supertypes are never
	 * consulted. A class with no supertypes at all goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only EClasses whose container is exactly the object held in modelPackage are switched by
		// ID; an equal but distinct package object would not match.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Each recursive step moves one level up the first-supertype line, so the walk ends
			// either at a class of this package or at a class with no supertypes.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case block casts the object to the Java interface for its ID and asks that type's
	 * supertypes in a fixed order. The trailing defaultCase runs only when all of them returned
	 * null, and IDs with no block go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Order for a BooleanValue is its own case, then ParameterValue, GBooleanValue,
			// ARObject, GParameterValue and GARObject. An override of caseParameterValue that
			// returns non-null therefore wins over one of caseGBooleanValue.
			case EcucdescriptionPackage.BOOLEAN_VALUE: {
				BooleanValue booleanValue = (BooleanValue)theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null) result = caseParameterValue(booleanValue);
				if (result == null) result = caseGBooleanValue(booleanValue);
				if (result == null) result = caseARObject(booleanValue);
				if (result == null) result = caseGParameterValue(booleanValue);
				if (result == null) result = caseGARObject(booleanValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Used when the object's nearest model class is ParameterValue itself. Subtypes such
			// as IntegerValue have their own blocks and reach caseParameterValue through them.
			case EcucdescriptionPackage.PARAMETER_VALUE: {
				ParameterValue parameterValue = (ParameterValue)theEObject;
				T result = caseParameterValue(parameterValue);
				if (result == null) result = caseARObject(parameterValue);
				if (result == null) result = caseGParameterValue(parameterValue);
				if (result == null) result = caseGARObject(parameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shared fallback for ReferenceValue and InstanceReferenceValue, whose chains call
			// caseConfigReferenceValue second.
			case EcucdescriptionPackage.CONFIG_REFERENCE_VALUE: {
				ConfigReferenceValue configReferenceValue = (ConfigReferenceValue)theEObject;
				T result = caseConfigReferenceValue(configReferenceValue);
				if (result == null) result = caseARObject(configReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(configReferenceValue);
				if (result == null) result = caseGARObject(configReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Container is written with its full package name here and in caseContainer. Its chain
			// runs through Identifiable, GContainer, ARObject, GIdentifiable and GReferrable
			// before GARObject.
			case EcucdescriptionPackage.CONTAINER: {
				bralarex.ecucdescription.Container container = (bralarex.ecucdescription.Container)theEObject;
				T result = caseContainer(container);
				if (result == null) result = caseIdentifiable(container);
				if (result == null) result = caseGContainer(container);
				if (result == null) result = caseARObject(container);
				if (result == null) result = caseGIdentifiable(container);
				if (result == null) result = caseGReferrable(container);
				if (result == null) result = caseGARObject(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shortest chain in the switch: only the own case, ARObject and GARObject are tried
			// before defaultCase.
			case EcucdescriptionPackage.ECUC_ELEMENT: {
				EcucElement ecucElement = (EcucElement)theEObject;
				T result = caseEcucElement(ecucElement);
				if (result == null) result = caseARObject(ecucElement);
				if (result == null) result = caseGARObject(ecucElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// With caseIdentifiable overridden, an EcuConfiguration gets its answer there before
			// caseGPackageableElement, caseARObject, caseGIdentifiable or caseGReferrable are
			// asked.
			case EcucdescriptionPackage.ECU_CONFIGURATION: {
				EcuConfiguration ecuConfiguration = (EcuConfiguration)theEObject;
				T result = caseEcuConfiguration(ecuConfiguration);
				if (result == null) result = caseARElement(ecuConfiguration);
				if (result == null) result = casePackageableElement(ecuConfiguration);
				if (result == null) result = caseNonSplitableElement(ecuConfiguration);
				if (result == null) result = caseIdentifiable(ecuConfiguration);
				if (result == null) result = caseGPackageableElement(ecuConfiguration);
				if (result == null) result = caseARObject(ecuConfiguration);
				if (result == null) result = caseGIdentifiable(ecuConfiguration);
				if (result == null) result = caseGReferrable(ecuConfiguration);
				if (result == null) result = caseGARObject(ecuConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike EcuConfiguration, this chain asks caseSplitableElement as well as
			// caseNonSplitableElement, and puts caseGModuleConfiguration right after
			// caseARElement.
			case EcucdescriptionPackage.MODULE_CONFIGURATION: {
				ModuleConfiguration moduleConfiguration = (ModuleConfiguration)theEObject;
				T result = caseModuleConfiguration(moduleConfiguration);
				if (result == null) result = caseARElement(moduleConfiguration);
				if (result == null) result = caseGModuleConfiguration(moduleConfiguration);
				if (result == null) result = caseSplitableElement(moduleConfiguration);
				if (result == null) result = casePackageableElement(moduleConfiguration);
				if (result == null) result = caseNonSplitableElement(moduleConfiguration);
				if (result == null) result = caseIdentifiable(moduleConfiguration);
				if (result == null) result = caseGPackageableElement(moduleConfiguration);
				if (result == null) result = caseARObject(moduleConfiguration);
				if (result == null) result = caseGIdentifiable(moduleConfiguration);
				if (result == null) result = caseGReferrable(moduleConfiguration);
				if (result == null) result = caseGARObject(moduleConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ENUMERATION_VALUE: {
				EnumerationValue enumerationValue = (EnumerationValue)theEObject;
				T result = caseEnumerationValue(enumerationValue);
				if (result == null) result = caseParameterValue(enumerationValue);
				if (result == null) result = caseGEnumerationValue(enumerationValue);
				if (result == null) result = caseARObject(enumerationValue);
				if (result == null) result = caseGParameterValue(enumerationValue);
				if (result == null) result = caseGARObject(enumerationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.FLOAT_VALUE: {
				FloatValue floatValue = (FloatValue)theEObject;
				T result = caseFloatValue(floatValue);
				if (result == null) result = caseParameterValue(floatValue);
				if (result == null) result = caseGFloatValue(floatValue);
				if (result == null) result = caseARObject(floatValue);
				if (result == null) result = caseGParameterValue(floatValue);
				if (result == null) result = caseGARObject(floatValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked trace with only caseStringValue overridden: a FunctionNameValue gets null
			// from caseFunctionNameValue, caseLinkerSymbolValue and caseGFunctionNameValue. It
			// then gets the override's value on the fourth call, and the later cases are not
			// called.
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: {
				FunctionNameValue functionNameValue = (FunctionNameValue)theEObject;
				T result = caseFunctionNameValue(functionNameValue);
				if (result == null) result = caseLinkerSymbolValue(functionNameValue);
				if (result == null) result = caseGFunctionNameValue(functionNameValue);
				if (result == null) result = caseStringValue(functionNameValue);
				if (result == null) result = caseGLinkerSymbolValue(functionNameValue);
				if (result == null) result = caseParameterValue(functionNameValue);
				if (result == null) result = caseGStringValue(functionNameValue);
				if (result == null) result = caseARObject(functionNameValue);
				if (result == null) result = caseGParameterValue(functionNameValue);
				if (result == null) result = caseGARObject(functionNameValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the FunctionNameValue chain without its first and third steps, so an
			// override of caseLinkerSymbolValue that returns non-null also answers for
			// FunctionNameValue objects.
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: {
				LinkerSymbolValue linkerSymbolValue = (LinkerSymbolValue)theEObject;
				T result = caseLinkerSymbolValue(linkerSymbolValue);
				if (result == null) result = caseStringValue(linkerSymbolValue);
				if (result == null) result = caseGLinkerSymbolValue(linkerSymbolValue);
				if (result == null) result = caseParameterValue(linkerSymbolValue);
				if (result == null) result = caseGStringValue(linkerSymbolValue);
				if (result == null) result = caseARObject(linkerSymbolValue);
				if (result == null) result = caseGParameterValue(linkerSymbolValue);
				if (result == null) result = caseGARObject(linkerSymbolValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.STRING_VALUE: {
				StringValue stringValue = (StringValue)theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) result = caseParameterValue(stringValue);
				if (result == null) result = caseGStringValue(stringValue);
				if (result == null) result = caseARObject(stringValue);
				if (result == null) result = caseGParameterValue(stringValue);
				if (result == null) result = caseGARObject(stringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Passes through caseConfigReferenceValue before caseGInstanceReferenceValue, the same
			// shape as the ReferenceValue block further down.
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: {
				InstanceReferenceValue instanceReferenceValue = (InstanceReferenceValue)theEObject;
				T result = caseInstanceReferenceValue(instanceReferenceValue);
				if (result == null) result = caseConfigReferenceValue(instanceReferenceValue);
				if (result == null) result = caseGInstanceReferenceValue(instanceReferenceValue);
				if (result == null) result = caseARObject(instanceReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(instanceReferenceValue);
				if (result == null) result = caseGARObject(instanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The IntegerValue, FloatValue, EnumerationValue and BooleanValue blocks share one
			// six-step shape. Each goes from its own case through ParameterValue, its garbetia
			// twin, ARObject and GParameterValue to GARObject.
			case EcucdescriptionPackage.INTEGER_VALUE: {
				IntegerValue integerValue = (IntegerValue)theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null) result = caseParameterValue(integerValue);
				if (result == null) result = caseGIntegerValue(integerValue);
				if (result == null) result = caseARObject(integerValue);
				if (result == null) result = caseGParameterValue(integerValue);
				if (result == null) result = caseGARObject(integerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.REFERENCE_VALUE: {
				ReferenceValue referenceValue = (ReferenceValue)theEObject;
				T result = caseReferenceValue(referenceValue);
				if (result == null) result = caseConfigReferenceValue(referenceValue);
				if (result == null) result = caseGReferenceValue(referenceValue);
				if (result == null) result = caseARObject(referenceValue);
				if (result == null) result = caseGConfigReferenceValue(referenceValue);
				if (result == null) result = caseGARObject(referenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a block above goes straight to defaultCase and skips every
			// typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Like every case method below, returns null to mean not handled, which lets doSwitch move on
	 * to the next case in the chain. An override should return null for any object it declines.
	 */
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

	public T caseGBooleanValue(GBooleanValue object) {
		return null;
	}

	/**
	 * Asked by every chain in this class, so an override here is a catch-all for bralarex objects
	 * that runs ahead of caseGARObject and defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGParameterValue(GParameterValue object) {
		return null;
	}

	/**
	 * Last typed case in every chain, so it runs only after all other cases for that object
	 * returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGConfigReferenceValue(GConfigReferenceValue object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGContainer(GContainer object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGModuleConfiguration(GModuleConfiguration object) {
		return null;
	}

	public T caseSplitableElement(SplitableElement object) {
		return null;
	}

	public T caseGEnumerationValue(GEnumerationValue object) {
		return null;
	}

	public T caseGFloatValue(GFloatValue object) {
		return null;
	}

	public T caseGFunctionNameValue(GFunctionNameValue object) {
		return null;
	}

	public T caseGLinkerSymbolValue(GLinkerSymbolValue object) {
		return null;
	}

	public T caseGStringValue(GStringValue object) {
		return null;
	}

	public T caseGInstanceReferenceValue(GInstanceReferenceValue object) {
		return null;
	}

	public T caseGIntegerValue(GIntegerValue object) {
		return null;
	}

	public T caseGReferenceValue(GReferenceValue object) {
		return null;
	}

	/**
	 * Final fallback, called at the end of each chain and for unmatched IDs. Because it returns
	 * null, an unhandled object makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
} //EcucdescriptionSwitch
