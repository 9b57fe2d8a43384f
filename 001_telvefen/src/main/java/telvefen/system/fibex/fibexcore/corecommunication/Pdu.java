/*
 * Base PDU type with an unsettable Integer length and an unsettable Long meta data length, the
 * latter typed as a positive integer in the package metadata.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface Pdu extends FibexElement {

	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();

	Long getMetaDataLength();

	void setMetaDataLength(Long value);

	void unsetMetaDataLength();

	boolean isSetMetaDataLength();
} // Pdu
