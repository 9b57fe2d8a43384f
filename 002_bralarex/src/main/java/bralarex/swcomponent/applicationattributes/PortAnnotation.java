/*
 * Base annotation type with one optional label, inherited by the service-needs and sender/receiver
 * types.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface PortAnnotation extends ARObject {
	String getLabel();

	void setLabel(String value);
}
