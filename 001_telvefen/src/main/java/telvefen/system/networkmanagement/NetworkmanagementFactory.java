/*
 * Declares how CanNmCluster and FlexrayNmCluster objects are created, through a shared singleton
 * that the implementation's init supplies.
 */
package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NetworkmanagementFactory extends EFactory {
	NetworkmanagementFactory eINSTANCE = NetworkmanagementFactoryImpl.init();

	CanNmCluster createCanNmCluster();

	FlexrayNmCluster createFlexrayNmCluster();

	NetworkmanagementPackage getNetworkmanagementPackage();

} // NetworkmanagementFactory
