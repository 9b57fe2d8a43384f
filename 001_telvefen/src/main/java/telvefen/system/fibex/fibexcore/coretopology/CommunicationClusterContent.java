/*
 * Holds a cluster's baud rate, protocol name, protocol version and speed as optional values, each
 * with its own unset and isSet methods. It also holds the list of physical channels that this
 * content contains.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface CommunicationClusterContent extends ARObject {

	Long getBaudrate();

	void setBaudrate(Long value);

	void unsetBaudrate();

	boolean isSetBaudrate();

	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	void unsetProtocolName();

	boolean isSetProtocolName();

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Integer getSpeed();

	void setSpeed(Integer value);

	void unsetSpeed();

	boolean isSetSpeed();
} // CommunicationClusterContent
