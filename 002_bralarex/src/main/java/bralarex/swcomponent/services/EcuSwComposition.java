/*
 * Model element type that owns at most one contained service connector prototype, read and
 * replaced through a getter and setter.
 */
package bralarex.swcomponent.services;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

public interface EcuSwComposition extends ARElement {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);
}
