/*
 * Identifiable endpoint holding one InfrastructureServices reference and a list of
 * NetworkEndpointAddress entries, each of which can point back through getNetworkEndpoint.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface NetworkEndpoint extends Identifiable {

	InfrastructureServices getInfrastructureServices();

	void setInfrastructureServices(InfrastructureServices value);

	EList<NetworkEndpointAddress> getNetworkEndpointAddresses();
} // NetworkEndpoint
