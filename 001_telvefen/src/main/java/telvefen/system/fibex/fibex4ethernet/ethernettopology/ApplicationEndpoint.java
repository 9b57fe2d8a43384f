/*
 * Identifiable application endpoint with lists of consumed and provided service instances and
 * single references to a network endpoint and a transport protocol configuration, each readable
 * and replaceable.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ApplicationEndpoint extends Identifiable {

	EList<ConsumedServiceInstance> getConsumedServiceInstances();

	NetworkEndpoint getNetworkEndpoint();

	void setNetworkEndpoint(NetworkEndpoint value);

	EList<ProvidedServiceInstance> getProvidedServiceInstances();

	TransportProtocolConfiguration getTpConfiguration();

	void setTpConfiguration(TransportProtocolConfiguration value);
} // ApplicationEndpoint
