/*
 * Adds an unsettable integer message type to the diagnostic DcmIPdu type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface J1939DcmIPdu extends DcmIPdu {

	Integer getMessageType();

	void setMessageType(Integer value);

	void unsetMessageType();

	boolean isSetMessageType();
} // J1939DcmIPdu
