/*
 * Factory contract for the topology model, with one create method for each concrete topology type
 * and access to the package that describes them.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TtcantopologyFactory extends EFactory {
	/**
	 * Filled once, when the interface is first initialized, by TtcantopologyFactoryImpl.init().
	 */
	TtcantopologyFactory eINSTANCE = TtcantopologyFactoryImpl.init();

	TtcanCluster createTtcanCluster();

	TtcanClusterConditional createTtcanClusterConditional();

	TtcanCommunicationConnector createTtcanCommunicationConnector();

	TtcanCommunicationController createTtcanCommunicationController();

	TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional();

	TtcanPhysicalChannel createTtcanPhysicalChannel();

	TtcantopologyPackage getTtcantopologyPackage();

} // TtcantopologyFactory
