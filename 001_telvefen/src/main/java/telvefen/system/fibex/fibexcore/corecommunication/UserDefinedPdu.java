/*
 * Adds an unsettable cddType string directly to Pdu.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface UserDefinedPdu extends Pdu {

	String getCddType();

	void setCddType(String value);

	void unsetCddType();

	boolean isSetCddType();
} // UserDefinedPdu
