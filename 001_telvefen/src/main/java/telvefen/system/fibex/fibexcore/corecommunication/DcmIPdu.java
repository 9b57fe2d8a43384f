/*
 * Adds an unsettable diagnostic PDU type, one of the DiagPduType constants, to the IPdu model
 * type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface DcmIPdu extends IPdu {

	DiagPduType getDiagPduType();

	void setDiagPduType(DiagPduType value);

	void unsetDiagPduType();

	boolean isSetDiagPduType();
} // DcmIPdu
