/*
 * Groups PduTriggering references, not PDUs, under an unsettable free-text communication mode.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface PdurIPduGroup extends FibexElement {

	String getCommunicationMode();

	void setCommunicationMode(String value);

	void unsetCommunicationMode();

	boolean isSetCommunicationMode();

	EList<PduTriggering> getIPdus();
} // PdurIPduGroup
