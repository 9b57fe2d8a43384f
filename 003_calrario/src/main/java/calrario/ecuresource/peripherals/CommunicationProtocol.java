/*
 * Identifiable protocol entry that points back to its communication peripheral and carries an
 * unsettable string of supported versions.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommunicationProtocol extends Identifiable
{
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	String getVersions();

	void setVersions(String value);

	void unsetVersions();

	boolean isSetVersions();
} // CommunicationProtocol
