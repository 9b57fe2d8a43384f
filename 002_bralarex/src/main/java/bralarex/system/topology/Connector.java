/*
 * Links an ECUInstance to an ECUCommunicationPortInstance. PhysicalMediumSegment lists connectors
 * to record which ECUs it reaches.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface Connector extends Identifiable {
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	ECUCommunicationPortInstance getCommPort();

	void setCommPort(ECUCommunicationPortInstance value);

}
