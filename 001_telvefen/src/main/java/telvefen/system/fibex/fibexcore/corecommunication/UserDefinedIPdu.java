/*
 * Adds an unsettable free-text cddType string to IPdu.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface UserDefinedIPdu extends IPdu {

	String getCddType();

	void setCddType(String value);

	void unsetCddType();

	boolean isSetCddType();
} // UserDefinedIPdu
