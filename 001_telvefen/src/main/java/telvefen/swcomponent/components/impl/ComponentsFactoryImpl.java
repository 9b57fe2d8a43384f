/*
 * Creates instances of the component model's concrete classes, either reflectively from an EClass
 * or through one typed method per class. init prefers whatever factory the global package registry
 * holds for the namespace URI and only builds a new one when that lookup yields null or throws.
 * The reflective create switches on the classifier ID and delegates to the matching typed method,
 * so both paths produce the same Impl classes.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Any exception during the lookup is logged, for example a ClassCastException when the
	 * registry entry is not a ComponentsFactory, and control then falls through to a fresh
	 * factory. Callers therefore always receive a non-null factory.
	 */
	public static ComponentsFactory init() {
		try {
			ComponentsFactory theComponentsFactory = (ComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the fourteen classes that the package marks non-abstract have cases. The abstract
		// ones (SwComponentType, AtomicSwComponentType, PortPrototype and the two abstract port
		// prototypes) fall to the default and raise IllegalArgumentException naming the class, as
		// does any other classifier ID.
		switch (eClass.getClassifierID()) {
			case ComponentsPackage.PORT_GROUP: return createPortGroup();
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL: return createPortPrototypeRefConditional();
			case ComponentsPackage.SYMBOL_PROPS: return createSymbolProps();
			case ComponentsPackage.PR_PORT_PROTOTYPE: return createPRPortPrototype();
			case ComponentsPackage.SERVICE_PROXY_SW_COMPONENT_TYPE: return createServiceProxySwComponentType();
			case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE: return createApplicationSwComponentType();
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE: return createComplexDeviceDriverSwComponentType();
			case ComponentsPackage.ECU_ABSTRACTION_SW_COMPONENT_TYPE: return createEcuAbstractionSwComponentType();
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE: return createNvBlockSwComponentType();
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE: return createParameterSwComponentType();
			case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE: return createSensorActuatorSwComponentType();
			case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE: return createServiceSwComponentType();
			case ComponentsPackage.PPORT_PROTOTYPE: return createPPortPrototype();
			case ComponentsPackage.RPORT_PROTOTYPE: return createRPortPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator builds the Impl directly through its constructor and sets nothing on the
	 * new object.
	 */
	public PortGroup createPortGroup() {
		PortGroupImpl portGroup = new PortGroupImpl();
		return portGroup;
	}

	public PortPrototypeRefConditional createPortPrototypeRefConditional() {
		PortPrototypeRefConditionalImpl portPrototypeRefConditional = new PortPrototypeRefConditionalImpl();
		return portPrototypeRefConditional;
	}

	public SymbolProps createSymbolProps() {
		SymbolPropsImpl symbolProps = new SymbolPropsImpl();
		return symbolProps;
	}

	public PRPortPrototype createPRPortPrototype() {
		PRPortPrototypeImpl pRPortPrototype = new PRPortPrototypeImpl();
		return pRPortPrototype;
	}

	public ServiceProxySwComponentType createServiceProxySwComponentType() {
		ServiceProxySwComponentTypeImpl serviceProxySwComponentType = new ServiceProxySwComponentTypeImpl();
		return serviceProxySwComponentType;
	}

	public ApplicationSwComponentType createApplicationSwComponentType() {
		ApplicationSwComponentTypeImpl applicationSwComponentType = new ApplicationSwComponentTypeImpl();
		return applicationSwComponentType;
	}

	public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType() {
		// The Impl constructor is protected, so code outside this package has to create these
		// objects through the factory.
		ComplexDeviceDriverSwComponentTypeImpl complexDeviceDriverSwComponentType = new ComplexDeviceDriverSwComponentTypeImpl();
		return complexDeviceDriverSwComponentType;
	}

	public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType() {
		EcuAbstractionSwComponentTypeImpl ecuAbstractionSwComponentType = new EcuAbstractionSwComponentTypeImpl();
		return ecuAbstractionSwComponentType;
	}

	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
		return nvBlockSwComponentType;
	}

	public ParameterSwComponentType createParameterSwComponentType() {
		ParameterSwComponentTypeImpl parameterSwComponentType = new ParameterSwComponentTypeImpl();
		return parameterSwComponentType;
	}

	public SensorActuatorSwComponentType createSensorActuatorSwComponentType() {
		SensorActuatorSwComponentTypeImpl sensorActuatorSwComponentType = new SensorActuatorSwComponentTypeImpl();
		return sensorActuatorSwComponentType;
	}

	public ServiceSwComponentType createServiceSwComponentType() {
		ServiceSwComponentTypeImpl serviceSwComponentType = new ServiceSwComponentTypeImpl();
		return serviceSwComponentType;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	/**
	 * Returns the package this factory is attached to, cast on the assumption that it is the
	 * ComponentsPackage.
	 */
	public ComponentsPackage getComponentsPackage() {
		return (ComponentsPackage) getEPackage();
	}

	@Deprecated
	public static ComponentsPackage getPackage() {
		return ComponentsPackage.eINSTANCE;
	}

} // ComponentsFactoryImpl
