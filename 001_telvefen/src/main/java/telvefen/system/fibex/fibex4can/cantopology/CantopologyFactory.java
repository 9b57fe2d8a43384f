/*
 * Factory contract for the topology package, with one create method per class it can build:
 * clusters and their variants, the connector, the controller and its variants, the controller
 * configurations and the physical channel. eINSTANCE is resolved once through the implementation's
 * init. The abstract types have no create method.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CantopologyFactory extends EFactory {
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	CanControllerFdConfiguration createCanControllerFdConfiguration();

	CanCluster createCanCluster();

	CanClusterConditional createCanClusterConditional();

	CanCommunicationConnector createCanCommunicationConnector();

	CanCommunicationController createCanCommunicationController();

	CanCommunicationControllerConditional createCanCommunicationControllerConditional();

	CanControllerConfiguration createCanControllerConfiguration();

	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	CanPhysicalChannel createCanPhysicalChannel();

	J1939Cluster createJ1939Cluster();

	J1939ClusterConditional createJ1939ClusterConditional();

	CantopologyPackage getCantopologyPackage();

} // CantopologyFactory
