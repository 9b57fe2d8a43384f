/*
 * Typed view of an ARObject holding one optional ServiceConnectorPrototype, read and replaced
 * through a getter and setter.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

public interface ServiceConnectorPrototypeApplicationPort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);
}
