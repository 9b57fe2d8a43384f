/*
 * Creates the in-memory objects of the port interface model for EMF, which calls `create` with a
 * metaclass whenever it needs an instance, for example while loading a resource. `init` first
 * looks up a factory registered in the global package registry under the package namespace URI. It
 * builds a new one only when none is found or the lookup fails. `create` maps the metaclass's
 * numeric classifier ID to one of the typed `create...` methods. Each of those methods returns a
 * new, empty implementation object. The factory keeps no state of its own; its link to the package
 * is held by the `EFactoryImpl` base class.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Concrete factory for every instantiable class of the port interface package. The classifier IDs
 * it switches on are constants of `PortinterfacePackage`, so this switch and the package's class
 * list must change together.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Returns the shared factory when the registry already holds one. Otherwise it returns a new
	 * instance. A `ClassCastException` from a wrongly typed registry entry, or any other failure
	 * during lookup, is caught and logged, and the new instance is used instead.
	 */
	public static PortinterfaceFactory init() {
		try {
			// The registry's `getEFactory` resolves the package registered for this URI, which may
			// itself trigger package initialization, and returns that package's factory.
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory) EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			// Null means no package, and so no factory, is registered under the URI yet.
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			// Logging, not rethrowing, keeps model creation possible even when the registry is in
			// a bad state; the caller still gets a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so repeated calls on this path
		// each build a separate factory.
		return new PortinterfaceFactoryImpl();
	}

	/**
	 * No package is passed in. The package implementation hands this factory to its own superclass
	 * constructor, and `getPortinterfacePackage` depends on that link being set.
	 */
	public PortinterfaceFactoryImpl() {
		super();
	}

	/**
	 * Generic entry point EMF uses when it only has an `EClass`, such as during deserialization or
	 * reflective creation. Dispatch uses only the numeric classifier ID, so the argument must be a
	 * class of this package for the ID to mean the right thing.
	 */
	@Override
	public EObject create(EClass eClass) {
		// For example, the `EClass` whose ID equals `SUB_ELEMENT_REF` lands on the second case and
		// yields a new `SubElementRefImpl`; an ID with no case falls to the default and throws.
		switch (eClass.getClassifierID()) {
			case PortinterfacePackage.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF: return createApplicationCompositeDataTypeSubElementRef();
			case PortinterfacePackage.SUB_ELEMENT_REF: return createSubElementRef();
			case PortinterfacePackage.DATA_INTERFACE: return createDataInterface();
			case PortinterfacePackage.PORT_INTERFACE: return createPortInterface();
			case PortinterfacePackage.MODE_DECLARATION_MAPPING_SET: return createModeDeclarationMappingSet();
			case PortinterfacePackage.MODE_DECLARATION_MAPPING: return createModeDeclarationMapping();
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE: return createArgumentDataPrototype();
			case PortinterfacePackage.CLIENT_SERVER_APPLICATION_ERROR_MAPPING: return createClientServerApplicationErrorMapping();
			case PortinterfacePackage.APPLICATION_ERROR: return createApplicationError();
			case PortinterfacePackage.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF: return createImplementationDataTypeSubElementRef();
			case PortinterfacePackage.PARAMETER_INTERFACE: return createParameterInterface();
			case PortinterfacePackage.SUB_ELEMENT_MAPPING: return createSubElementMapping();
			case PortinterfacePackage.TEXT_TABLE_MAPPING: return createTextTableMapping();
			case PortinterfacePackage.TEXT_TABLE_VALUE_PAIR: return createTextTableValuePair();
			case PortinterfacePackage.NV_DATA_INTERFACE: return createNvDataInterface();
			case PortinterfacePackage.INVALIDATION_POLICY: return createInvalidationPolicy();
			case PortinterfacePackage.MODE_SWITCH_INTERFACE: return createModeSwitchInterface();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE: return createSenderReceiverInterface();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE: return createClientServerInterface();
			case PortinterfacePackage.TRIGGER_INTERFACE: return createTriggerInterface();
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET: return createPortInterfaceMappingSet();
			case PortinterfacePackage.PORT_INTERFACE_MAPPING: return createPortInterfaceMapping();
			case PortinterfacePackage.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING: return createVariableAndParameterInterfaceMapping();
			case PortinterfacePackage.DATA_PROTOTYPE_MAPPING: return createDataPrototypeMapping();
			case PortinterfacePackage.MODE_INTERFACE_MAPPING: return createModeInterfaceMapping();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE_MAPPING: return createClientServerInterfaceMapping();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION_MAPPING: return createClientServerOperationMapping();
			case PortinterfacePackage.TRIGGER_INTERFACE_MAPPING: return createTriggerInterfaceMapping();
			case PortinterfacePackage.CLIENT_SERVER_OPERATION: return createClientServerOperation();
			// Reached for IDs of classes this factory cannot instantiate. The message uses the
			// class name, so a bad call can be traced without the ID table.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed creator follows this pattern: it allocates the implementation class and returns
	 * it through its interface type, with all features at their defaults and no container. The
	 * caller has to add the object to a containment list or a resource.
	 */
	public ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef() {
		ApplicationCompositeDataTypeSubElementRefImpl applicationCompositeDataTypeSubElementRef = new ApplicationCompositeDataTypeSubElementRefImpl();
		return applicationCompositeDataTypeSubElementRef;
	}

	public SubElementRef createSubElementRef() {
		SubElementRefImpl subElementRef = new SubElementRefImpl();
		return subElementRef;
	}

	public DataInterface createDataInterface() {
		DataInterfaceImpl dataInterface = new DataInterfaceImpl();
		return dataInterface;
	}

	/**
	 * `PortInterface` is declared non-abstract in the package, which is why the base interface
	 * itself can be created here and not only its subclasses.
	 */
	public PortInterface createPortInterface() {
		PortInterfaceImpl portInterface = new PortInterfaceImpl();
		return portInterface;
	}

	public ModeDeclarationMappingSet createModeDeclarationMappingSet() {
		ModeDeclarationMappingSetImpl modeDeclarationMappingSet = new ModeDeclarationMappingSetImpl();
		return modeDeclarationMappingSet;
	}

	public ModeDeclarationMapping createModeDeclarationMapping() {
		ModeDeclarationMappingImpl modeDeclarationMapping = new ModeDeclarationMappingImpl();
		return modeDeclarationMapping;
	}

	public ArgumentDataPrototype createArgumentDataPrototype() {
		ArgumentDataPrototypeImpl argumentDataPrototype = new ArgumentDataPrototypeImpl();
		return argumentDataPrototype;
	}

	public ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping() {
		ClientServerApplicationErrorMappingImpl clientServerApplicationErrorMapping = new ClientServerApplicationErrorMappingImpl();
		return clientServerApplicationErrorMapping;
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef() {
		ImplementationDataTypeSubElementRefImpl implementationDataTypeSubElementRef = new ImplementationDataTypeSubElementRefImpl();
		return implementationDataTypeSubElementRef;
	}

	public ParameterInterface createParameterInterface() {
		ParameterInterfaceImpl parameterInterface = new ParameterInterfaceImpl();
		return parameterInterface;
	}

	public SubElementMapping createSubElementMapping() {
		SubElementMappingImpl subElementMapping = new SubElementMappingImpl();
		return subElementMapping;
	}

	public TextTableMapping createTextTableMapping() {
		TextTableMappingImpl textTableMapping = new TextTableMappingImpl();
		return textTableMapping;
	}

	public TextTableValuePair createTextTableValuePair() {
		TextTableValuePairImpl textTableValuePair = new TextTableValuePairImpl();
		return textTableValuePair;
	}

	public NvDataInterface createNvDataInterface() {
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}

	public InvalidationPolicy createInvalidationPolicy() {
		InvalidationPolicyImpl invalidationPolicy = new InvalidationPolicyImpl();
		return invalidationPolicy;
	}

	public ModeSwitchInterface createModeSwitchInterface() {
		ModeSwitchInterfaceImpl modeSwitchInterface = new ModeSwitchInterfaceImpl();
		return modeSwitchInterface;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public TriggerInterface createTriggerInterface() {
		TriggerInterfaceImpl triggerInterface = new TriggerInterfaceImpl();
		return triggerInterface;
	}

	public PortInterfaceMappingSet createPortInterfaceMappingSet() {
		PortInterfaceMappingSetImpl portInterfaceMappingSet = new PortInterfaceMappingSetImpl();
		return portInterfaceMappingSet;
	}

	public PortInterfaceMapping createPortInterfaceMapping() {
		PortInterfaceMappingImpl portInterfaceMapping = new PortInterfaceMappingImpl();
		return portInterfaceMapping;
	}

	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping() {
		VariableAndParameterInterfaceMappingImpl variableAndParameterInterfaceMapping = new VariableAndParameterInterfaceMappingImpl();
		return variableAndParameterInterfaceMapping;
	}

	public DataPrototypeMapping createDataPrototypeMapping() {
		DataPrototypeMappingImpl dataPrototypeMapping = new DataPrototypeMappingImpl();
		return dataPrototypeMapping;
	}

	public ModeInterfaceMapping createModeInterfaceMapping() {
		ModeInterfaceMappingImpl modeInterfaceMapping = new ModeInterfaceMappingImpl();
		return modeInterfaceMapping;
	}

	public ClientServerInterfaceMapping createClientServerInterfaceMapping() {
		ClientServerInterfaceMappingImpl clientServerInterfaceMapping = new ClientServerInterfaceMappingImpl();
		return clientServerInterfaceMapping;
	}

	public ClientServerOperationMapping createClientServerOperationMapping() {
		ClientServerOperationMappingImpl clientServerOperationMapping = new ClientServerOperationMappingImpl();
		return clientServerOperationMapping;
	}

	public TriggerInterfaceMapping createTriggerInterfaceMapping() {
		TriggerInterfaceMappingImpl triggerInterfaceMapping = new TriggerInterfaceMappingImpl();
		return triggerInterfaceMapping;
	}

	/**
	 * Operations created here have no owning interface until they are added to a client-server
	 * interface's operations list; only then does the back-reference become set.
	 */
	public ClientServerOperation createClientServerOperation() {
		ClientServerOperationImpl clientServerOperation = new ClientServerOperationImpl();
		return clientServerOperation;
	}

	/**
	 * Casts the package held by the base class. It returns whatever package was linked to this
	 * factory, typically the one whose constructor received the factory.
	 */
	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage) getEPackage();
	}

	/**
	 * Static shortcut that reads the package interface's constant directly instead of going
	 * through this factory's own package link.
	 */
	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

} // PortinterfaceFactoryImpl
