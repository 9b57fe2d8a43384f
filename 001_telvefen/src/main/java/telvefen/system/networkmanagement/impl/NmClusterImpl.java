/*
 * Holds the network-management settings of a cluster as an EMF model object: one reference to a
 * communication cluster and six unsettable Integer or Boolean attributes. Each attribute pairs its
 * value with an ESet flag, and its setter, unsetter and isSet method keep the two in step. The
 * reflective eGet, eSet, eUnset and eIsSet switches route NetworkmanagementPackage feature ids to
 * those methods and pass any other id to IdentifiableImpl. Each change fires an EMF notification
 * only when eNotificationRequired says a listener needs it. The IReferringClass methods store and
 * read reference destination paths and index attributes through AutosarObjectUtil.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so instances come only from subclasses; the IReferringClass accessors for destination
 * paths and index attributes are at the end of the class.
 */
public abstract class NmClusterImpl extends IdentifiableImpl implements NmCluster, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCommunicationCluster resolves it;
	 * basicGetCommunicationCluster and eIsSet read the field as it is.
	 */
	protected CommunicationCluster communicationCluster;

	/**
	 * The default is null, so a null value alone cannot tell an unset attribute from one
	 * explicitly set to null; nmChannelIdESet records that difference, and the other five
	 * attributes follow the same value, default and flag pattern.
	 */
	protected static final Integer NM_CHANNEL_ID_EDEFAULT = null;

	protected Integer nmChannelId = NM_CHANNEL_ID_EDEFAULT;

	/**
	 * True after any setNmChannelId call, even with a null argument, and false after
	 * unsetNmChannelId; isSetNmChannelId, eIsSet and toString read this flag, not the value.
	 */
	protected boolean nmChannelIdESet;

	protected static final Boolean NM_CHANNEL_SLEEP_MASTER_EDEFAULT = null;

	protected Boolean nmChannelSleepMaster = NM_CHANNEL_SLEEP_MASTER_EDEFAULT;

	protected boolean nmChannelSleepMasterESet;

	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = null;

	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	protected boolean nmNodeDetectionEnabledESet;

	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = null;

	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	protected boolean nmNodeIdEnabledESet;

	protected static final Boolean NM_PNC_PARTICIPATION_EDEFAULT = null;

	protected Boolean nmPncParticipation = NM_PNC_PARTICIPATION_EDEFAULT;

	protected boolean nmPncParticipationESet;

	protected static final Boolean NM_REPEAT_MSG_IND_ENABLED_EDEFAULT = null;

	protected Boolean nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;

	protected boolean nmRepeatMsgIndEnabledESet;

	protected NmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_CLUSTER;
	}

	/**
	 * Resolves lazily: on first access a proxy is replaced in the field by eResolveProxy's result,
	 * so later calls and basicGetCommunicationCluster see the resolved object.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject) communicationCluster;
			communicationCluster = (CommunicationCluster) eResolveProxy(oldCommunicationCluster);
			// RESOLVE is fired only when resolution yields a different object; a proxy that cannot
			// be resolved comes back unchanged from eResolveProxy, and then nothing is sent.
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NetworkmanagementPackage.NM_CLUSTER__COMMUNICATION_CLUSTER, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this path when called with resolve set
	 * to false.
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * Unlike the attributes, this reference keeps no ESet flag; eUnset clears it by setting null,
	 * and eIsSet then reports false.
	 */
	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		// On every assignment, including null, AutosarObjectUtil.setDest is called with a null
		// destination path and index -1, the same index the single-value eSetReferringDest
		// overload passes.
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__COMMUNICATION_CLUSTER, oldCommunicationCluster, communicationCluster));
	}

	public Integer getNmChannelId() {
		// Returns null both when the attribute is unset and when it was set to null, so callers
		// that need the difference must ask isSetNmChannelId.
		return nmChannelId;
	}

	/**
	 * Marks the attribute set whatever the argument. For example, on a fresh object
	 * setNmChannelId(null) leaves the value null but flips nmChannelIdESet to true. The
	 * notification's isSetChange argument, the negated old flag, is then true, and toString prints
	 * null rather than <unset>.
	 */
	public void setNmChannelId(Integer newNmChannelId) {
		Integer oldNmChannelId = nmChannelId;
		nmChannelId = newNmChannelId;
		boolean oldNmChannelIdESet = nmChannelIdESet;
		nmChannelIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_ID, oldNmChannelId, nmChannelId, !oldNmChannelIdESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification's last argument is the
	 * old flag, so it is true only when the attribute had been set before.
	 */
	public void unsetNmChannelId() {
		Integer oldNmChannelId = nmChannelId;
		boolean oldNmChannelIdESet = nmChannelIdESet;
		nmChannelId = NM_CHANNEL_ID_EDEFAULT;
		nmChannelIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_ID, oldNmChannelId, NM_CHANNEL_ID_EDEFAULT, oldNmChannelIdESet));
	}

	/**
	 * Reports the flag, not whether the value is non-null.
	 */
	public boolean isSetNmChannelId() {
		return nmChannelIdESet;
	}

	public Boolean getNmChannelSleepMaster() {
		return nmChannelSleepMaster;
	}

	/**
	 * Follows the same set pattern as setNmChannelId; the setters for node detection, node id, PNC
	 * participation and repeat-message indication repeat it with their own flags.
	 */
	public void setNmChannelSleepMaster(Boolean newNmChannelSleepMaster) {
		Boolean oldNmChannelSleepMaster = nmChannelSleepMaster;
		nmChannelSleepMaster = newNmChannelSleepMaster;
		boolean oldNmChannelSleepMasterESet = nmChannelSleepMasterESet;
		nmChannelSleepMasterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER, oldNmChannelSleepMaster, nmChannelSleepMaster, !oldNmChannelSleepMasterESet));
	}

	public void unsetNmChannelSleepMaster() {
		Boolean oldNmChannelSleepMaster = nmChannelSleepMaster;
		boolean oldNmChannelSleepMasterESet = nmChannelSleepMasterESet;
		nmChannelSleepMaster = NM_CHANNEL_SLEEP_MASTER_EDEFAULT;
		nmChannelSleepMasterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER, oldNmChannelSleepMaster, NM_CHANNEL_SLEEP_MASTER_EDEFAULT, oldNmChannelSleepMasterESet));
	}

	public boolean isSetNmChannelSleepMaster() {
		return nmChannelSleepMasterESet;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__NM_NODE_DETECTION_ENABLED, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.NM_CLUSTER__NM_NODE_DETECTION_ENABLED, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__NM_NODE_ID_ENABLED, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
	}

	public void unsetNmNodeIdEnabled() {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
		nmNodeIdEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.NM_CLUSTER__NM_NODE_ID_ENABLED, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
	}

	public boolean isSetNmNodeIdEnabled() {
		return nmNodeIdEnabledESet;
	}

	public Boolean getNmPncParticipation() {
		return nmPncParticipation;
	}

	public void setNmPncParticipation(Boolean newNmPncParticipation) {
		Boolean oldNmPncParticipation = nmPncParticipation;
		nmPncParticipation = newNmPncParticipation;
		boolean oldNmPncParticipationESet = nmPncParticipationESet;
		nmPncParticipationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__NM_PNC_PARTICIPATION, oldNmPncParticipation, nmPncParticipation, !oldNmPncParticipationESet));
	}

	public void unsetNmPncParticipation() {
		Boolean oldNmPncParticipation = nmPncParticipation;
		boolean oldNmPncParticipationESet = nmPncParticipationESet;
		nmPncParticipation = NM_PNC_PARTICIPATION_EDEFAULT;
		nmPncParticipationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.NM_CLUSTER__NM_PNC_PARTICIPATION, oldNmPncParticipation, NM_PNC_PARTICIPATION_EDEFAULT, oldNmPncParticipationESet));
	}

	public boolean isSetNmPncParticipation() {
		return nmPncParticipationESet;
	}

	public Boolean getNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabled;
	}

	public void setNmRepeatMsgIndEnabled(Boolean newNmRepeatMsgIndEnabled) {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		nmRepeatMsgIndEnabled = newNmRepeatMsgIndEnabled;
		boolean oldNmRepeatMsgIndEnabledESet = nmRepeatMsgIndEnabledESet;
		nmRepeatMsgIndEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED, oldNmRepeatMsgIndEnabled, nmRepeatMsgIndEnabled, !oldNmRepeatMsgIndEnabledESet));
	}

	public void unsetNmRepeatMsgIndEnabled() {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		boolean oldNmRepeatMsgIndEnabledESet = nmRepeatMsgIndEnabledESet;
		nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;
		nmRepeatMsgIndEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED, oldNmRepeatMsgIndEnabled, NM_REPEAT_MSG_IND_ENABLED_EDEFAULT, oldNmRepeatMsgIndEnabledESet));
	}

	public boolean isSetNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabledESet;
	}

	/**
	 * Reflective read: NetworkmanagementPackage ids select this class's getters, and any other id
	 * falls through to IdentifiableImpl so inherited features still work.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NetworkmanagementPackage.NM_CLUSTER__COMMUNICATION_CLUSTER:
			// resolve chooses between the resolving getter and the raw field; coreType makes no
			// difference to any case handled here.
			if (resolve)
				return getCommunicationCluster();
			return basicGetCommunicationCluster();
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_ID:
			return getNmChannelId();
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER:
			return getNmChannelSleepMaster();
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_DETECTION_ENABLED:
			return getNmNodeDetectionEnabled();
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_ID_ENABLED:
			return getNmNodeIdEnabled();
		case NetworkmanagementPackage.NM_CLUSTER__NM_PNC_PARTICIPATION:
			return getNmPncParticipation();
		case NetworkmanagementPackage.NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED:
			return getNmRepeatMsgIndEnabled();
		}
		// Ids not matched above, including those of inherited features, are handled by the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; unknown ids go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NetworkmanagementPackage.NM_CLUSTER__COMMUNICATION_CLUSTER:
			setCommunicationCluster((CommunicationCluster) newValue);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_ID:
			setNmChannelId((Integer) newValue);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER:
			setNmChannelSleepMaster((Boolean) newValue);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_DETECTION_ENABLED:
			setNmNodeDetectionEnabled((Boolean) newValue);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_ID_ENABLED:
			setNmNodeIdEnabled((Boolean) newValue);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_PNC_PARTICIPATION:
			setNmPncParticipation((Boolean) newValue);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED:
			setNmRepeatMsgIndEnabled((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NetworkmanagementPackage.NM_CLUSTER__COMMUNICATION_CLUSTER:
			// The reference has no unset method, so unsetting assigns null through the setter,
			// which sends a SET notification rather than UNSET and also calls
			// AutosarObjectUtil.setDest.
			setCommunicationCluster((CommunicationCluster) null);
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_ID:
			unsetNmChannelId();
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER:
			unsetNmChannelSleepMaster();
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_DETECTION_ENABLED:
			unsetNmNodeDetectionEnabled();
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_ID_ENABLED:
			unsetNmNodeIdEnabled();
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_PNC_PARTICIPATION:
			unsetNmPncParticipation();
			return;
		case NetworkmanagementPackage.NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED:
			unsetNmRepeatMsgIndEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference counts as set when it is non-null, while each attribute counts as set by its
	 * ESet flag, so an attribute explicitly set to null still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NetworkmanagementPackage.NM_CLUSTER__COMMUNICATION_CLUSTER:
			return communicationCluster != null;
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_ID:
			return isSetNmChannelId();
		case NetworkmanagementPackage.NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER:
			return isSetNmChannelSleepMaster();
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_DETECTION_ENABLED:
			return isSetNmNodeDetectionEnabled();
		case NetworkmanagementPackage.NM_CLUSTER__NM_NODE_ID_ENABLED:
			return isSetNmNodeIdEnabled();
		case NetworkmanagementPackage.NM_CLUSTER__NM_PNC_PARTICIPATION:
			return isSetNmPncParticipation();
		case NetworkmanagementPackage.NM_CLUSTER__NM_REPEAT_MSG_IND_ENABLED:
			return isSetNmRepeatMsgIndEnabled();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value forms pass -1 as the element index to AutosarObjectUtil; the overloads that
	 * take an index pass it through unchanged.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The parameter named index goes in the feature-id position, with -1 as the element index,
	 * which matches eSetReferringDest(featureId, destPath).
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	/**
	 * Likewise puts its parameter in the feature position, with -1 as the element index, when
	 * reading the index attribute.
	 */
	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	/**
	 * Proxies print only the superclass form. Otherwise each attribute prints its value, or
	 * <unset> when its flag is false. For example, with only nmChannelId set to 3 the tail reads
	 * (nmChannelId: 3, nmChannelSleepMaster: <unset>, and so on up to nmRepeatMsgIndEnabled:
	 * <unset>). The communication cluster reference is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmChannelId: ");
		// Tests the flag rather than the value, so an attribute set to null prints null, not
		// <unset>.
		if (nmChannelIdESet)
			result.append(nmChannelId);
		else
			result.append("<unset>");
		result.append(", nmChannelSleepMaster: ");
		if (nmChannelSleepMasterESet)
			result.append(nmChannelSleepMaster);
		else
			result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet)
			result.append(nmNodeDetectionEnabled);
		else
			result.append("<unset>");
		result.append(", nmNodeIdEnabled: ");
		if (nmNodeIdEnabledESet)
			result.append(nmNodeIdEnabled);
		else
			result.append("<unset>");
		result.append(", nmPncParticipation: ");
		if (nmPncParticipationESet)
			result.append(nmPncParticipation);
		else
			result.append("<unset>");
		result.append(", nmRepeatMsgIndEnabled: ");
		if (nmRepeatMsgIndEnabledESet)
			result.append(nmRepeatMsgIndEnabled);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // NmClusterImpl
