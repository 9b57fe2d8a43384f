/*
 * Declares an ARObject tied to one GatewayType, with an optional Integer ID whose set state is
 * tracked apart from its value through unset and isSet.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface GatewayEntry extends ARObject {
	GatewayType getGatewayType();

	void setGatewayType(GatewayType value);

	Integer getGatewayEntryId();

	void setGatewayEntryId(Integer value);

	void unsetGatewayEntryId();

	boolean isSetGatewayEntryId();
}
