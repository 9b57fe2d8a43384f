/*
 * Describes the termination of a communication bus as an ARObject that holds a transceiver
 * reference plus optional Boolean flags and an Integer, each read, written, cleared and checked
 * through get, set, unset and isSet accessors.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.genericstructure.infrastructure.ARObject;

public interface BusTermination extends ARObject {

	/**
	 * Points from the termination to its transceiver, while
	 * CommunicationTransceiver.getTermination points from a transceiver to a BusTermination.
	 */
	CommunicationTransceiver getCommunicationTransceiver();

	void setCommunicationTransceiver(CommunicationTransceiver value);

	Boolean getActiveSwitchable();
	void setActiveSwitchable(Boolean value);
	void unsetActiveSwitchable();
	boolean isSetActiveSwitchable();
	Boolean getChoke();
	void setChoke(Boolean value);
	void unsetChoke();
	boolean isSetChoke();
	Boolean getEmcFilter();
	void setEmcFilter(Boolean value);
	void unsetEmcFilter();
	boolean isSetEmcFilter();
	Boolean getSplit();
	void setSplit(Boolean value);
	void unsetSplit();
	boolean isSetSplit();
	Integer getValue_2();
	void setValue(Integer value);
	void unsetValue();
	boolean isSetValue();

}
