/*
 * Models a CAN transport-protocol channel as an identifiable element owned by a CanTpConfig. It
 * has an optional Long channel id and an optional CanTpChannelModeType mode, each with unset and
 * isSet methods, plus a VariationPoint.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanTpChannel extends Identifiable {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	Long getChannelId();

	void setChannelId(Long value);

	void unsetChannelId();

	boolean isSetChannelId();

	CanTpChannelModeType getChannelMode();

	void setChannelMode(CanTpChannelModeType value);

	void unsetChannelMode();

	boolean isSetChannelMode();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CanTpChannel
