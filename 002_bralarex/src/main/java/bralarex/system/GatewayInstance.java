/*
 * Declares an identifiable element holding one SystemCommunication reference, read and replaced
 * through its getter and setter.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface GatewayInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);
}
