/*
 * Stores seventeen unsettable attributes of a CAN NM cluster model object on top of what
 * NmClusterImpl already holds: four Boolean flags, seven Double values, and six integers kept
 * inside IntegerDatatype or PositiveIntegerDatatype wrappers. Each attribute has a static default,
 * a cached value and an ESet flag. The flag, not a comparison with the default, decides whether
 * the attribute counts as set. The typed get, set, unset and isSet methods keep value and flag in
 * step and send EMF notifications. The reflective eGet, eSet, eUnset and eIsSet switches route
 * feature IDs to those typed methods and hand any other ID to the superclass. The Data accessors
 * expose the whole wrapper, so radix and digit count travel together with the number.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Can Nm Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmBusloadReductionActive <em>Nm Busload Reduction Active</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmCarWakeUpBitPosition <em>Nm Car Wake Up Bit Position</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmCarWakeUpFilterEnabled <em>Nm Car Wake Up Filter Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmCarWakeUpFilterNodeId <em>Nm Car Wake Up Filter Node Id</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmCarWakeUpRxEnabled <em>Nm Car Wake Up Rx Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmCbvPosition <em>Nm Cbv Position</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmChannelActive <em>Nm Channel Active</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmImmediateNmCycleTime <em>Nm Immediate Nm Cycle Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmImmediateNmTransmissions <em>Nm Immediate Nm Transmissions</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmMessageTimeoutTime <em>Nm Message Timeout Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmMsgCycleTime <em>Nm Msg Cycle Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmNetworkTimeout <em>Nm Network Timeout</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmNidPosition <em>Nm Nid Position</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmUserDataLength <em>Nm User Data Length</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmClusterImpl#getNmWaitBusSleepTime <em>Nm Wait Bus Sleep Time</em>}</li>
 * </ul>
 */
public class CanNmClusterImpl extends NmClusterImpl implements CanNmCluster {
	/**
	 * The default value of the '{@link #getNmBusloadReductionActive() <em>Nm Busload Reduction Active</em>}' attribute.
	 * @see #getNmBusloadReductionActive()
	 */
	protected static final Boolean NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmBusloadReductionActive() <em>Nm Busload Reduction Active</em>}' attribute.
	 * @see #getNmBusloadReductionActive()
	 */
	protected Boolean nmBusloadReductionActive = NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Nm Busload Reduction Active attribute has been set.
	 */
	protected boolean nmBusloadReductionActiveESet;

	/**
	 * The default value of the '{@link #getNmCarWakeUpBitPosition() <em>Nm Car Wake Up Bit Position</em>}' attribute.
	 * @see #getNmCarWakeUpBitPosition()
	 */
	protected static final PositiveIntegerDatatype NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getNmCarWakeUpBitPosition() <em>Nm Car Wake Up Bit Position</em>}' attribute.
	 * @see #getNmCarWakeUpBitPosition()
	 */
	protected PositiveIntegerDatatype nmCarWakeUpBitPosition = (PositiveIntegerDatatype)NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Nm Car Wake Up Bit Position attribute has been set.
	 */
	protected boolean nmCarWakeUpBitPositionESet;

	/**
	 * The default value of the '{@link #getNmCarWakeUpFilterEnabled() <em>Nm Car Wake Up Filter Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpFilterEnabled()
	 */
	protected static final Boolean NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmCarWakeUpFilterEnabled() <em>Nm Car Wake Up Filter Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpFilterEnabled()
	 */
	protected Boolean nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Car Wake Up Filter Enabled attribute has been set.
	 */
	protected boolean nmCarWakeUpFilterEnabledESet;

	/**
	 * The default value of the '{@link #getNmCarWakeUpFilterNodeId() <em>Nm Car Wake Up Filter Node Id</em>}' attribute.
	 * @see #getNmCarWakeUpFilterNodeId()
	 */
	protected static final PositiveIntegerDatatype NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getNmCarWakeUpFilterNodeId() <em>Nm Car Wake Up Filter Node Id</em>}' attribute.
	 * @see #getNmCarWakeUpFilterNodeId()
	 */
	protected PositiveIntegerDatatype nmCarWakeUpFilterNodeId = (PositiveIntegerDatatype)NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Nm Car Wake Up Filter Node Id attribute has been set.
	 */
	protected boolean nmCarWakeUpFilterNodeIdESet;

	/**
	 * The default value of the '{@link #getNmCarWakeUpRxEnabled() <em>Nm Car Wake Up Rx Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpRxEnabled()
	 */
	protected static final Boolean NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmCarWakeUpRxEnabled() <em>Nm Car Wake Up Rx Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpRxEnabled()
	 */
	protected Boolean nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Car Wake Up Rx Enabled attribute has been set.
	 */
	protected boolean nmCarWakeUpRxEnabledESet;

	/**
	 * The default value of the '{@link #getNmCbvPosition() <em>Nm Cbv Position</em>}' attribute.
	 * @see #getNmCbvPosition()
	 */
	protected static final IntegerDatatype NM_CBV_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmCbvPosition() <em>Nm Cbv Position</em>}' attribute.
	 * @see #getNmCbvPosition()
	 */
	protected IntegerDatatype nmCbvPosition = (IntegerDatatype)NM_CBV_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Nm Cbv Position attribute has been set.
	 */
	protected boolean nmCbvPositionESet;

	/**
	 * The default value of the '{@link #getNmChannelActive() <em>Nm Channel Active</em>}' attribute.
	 * @see #getNmChannelActive()
	 */
	protected static final Boolean NM_CHANNEL_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmChannelActive() <em>Nm Channel Active</em>}' attribute.
	 * @see #getNmChannelActive()
	 */
	protected Boolean nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Nm Channel Active attribute has been set.
	 */
	protected boolean nmChannelActiveESet;

	/**
	 * The default value of the '{@link #getNmImmediateNmCycleTime() <em>Nm Immediate Nm Cycle Time</em>}' attribute.
	 * @see #getNmImmediateNmCycleTime()
	 */
	protected static final Double NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmImmediateNmCycleTime() <em>Nm Immediate Nm Cycle Time</em>}' attribute.
	 * @see #getNmImmediateNmCycleTime()
	 */
	protected Double nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Immediate Nm Cycle Time attribute has been set.
	 */
	protected boolean nmImmediateNmCycleTimeESet;

	/**
	 * The default value of the '{@link #getNmImmediateNmTransmissions() <em>Nm Immediate Nm Transmissions</em>}' attribute.
	 * @see #getNmImmediateNmTransmissions()
	 */
	protected static final PositiveIntegerDatatype NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getNmImmediateNmTransmissions() <em>Nm Immediate Nm Transmissions</em>}' attribute.
	 * @see #getNmImmediateNmTransmissions()
	 */
	protected PositiveIntegerDatatype nmImmediateNmTransmissions = (PositiveIntegerDatatype)NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT.clone();

	/**
	 * This is true if the Nm Immediate Nm Transmissions attribute has been set.
	 */
	protected boolean nmImmediateNmTransmissionsESet;

	/**
	 * The default value of the '{@link #getNmMessageTimeoutTime() <em>Nm Message Timeout Time</em>}' attribute.
	 * @see #getNmMessageTimeoutTime()
	 */
	protected static final Double NM_MESSAGE_TIMEOUT_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMessageTimeoutTime() <em>Nm Message Timeout Time</em>}' attribute.
	 * @see #getNmMessageTimeoutTime()
	 */
	protected Double nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Message Timeout Time attribute has been set.
	 */
	protected boolean nmMessageTimeoutTimeESet;

	/**
	 * The default value of the '{@link #getNmMsgCycleTime() <em>Nm Msg Cycle Time</em>}' attribute.
	 * @see #getNmMsgCycleTime()
	 */
	protected static final Double NM_MSG_CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgCycleTime() <em>Nm Msg Cycle Time</em>}' attribute.
	 * @see #getNmMsgCycleTime()
	 */
	protected Double nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Msg Cycle Time attribute has been set.
	 */
	protected boolean nmMsgCycleTimeESet;

	/**
	 * The default value of the '{@link #getNmNetworkTimeout() <em>Nm Network Timeout</em>}' attribute.
	 * @see #getNmNetworkTimeout()
	 */
	protected static final Double NM_NETWORK_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmNetworkTimeout() <em>Nm Network Timeout</em>}' attribute.
	 * @see #getNmNetworkTimeout()
	 */
	protected Double nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Nm Network Timeout attribute has been set.
	 */
	protected boolean nmNetworkTimeoutESet;

	/**
	 * The default value of the '{@link #getNmNidPosition() <em>Nm Nid Position</em>}' attribute.
	 * @see #getNmNidPosition()
	 */
	protected static final IntegerDatatype NM_NID_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmNidPosition() <em>Nm Nid Position</em>}' attribute.
	 * @see #getNmNidPosition()
	 */
	protected IntegerDatatype nmNidPosition = (IntegerDatatype)NM_NID_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Nm Nid Position attribute has been set.
	 */
	protected boolean nmNidPositionESet;

	/**
	 * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Remote Sleep Indication Time attribute has been set.
	 */
	protected boolean nmRemoteSleepIndicationTimeESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Repeat Message Time attribute has been set.
	 */
	protected boolean nmRepeatMessageTimeESet;

	/**
	 * The default value of the '{@link #getNmUserDataLength() <em>Nm User Data Length</em>}' attribute.
	 * @see #getNmUserDataLength()
	 */
	protected static final IntegerDatatype NM_USER_DATA_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmUserDataLength() <em>Nm User Data Length</em>}' attribute.
	 * @see #getNmUserDataLength()
	 */
	protected IntegerDatatype nmUserDataLength = (IntegerDatatype)NM_USER_DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Nm User Data Length attribute has been set.
	 */
	protected boolean nmUserDataLengthESet;

	/**
	 * The default value of the '{@link #getNmWaitBusSleepTime() <em>Nm Wait Bus Sleep Time</em>}' attribute.
	 * @see #getNmWaitBusSleepTime()
	 */
	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmWaitBusSleepTime() <em>Nm Wait Bus Sleep Time</em>}' attribute.
	 * @see #getNmWaitBusSleepTime()
	 */
	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Wait Bus Sleep Time attribute has been set.
	 */
	protected boolean nmWaitBusSleepTimeESet;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly. Every
	 * attribute starts at its default with its ESet flag false. Each wrapper field holds its own
	 * clone of the static default, so two clusters never share one mutable wrapper.
	 */
	protected CanNmClusterImpl() {
		// Lets NmClusterImpl set up the inherited features before this class's field initialisers
		// run their default assignments and clones.
		super();
	}

	/**
	 * EMF calls this to learn which EClass the object was generated for. The feature ID constants
	 * used in the switches further down belong to that class in NetworkmanagementPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_CLUSTER;
	}

	/**
	 * Returns the cached Boolean as it is. This is FALSE before any set, and null if null was
	 * passed to the setter, because no setter here rejects null.
	 */
	public Boolean getNmBusloadReductionActive() {
		return nmBusloadReductionActive;
	}

	/**
	 * Every plain-field setter follows the same pattern. Save the old value, store the new one,
	 * save and then raise the ESet flag, and notify only if someone listens. Nothing compares old
	 * and new values, so writing FALSE over FALSE still runs the whole sequence.
	 */
	public void setNmBusloadReductionActive(Boolean newNmBusloadReductionActive) {
		// The old value is read before the assignment so the notification can report what was
		// replaced. If the two steps were swapped, listeners would see the new value twice.
		Boolean oldNmBusloadReductionActive = nmBusloadReductionActive;
		nmBusloadReductionActive = newNmBusloadReductionActive;
		// The previous flag is kept because the notification's last argument tells listeners
		// whether the set state changed, and that can only be worked out from the state before
		// this call.
		boolean oldNmBusloadReductionActiveESet = nmBusloadReductionActiveESet;
		// Raised for every value, including null and a value equal to the default. For example,
		// setting FALSE on a fresh object leaves getNmBusloadReductionActive unchanged but makes
		// isSetNmBusloadReductionActive return true.
		nmBusloadReductionActiveESet = true;
		// eNotificationRequired is true only when adapters are attached and delivery is on, so an
		// unobserved object skips building the ENotificationImpl. On a first set of TRUE,
		// listeners get a SET with old FALSE, new TRUE and a change flag of true. A second set
		// gives a change flag of false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE, oldNmBusloadReductionActive, nmBusloadReductionActive, !oldNmBusloadReductionActiveESet));
	}

	/**
	 * Puts the attribute back to its default and clears the flag. The old value and flag are
	 * captured first, so the UNSET notification can still describe the state being left behind.
	 */
	public void unsetNmBusloadReductionActive() {
		Boolean oldNmBusloadReductionActive = nmBusloadReductionActive;
		boolean oldNmBusloadReductionActiveESet = nmBusloadReductionActiveESet;
		// Assigning the shared constant directly is enough here, because a Boolean cannot be
		// changed in place. The wrapper attributes further down need a fresh clone instead.
		nmBusloadReductionActive = NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT;
		nmBusloadReductionActiveESet = false;
		// Fires even when the attribute was already unset. In that case the last argument is
		// false, telling listeners that the set state did not change. Unsetting a set attribute
		// passes true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE, oldNmBusloadReductionActive, NM_BUSLOAD_REDUCTION_ACTIVE_EDEFAULT, oldNmBusloadReductionActiveESet));
	}

	/**
	 * Reports only the flag. A cluster whose value happens to be FALSE because of an explicit set
	 * answers true, while a fresh one with the same value answers false.
	 */
	public boolean isSetNmBusloadReductionActive() {
		return nmBusloadReductionActiveESet;
	}

	/**
	 * The number lives inside a PositiveIntegerDatatype wrapper. basicGetValue returns an Object
	 * that is cast to Long, so before any set this yields the 0 held by the cloned default
	 * wrapper.
	 */
	public Long getNmCarWakeUpBitPosition() {
		return (Long)nmCarWakeUpBitPosition.basicGetValue();
	}

	/**
	 * Wrapper setters change the value held by the existing wrapper object instead of replacing
	 * the field. Radix and digit count stay as they were. Only the Data setter further down
	 * touches them.
	 */
	public void setNmCarWakeUpBitPosition(Long newNmCarWakeUpBitPosition) {
		// Must come before basicSetValue. The wrapper is changed in place, so reading the old
		// value afterwards would return the new one and the notification would lose the old value.
		Long oldNmCarWakeUpBitPosition = (Long)nmCarWakeUpBitPosition.basicGetValue();
		// Writes into this object's private wrapper. This only stays isolated because the field
		// initialiser and the unset method both hold a clone of the static default, never the
		// default itself.
		nmCarWakeUpBitPosition.basicSetValue(newNmCarWakeUpBitPosition);
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPositionESet = true;
		// The notification passes the caller's argument as the new value rather than reading the
		// wrapper back, so listeners see exactly the Long that was handed in.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION, oldNmCarWakeUpBitPosition, newNmCarWakeUpBitPosition, !oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * Follows the Boolean unset pattern, except that the field gets a new wrapper. The old wrapper
	 * object is dropped rather than reset.
	 */
	public void unsetNmCarWakeUpBitPosition() {
		Long oldNmCarWakeUpBitPosition = (Long)nmCarWakeUpBitPosition.basicGetValue();
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		// A fresh clone is needed. basicSetValue changes whatever wrapper the field points to, so
		// pointing the field at the static default would let the next set change the default for
		// every instance. The clone also returns radix and digit count to the default's settings.
		nmCarWakeUpBitPosition = (PositiveIntegerDatatype)NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT.clone();
		nmCarWakeUpBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION, oldNmCarWakeUpBitPosition, NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT, oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * Reads the flag alone. A wrapper holding 0 after an explicit set counts as set, while the
	 * untouched default 0 does not.
	 */
	public boolean isSetNmCarWakeUpBitPosition() {
		return nmCarWakeUpBitPositionESet;
	}

	/**
	 * Plain Boolean attribute, stored directly. It starts as FALSE and may hold null after a set
	 * with null.
	 */
	public Boolean getNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabled;
	}

	/**
	 * Same plain-field pattern. Passing the value already stored still notifies and still flips
	 * the flag from false to true, because the code never compares values.
	 */
	public void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabled) {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		nmCarWakeUpFilterEnabled = newNmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED, oldNmCarWakeUpFilterEnabled, nmCarWakeUpFilterEnabled, !oldNmCarWakeUpFilterEnabledESet));
	}

	/**
	 * Returns to the shared FALSE constant. The UNSET notification carries the value that was
	 * replaced and whether the attribute had been set.
	 */
	public void unsetNmCarWakeUpFilterEnabled() {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;
		nmCarWakeUpFilterEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED, oldNmCarWakeUpFilterEnabled, NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT, oldNmCarWakeUpFilterEnabledESet));
	}

	/**
	 * True from the first set until the next unset, whatever value is stored.
	 */
	public boolean isSetNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabledESet;
	}

	/**
	 * Reads the node ID through the wrapper and casts it to Long, giving 0 until a set or a Data
	 * set puts in another value.
	 */
	public Long getNmCarWakeUpFilterNodeId() {
		return (Long)nmCarWakeUpFilterNodeId.basicGetValue();
	}

	/**
	 * Changes only the number inside the existing wrapper. The old Long is read beforehand because
	 * the same wrapper object is changed.
	 */
	public void setNmCarWakeUpFilterNodeId(Long newNmCarWakeUpFilterNodeId) {
		Long oldNmCarWakeUpFilterNodeId = (Long)nmCarWakeUpFilterNodeId.basicGetValue();
		nmCarWakeUpFilterNodeId.basicSetValue(newNmCarWakeUpFilterNodeId);
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID, oldNmCarWakeUpFilterNodeId, newNmCarWakeUpFilterNodeId, !oldNmCarWakeUpFilterNodeIdESet));
	}

	/**
	 * Replaces the wrapper with a new clone of the default. Any radix or digit count copied in
	 * through setNmCarWakeUpFilterNodeIdData is lost together with the value.
	 */
	public void unsetNmCarWakeUpFilterNodeId() {
		Long oldNmCarWakeUpFilterNodeId = (Long)nmCarWakeUpFilterNodeId.basicGetValue();
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeId = (PositiveIntegerDatatype)NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT.clone();
		nmCarWakeUpFilterNodeIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID, oldNmCarWakeUpFilterNodeId, NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT, oldNmCarWakeUpFilterNodeIdESet));
	}

	public boolean isSetNmCarWakeUpFilterNodeId() {
		return nmCarWakeUpFilterNodeIdESet;
	}

	/**
	 * Plain Boolean, default FALSE, returned exactly as stored.
	 */
	public Boolean getNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabled;
	}

	/**
	 * A null argument is stored and still marks the attribute as set. A later
	 * getNmCarWakeUpRxEnabled then returns null rather than the default.
	 */
	public void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabled) {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		nmCarWakeUpRxEnabled = newNmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED, oldNmCarWakeUpRxEnabled, nmCarWakeUpRxEnabled, !oldNmCarWakeUpRxEnabledESet));
	}

	/**
	 * Clears the flag and restores FALSE. The notification's last argument is true only if the
	 * attribute had been set before this call.
	 */
	public void unsetNmCarWakeUpRxEnabled() {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;
		nmCarWakeUpRxEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED, oldNmCarWakeUpRxEnabled, NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT, oldNmCarWakeUpRxEnabledESet));
	}

	public boolean isSetNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabledESet;
	}

	/**
	 * Unlike the PositiveIntegerDatatype attributes, this one is kept in an IntegerDatatype, so
	 * the held value is cast to Integer, not Long.
	 */
	public Integer getNmCbvPosition() {
		return (Integer)nmCbvPosition.basicGetValue();
	}

	/**
	 * The old value is captured as Integer before basicSetValue changes the shared wrapper.
	 * Listeners receive that Integer and the caller's argument.
	 */
	public void setNmCbvPosition(Integer newNmCbvPosition) {
		Integer oldNmCbvPosition = (Integer)nmCbvPosition.basicGetValue();
		nmCbvPosition.basicSetValue(newNmCbvPosition);
		boolean oldNmCbvPositionESet = nmCbvPositionESet;
		nmCbvPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CBV_POSITION, oldNmCbvPosition, newNmCbvPosition, !oldNmCbvPositionESet));
	}

	/**
	 * Installs a new clone of the IntegerDatatype default, so a later set cannot reach the static
	 * default. The old number is read from the outgoing wrapper first.
	 */
	public void unsetNmCbvPosition() {
		Integer oldNmCbvPosition = (Integer)nmCbvPosition.basicGetValue();
		boolean oldNmCbvPositionESet = nmCbvPositionESet;
		nmCbvPosition = (IntegerDatatype)NM_CBV_POSITION_EDEFAULT.clone();
		nmCbvPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CBV_POSITION, oldNmCbvPosition, NM_CBV_POSITION_EDEFAULT, oldNmCbvPositionESet));
	}

	public boolean isSetNmCbvPosition() {
		return nmCbvPositionESet;
	}

	/**
	 * Plain Boolean, FALSE until set.
	 */
	public Boolean getNmChannelActive() {
		return nmChannelActive;
	}

	/**
	 * Same store, flag and notify sequence as the other Boolean setters. The flag is saved before
	 * being raised so the SET notification can say whether this is the first set.
	 */
	public void setNmChannelActive(Boolean newNmChannelActive) {
		Boolean oldNmChannelActive = nmChannelActive;
		nmChannelActive = newNmChannelActive;
		boolean oldNmChannelActiveESet = nmChannelActiveESet;
		nmChannelActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE, oldNmChannelActive, nmChannelActive, !oldNmChannelActiveESet));
	}

	/**
	 * Restores FALSE and clears the flag. A second unset in a row still notifies, with a change
	 * flag of false.
	 */
	public void unsetNmChannelActive() {
		Boolean oldNmChannelActive = nmChannelActive;
		boolean oldNmChannelActiveESet = nmChannelActiveESet;
		nmChannelActive = NM_CHANNEL_ACTIVE_EDEFAULT;
		nmChannelActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE, oldNmChannelActive, NM_CHANNEL_ACTIVE_EDEFAULT, oldNmChannelActiveESet));
	}

	public boolean isSetNmChannelActive() {
		return nmChannelActiveESet;
	}

	/**
	 * Double attributes are stored directly as boxed values and start at the shared 0.0 default.
	 */
	public Double getNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTime;
	}

	/**
	 * A Double cannot be changed in place, so replacing the reference is enough. The old reference
	 * kept for the notification still holds the earlier number.
	 */
	public void setNmImmediateNmCycleTime(Double newNmImmediateNmCycleTime) {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		nmImmediateNmCycleTime = newNmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME, oldNmImmediateNmCycleTime, nmImmediateNmCycleTime, !oldNmImmediateNmCycleTimeESet));
	}

	/**
	 * Reassigns the shared 0.0 constant. That is fine because nothing here modifies a Double,
	 * unlike the wrapper attributes that need a clone.
	 */
	public void unsetNmImmediateNmCycleTime() {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;
		nmImmediateNmCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME, oldNmImmediateNmCycleTime, NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT, oldNmImmediateNmCycleTimeESet));
	}

	public boolean isSetNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTimeESet;
	}

	/**
	 * Cast to Long from the PositiveIntegerDatatype wrapper, like the other positive-integer
	 * attributes. It reads 0 until set.
	 */
	public Long getNmImmediateNmTransmissions() {
		return (Long)nmImmediateNmTransmissions.basicGetValue();
	}

	/**
	 * For example, calling with 3 on a fresh object stores 3 inside the wrapper and raises the
	 * flag. Listeners then get a SET with old 0, new 3 and a change flag of true.
	 */
	public void setNmImmediateNmTransmissions(Long newNmImmediateNmTransmissions) {
		Long oldNmImmediateNmTransmissions = (Long)nmImmediateNmTransmissions.basicGetValue();
		nmImmediateNmTransmissions.basicSetValue(newNmImmediateNmTransmissions);
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS, oldNmImmediateNmTransmissions, newNmImmediateNmTransmissions, !oldNmImmediateNmTransmissionsESet));
	}

	/**
	 * Gives the field a fresh clone of the default, which drops the value and any radix or digit
	 * count copied in by the Data setter.
	 */
	public void unsetNmImmediateNmTransmissions() {
		Long oldNmImmediateNmTransmissions = (Long)nmImmediateNmTransmissions.basicGetValue();
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissions = (PositiveIntegerDatatype)NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT.clone();
		nmImmediateNmTransmissionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS, oldNmImmediateNmTransmissions, NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT, oldNmImmediateNmTransmissionsESet));
	}

	public boolean isSetNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissionsESet;
	}

	/**
	 * Returns the stored Double, which may be null after a null set.
	 */
	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	/**
	 * Same plain-field setter pattern. Setting 0.0 on a fresh object leaves the value alone but
	 * makes isSetNmMessageTimeoutTime true.
	 */
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME, oldNmMessageTimeoutTime, nmMessageTimeoutTime, !oldNmMessageTimeoutTimeESet));
	}

	/**
	 * Reverts to 0.0 and clears the flag. The notification reports the value that was replaced.
	 */
	public void unsetNmMessageTimeoutTime() {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;
		nmMessageTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME, oldNmMessageTimeoutTime, NM_MESSAGE_TIMEOUT_TIME_EDEFAULT, oldNmMessageTimeoutTimeESet));
	}

	public boolean isSetNmMessageTimeoutTime() {
		return nmMessageTimeoutTimeESet;
	}

	/**
	 * Plain Double, default 0.0.
	 */
	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	/**
	 * There is no range check, so negative or NaN values are stored like any other Double.
	 */
	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME, oldNmMsgCycleTime, nmMsgCycleTime, !oldNmMsgCycleTimeESet));
	}

	/**
	 * Restores the shared default. The UNSET notification's change flag equals whatever
	 * isSetNmMsgCycleTime returned before the call.
	 */
	public void unsetNmMsgCycleTime() {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;
		nmMsgCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME, oldNmMsgCycleTime, NM_MSG_CYCLE_TIME_EDEFAULT, oldNmMsgCycleTimeESet));
	}

	public boolean isSetNmMsgCycleTime() {
		return nmMsgCycleTimeESet;
	}

	/**
	 * Plain Double, returned as stored.
	 */
	public Double getNmNetworkTimeout() {
		return nmNetworkTimeout;
	}

	/**
	 * A null argument is accepted, and afterwards the getter returns null while the flag reports
	 * set.
	 */
	public void setNmNetworkTimeout(Double newNmNetworkTimeout) {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		nmNetworkTimeout = newNmNetworkTimeout;
		boolean oldNmNetworkTimeoutESet = nmNetworkTimeoutESet;
		nmNetworkTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT, oldNmNetworkTimeout, nmNetworkTimeout, !oldNmNetworkTimeoutESet));
	}

	/**
	 * Puts back 0.0 and clears the flag. Listeners are told the old value and whether the set
	 * state changed.
	 */
	public void unsetNmNetworkTimeout() {
		Double oldNmNetworkTimeout = nmNetworkTimeout;
		boolean oldNmNetworkTimeoutESet = nmNetworkTimeoutESet;
		nmNetworkTimeout = NM_NETWORK_TIMEOUT_EDEFAULT;
		nmNetworkTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT, oldNmNetworkTimeout, NM_NETWORK_TIMEOUT_EDEFAULT, oldNmNetworkTimeoutESet));
	}

	public boolean isSetNmNetworkTimeout() {
		return nmNetworkTimeoutESet;
	}

	/**
	 * Integer attribute held in an IntegerDatatype wrapper. The getter casts the held Object to
	 * Integer.
	 */
	public Integer getNmNidPosition() {
		return (Integer)nmNidPosition.basicGetValue();
	}

	/**
	 * Changes the existing wrapper in place, so the old Integer must be read first for the
	 * notification to carry it.
	 */
	public void setNmNidPosition(Integer newNmNidPosition) {
		Integer oldNmNidPosition = (Integer)nmNidPosition.basicGetValue();
		nmNidPosition.basicSetValue(newNmNidPosition);
		boolean oldNmNidPositionESet = nmNidPositionESet;
		nmNidPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NID_POSITION, oldNmNidPosition, newNmNidPosition, !oldNmNidPositionESet));
	}

	/**
	 * Installs a new clone of the IntegerDatatype default rather than resetting the current
	 * wrapper. Radix and digit count go back to the default's settings too.
	 */
	public void unsetNmNidPosition() {
		Integer oldNmNidPosition = (Integer)nmNidPosition.basicGetValue();
		boolean oldNmNidPositionESet = nmNidPositionESet;
		nmNidPosition = (IntegerDatatype)NM_NID_POSITION_EDEFAULT.clone();
		nmNidPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NID_POSITION, oldNmNidPosition, NM_NID_POSITION_EDEFAULT, oldNmNidPositionESet));
	}

	public boolean isSetNmNidPosition() {
		return nmNidPositionESet;
	}

	/**
	 * Plain Double, 0.0 until set.
	 */
	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Follows the same unchecked store, flag and notify steps as the other Double setters.
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * Restores the shared 0.0. Unsetting an attribute that was never set still sends a
	 * notification with a change flag of false.
	 */
	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	/**
	 * Plain Double attribute returned exactly as stored.
	 */
	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * No comparison with the current value, so repeated identical sets each produce a notification
	 * when listeners are attached.
	 */
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	/**
	 * Clears the flag and restores the default. The old value and flag are read first so the
	 * notification can report them.
	 */
	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	/**
	 * Held in an IntegerDatatype wrapper and exposed as Integer, like the other IntegerDatatype
	 * attributes. It reads 0 before any set.
	 */
	public Integer getNmUserDataLength() {
		return (Integer)nmUserDataLength.basicGetValue();
	}

	/**
	 * For example, setting 8 on a fresh object changes the wrapper's value from 0 to 8 and raises
	 * the flag. The SET notification then reports old 0, new 8 and a change flag of true.
	 */
	public void setNmUserDataLength(Integer newNmUserDataLength) {
		Integer oldNmUserDataLength = (Integer)nmUserDataLength.basicGetValue();
		nmUserDataLength.basicSetValue(newNmUserDataLength);
		boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
		nmUserDataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_USER_DATA_LENGTH, oldNmUserDataLength, newNmUserDataLength, !oldNmUserDataLengthESet));
	}

	/**
	 * Replaces the wrapper with a clone of the default so the value, radix and digit count all
	 * return to their starting state.
	 */
	public void unsetNmUserDataLength() {
		Integer oldNmUserDataLength = (Integer)nmUserDataLength.basicGetValue();
		boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
		nmUserDataLength = (IntegerDatatype)NM_USER_DATA_LENGTH_EDEFAULT.clone();
		nmUserDataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_USER_DATA_LENGTH, oldNmUserDataLength, NM_USER_DATA_LENGTH_EDEFAULT, oldNmUserDataLengthESet));
	}

	public boolean isSetNmUserDataLength() {
		return nmUserDataLengthESet;
	}

	/**
	 * Last plain Double attribute, starting at 0.0.
	 */
	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	/**
	 * Stores the reference and raises the flag. Listeners are told whether this was the first set
	 * through the negated previous flag.
	 */
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME, oldNmWaitBusSleepTime, nmWaitBusSleepTime, !oldNmWaitBusSleepTimeESet));
	}

	/**
	 * Reassigns 0.0 and clears the flag. A notification is sent whether or not the attribute had
	 * been set.
	 */
	public void unsetNmWaitBusSleepTime() {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;
		nmWaitBusSleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetworkmanagementPackage.CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME, oldNmWaitBusSleepTime, NM_WAIT_BUS_SLEEP_TIME_EDEFAULT, oldNmWaitBusSleepTimeESet));
	}

	/**
	 * Answers from the flag alone, as eIsSet and toString do.
	 */
	public boolean isSetNmWaitBusSleepTime() {
		return nmWaitBusSleepTimeESet;
	}

	/**
	 * Hands back the result of clone() on the held wrapper rather than the field itself. It
	 * carries radix and digit count together with the number, which the Long getter drops.
	 */
	public PositiveIntegerDatatype getNmCarWakeUpBitPositionData() {
		return (PositiveIntegerDatatype)nmCarWakeUpBitPosition.clone();
	}

	/**
	 * First copies the argument's radix and digit count onto the wrapper already held, then routes
	 * the number through the normal setter. The argument object itself is never stored. Only the
	 * value change fires a notification and raises the flag. A null argument throws a
	 * NullPointerException at the first getRadix call.
	 */
	public void setNmCarWakeUpBitPositionData(PositiveIntegerDatatype newNmCarWakeUpBitPosition) {
		nmCarWakeUpBitPosition.setRadix(newNmCarWakeUpBitPosition.getRadix());
		nmCarWakeUpBitPosition.setNoOfDigits(newNmCarWakeUpBitPosition.getNoOfDigits());
		// getValue is cast to Long here. A wrapper holding another type throws ClassCastException
		// after radix and digit count have already been copied, so the format changes while the
		// value and flag stay as they were.
		setNmCarWakeUpBitPosition((Long)newNmCarWakeUpBitPosition.getValue());
	}

	/**
	 * Returns a clone of the node-ID wrapper so the caller gets the value together with its radix
	 * and digit count.
	 */
	public PositiveIntegerDatatype getNmCarWakeUpFilterNodeIdData() {
		return (PositiveIntegerDatatype)nmCarWakeUpFilterNodeId.clone();
	}

	/**
	 * Copies radix and digit count before the value, and the value then goes through
	 * setNmCarWakeUpFilterNodeId. If that setter is changed, this method changes with it.
	 */
	public void setNmCarWakeUpFilterNodeIdData(PositiveIntegerDatatype newNmCarWakeUpFilterNodeId) {
		nmCarWakeUpFilterNodeId.setRadix(newNmCarWakeUpFilterNodeId.getRadix());
		nmCarWakeUpFilterNodeId.setNoOfDigits(newNmCarWakeUpFilterNodeId.getNoOfDigits());
		setNmCarWakeUpFilterNodeId((Long)newNmCarWakeUpFilterNodeId.getValue());
	}

	/**
	 * The IntegerDatatype counterpart of the Data getters: it returns a clone of the held wrapper,
	 * not the field.
	 */
	public IntegerDatatype getNmCbvPositionData() {
		return (IntegerDatatype)nmCbvPosition.clone();
	}

	/**
	 * Copies the format fields first, then casts getValue to Integer and calls setNmCbvPosition. A
	 * wrapper whose value is not an Integer fails on that cast.
	 */
	public void setNmCbvPositionData(IntegerDatatype newNmCbvPosition) {
		nmCbvPosition.setRadix(newNmCbvPosition.getRadix());
		nmCbvPosition.setNoOfDigits(newNmCbvPosition.getNoOfDigits());
		setNmCbvPosition((Integer)newNmCbvPosition.getValue());
	}

	/**
	 * Exposes the transmissions wrapper, including its format settings, by returning a clone.
	 */
	public PositiveIntegerDatatype getNmImmediateNmTransmissionsData() {
		return (PositiveIntegerDatatype)nmImmediateNmTransmissions.clone();
	}

	/**
	 * Format settings are copied onto the existing wrapper, and the number goes through
	 * setNmImmediateNmTransmissions so the flag and notification are handled in one place.
	 */
	public void setNmImmediateNmTransmissionsData(PositiveIntegerDatatype newNmImmediateNmTransmissions) {
		nmImmediateNmTransmissions.setRadix(newNmImmediateNmTransmissions.getRadix());
		nmImmediateNmTransmissions.setNoOfDigits(newNmImmediateNmTransmissions.getNoOfDigits());
		setNmImmediateNmTransmissions((Long)newNmImmediateNmTransmissions.getValue());
	}

	/**
	 * Returns a clone of the IntegerDatatype holding the NID position.
	 */
	public IntegerDatatype getNmNidPositionData() {
		return (IntegerDatatype)nmNidPosition.clone();
	}

	/**
	 * Changes radix and digit count in place without any notification. The later setNmNidPosition
	 * call is what tells listeners and raises the flag.
	 */
	public void setNmNidPositionData(IntegerDatatype newNmNidPosition) {
		nmNidPosition.setRadix(newNmNidPosition.getRadix());
		nmNidPosition.setNoOfDigits(newNmNidPosition.getNoOfDigits());
		setNmNidPosition((Integer)newNmNidPosition.getValue());
	}

	/**
	 * Returns a clone of the user-data-length wrapper with its radix and digit count.
	 */
	public IntegerDatatype getNmUserDataLengthData() {
		return (IntegerDatatype)nmUserDataLength.clone();
	}

	/**
	 * Same order as the other Data setters: format first, then the Integer value through
	 * setNmUserDataLength. A later unsetNmUserDataLength discards the copied format again.
	 */
	public void setNmUserDataLengthData(IntegerDatatype newNmUserDataLength) {
		nmUserDataLength.setRadix(newNmUserDataLength.getRadix());
		nmUserDataLength.setNoOfDigits(newNmUserDataLength.getNoOfDigits());
		setNmUserDataLength((Integer)newNmUserDataLength.getValue());
	}

	/**
	 * Reflective read used by EMF tools and serialisers. Each ID of this class goes to its typed
	 * getter, so wrapper attributes come back as Long or Integer, not as wrapper objects. resolve
	 * and coreType matter only for features handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every case returns immediately, so a matched ID never reaches the superclass call.
		switch (featureID) {
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE:
				return getNmBusloadReductionActive();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION:
				return getNmCarWakeUpBitPosition();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED:
				return getNmCarWakeUpFilterEnabled();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID:
				return getNmCarWakeUpFilterNodeId();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED:
				return getNmCarWakeUpRxEnabled();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CBV_POSITION:
				return getNmCbvPosition();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE:
				return getNmChannelActive();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
				return getNmImmediateNmCycleTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
				return getNmImmediateNmTransmissions();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME:
				return getNmMessageTimeoutTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME:
				return getNmMsgCycleTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT:
				return getNmNetworkTimeout();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NID_POSITION:
				return getNmNidPosition();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
				return getNmRemoteSleepIndicationTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME:
				return getNmRepeatMessageTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_USER_DATA_LENGTH:
				return getNmUserDataLength();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
				return getNmWaitBusSleepTime();
		}
		// IDs not listed above belong to inherited features and are answered by NmClusterImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast to the attribute's Java type, so a Boolean passed for a
	 * Double feature throws ClassCastException before anything changes. A null passes every cast
	 * and is stored like a typed null set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE:
				// Each case returns right after its setter. Without the return, control would fall
				// through the switch and also call super.eSet with an ID the superclass does not
				// handle.
				setNmBusloadReductionActive((Boolean)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION:
				setNmCarWakeUpBitPosition((Long)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED:
				setNmCarWakeUpFilterEnabled((Boolean)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID:
				setNmCarWakeUpFilterNodeId((Long)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED:
				setNmCarWakeUpRxEnabled((Boolean)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CBV_POSITION:
				setNmCbvPosition((Integer)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE:
				setNmChannelActive((Boolean)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
				setNmImmediateNmCycleTime((Double)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
				setNmImmediateNmTransmissions((Long)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME:
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME:
				setNmMsgCycleTime((Double)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT:
				setNmNetworkTimeout((Double)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NID_POSITION:
				setNmNidPosition((Integer)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_USER_DATA_LENGTH:
				setNmUserDataLength((Integer)newValue);
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
				setNmWaitBusSleepTime((Double)newValue);
				return;
		}
		// Reached only for IDs not matched above, which are left to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. It delegates to the typed unset methods, so defaults, fresh wrapper clones
	 * and UNSET notifications behave exactly as when they are called directly.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE:
				unsetNmBusloadReductionActive();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION:
				unsetNmCarWakeUpBitPosition();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED:
				unsetNmCarWakeUpFilterEnabled();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID:
				unsetNmCarWakeUpFilterNodeId();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED:
				unsetNmCarWakeUpRxEnabled();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CBV_POSITION:
				unsetNmCbvPosition();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE:
				unsetNmChannelActive();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
				unsetNmImmediateNmCycleTime();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
				unsetNmImmediateNmTransmissions();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME:
				unsetNmMessageTimeoutTime();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME:
				unsetNmMsgCycleTime();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT:
				unsetNmNetworkTimeout();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NID_POSITION:
				unsetNmNidPosition();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
				unsetNmRemoteSleepIndicationTime();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME:
				unsetNmRepeatMessageTime();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_USER_DATA_LENGTH:
				unsetNmUserDataLength();
				return;
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
				unsetNmWaitBusSleepTime();
				return;
		}
		// Inherited features are unset by NmClusterImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reflective isSet, which EMF uses for example to decide which features count as set. For
	 * these attributes the answer is the ESet flag, so an explicit set of the default value counts
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_BUSLOAD_REDUCTION_ACTIVE:
				// Each case returns the flag through the typed isSet method rather than reading
				// the field, so both paths always agree.
				return isSetNmBusloadReductionActive();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_BIT_POSITION:
				return isSetNmCarWakeUpBitPosition();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_ENABLED:
				return isSetNmCarWakeUpFilterEnabled();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_FILTER_NODE_ID:
				return isSetNmCarWakeUpFilterNodeId();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CAR_WAKE_UP_RX_ENABLED:
				return isSetNmCarWakeUpRxEnabled();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CBV_POSITION:
				return isSetNmCbvPosition();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_CHANNEL_ACTIVE:
				return isSetNmChannelActive();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
				return isSetNmImmediateNmCycleTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
				return isSetNmImmediateNmTransmissions();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MESSAGE_TIMEOUT_TIME:
				return isSetNmMessageTimeoutTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_MSG_CYCLE_TIME:
				return isSetNmMsgCycleTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NETWORK_TIMEOUT:
				return isSetNmNetworkTimeout();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_NID_POSITION:
				return isSetNmNidPosition();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
				return isSetNmRemoteSleepIndicationTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_REPEAT_MESSAGE_TIME:
				return isSetNmRepeatMessageTime();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_USER_DATA_LENGTH:
				return isSetNmUserDataLength();
			case NetworkmanagementPackage.CAN_NM_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
				return isSetNmWaitBusSleepTime();
		}
		// Any other ID is answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line dump of this class's attributes after the superclass's text. Each
	 * attribute prints its value if set, or "<unset>" otherwise, always in the order the fields
	 * are declared.
	 */
	@Override
	public String toString() {
		// A proxy only gets the superclass's text, without any attribute list.
		if (eIsProxy()) return super.toString();

		// StringBuffer starts with the superclass's text. This class then appends its own part,
		// which looks like " (nmBusloadReductionActive: true, nmCarWakeUpBitPosition: <unset>,
		// ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusloadReductionActive: ");
		// Chooses by the flag rather than by null. A value that was set to null prints as "null",
		// while an attribute that was never set prints "<unset>" even though it holds FALSE.
		if (nmBusloadReductionActiveESet) result.append(nmBusloadReductionActive); else result.append("<unset>");
		result.append(", nmCarWakeUpBitPosition: ");
		// For wrapper attributes the wrapper object itself is appended, so its own toString
		// decides the text. It is not the Long that getNmCarWakeUpBitPosition returns.
		if (nmCarWakeUpBitPositionESet) result.append(nmCarWakeUpBitPosition); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterEnabled: ");
		if (nmCarWakeUpFilterEnabledESet) result.append(nmCarWakeUpFilterEnabled); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterNodeId: ");
		if (nmCarWakeUpFilterNodeIdESet) result.append(nmCarWakeUpFilterNodeId); else result.append("<unset>");
		result.append(", nmCarWakeUpRxEnabled: ");
		if (nmCarWakeUpRxEnabledESet) result.append(nmCarWakeUpRxEnabled); else result.append("<unset>");
		result.append(", nmCbvPosition: ");
		// Like the other wrapper attributes, the IntegerDatatype is appended as an object, so the
		// text depends on that class's toString.
		if (nmCbvPositionESet) result.append(nmCbvPosition); else result.append("<unset>");
		result.append(", nmChannelActive: ");
		if (nmChannelActiveESet) result.append(nmChannelActive); else result.append("<unset>");
		result.append(", nmImmediateNmCycleTime: ");
		if (nmImmediateNmCycleTimeESet) result.append(nmImmediateNmCycleTime); else result.append("<unset>");
		result.append(", nmImmediateNmTransmissions: ");
		if (nmImmediateNmTransmissionsESet) result.append(nmImmediateNmTransmissions); else result.append("<unset>");
		result.append(", nmMessageTimeoutTime: ");
		// Double attributes print through the standard Double text, for example "0.0" for a value
		// explicitly set to the default.
		if (nmMessageTimeoutTimeESet) result.append(nmMessageTimeoutTime); else result.append("<unset>");
		result.append(", nmMsgCycleTime: ");
		if (nmMsgCycleTimeESet) result.append(nmMsgCycleTime); else result.append("<unset>");
		result.append(", nmNetworkTimeout: ");
		if (nmNetworkTimeoutESet) result.append(nmNetworkTimeout); else result.append("<unset>");
		result.append(", nmNidPosition: ");
		if (nmNidPositionESet) result.append(nmNidPosition); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet) result.append(nmRepeatMessageTime); else result.append("<unset>");
		result.append(", nmUserDataLength: ");
		if (nmUserDataLengthESet) result.append(nmUserDataLength); else result.append("<unset>");
		result.append(", nmWaitBusSleepTime: ");
		if (nmWaitBusSleepTimeESet) result.append(nmWaitBusSleepTime); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute name.
		result.append(')');
		// The result is built fresh on each call from the current fields, so it always reflects
		// the latest sets and unsets.
		return result.toString();
	}

} //CanNmClusterImpl
