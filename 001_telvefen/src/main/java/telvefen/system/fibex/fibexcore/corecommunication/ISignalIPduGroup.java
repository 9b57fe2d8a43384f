/*
 * Groups ISignalIPdus through owned conditional references, with an unsettable communication
 * direction and an unsettable free-text communication mode. Nested groups and NmPdus are only
 * referenced, not owned, so one group or NmPdu may be listed in several parents.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface ISignalIPduGroup extends FibexElement {

	CommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(CommunicationDirectionType value);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();

	String getCommunicationMode();

	void setCommunicationMode(String value);

	void unsetCommunicationMode();

	boolean isSetCommunicationMode();

	EList<ISignalIPduGroup> getContainedISignalIPduGroups();

	EList<ISignalIPduRefConditional> getISignalIPdus();

	EList<NmPdu> getNmPdus();
} // ISignalIPduGroup
