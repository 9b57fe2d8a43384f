/*
 * Common base for CAN bus, FlexRay and LIN sub-bus clusters. It holds a SystemTopologyType
 * reference, an optional bus speed, protocol name and version strings, and the list of physical
 * channels.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends Identifiable {
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);

	Integer getCommunicationSpeedBus();

	void setCommunicationSpeedBus(Integer value);

	void unsetCommunicationSpeedBus();

	boolean isSetCommunicationSpeedBus();

	/**
	 * There is no setter; channels are added or removed through the returned EList.
	 * PhysicalChannel keeps its own getCommunicationCluster reference in the other direction.
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	void unsetProtocolName();

	boolean isSetProtocolName();

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

}
