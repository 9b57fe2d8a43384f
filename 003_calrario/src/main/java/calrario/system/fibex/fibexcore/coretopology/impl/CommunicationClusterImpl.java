package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Communication Cluster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getMaxFrameLength <em>Max Frame Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	/**
	 * The default value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrameLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrameLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;

	/**
	 * This is true if the Max Frame Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFrameLengthESet;

	/**
	 * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Node Detection Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmNodeDetectionEnabledESet;

	/**
	 * The default value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeIdEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeIdEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Node Id Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmNodeIdEnabledESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageSupport()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageSupport()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Nm Repeat Message Support attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRepeatMessageSupportESet;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolName()
	 * @generated
	 * @ordered
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * This is true if the Protocol Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean protocolNameESet;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * This is true if the Protocol Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean protocolVersionESet;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SPEED_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected Integer speed = SPEED_EDEFAULT;

	/**
	 * This is true if the Speed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean speedESet;

	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	public Integer getMaxFrameLength() {
		return maxFrameLength;
	}

	public void setMaxFrameLength(Integer newMaxFrameLength) {
		Integer oldMaxFrameLength = maxFrameLength;
		maxFrameLength = newMaxFrameLength;
		boolean oldMaxFrameLengthESet = maxFrameLengthESet;
		maxFrameLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH, oldMaxFrameLength, maxFrameLength, !oldMaxFrameLengthESet));
	}

	public void unsetMaxFrameLength() {
		Integer oldMaxFrameLength = maxFrameLength;
		boolean oldMaxFrameLengthESet = maxFrameLengthESet;
		maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;
		maxFrameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH, oldMaxFrameLength, MAX_FRAME_LENGTH_EDEFAULT, oldMaxFrameLengthESet));
	}

	public boolean isSetMaxFrameLength() {
		return maxFrameLengthESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
	}

	public void unsetNmNodeIdEnabled() {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
		nmNodeIdEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
	}

	public boolean isSetNmNodeIdEnabled() {
		return nmNodeIdEnabledESet;
	}

	public Boolean getNmRepeatMessageSupport() {
		return nmRepeatMessageSupport;
	}

	public void setNmRepeatMessageSupport(Boolean newNmRepeatMessageSupport) {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		nmRepeatMessageSupport = newNmRepeatMessageSupport;
		boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
		nmRepeatMessageSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT, oldNmRepeatMessageSupport, nmRepeatMessageSupport, !oldNmRepeatMessageSupportESet));
	}

	public void unsetNmRepeatMessageSupport() {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
		nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;
		nmRepeatMessageSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT, oldNmRepeatMessageSupport, NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT, oldNmRepeatMessageSupportESet));
	}

	public boolean isSetNmRepeatMessageSupport() {
		return nmRepeatMessageSupportESet;
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// 23 is this list's feature ID, 17 the opposite feature ID on PhysicalChannel
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS, CoretopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME, oldProtocolName, protocolName, !oldProtocolNameESet));
	}

	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	public Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		speed = newSpeed;
		boolean oldSpeedESet = speedESet;
		speedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CLUSTER__SPEED, oldSpeed, speed, !oldSpeedESet));
	}

	public void unsetSpeed() {
		Integer oldSpeed = speed;
		boolean oldSpeedESet = speedESet;
		speed = SPEED_EDEFAULT;
		speedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CLUSTER__SPEED, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
	}

	public boolean isSetSpeed() {
		return speedESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH:
				return getMaxFrameLength();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED:
				return getNmNodeDetectionEnabled();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED:
				return getNmNodeIdEnabled();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT:
				return getNmRepeatMessageSupport();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				return getPhysicalChannels();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				return getProtocolName();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				return getProtocolVersion();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__SPEED:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH:
				setMaxFrameLength((Integer)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED:
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT:
				setNmRepeatMessageSupport((Boolean)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				setProtocolName((String)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				setProtocolVersion((String)newValue);
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__SPEED:
				setSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH:
				unsetMaxFrameLength();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED:
				unsetNmNodeDetectionEnabled();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED:
				unsetNmNodeIdEnabled();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT:
				unsetNmRepeatMessageSupport();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				getPhysicalChannels().clear();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				unsetProtocolName();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				unsetProtocolVersion();
				return;
			case CoretopologyPackage.COMMUNICATION_CLUSTER__SPEED:
				unsetSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH:
				return isSetMaxFrameLength();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED:
				return isSetNmNodeDetectionEnabled();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED:
				return isSetNmNodeIdEnabled();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT:
				return isSetNmRepeatMessageSupport();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				return isSetProtocolName();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				return isSetProtocolVersion();
			case CoretopologyPackage.COMMUNICATION_CLUSTER__SPEED:
				return isSetSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrameLength: ");
		if (maxFrameLengthESet) result.append(maxFrameLength); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmNodeIdEnabled: ");
		if (nmNodeIdEnabledESet) result.append(nmNodeIdEnabled); else result.append("<unset>");
		result.append(", nmRepeatMessageSupport: ");
		if (nmRepeatMessageSupportESet) result.append(nmRepeatMessageSupport); else result.append("<unset>");
		result.append(", protocolName: ");
		if (protocolNameESet) result.append(protocolName); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", speed: ");
		if (speedESet) result.append(speed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterImpl
