/*
 * Builds composition model objects. init supplies the shared factory, preferring the one
 * registered for the package's namespace URI. create turns an EClass into a new instance by
 * switching on its classifier ID and calling the matching typed method, and each typed method just
 * instantiates the implementation class.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	/**
	 * Looks in the registry first, so an already registered factory is reused. A lookup failure is
	 * logged through EcorePlugin instead of being thrown, and both a missing entry and a failure
	 * fall through to a new factory.
	 */
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory) EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	/**
	 * Public, so a factory can be built outside init; it holds no state of its own.
	 */
	public CompositionFactoryImpl() {
		super();
	}

	/**
	 * Any classifier ID not in the switch throws IllegalArgumentException naming the class, so a
	 * new concrete metaclass needs a case here and a typed create method.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CompositionPackage.INSTANTIATION_RTE_EVENT_PROPS: return createInstantiationRTEEventProps();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE: return createCompositionSwComponentType();
			case CompositionPackage.SW_CONNECTOR: return createSwConnector();
			case CompositionPackage.INSTANTIATION_TIMING_EVENT_PROPS: return createInstantiationTimingEventProps();
			case CompositionPackage.PASS_THROUGH_SW_CONNECTOR: return createPassThroughSwConnector();
			case CompositionPackage.ASSEMBLY_SW_CONNECTOR: return createAssemblySwConnector();
			case CompositionPackage.DELEGATION_SW_CONNECTOR: return createDelegationSwConnector();
			case CompositionPackage.SW_COMPONENT_PROTOTYPE: return createSwComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object that is not yet contained anywhere; placing
	 * it in a container is up to the caller.
	 */
	public InstantiationRTEEventProps createInstantiationRTEEventProps() {
		InstantiationRTEEventPropsImpl instantiationRTEEventProps = new InstantiationRTEEventPropsImpl();
		return instantiationRTEEventProps;
	}

	public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentTypeImpl compositionSwComponentType = new CompositionSwComponentTypeImpl();
		return compositionSwComponentType;
	}

	public SwConnector createSwConnector() {
		SwConnectorImpl swConnector = new SwConnectorImpl();
		return swConnector;
	}

	public InstantiationTimingEventProps createInstantiationTimingEventProps() {
		InstantiationTimingEventPropsImpl instantiationTimingEventProps = new InstantiationTimingEventPropsImpl();
		return instantiationTimingEventProps;
	}

	public PassThroughSwConnector createPassThroughSwConnector() {
		PassThroughSwConnectorImpl passThroughSwConnector = new PassThroughSwConnectorImpl();
		return passThroughSwConnector;
	}

	/**
	 * The connector starts with no provider or requester; set them afterwards through its setters
	 * so the back-references are kept.
	 */
	public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnectorImpl assemblySwConnector = new AssemblySwConnectorImpl();
		return assemblySwConnector;
	}

	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnectorImpl delegationSwConnector = new DelegationSwConnectorImpl();
		return delegationSwConnector;
	}

	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototypeImpl swComponentPrototype = new SwComponentPrototypeImpl();
		return swComponentPrototype;
	}

	/**
	 * Returns the package this factory is bound to, cast to CompositionPackage.
	 */
	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage) getEPackage();
	}

	/**
	 * Static access to CompositionPackage.eINSTANCE that needs no factory instance; deprecated in
	 * favour of getCompositionPackage.
	 */
	@Deprecated
	public static CompositionPackage getPackage() {
		return CompositionPackage.eINSTANCE;
	}

} // CompositionFactoryImpl
