/*
 * Single entry point for building each concrete element of this model. It has one no-argument
 * create method per type, from sub-element references and mappings to each interface kind and its
 * mapping. Callers go through eINSTANCE instead of constructors; the shown implementation classes
 * keep their constructors protected. The package accessor ties the factory to the metadata that
 * describes the same types.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortinterfaceFactory extends EFactory {
	/**
	 * Built once by PortinterfaceFactoryImpl.init() when this interface is initialized, so every
	 * caller shares the same static instance.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef();

	SubElementRef createSubElementRef();

	DataInterface createDataInterface();

	PortInterface createPortInterface();

	ModeDeclarationMappingSet createModeDeclarationMappingSet();

	ModeDeclarationMapping createModeDeclarationMapping();

	ArgumentDataPrototype createArgumentDataPrototype();

	ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping();

	ApplicationError createApplicationError();

	ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef();

	ParameterInterface createParameterInterface();

	SubElementMapping createSubElementMapping();

	TextTableMapping createTextTableMapping();

	TextTableValuePair createTextTableValuePair();

	NvDataInterface createNvDataInterface();

	InvalidationPolicy createInvalidationPolicy();

	ModeSwitchInterface createModeSwitchInterface();

	SenderReceiverInterface createSenderReceiverInterface();

	ClientServerInterface createClientServerInterface();

	TriggerInterface createTriggerInterface();

	PortInterfaceMappingSet createPortInterfaceMappingSet();

	PortInterfaceMapping createPortInterfaceMapping();

	VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping();

	DataPrototypeMapping createDataPrototypeMapping();

	ModeInterfaceMapping createModeInterfaceMapping();

	ClientServerInterfaceMapping createClientServerInterfaceMapping();

	ClientServerOperationMapping createClientServerOperationMapping();

	TriggerInterfaceMapping createTriggerInterfaceMapping();

	ClientServerOperation createClientServerOperation();

	/**
	 * Returns the package whose metadata describes the types this factory creates.
	 */
	PortinterfacePackage getPortinterfacePackage();

} // PortinterfaceFactory
