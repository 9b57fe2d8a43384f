/*
 * Declares an Identifiable address bound to one PhysicalChannel, with the address itself kept as a
 * String that supports unset and isSet.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface TpAddress extends Identifiable
{
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	String getTpAddress();

	void setTpAddress(String value);

	void unsetTpAddress();

	boolean isSetTpAddress();
} // TpAddress
