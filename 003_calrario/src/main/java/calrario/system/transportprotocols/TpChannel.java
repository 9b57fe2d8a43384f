/*
 * Base for the channel interfaces in this package, such as CanTpConnectionChannel and
 * LinTpChannel, giving each a PhysicalChannel reference.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface TpChannel extends ARObject
{
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
} // TpChannel
