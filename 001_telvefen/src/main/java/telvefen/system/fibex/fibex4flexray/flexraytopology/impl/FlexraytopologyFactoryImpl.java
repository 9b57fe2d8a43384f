/*
 * Creates instances of the concrete topology model classes, either by metaclass through create or
 * through one typed method per class. init first asks the global package registry for a factory
 * under the package namespace URI. It returns that factory if one is found, and otherwise a new
 * instance, including when the lookup throws. create dispatches on the classifier ID, and any ID
 * without a case raises IllegalArgumentException, which includes the two abstract content classes.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	public static FlexraytopologyFactory init() {
		try {
			// The cast sits inside the try, so a registry entry of another type throws here, is
			// logged, and leads to the fallback.
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft");
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		} catch (Exception exception) {
			// Failures are only logged, never rethrown, so init always returns some factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when nothing is registered yet for the namespace.
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the cluster metaclass has classifier ID FLEXRAY_CLUSTER and yields a new
		// FlexrayClusterImpl with no container.
		switch (eClass.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case FlexraytopologyPackage.FLEXRAY_CLUSTER_CONDITIONAL: return createFlexrayClusterConditional();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONNECTOR: return createFlexrayCommunicationConnector();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: return createFlexrayCommunicationController();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL: return createFlexrayCommunicationControllerConditional();
			case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION: return createFlexrayFifoConfiguration();
			case FlexraytopologyPackage.FLEXRAY_PHYSICAL_CHANNEL: return createFlexrayPhysicalChannel();
			case FlexraytopologyPackage.FLEXRAY_FIFO_RANGE: return createFlexrayFifoRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexrayCluster createFlexrayCluster() {
		// Each creator calls its impl class's protected constructor, which only code in this
		// package can reach.
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexrayClusterConditional createFlexrayClusterConditional() {
		FlexrayClusterConditionalImpl flexrayClusterConditional = new FlexrayClusterConditionalImpl();
		return flexrayClusterConditional;
	}

	public FlexrayCommunicationConnector createFlexrayCommunicationConnector() {
		FlexrayCommunicationConnectorImpl flexrayCommunicationConnector = new FlexrayCommunicationConnectorImpl();
		return flexrayCommunicationConnector;
	}

	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	public FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional() {
		FlexrayCommunicationControllerConditionalImpl flexrayCommunicationControllerConditional = new FlexrayCommunicationControllerConditionalImpl();
		return flexrayCommunicationControllerConditional;
	}

	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
		return flexrayPhysicalChannel;
	}

	public FlexrayFifoRange createFlexrayFifoRange() {
		FlexrayFifoRangeImpl flexrayFifoRange = new FlexrayFifoRangeImpl();
		return flexrayFifoRange;
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		// The package is bound to this factory when the package is constructed with it, so this
		// returns null on a factory that no package has adopted.
		return (FlexraytopologyPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton for callers that hold no factory instance.
	 */
	@Deprecated
	public static FlexraytopologyPackage getPackage() {
		return FlexraytopologyPackage.eINSTANCE;
	}

} // FlexraytopologyFactoryImpl
