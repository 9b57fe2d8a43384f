/*
 * Creates model objects for the network-management package. init prefers a factory already
 * registered under the package's namespace URI and otherwise builds a new one. create maps a
 * class's classifier ID to the matching concrete constructor.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NetworkmanagementFactoryImpl extends EFactoryImpl implements NetworkmanagementFactory {
	public static NetworkmanagementFactory init() {
		try {
			// Any exception from the lookup or the cast is logged rather than passed on, and the
			// code then falls through to building a fresh factory.
			NetworkmanagementFactory theNetworkmanagementFactory = (NetworkmanagementFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/nm");
			if (theNetworkmanagementFactory != null) {
				return theNetworkmanagementFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetworkmanagementFactoryImpl();
	}

	public NetworkmanagementFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1 and 2 have cases. NmCluster (ID 0) is abstract, so it falls to the
		// default branch and throws, as does any class whose ID matches neither case.
		switch (eClass.getClassifierID()) {
			case NetworkmanagementPackage.CAN_NM_CLUSTER: return createCanNmCluster();
			case NetworkmanagementPackage.FLEXRAY_NM_CLUSTER: return createFlexrayNmCluster();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanNmCluster createCanNmCluster() {
		CanNmClusterImpl canNmCluster = new CanNmClusterImpl();
		return canNmCluster;
	}

	public FlexrayNmCluster createFlexrayNmCluster() {
		FlexrayNmClusterImpl flexrayNmCluster = new FlexrayNmClusterImpl();
		return flexrayNmCluster;
	}

	public NetworkmanagementPackage getNetworkmanagementPackage() {
		return (NetworkmanagementPackage) getEPackage();
	}

	@Deprecated
	public static NetworkmanagementPackage getPackage() {
		return NetworkmanagementPackage.eINSTANCE;
	}

} // NetworkmanagementFactoryImpl
