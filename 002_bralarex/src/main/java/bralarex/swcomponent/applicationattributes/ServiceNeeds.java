/*
 * Port annotation with an optional non-containment reference to one port interface, resolved
 * through proxies.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.portinterface.PortInterface;

public interface ServiceNeeds extends PortAnnotation {
	PortInterface getServiceInterface();

	void setServiceInterface(PortInterface value);
}
