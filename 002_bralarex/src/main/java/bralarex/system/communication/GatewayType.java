/*
 * Declares an ARElement that contains at most one GatewayEntry, read and replaced directly.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface GatewayType extends ARElement {
	GatewayEntry getGatewayEntry();

	void setGatewayEntry(GatewayEntry value);
}
