/*
 * Base for endpoint addresses such as Ipv6Configuration, carrying a single link to its
 * NetworkEndpoint.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface NetworkEndpointAddress extends ARObject {

	NetworkEndpoint getNetworkEndpoint();

	void setNetworkEndpoint(NetworkEndpoint value);
} // NetworkEndpointAddress
