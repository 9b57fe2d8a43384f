package bralarex.system.topology.impl;

import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CAN Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getBRP <em>BRP</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getMaxPermittedProcessingPeriodJitter <em>Max Permitted Processing Period Jitter</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getPortTermination <em>Port Termination</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getReceiveProcessingPeriod <em>Receive Processing Period</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getSyncJumpWidth <em>Sync Jump Width</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getTimeSeg0 <em>Time Seg0</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getTimeSeg1 <em>Time Seg1</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getTransmitProcessingPeriod <em>Transmit Processing Period</em>}</li>
 * </ul>
 */
public class CANCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements CANCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getBRP() <em>BRP</em>}' attribute.
	 * @see #getBRP()
	 */
	protected static final Integer BRP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBRP() <em>BRP</em>}' attribute.
	 * @see #getBRP()
	 */
	protected Integer brp = BRP_EDEFAULT;

	/**
	 * This is true if the BRP attribute has been set.
	 */
	protected boolean brpESet;

	/**
	 * The default value of the '{@link #getMaxPermittedProcessingPeriodJitter() <em>Max Permitted Processing Period Jitter</em>}' attribute.
	 * @see #getMaxPermittedProcessingPeriodJitter()
	 */
	protected static final Double MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPermittedProcessingPeriodJitter() <em>Max Permitted Processing Period Jitter</em>}' attribute.
	 * @see #getMaxPermittedProcessingPeriodJitter()
	 */
	protected Double maxPermittedProcessingPeriodJitter = MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT;

	/**
	 * This is true if the Max Permitted Processing Period Jitter attribute has been set.
	 */
	protected boolean maxPermittedProcessingPeriodJitterESet;

	/**
	 * The default value of the '{@link #getPortTermination() <em>Port Termination</em>}' attribute.
	 * @see #getPortTermination()
	 */
	protected static final Boolean PORT_TERMINATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPortTermination() <em>Port Termination</em>}' attribute.
	 * @see #getPortTermination()
	 */
	protected Boolean portTermination = PORT_TERMINATION_EDEFAULT;

	/**
	 * This is true if the Port Termination attribute has been set.
	 */
	protected boolean portTerminationESet;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final CANCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = CANCommunicationPortInstanceProtocolVersionEnum._20A;

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected CANCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * This is true if the Protocol Version attribute has been set.
	 */
	protected boolean protocolVersionESet;

	/**
	 * The default value of the '{@link #getReceiveProcessingPeriod() <em>Receive Processing Period</em>}' attribute.
	 * @see #getReceiveProcessingPeriod()
	 */
	protected static final Double RECEIVE_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getReceiveProcessingPeriod() <em>Receive Processing Period</em>}' attribute.
	 * @see #getReceiveProcessingPeriod()
	 */
	protected Double receiveProcessingPeriod = RECEIVE_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * This is true if the Receive Processing Period attribute has been set.
	 */
	protected boolean receiveProcessingPeriodESet;

	/**
	 * The default value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' attribute.
	 * @see #getSyncJumpWidth()
	 */
	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' attribute.
	 * @see #getSyncJumpWidth()
	 */
	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * This is true if the Sync Jump Width attribute has been set.
	 */
	protected boolean syncJumpWidthESet;

	/**
	 * The default value of the '{@link #getTimeSeg0() <em>Time Seg0</em>}' attribute.
	 * @see #getTimeSeg0()
	 */
	protected static final Integer TIME_SEG0_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeSeg0() <em>Time Seg0</em>}' attribute.
	 * @see #getTimeSeg0()
	 */
	protected Integer timeSeg0 = TIME_SEG0_EDEFAULT;

	/**
	 * This is true if the Time Seg0 attribute has been set.
	 */
	protected boolean timeSeg0ESet;

	/**
	 * The default value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' attribute.
	 * @see #getTimeSeg1()
	 */
	protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' attribute.
	 * @see #getTimeSeg1()
	 */
	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	/**
	 * This is true if the Time Seg1 attribute has been set.
	 */
	protected boolean timeSeg1ESet;

	/**
	 * The default value of the '{@link #getTransmitProcessingPeriod() <em>Transmit Processing Period</em>}' attribute.
	 * @see #getTransmitProcessingPeriod()
	 */
	protected static final Double TRANSMIT_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTransmitProcessingPeriod() <em>Transmit Processing Period</em>}' attribute.
	 * @see #getTransmitProcessingPeriod()
	 */
	protected Double transmitProcessingPeriod = TRANSMIT_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * This is true if the Transmit Processing Period attribute has been set.
	 */
	protected boolean transmitProcessingPeriodESet;

	/**
	 * Each attribute starts at its default with its set flag false. A fresh instance therefore
	 * reports every attribute of this class as unset.
	 */
	protected CANCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * Reflection and feature lookups resolve through this EClass, so it must be the class whose
	 * feature IDs 21 to 29 are handled below.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CAN_COMMUNICATION_PORT_INSTANCE;
	}

	public Integer getBRP() {
		return brp;
	}

	/**
	 * Null is stored as given, and the set flag is raised anyway. So getBRP() can return null
	 * while isSetBRP() is true. Storing the default value this way also counts as set, which is
	 * distinct from calling unsetBRP().
	 */
	public void setBRP(Integer newBRP) {
		// The old value and old flag are captured before assignment, so the notification reports
		// the state before this call rather than the new one.
		Integer oldBRP = brp;
		brp = newBRP;
		boolean oldBRPESet = brpESet;
		brpESet = true;
		// The final argument is the set-state change: true only when the attribute was unset
		// before this call. Listeners use it to tell a first assignment from a plain value change.
		// It must be computed from the flag captured before it was raised.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBRP, brp, !oldBRPESet));
	}

	/**
	 * This restores the shared default instance and clears the flag. The UNSET notification fires
	 * even if the attribute was already unset; its last argument then reports false, meaning no
	 * set-state change.
	 */
	public void unsetBRP() {
		Integer oldBRP = brp;
		boolean oldBRPESet = brpESet;
		brp = BRP_EDEFAULT;
		brpESet = false;
		// The notification is built only when eNotificationRequired() says someone listens, so
		// models without listeners pay no allocation per write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBRP, BRP_EDEFAULT, oldBRPESet));
	}

	/**
	 * This tracks only whether the attribute was explicitly set and not since unset. It says
	 * nothing about whether the stored value differs from the default.
	 */
	public boolean isSetBRP() {
		return brpESet;
	}

	public Double getMaxPermittedProcessingPeriodJitter() {
		return maxPermittedProcessingPeriodJitter;
	}

	/**
	 * Null is stored as given and marks the attribute as set. Feature ID 22 is used in the
	 * notification.
	 */
	public void setMaxPermittedProcessingPeriodJitter(Double newMaxPermittedProcessingPeriodJitter) {
		Double oldMaxPermittedProcessingPeriodJitter = maxPermittedProcessingPeriodJitter;
		maxPermittedProcessingPeriodJitter = newMaxPermittedProcessingPeriodJitter;
		boolean oldMaxPermittedProcessingPeriodJitterESet = maxPermittedProcessingPeriodJitterESet;
		maxPermittedProcessingPeriodJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxPermittedProcessingPeriodJitter, maxPermittedProcessingPeriodJitter, !oldMaxPermittedProcessingPeriodJitterESet));
	}

	public void unsetMaxPermittedProcessingPeriodJitter() {
		Double oldMaxPermittedProcessingPeriodJitter = maxPermittedProcessingPeriodJitter;
		boolean oldMaxPermittedProcessingPeriodJitterESet = maxPermittedProcessingPeriodJitterESet;
		maxPermittedProcessingPeriodJitter = MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT;
		maxPermittedProcessingPeriodJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxPermittedProcessingPeriodJitter, MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT, oldMaxPermittedProcessingPeriodJitterESet));
	}

	public boolean isSetMaxPermittedProcessingPeriodJitter() {
		return maxPermittedProcessingPeriodJitterESet;
	}

	public Boolean getPortTermination() {
		return portTermination;
	}

	/**
	 * This follows the same rule as setBRP: null is accepted and marks the attribute as set.
	 * Feature ID 23 is used in the notification.
	 */
	public void setPortTermination(Boolean newPortTermination) {
		Boolean oldPortTermination = portTermination;
		portTermination = newPortTermination;
		boolean oldPortTerminationESet = portTerminationESet;
		portTerminationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPortTermination, portTermination, !oldPortTerminationESet));
	}

	public void unsetPortTermination() {
		Boolean oldPortTermination = portTermination;
		boolean oldPortTerminationESet = portTerminationESet;
		portTermination = PORT_TERMINATION_EDEFAULT;
		portTerminationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPortTermination, PORT_TERMINATION_EDEFAULT, oldPortTerminationESet));
	}

	public boolean isSetPortTermination() {
		return portTerminationESet;
	}

	public CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * Unlike the other setters here, a null argument is never stored: it becomes the default _20A.
	 * The set flag is still raised, so isSetProtocolVersion() returns true after
	 * setProtocolVersion(null).
	 */
	public void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		CANCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	/**
	 * Unsetting restores _20A and clears the flag. A later get returns the same value as after
	 * setProtocolVersion(null), but isSetProtocolVersion() differs.
	 */
	public void unsetProtocolVersion() {
		CANCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}
	
	public Double getReceiveProcessingPeriod() {
		return receiveProcessingPeriod;
	}

	/**
	 * Null is stored as given and marks the attribute as set. Feature ID 25 is used in the
	 * notification.
	 */
	public void setReceiveProcessingPeriod(Double newReceiveProcessingPeriod) {
		Double oldReceiveProcessingPeriod = receiveProcessingPeriod;
		receiveProcessingPeriod = newReceiveProcessingPeriod;
		boolean oldReceiveProcessingPeriodESet = receiveProcessingPeriodESet;
		receiveProcessingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReceiveProcessingPeriod, receiveProcessingPeriod, !oldReceiveProcessingPeriodESet));
	}

	public void unsetReceiveProcessingPeriod() {
		Double oldReceiveProcessingPeriod = receiveProcessingPeriod;
		boolean oldReceiveProcessingPeriodESet = receiveProcessingPeriodESet;
		receiveProcessingPeriod = RECEIVE_PROCESSING_PERIOD_EDEFAULT;
		receiveProcessingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldReceiveProcessingPeriod, RECEIVE_PROCESSING_PERIOD_EDEFAULT, oldReceiveProcessingPeriodESet));
	}

	public boolean isSetReceiveProcessingPeriod() {
		return receiveProcessingPeriodESet;
	}
	
	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	/**
	 * Null is stored as given and marks the attribute as set. Feature ID 26 is used in the
	 * notification.
	 */
	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSyncJumpWidth, syncJumpWidth, !oldSyncJumpWidthESet));
	}

	public void unsetSyncJumpWidth() {
		Integer oldSyncJumpWidth = syncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
		syncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT, oldSyncJumpWidthESet));
	}

	public boolean isSetSyncJumpWidth() {
		return syncJumpWidthESet;
	}
	
	public Integer getTimeSeg0() {
		return timeSeg0;
	}

	/**
	 * Null is stored as given and marks the attribute as set. Feature ID 27 is used in the
	 * notification.
	 */
	public void setTimeSeg0(Integer newTimeSeg0) {
		Integer oldTimeSeg0 = timeSeg0;
		timeSeg0 = newTimeSeg0;
		boolean oldTimeSeg0ESet = timeSeg0ESet;
		timeSeg0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTimeSeg0, timeSeg0, !oldTimeSeg0ESet));
	}

	public void unsetTimeSeg0() {
		Integer oldTimeSeg0 = timeSeg0;
		boolean oldTimeSeg0ESet = timeSeg0ESet;
		timeSeg0 = TIME_SEG0_EDEFAULT;
		timeSeg0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTimeSeg0, TIME_SEG0_EDEFAULT, oldTimeSeg0ESet));
	}

	public boolean isSetTimeSeg0() {
		return timeSeg0ESet;
	}
	
	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	/**
	 * Null is stored as given and marks the attribute as set. Feature ID 28 is used in the
	 * notification.
	 */
	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeSeg1, timeSeg1, !oldTimeSeg1ESet));
	}

	public void unsetTimeSeg1() {
		Integer oldTimeSeg1 = timeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1 = TIME_SEG1_EDEFAULT;
		timeSeg1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
	}

	public boolean isSetTimeSeg1() {
		return timeSeg1ESet;
	}
	
	public Double getTransmitProcessingPeriod() {
		return transmitProcessingPeriod;
	}

	/**
	 * Null is stored as given and marks the attribute as set. Feature ID 29 is used in the
	 * notification.
	 */
	public void setTransmitProcessingPeriod(Double newTransmitProcessingPeriod) {
		Double oldTransmitProcessingPeriod = transmitProcessingPeriod;
		transmitProcessingPeriod = newTransmitProcessingPeriod;
		boolean oldTransmitProcessingPeriodESet = transmitProcessingPeriodESet;
		transmitProcessingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTransmitProcessingPeriod, transmitProcessingPeriod, !oldTransmitProcessingPeriodESet));
	}

	public void unsetTransmitProcessingPeriod() {
		Double oldTransmitProcessingPeriod = transmitProcessingPeriod;
		boolean oldTransmitProcessingPeriodESet = transmitProcessingPeriodESet;
		transmitProcessingPeriod = TRANSMIT_PROCESSING_PERIOD_EDEFAULT;
		transmitProcessingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTransmitProcessingPeriod, TRANSMIT_PROCESSING_PERIOD_EDEFAULT, oldTransmitProcessingPeriodESet));
	}

	public boolean isSetTransmitProcessingPeriod() {
		return transmitProcessingPeriodESet;
	}

	/**
	 * Feature IDs 21 through 29 belong to this class. Any other ID falls through to the
	 * superclass, which owns the lower IDs. The same number must map to the same attribute here,
	 * in eSet, eUnset, eIsSet and in every ENotificationImpl created by the setters; otherwise
	 * reflective access and listeners would see different attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getBRP();
			case 22:
				return getMaxPermittedProcessingPeriodJitter();
			case 23:
				return getPortTermination();
			case 24:
				return getProtocolVersion();
			case 25:
				return getReceiveProcessingPeriod();
			case 26:
				return getSyncJumpWidth();
			case 27:
				return getTimeSeg0();
			case 28:
				return getTimeSeg1();
			case 29:
				return getTransmitProcessingPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast follows the attribute's type. Passing, say, a Double for ID 21 throws
	 * ClassCastException before any state changes. Null passes the cast and reaches the typed
	 * setter, which applies its own null rule.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setBRP((Integer)newValue);
				return;
			case 22:
				setMaxPermittedProcessingPeriodJitter((Double)newValue);
				return;
			case 23:
				setPortTermination((Boolean)newValue);
				return;
			case 24:
				setProtocolVersion((CANCommunicationPortInstanceProtocolVersionEnum)newValue);
				return;
			case 25:
				setReceiveProcessingPeriod((Double)newValue);
				return;
			case 26:
				setSyncJumpWidth((Integer)newValue);
				return;
			case 27:
				setTimeSeg0((Integer)newValue);
				return;
			case 28:
				setTimeSeg1((Integer)newValue);
				return;
			case 29:
				setTransmitProcessingPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset delegates to the typed unset method, so the value and flag reset and the
	 * UNSET notification stay identical to a direct call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetBRP();
				return;
			case 22:
				unsetMaxPermittedProcessingPeriodJitter();
				return;
			case 23:
				unsetPortTermination();
				return;
			case 24:
				unsetProtocolVersion();
				return;
			case 25:
				unsetReceiveProcessingPeriod();
				return;
			case 26:
				unsetSyncJumpWidth();
				return;
			case 27:
				unsetTimeSeg0();
				return;
			case 28:
				unsetTimeSeg1();
				return;
			case 29:
				unsetTransmitProcessingPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reports the explicit set flag, not a comparison with the default. An attribute set to
	 * its default value still reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetBRP();
			case 22:
				return isSetMaxPermittedProcessingPeriodJitter();
			case 23:
				return isSetPortTermination();
			case 24:
				return isSetProtocolVersion();
			case 25:
				return isSetReceiveProcessingPeriod();
			case 26:
				return isSetSyncJumpWidth();
			case 27:
				return isSetTimeSeg0();
			case 28:
				return isSetTimeSeg1();
			case 29:
				return isSetTransmitProcessingPeriod();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the inherited description is returned. Attribute values of an unresolved
	 * proxy are not meaningful.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The inherited text comes first, followed by this class's attributes in parentheses, in
		// the same order as feature IDs 21 to 29.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BRP: ");
		// The flag, not the value, decides the output. An attribute never set prints "<unset>"
		// even though it holds its default. A set attribute holding null prints "null".
		if (brpESet) result.append(brp); else result.append("<unset>");
		result.append(", maxPermittedProcessingPeriodJitter: ");
		if (maxPermittedProcessingPeriodJitterESet) result.append(maxPermittedProcessingPeriodJitter); else result.append("<unset>");
		result.append(", portTermination: ");
		if (portTerminationESet) result.append(portTermination); else result.append("<unset>");
		result.append(", protocolVersion: ");
		// Because the setter maps null to the default, this branch always prints an enum literal
		// once the attribute is set.
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", receiveProcessingPeriod: ");
		if (receiveProcessingPeriodESet) result.append(receiveProcessingPeriod); else result.append("<unset>");
		result.append(", SyncJumpWidth: ");
		if (syncJumpWidthESet) result.append(syncJumpWidth); else result.append("<unset>");
		result.append(", TimeSeg0: ");
		if (timeSeg0ESet) result.append(timeSeg0); else result.append("<unset>");
		result.append(", TimeSeg1: ");
		if (timeSeg1ESet) result.append(timeSeg1); else result.append("<unset>");
		result.append(", transmitProcessingPeriod: ");
		if (transmitProcessingPeriodESet) result.append(transmitProcessingPeriod); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CANCommunicationPortInstanceImpl
