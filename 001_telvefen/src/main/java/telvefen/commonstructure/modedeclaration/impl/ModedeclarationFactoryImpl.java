/*
 * Creates instances of the mode-declaration model classes and converts its two enumeration
 * datatypes to and from strings. The static init method first asks the global EMF package registry
 * for an already registered factory and builds a new one only when none is found or the lookup
 * fails. The create method dispatches on the classifier ID of the requested EClass to one
 * construction method per concrete class. createFromString and convertToString dispatch in the
 * same way for the enum datatypes, and any classifier ID they do not handle raises
 * IllegalArgumentException.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ModedeclarationFactory init() {
		try {
			// The registry is keyed by the package namespace URI, so a factory registered there is
			// returned instead of a new one, and callers of init share it.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/md");
			// A null result means no factory is registered under that URI yet, so control falls
			// through to construction below.
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			// Failures during lookup, such as a ClassCastException from a registered factory of
			// another type, are logged instead of thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so repeated calls in this
		// state each return a new object.
		return new ModedeclarationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the eight concrete classes listed below are handled; an EClass from another
		// package, or one whose ID has no case, reaches the default branch and throws. For
		// example, an EClass whose ID equals MODE_TRANSITION yields a new ModeTransitionImpl.
		switch (eClass.getClassifierID()) {
			case ModedeclarationPackage.MODE_DECLARATION: return createModeDeclaration();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP: return createModeDeclarationGroup();
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR: return createModeErrorBehavior();
			case ModedeclarationPackage.MODE_TRANSITION: return createModeTransition();
			case ModedeclarationPackage.MODE_REQUEST_TYPE_MAP: return createModeRequestTypeMap();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING: return createModeDeclarationGroupPrototypeMapping();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL: return createModeDeclarationGroupPrototypeRefConditional();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE: return createModeDeclarationGroupPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum datatypes are parsed here; any other datatype throws rather than
		// returning null.
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				return createModeActivationKindFromString(eDataType, initialValue);
			case ModedeclarationPackage.MODE_ERROR_REACTION_POLICY_ENUM:
				return createModeErrorReactionPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString and uses the same two datatype IDs, so both switches must
		// change together.
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				return convertModeActivationKindToString(eDataType, instanceValue);
			case ModedeclarationPackage.MODE_ERROR_REACTION_POLICY_ENUM:
				return convertModeErrorReactionPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclaration createModeDeclaration() {
		// Each call returns a new object with no container; nothing is cached or shared between
		// calls.
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeErrorBehavior createModeErrorBehavior() {
		ModeErrorBehaviorImpl modeErrorBehavior = new ModeErrorBehaviorImpl();
		return modeErrorBehavior;
	}

	public ModeTransition createModeTransition() {
		ModeTransitionImpl modeTransition = new ModeTransitionImpl();
		return modeTransition;
	}

	public ModeRequestTypeMap createModeRequestTypeMap() {
		ModeRequestTypeMapImpl modeRequestTypeMap = new ModeRequestTypeMapImpl();
		return modeRequestTypeMap;
	}

	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		ModeDeclarationGroupPrototypeMappingImpl modeDeclarationGroupPrototypeMapping = new ModeDeclarationGroupPrototypeMappingImpl();
		return modeDeclarationGroupPrototypeMapping;
	}

	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		ModeDeclarationGroupPrototypeRefConditionalImpl modeDeclarationGroupPrototypeRefConditional = new ModeDeclarationGroupPrototypeRefConditionalImpl();
		return modeDeclarationGroupPrototypeRefConditional;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		// The enum lookup returns null for a string that matches none of its values. That null is
		// turned into an IllegalArgumentException naming both the bad value and the datatype.
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; otherwise the result is the
		// enum's own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnumFromString(EDataType eDataType, String initialValue) {
		ModeErrorReactionPolicyEnum result = ModeErrorReactionPolicyEnum.get(initialValue);
		// Same rule as for the activation kind: an unmatched string throws instead of yielding
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeErrorReactionPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// The cast assumes this factory was attached to a ModedeclarationPackage; a factory
		// attached to any other package would fail here with ClassCastException.
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		// Reads the static package singleton directly, so the result does not depend on which
		// package this factory instance is attached to.
		return ModedeclarationPackage.eINSTANCE;
	}

} //ModedeclarationFactoryImpl
