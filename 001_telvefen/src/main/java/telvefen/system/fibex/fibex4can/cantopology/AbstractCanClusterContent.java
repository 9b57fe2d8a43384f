/*
 * Cluster content that adds an optional CAN FD baud rate. It can be read as a plain Long with set
 * and unset state, or as a positive-integer datatype that also carries radix and digit count.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface AbstractCanClusterContent extends CommunicationClusterContent {

	Long getCanFdBaudrate();

	void setCanFdBaudrate(Long value);

	void unsetCanFdBaudrate();

	boolean isSetCanFdBaudrate();

	PositiveIntegerDatatype getCanFdBaudrateData();

	void setCanFdBaudrateData(PositiveIntegerDatatype value);
} // AbstractCanClusterContent
