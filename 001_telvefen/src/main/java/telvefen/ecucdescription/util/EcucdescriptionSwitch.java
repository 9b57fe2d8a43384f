/*
 * Dispatches on the runtime metaclass of an ecucdescription model object and calls typed handler
 * methods, most specific type first, until one returns non-null. doSwitch(EObject) takes the
 * object's EClass. Classes of this package go straight to a switch on their classifier ID; classes
 * from elsewhere are walked up through their first supertype until one belongs here. Each case
 * then tries the class's own handler and its supertype handlers in a fixed order, ending with
 * defaultCase. Every handler here returns null, so a subclass overrides the ones it needs, and a
 * null from an override counts as not handled.
 */
package telvefen.ecucdescription.util;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EcucdescriptionSwitch<T> {
	/**
	 * Static, so one value is shared by every instance and subclass of this switch.
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Assigns the package only while the field is null, so later instances keep the first value.
	 */
	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(). The result is whatever the first
	 * non-null handler, or defaultCase, produced.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: a class counts as belonging here only when its container is this very
		// package instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: a foreign class whose supertypes are
			// [EcucTextualParamValue, X] ends in the ECUC_TEXTUAL_PARAM_VALUE case. If the walk
			// reaches a class with no supertypes before reaching this package, defaultCase
			// answers.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the interface for its ID before calling handlers, so the ID
	 * must belong to a class the object implements.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Order is the class's own handler, then its direct supertypes, then shared ancestors.
			// Here that is EcucAbstractReferenceValue, EcucIndexableValue, GConfigReferenceValue,
			// ARObject, GARObject, then defaultCase.
			case EcucdescriptionPackage.ECUC_ABSTRACT_REFERENCE_VALUE: {
				EcucAbstractReferenceValue ecucAbstractReferenceValue = (EcucAbstractReferenceValue)theEObject;
				T result = caseEcucAbstractReferenceValue(ecucAbstractReferenceValue);
				if (result == null) result = caseEcucIndexableValue(ecucAbstractReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucAbstractReferenceValue);
				if (result == null) result = caseARObject(ecucAbstractReferenceValue);
				if (result == null) result = caseGARObject(ecucAbstractReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_INDEXABLE_VALUE: {
				EcucIndexableValue ecucIndexableValue = (EcucIndexableValue)theEObject;
				T result = caseEcucIndexableValue(ecucIndexableValue);
				if (result == null) result = caseARObject(ecucIndexableValue);
				if (result == null) result = caseGARObject(ecucIndexableValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_ADD_INFO_PARAM_VALUE: {
				EcucAddInfoParamValue ecucAddInfoParamValue = (EcucAddInfoParamValue)theEObject;
				T result = caseEcucAddInfoParamValue(ecucAddInfoParamValue);
				if (result == null) result = caseEcucParameterValue(ecucAddInfoParamValue);
				if (result == null) result = caseEcucIndexableValue(ecucAddInfoParamValue);
				if (result == null) result = caseGParameterValue(ecucAddInfoParamValue);
				if (result == null) result = caseARObject(ecucAddInfoParamValue);
				if (result == null) result = caseGARObject(ecucAddInfoParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_PARAMETER_VALUE: {
				EcucParameterValue ecucParameterValue = (EcucParameterValue)theEObject;
				T result = caseEcucParameterValue(ecucParameterValue);
				if (result == null) result = caseEcucIndexableValue(ecucParameterValue);
				if (result == null) result = caseGParameterValue(ecucParameterValue);
				if (result == null) result = caseARObject(ecucParameterValue);
				if (result == null) result = caseGARObject(ecucParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ten handlers come before defaultCase, interleaving the Identifiable line with the
			// indexable and GContainer lines.
			case EcucdescriptionPackage.ECUC_CONTAINER_VALUE: {
				EcucContainerValue ecucContainerValue = (EcucContainerValue)theEObject;
				T result = caseEcucContainerValue(ecucContainerValue);
				if (result == null) result = caseIdentifiable(ecucContainerValue);
				if (result == null) result = caseEcucIndexableValue(ecucContainerValue);
				if (result == null) result = caseGContainer(ecucContainerValue);
				if (result == null) result = caseMultilanguageReferrable(ecucContainerValue);
				if (result == null) result = caseGIdentifiable(ecucContainerValue);
				if (result == null) result = caseARObject(ecucContainerValue);
				if (result == null) result = caseReferrable(ecucContainerValue);
				if (result == null) result = caseGReferrable(ecucContainerValue);
				if (result == null) result = caseGARObject(ecucContainerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_INSTANCE_REFERENCE_VALUE: {
				EcucInstanceReferenceValue ecucInstanceReferenceValue = (EcucInstanceReferenceValue)theEObject;
				T result = caseEcucInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseEcucAbstractReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseGInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseEcucIndexableValue(ecucInstanceReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseARObject(ecucInstanceReferenceValue);
				if (result == null) result = caseGARObject(ecucInstanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_NUMERICAL_PARAM_VALUE: {
				EcucNumericalParamValue ecucNumericalParamValue = (EcucNumericalParamValue)theEObject;
				T result = caseEcucNumericalParamValue(ecucNumericalParamValue);
				if (result == null) result = caseEcucParameterValue(ecucNumericalParamValue);
				if (result == null) result = caseEcucIndexableValue(ecucNumericalParamValue);
				if (result == null) result = caseGParameterValue(ecucNumericalParamValue);
				if (result == null) result = caseARObject(ecucNumericalParamValue);
				if (result == null) result = caseGARObject(ecucNumericalParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseEcucAbstractReferenceValue overridden, an EcucReferenceValue
			// gets null from caseEcucReferenceValue and then the abstract handler's result, so
			// caseGReferenceValue is never called.
			case EcucdescriptionPackage.ECUC_REFERENCE_VALUE: {
				EcucReferenceValue ecucReferenceValue = (EcucReferenceValue)theEObject;
				T result = caseEcucReferenceValue(ecucReferenceValue);
				if (result == null) result = caseEcucAbstractReferenceValue(ecucReferenceValue);
				if (result == null) result = caseGReferenceValue(ecucReferenceValue);
				if (result == null) result = caseEcucIndexableValue(ecucReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucReferenceValue);
				if (result == null) result = caseARObject(ecucReferenceValue);
				if (result == null) result = caseGARObject(ecucReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EcucdescriptionPackage.ECUC_TEXTUAL_PARAM_VALUE: {
				EcucTextualParamValue ecucTextualParamValue = (EcucTextualParamValue)theEObject;
				T result = caseEcucTextualParamValue(ecucTextualParamValue);
				if (result == null) result = caseEcucParameterValue(ecucTextualParamValue);
				if (result == null) result = caseEcucIndexableValue(ecucTextualParamValue);
				if (result == null) result = caseGParameterValue(ecucTextualParamValue);
				if (result == null) result = caseARObject(ecucTextualParamValue);
				if (result == null) result = caseGARObject(ecucTextualParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Twelve handlers run before defaultCase, following the ARElement ancestry down to
			// ARObject and GARObject.
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION: {
				EcucValueCollection ecucValueCollection = (EcucValueCollection)theEObject;
				T result = caseEcucValueCollection(ecucValueCollection);
				if (result == null) result = caseARElement(ecucValueCollection);
				if (result == null) result = casePackageableElement(ecucValueCollection);
				if (result == null) result = caseCollectableElement(ecucValueCollection);
				if (result == null) result = caseIdentifiable(ecucValueCollection);
				if (result == null) result = caseGPackageableElement(ecucValueCollection);
				if (result == null) result = caseMultilanguageReferrable(ecucValueCollection);
				if (result == null) result = caseGIdentifiable(ecucValueCollection);
				if (result == null) result = caseReferrable(ecucValueCollection);
				if (result == null) result = caseGReferrable(ecucValueCollection);
				if (result == null) result = caseARObject(ecucValueCollection);
				if (result == null) result = caseGARObject(ecucValueCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Its only supertype line is ARObject then GARObject, the two handlers every case ends
			// with.
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL: {
				EcucModuleConfigurationValuesRefConditional ecucModuleConfigurationValuesRefConditional = (EcucModuleConfigurationValuesRefConditional)theEObject;
				T result = caseEcucModuleConfigurationValuesRefConditional(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest chain, with thirteen handlers. GModuleConfiguration is tried right after
			// ARElement and ahead of the ARElement ancestors.
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES: {
				EcucModuleConfigurationValues ecucModuleConfigurationValues = (EcucModuleConfigurationValues)theEObject;
				T result = caseEcucModuleConfigurationValues(ecucModuleConfigurationValues);
				if (result == null) result = caseARElement(ecucModuleConfigurationValues);
				if (result == null) result = caseGModuleConfiguration(ecucModuleConfigurationValues);
				if (result == null) result = casePackageableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseCollectableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseGPackageableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseMultilanguageReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseARObject(ecucModuleConfigurationValues);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs not listed above go straight to defaultCase without trying any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every typed handler returns null, meaning not handled, so dispatch moves on. Override one to
	 * return a non-null result and stop the chain there.
	 */
	public T caseEcucAbstractReferenceValue(EcucAbstractReferenceValue object) {
		return null;
	}

	/**
	 * Reached from nine of the twelve cases: all except the value collection, the conditional
	 * reference and the module configuration values.
	 */
	public T caseEcucIndexableValue(EcucIndexableValue object) {
		return null;
	}

	/**
	 * Reached only from the abstract, instance and plain reference value cases.
	 */
	public T caseGConfigReferenceValue(GConfigReferenceValue object) {
		return null;
	}

	/**
	 * Every case in doSwitch calls this and then caseGARObject before defaultCase, so an override
	 * here catches all classes of this package not handled earlier.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
		return null;
	}

	public T caseEcucParameterValue(EcucParameterValue object) {
		return null;
	}

	/**
	 * Reached from the EcucParameterValue case and the EcucAddInfoParamValue,
	 * EcucNumericalParamValue and EcucTextualParamValue cases.
	 */
	public T caseGParameterValue(GParameterValue object) {
		return null;
	}

	public T caseEcucContainerValue(EcucContainerValue object) {
		return null;
	}

	/**
	 * Reached only for container values, value collections and module configuration values.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGContainer(GContainer object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
		return null;
	}

	public T caseGInstanceReferenceValue(GInstanceReferenceValue object) {
		return null;
	}

	public T caseEcucNumericalParamValue(EcucNumericalParamValue object) {
		return null;
	}

	public T caseEcucReferenceValue(EcucReferenceValue object) {
		return null;
	}

	public T caseGReferenceValue(GReferenceValue object) {
		return null;
	}

	public T caseEcucTextualParamValue(EcucTextualParamValue object) {
		return null;
	}

	public T caseEcucValueCollection(EcucValueCollection object) {
		return null;
	}

	/**
	 * Reached only for value collections and module configuration values.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
		return null;
	}

	public T caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
		return null;
	}

	/**
	 * Reached only from the module configuration values case, right after caseARElement.
	 */
	public T caseGModuleConfiguration(GModuleConfiguration object) {
		return null;
	}

	/**
	 * Last resort of every case and of the supertype walk. It returns null here, so an unmatched
	 * object yields null from doSwitch unless this is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcucdescriptionSwitch
