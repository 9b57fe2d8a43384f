/*
 * Base for the CAN, FlexRay and LIN port instances. It pairs an ECUInstance reference with an
 * ECUCommunicationPort from the ECU resource package, plus an optional id, port speed and wake-up
 * flag.
 */
package bralarex.system.topology;

import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ECUCommunicationPortInstance extends Identifiable {
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	Integer getCommPortId();

	void setCommPortId(Integer value);

	void unsetCommPortId();

	boolean isSetCommPortId();

	/**
	 * Port-level speed, held apart from CommunicationCluster.getCommunicationSpeedBus. The
	 * interface links the two values in no way.
	 */
	Integer getCommunicationSpeedPort();

	void setCommunicationSpeedPort(Integer value);

	void unsetCommunicationSpeedPort();

	boolean isSetCommunicationSpeedPort();

	ECUCommunicationPort getPort();

	void setPort(ECUCommunicationPort value);

	Boolean getWakeUpOnCommPortSupported();

	void setWakeUpOnCommPortSupported(Boolean value);

	void unsetWakeUpOnCommPortSupported();

	boolean isSetWakeUpOnCommPortSupported();

}
