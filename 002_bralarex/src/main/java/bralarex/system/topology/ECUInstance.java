/*
 * Describes one ECU placed in a topology: the ECU resource it refers to, its port instances and
 * connectors, and an optional address. It also holds the COM processing period, power supply kind,
 * processor byte order, and sleep and wake-up flags. Scalar attributes come with unset and isSet,
 * so an absent value stays distinct from a set one.
 */
package bralarex.system.topology;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface ECUInstance extends TopologyElement {
	Double getCOMProcessingPeriod();

	void setCOMProcessingPeriod(Double value);

	void unsetCOMProcessingPeriod();

	boolean isSetCOMProcessingPeriod();

	/**
	 * Neither list has a setter; callers edit the returned EList. ECUCommunicationPortInstance and
	 * Connector each hold their own getECUInstance reference as well.
	 */
	EList<ECUCommunicationPortInstance> getCommPorts();

	EList<Connector> getConnectors();

	Integer getEcuAddress();

	void setEcuAddress(Integer value);

	void unsetEcuAddress();

	boolean isSetEcuAddress();

	ECU getEcu();

	void setEcu(ECU value);

	/**
	 * Values come from ECUInstancePowerSupplyEnum: BATTERY, IGNITION, ACCESSORY or OTHER.
	 */
	ECUInstancePowerSupplyEnum getPowerSupply();

	void setPowerSupply(ECUInstancePowerSupplyEnum value);

	void unsetPowerSupply();

	boolean isSetPowerSupply();

	ByteOrderEnum getProcessingUnitEndianness();

	void setProcessingUnitEndianness(ByteOrderEnum value);

	void unsetProcessingUnitEndianness();

	boolean isSetProcessingUnitEndianness();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	void unsetSleepModeSupported();

	boolean isSetSleepModeSupported();

	Boolean getWakeUpOnInternalSupported();

	void setWakeUpOnInternalSupported(Boolean value);

	void unsetWakeUpOnInternalSupported();

	boolean isSetWakeUpOnInternalSupported();

	Boolean getWakeUpOnIoSupported();

	void setWakeUpOnIoSupported(Boolean value);

	void unsetWakeUpOnIoSupported();

	boolean isSetWakeUpOnIoSupported();

}
