/*
 * Defines the common base of both network-management cluster kinds: a link to a
 * CommunicationCluster, plus a channel ID and five Boolean switches. Each attribute has get, set,
 * unset and isSet, so a value that was never given can be told apart from one that was explicitly
 * set, even to null.
 */
package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface NmCluster extends Identifiable {

	/**
	 * The reference has no unset or isSet pair because it is declared not unsettable. It holds at
	 * most one cluster.
	 */
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	Integer getNmChannelId();

	void setNmChannelId(Integer value);

	void unsetNmChannelId();

	boolean isSetNmChannelId();

	Boolean getNmChannelSleepMaster();

	void setNmChannelSleepMaster(Boolean value);

	void unsetNmChannelSleepMaster();

	boolean isSetNmChannelSleepMaster();

	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	void unsetNmNodeDetectionEnabled();

	boolean isSetNmNodeDetectionEnabled();

	Boolean getNmNodeIdEnabled();

	void setNmNodeIdEnabled(Boolean value);

	void unsetNmNodeIdEnabled();

	boolean isSetNmNodeIdEnabled();

	Boolean getNmPncParticipation();

	void setNmPncParticipation(Boolean value);

	void unsetNmPncParticipation();

	boolean isSetNmPncParticipation();

	Boolean getNmRepeatMsgIndEnabled();

	void setNmRepeatMsgIndEnabled(Boolean value);

	void unsetNmRepeatMsgIndEnabled();

	boolean isSetNmRepeatMsgIndEnabled();
} // NmCluster
