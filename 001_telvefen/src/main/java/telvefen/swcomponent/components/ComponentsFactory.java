/*
 * Declares the factory for this package's model objects, with one create method for each concrete
 * class plus access to the package metadata. Callers obtain objects through the shared instance
 * rather than through the implementation constructors, which are protected.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory {
	/**
	 * This is a static field of an interface, so ComponentsFactoryImpl.init() runs once, when
	 * ComponentsFactory is first used.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	PortGroup createPortGroup();

	PortPrototypeRefConditional createPortPrototypeRefConditional();

	SymbolProps createSymbolProps();

	PRPortPrototype createPRPortPrototype();

	ServiceProxySwComponentType createServiceProxySwComponentType();

	ApplicationSwComponentType createApplicationSwComponentType();

	ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType();

	EcuAbstractionSwComponentType createEcuAbstractionSwComponentType();

	NvBlockSwComponentType createNvBlockSwComponentType();

	ParameterSwComponentType createParameterSwComponentType();

	SensorActuatorSwComponentType createSensorActuatorSwComponentType();

	ServiceSwComponentType createServiceSwComponentType();

	PPortPrototype createPPortPrototype();

	RPortPrototype createRPortPrototype();

	ComponentsPackage getComponentsPackage();

} // ComponentsFactory
