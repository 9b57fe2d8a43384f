/*
 * Builds the objects of the ecuc description model for EMF. `init` looks up a factory registered
 * for the package's namespace URI in the global package registry, and falls back to a new instance
 * of this class. `create` maps an EClass's classifier ID to one of the typed creation methods.
 * Each typed method returns a fresh implementation object with every feature at its default.
 * Generic EMF code that holds only an EClass goes through `create`, while typed code can call the
 * creation methods directly.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static EcucdescriptionFactory init() {
		// The registry lookup is wrapped so that any exception thrown while resolving the
		// registered factory is logged through EcorePlugin instead of propagating, and `init`
		// still returns a usable factory.
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.2.1/calrario/ecucd");
			// A null result means nothing is registered under that URI, so control falls through
			// to building a new factory.
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged exception; the factory created here is not put
		// into the registry by this method.
		return new EcucdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcucdescriptionFactoryImpl() {
		super();
	}

	/**
	 * Twelve classifier IDs are handled, one per concrete class. Any other ID ends in an
	 * IllegalArgumentException naming the class, and that includes the ID of an abstract class
	 * such as the parameter value base, which cannot be instantiated.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case EcucdescriptionPackage.BOOLEAN_VALUE:
			return createBooleanValue();
		case EcucdescriptionPackage.CONTAINER:
			return createContainer();
		case EcucdescriptionPackage.ECU_CONFIGURATION:
			return createEcuConfiguration();
		case EcucdescriptionPackage.ENUMERATION_VALUE:
			return createEnumerationValue();
		case EcucdescriptionPackage.FLOAT_VALUE:
			return createFloatValue();
		case EcucdescriptionPackage.FUNCTION_NAME_VALUE:
			return createFunctionNameValue();
		case EcucdescriptionPackage.LINKER_SYMBOL_VALUE:
			return createLinkerSymbolValue();
		case EcucdescriptionPackage.STRING_VALUE:
			return createStringValue();
		case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE:
			return createInstanceReferenceValue();
		case EcucdescriptionPackage.INTEGER_VALUE:
			return createIntegerValue();
		case EcucdescriptionPackage.REFERENCE_VALUE:
			return createReferenceValue();
		case EcucdescriptionPackage.MODULE_CONFIGURATION:
			return createModuleConfiguration();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creation method returns a new, unattached object: it has no container, no
	 * resource and no references set, so the caller must add it to its parent.
	 */
	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	public calrario.ecucdescription.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	public EcuConfiguration createEcuConfiguration() {
		EcuConfigurationImpl ecuConfiguration = new EcuConfigurationImpl();
		return ecuConfiguration;
	}

	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	public FunctionNameValue createFunctionNameValue() {
		FunctionNameValueImpl functionNameValue = new FunctionNameValueImpl();
		return functionNameValue;
	}

	public LinkerSymbolValue createLinkerSymbolValue() {
		LinkerSymbolValueImpl linkerSymbolValue = new LinkerSymbolValueImpl();
		return linkerSymbolValue;
	}

	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	public ReferenceValue createReferenceValue() {
		ReferenceValueImpl referenceValue = new ReferenceValueImpl();
		return referenceValue;
	}

	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	/**
	 * The cast holds as long as this factory is bound to the ecuc description package, which is
	 * the package `getEPackage` returns for it.
	 */
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage) getEPackage();
	}

	/**
	 * Reads the package singleton directly, without going through any factory instance.
	 */
	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		return EcucdescriptionPackage.eINSTANCE;
	}

} // EcucdescriptionFactoryImpl
