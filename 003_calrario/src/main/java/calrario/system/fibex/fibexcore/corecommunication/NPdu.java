/*
 * IPdu linked to a FlexrayTpChannel; that channel's pduPools reference is the opposite end of the
 * link.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.transportprotocols.FlexrayTpChannel;

public interface NPdu extends IPdu
{
	FlexrayTpChannel getFlexrayTpChannel();

	void setFlexrayTpChannel(FlexrayTpChannel value);
} // NPdu
