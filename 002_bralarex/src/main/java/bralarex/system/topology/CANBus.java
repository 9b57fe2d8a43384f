/*
 * Extends the shared cluster attributes with a CAN addressing mode. The mode can be cleared with
 * unset and checked with isSet.
 */
package bralarex.system.topology;

public interface CANBus extends CommunicationCluster {
	CANBusCanAddressingModeEnum getCanAddressingMode();

	void setCanAddressingMode(CANBusCanAddressingModeEnum value);

	void unsetCanAddressingMode();

	boolean isSetCanAddressingMode();

}
