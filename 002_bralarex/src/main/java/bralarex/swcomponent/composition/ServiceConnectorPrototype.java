/*
 * Connector type linking an EcuSwComposition with an application port and a service port. Both
 * ports are contained and declare a back reference to the connector; the composition link is
 * transient, so it is not saved.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import bralarex.swcomponent.services.EcuSwComposition;

public interface ServiceConnectorPrototype extends ConnectorPrototype {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceConnectorPrototypeApplicationPort getApplicationPort();

	void setApplicationPort(ServiceConnectorPrototypeApplicationPort value);

	ServiceConnectorPrototypeServicePort getServicePort();

	void setServicePort(ServiceConnectorPrototypeServicePort value);
}
