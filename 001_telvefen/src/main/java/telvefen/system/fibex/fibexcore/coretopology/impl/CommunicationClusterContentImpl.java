/*
 * Implements cluster content as an EMF object with four optional scalar attributes and a
 * containment list of physical channels. Each scalar has a value field defaulting to null and a
 * separate set flag, so a value explicitly set to null still counts as set, while unset restores
 * null and clears the flag. The channel list is created lazily with its inverse feature on the
 * channel side, so adding a channel makes this object its container and removing it clears that
 * back reference. The reflective eGet, eSet, eUnset and eIsSet map feature IDs to these accessors
 * and pass other IDs to ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class CommunicationClusterContentImpl extends ARObjectImpl implements CommunicationClusterContent {
	/**
	 * All four scalar defaults are null, so the set flag, not the value, records whether an
	 * attribute was given.
	 */
	protected static final Long BAUDRATE_EDEFAULT = null;

	protected Long baudrate = BAUDRATE_EDEFAULT;

	/**
	 * Changed only by setBaudrate and unsetBaudrate, which the reflective eSet and eUnset also go
	 * through.
	 */
	protected boolean baudrateESet;

	/**
	 * Stays null until getPhysicalChannels first runs, so an object never asked for its channels
	 * holds no list.
	 */
	protected EList<PhysicalChannel> physicalChannels;

	protected static final String PROTOCOL_NAME_EDEFAULT = null;

	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	protected boolean protocolNameESet;

	protected static final String PROTOCOL_VERSION_EDEFAULT = null;

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	protected static final Integer SPEED_EDEFAULT = null;

	protected Integer speed = SPEED_EDEFAULT;

	protected boolean speedESet;

	protected CommunicationClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER_CONTENT;
	}

	public Long getBaudrate() {
		return baudrate;
	}

	/**
	 * Example: setBaudrate(null) on a fresh object leaves the value null but makes isSetBaudrate
	 * return true. The notification marks the feature as previously unset.
	 */
	public void setBaudrate(Long newBaudrate) {
		Long oldBaudrate = baudrate;
		baudrate = newBaudrate;
		boolean oldBaudrateESet = baudrateESet;
		baudrateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__BAUDRATE, oldBaudrate, baudrate, !oldBaudrateESet));
	}

	/**
	 * Resets to null and clears the flag. The UNSET notification carries the previous flag, so
	 * listeners know whether a value was really removed.
	 */
	public void unsetBaudrate() {
		Long oldBaudrate = baudrate;
		boolean oldBaudrateESet = baudrateESet;
		baudrate = BAUDRATE_EDEFAULT;
		baudrateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__BAUDRATE, oldBaudrate, BAUDRATE_EDEFAULT, oldBaudrateESet));
	}

	public boolean isSetBaudrate() {
		return baudrateESet;
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// The list's inverse feature makes each added channel record this object as its
			// cluster content, and makes each removal clear that record.
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS, CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	/**
	 * Same set-flag pattern as baudrate: a null name is stored as given and still counts as set.
	 */
	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME, oldProtocolName, protocolName, !oldProtocolNameESet));
	}

	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * Same set-flag pattern again; the notification marks whether the version was unset before the
	 * call.
	 */
	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	public Integer getSpeed() {
		return speed;
	}

	/**
	 * Example: setSpeed(500) followed by unsetSpeed() leaves getSpeed() returning null and
	 * isSetSpeed() returning false.
	 */
	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		speed = newSpeed;
		boolean oldSpeedESet = speedESet;
		speedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__SPEED, oldSpeed, speed, !oldSpeedESet));
	}

	public void unsetSpeed() {
		Integer oldSpeed = speed;
		boolean oldSpeedESet = speedESet;
		speed = SPEED_EDEFAULT;
		speedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__SPEED, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
	}

	public boolean isSetSpeed() {
		return speedESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a channel names this object as its cluster content. basicAdd puts the
		// channel into the list without sending the inverse call back to it.
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS:
			// Reached when a channel leaves this object. basicRemove takes it out of the list
			// without another inverse call.
			return ((InternalEList<?>) getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__BAUDRATE:
			return getBaudrate();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS:
			// Returns the live list, creating it if needed, so reflective callers can change it
			// directly.
			return getPhysicalChannels();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME:
			return getProtocolName();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION:
			return getProtocolVersion();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__SPEED:
			return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__BAUDRATE:
			setBaudrate((Long) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS:
			// Replaces the whole list: clearing first detaches every current channel, then addAll
			// attaches each new one in the given order.
			getPhysicalChannels().clear();
			getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME:
			setProtocolName((String) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION:
			setProtocolVersion((String) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__SPEED:
			setSpeed((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__BAUDRATE:
			unsetBaudrate();
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS:
			// Unsetting the list empties it; the list object itself is kept.
			getPhysicalChannels().clear();
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME:
			unsetProtocolName();
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION:
			unsetProtocolVersion();
			return;
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__SPEED:
			unsetSpeed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__BAUDRATE:
			return isSetBaudrate();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS:
			// Reads the field rather than the getter, so the check does not create the list. An
			// empty list counts as unset.
			return physicalChannels != null && !physicalChannels.isEmpty();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME:
			return isSetProtocolName();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION:
			return isSetProtocolVersion();
		case CoretopologyPackage.COMMUNICATION_CLUSTER_CONTENT__SPEED:
			return isSetSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Lists the four scalars, each as its value or <unset>, and leaves the channel list out.
		// Example: after only setSpeed(500), the text ends with (baudrate: <unset>, protocolName:
		// <unset>, protocolVersion: <unset>, speed: 500).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baudrate: ");
		if (baudrateESet)
			result.append(baudrate);
		else
			result.append("<unset>");
		result.append(", protocolName: ");
		if (protocolNameESet)
			result.append(protocolName);
		else
			result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet)
			result.append(protocolVersion);
		else
			result.append("<unset>");
		result.append(", speed: ");
		if (speedESet)
			result.append(speed);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CommunicationClusterContentImpl
