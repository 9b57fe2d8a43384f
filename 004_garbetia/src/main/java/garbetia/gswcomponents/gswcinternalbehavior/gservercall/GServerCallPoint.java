/*
 * Identifiable element with an optional timeout value that can be set, unset, and tested for
 * whether it is set.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GServerCallPoint extends GIdentifiable {

	Double gGetTimeout();

	void gSetTimeout(Double value);

	void gUnsetTimeout();

	boolean gIsSetTimeout();

} // GServerCallPoint
