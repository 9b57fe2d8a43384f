/*
 * Holds sixteen unsettable attributes of a model object, on top of those it inherits; each keeps a
 * value plus a separate flag that records whether it was explicitly set. Boolean and Double
 * attributes sit directly in fields, while the whole-number ones sit inside datatype wrappers that
 * also carry a radix and a digit count. The plain getters and setters unwrap and write the bare
 * number, and the ...Data accessors work on whole wrappers. Every set and unset changes value and
 * flag together and then, if listeners need it, sends an EMF notification tagged with a feature ID
 * from 25 to 40. The reflective eGet, eSet, eUnset and eIsSet route those IDs to the typed
 * accessors and pass any other ID to the superclass.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Nm Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmCarWakeUpBitPosition <em>Nm Car Wake Up Bit Position</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmCarWakeUpFilterEnabled <em>Nm Car Wake Up Filter Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmCarWakeUpFilterNodeId <em>Nm Car Wake Up Filter Node Id</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmCarWakeUpRxEnabled <em>Nm Car Wake Up Rx Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmControlBitVectorActive <em>Nm Control Bit Vector Active</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmDataCycle <em>Nm Data Cycle</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmDataEnabled <em>Nm Data Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmDetectionLock <em>Nm Detection Lock</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmMainFunctionPeriod <em>Nm Main Function Period</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmMessageTimeoutTime <em>Nm Message Timeout Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRepeatMessageBitActive <em>Nm Repeat Message Bit Active</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterImpl#getNmVotingCycle <em>Nm Voting Cycle</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayNmClusterImpl extends NmClusterImpl implements FlexrayNmCluster {
	/**
	 * The default value of the '{@link #getNmCarWakeUpBitPosition() <em>Nm Car Wake Up Bit Position</em>}' attribute.
	 * @see #getNmCarWakeUpBitPosition()
	 */
	protected static final PositiveIntegerDatatype NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getNmCarWakeUpBitPosition() <em>Nm Car Wake Up Bit Position</em>}' attribute.
	 * @see #getNmCarWakeUpBitPosition()
	 */
	protected PositiveIntegerDatatype nmCarWakeUpBitPosition = NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT.clone();

	/**
	 * Set flag paired with nmCarWakeUpBitPosition: false at construction and after unset, true
	 * after any set call. isSet, eIsSet and toString read it, so they can tell an explicit value
	 * from the default even when both hold the same number.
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
	 * Becomes true on setNmCarWakeUpFilterEnabled even when the value passed is Boolean.FALSE, so
	 * explicitly storing the default still counts as set; only unsetNmCarWakeUpFilterEnabled
	 * clears it again.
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
	protected PositiveIntegerDatatype nmCarWakeUpFilterNodeId = NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT.clone();

	/**
	 * Set flag for the node-id wrapper; setNmCarWakeUpFilterNodeIdData raises it too, because it
	 * finishes by calling the plain setter.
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
	 * Set flag for nmCarWakeUpRxEnabled, reported by eIsSet for feature 28.
	 */
	protected boolean nmCarWakeUpRxEnabledESet;

	/**
	 * The default value of the '{@link #getNmControlBitVectorActive() <em>Nm Control Bit Vector Active</em>}' attribute.
	 * @see #getNmControlBitVectorActive()
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmControlBitVectorActive() <em>Nm Control Bit Vector Active</em>}' attribute.
	 * @see #getNmControlBitVectorActive()
	 */
	protected Boolean nmControlBitVectorActive = NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT;

	/**
	 * Set flag for nmControlBitVectorActive, read by its isSet method, by eIsSet for feature 29
	 * and by toString.
	 */
	protected boolean nmControlBitVectorActiveESet;

	/**
	 * The default value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected static final IntegerDatatype NM_DATA_CYCLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected IntegerDatatype nmDataCycle = NM_DATA_CYCLE_EDEFAULT.clone();

	/**
	 * Set flag for the data-cycle wrapper; unsetNmDataCycle clears it in the same call that
	 * installs a fresh default wrapper, so flag and wrapper always change together.
	 */
	protected boolean nmDataCycleESet;

	/**
	 * The default value of the '{@link #getNmDataEnabled() <em>Nm Data Enabled</em>}' attribute.
	 * @see #getNmDataEnabled()
	 */
	protected static final Boolean NM_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmDataEnabled() <em>Nm Data Enabled</em>}' attribute.
	 * @see #getNmDataEnabled()
	 */
	protected Boolean nmDataEnabled = NM_DATA_ENABLED_EDEFAULT;

	/**
	 * Set flag for nmDataEnabled; for example, setNmDataEnabled(null) stores null in the field and
	 * still turns this flag true.
	 */
	protected boolean nmDataEnabledESet;

	/**
	 * The default value of the '{@link #getNmDetectionLock() <em>Nm Detection Lock</em>}' attribute.
	 * @see #getNmDetectionLock()
	 */
	protected static final Double NM_DETECTION_LOCK_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmDetectionLock() <em>Nm Detection Lock</em>}' attribute.
	 * @see #getNmDetectionLock()
	 */
	protected Double nmDetectionLock = NM_DETECTION_LOCK_EDEFAULT;

	/**
	 * Set flag for nmDetectionLock; its Double default 0.0 is shared, not cloned, which works
	 * because Double objects are immutable.
	 */
	protected boolean nmDetectionLockESet;

	/**
	 * The default value of the '{@link #getNmMainFunctionPeriod() <em>Nm Main Function Period</em>}' attribute.
	 * @see #getNmMainFunctionPeriod()
	 */
	protected static final Double NM_MAIN_FUNCTION_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMainFunctionPeriod() <em>Nm Main Function Period</em>}' attribute.
	 * @see #getNmMainFunctionPeriod()
	 */
	protected Double nmMainFunctionPeriod = NM_MAIN_FUNCTION_PERIOD_EDEFAULT;

	/**
	 * Set flag for nmMainFunctionPeriod, handled as feature 33 in the reflective switches.
	 */
	protected boolean nmMainFunctionPeriodESet;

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
	 * Set flag for nmMessageTimeoutTime, handled as feature 34.
	 */
	protected boolean nmMessageTimeoutTimeESet;

	/**
	 * The default value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected static final IntegerDatatype NM_READY_SLEEP_COUNT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected IntegerDatatype nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT.clone();

	/**
	 * Set flag for the deprecated ready-sleep-count wrapper; the reflective methods still read and
	 * write that attribute as feature 35, so the deprecation does not hide it from EMF.
	 */
	protected boolean nmReadySleepCountESet;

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
	 * Set flag for nmRemoteSleepIndicationTime, handled as feature 36.
	 */
	protected boolean nmRemoteSleepIndicationTimeESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageBitActive() <em>Nm Repeat Message Bit Active</em>}' attribute.
	 * @see #getNmRepeatMessageBitActive()
	 */
	protected static final Boolean NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmRepeatMessageBitActive() <em>Nm Repeat Message Bit Active</em>}' attribute.
	 * @see #getNmRepeatMessageBitActive()
	 */
	protected Boolean nmRepeatMessageBitActive = NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT;

	/**
	 * Set flag for nmRepeatMessageBitActive, handled as feature 37.
	 */
	protected boolean nmRepeatMessageBitActiveESet;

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
	 * Set flag for nmRepeatMessageTime, handled as feature 38.
	 */
	protected boolean nmRepeatMessageTimeESet;

	/**
	 * The default value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected static final IntegerDatatype NM_REPETITION_CYCLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected IntegerDatatype nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT.clone();

	/**
	 * Set flag for the repetition-cycle wrapper, handled as feature 39.
	 */
	protected boolean nmRepetitionCycleESet;

	/**
	 * The default value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected static final IntegerDatatype NM_VOTING_CYCLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected IntegerDatatype nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT.clone();

	/**
	 * Set flag for the voting-cycle wrapper, feature 40, the highest ID handled here; any ID
	 * outside 25 to 40 goes to the superclass instead.
	 */
	protected boolean nmVotingCycleESet;

	/**
	 * Protected, so only code in this package or a subclass can call it directly; every attribute
	 * starts at its default with its set flag false.
	 */
	protected FlexrayNmClusterImpl() {
		// The superclass constructor runs first, and only after it returns do this class's field
		// initialisers clone the default wrappers.
		super();
	}

	/**
	 * Returns the metaclass literal that EMF reflection uses to describe objects of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_CLUSTER;
	}

	/**
	 * Returns the bare Long held inside the wrapper, not the wrapper itself; the cast depends on
	 * the wrapper holding a Long, which the Long-typed setter and the Long(0) default provide.
	 */
	public Long getNmCarWakeUpBitPosition() {
		return (Long)nmCarWakeUpBitPosition.basicGetValue();
	}

	/**
	 * Writes the new number into the existing wrapper instead of creating a new one, and does not
	 * itself touch the wrapper's radix or digit count; setNmCarWakeUpBitPositionData relies on
	 * this, adjusting both on this same wrapper just before calling here.
	 */
	public void setNmCarWakeUpBitPosition(Long newNmCarWakeUpBitPosition) {
		// Read before the write, because the wrapper is changed in place and the old number would
		// otherwise be lost for the notification.
		Long oldNmCarWakeUpBitPosition = (Long)nmCarWakeUpBitPosition.basicGetValue();
		nmCarWakeUpBitPosition.basicSetValue(newNmCarWakeUpBitPosition);
		// The previous flag is kept so the notification can say whether this call moved the
		// attribute from unset to set.
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPositionESet = true;
		// No notification is built when eNotificationRequired says none is needed. The last
		// argument is true only when the flag was false before: set, then set again, gives true
		// and then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmCarWakeUpBitPosition, newNmCarWakeUpBitPosition, !oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * Replaces the whole wrapper with a fresh clone of the default rather than writing zero into
	 * it, so the radix and digit count return to the default's along with the value.
	 */
	public void unsetNmCarWakeUpBitPosition() {
		// Captured before the wrapper is swapped out, so the notification carries the number that
		// was actually held.
		Long oldNmCarWakeUpBitPosition = (Long)nmCarWakeUpBitPosition.basicGetValue();
		boolean oldNmCarWakeUpBitPositionESet = nmCarWakeUpBitPositionESet;
		nmCarWakeUpBitPosition = NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT.clone();
		nmCarWakeUpBitPositionESet = false;
		// The final argument equals the old flag, so unsetting an attribute that was never set
		// still sends an UNSET notification, marked as not changing the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNmCarWakeUpBitPosition, NM_CAR_WAKE_UP_BIT_POSITION_EDEFAULT, oldNmCarWakeUpBitPositionESet));
	}

	/**
	 * Answers from the flag alone, without comparing the stored value with the default.
	 */
	public boolean isSetNmCarWakeUpBitPosition() {
		return nmCarWakeUpBitPositionESet;
	}

	/**
	 * Returns the field as stored, which is null if null was passed to the setter.
	 */
	public Boolean getNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabled;
	}

	/**
	 * Stores the reference directly, with no null check, and marks the attribute set even when the
	 * new value equals the old one.
	 */
	public void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabled) {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		nmCarWakeUpFilterEnabled = newNmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabledESet = true;
		// Nothing here compares old and new values, so setting FALSE over the default FALSE still
		// notifies; with the flag previously false, that notification is marked as a set-state
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmCarWakeUpFilterEnabled, nmCarWakeUpFilterEnabled, !oldNmCarWakeUpFilterEnabledESet));
	}

	/**
	 * Puts back the shared Boolean default; no clone is needed because Boolean objects are
	 * immutable.
	 */
	public void unsetNmCarWakeUpFilterEnabled() {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;
		nmCarWakeUpFilterEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNmCarWakeUpFilterEnabled, NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT, oldNmCarWakeUpFilterEnabledESet));
	}

	public boolean isSetNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabledESet;
	}

	/**
	 * Same unwrapping as the bit-position getter, here for the node-id wrapper of feature 27.
	 */
	public Long getNmCarWakeUpFilterNodeId() {
		return (Long)nmCarWakeUpFilterNodeId.basicGetValue();
	}

	/**
	 * In-place write into the node-id wrapper, feature 27; radix and digit count are only changed
	 * by setNmCarWakeUpFilterNodeIdData, before it calls this method.
	 */
	public void setNmCarWakeUpFilterNodeId(Long newNmCarWakeUpFilterNodeId) {
		Long oldNmCarWakeUpFilterNodeId = (Long)nmCarWakeUpFilterNodeId.basicGetValue();
		nmCarWakeUpFilterNodeId.basicSetValue(newNmCarWakeUpFilterNodeId);
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		nmCarWakeUpFilterNodeIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmCarWakeUpFilterNodeId, newNmCarWakeUpFilterNodeId, !oldNmCarWakeUpFilterNodeIdESet));
	}

	public void unsetNmCarWakeUpFilterNodeId() {
		Long oldNmCarWakeUpFilterNodeId = (Long)nmCarWakeUpFilterNodeId.basicGetValue();
		boolean oldNmCarWakeUpFilterNodeIdESet = nmCarWakeUpFilterNodeIdESet;
		// Installs a new default clone, dropping any radix or digit count given earlier through
		// the Data setter.
		nmCarWakeUpFilterNodeId = NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT.clone();
		nmCarWakeUpFilterNodeIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNmCarWakeUpFilterNodeId, NM_CAR_WAKE_UP_FILTER_NODE_ID_EDEFAULT, oldNmCarWakeUpFilterNodeIdESet));
	}

	public boolean isSetNmCarWakeUpFilterNodeId() {
		return nmCarWakeUpFilterNodeIdESet;
	}

	public Boolean getNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabled;
	}

	public void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabled) {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		nmCarWakeUpRxEnabled = newNmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmCarWakeUpRxEnabled, nmCarWakeUpRxEnabled, !oldNmCarWakeUpRxEnabledESet));
	}

	public void unsetNmCarWakeUpRxEnabled() {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;
		nmCarWakeUpRxEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNmCarWakeUpRxEnabled, NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT, oldNmCarWakeUpRxEnabledESet));
	}

	public boolean isSetNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabledESet;
	}

	public Boolean getNmControlBitVectorActive() {
		return nmControlBitVectorActive;
	}

	public void setNmControlBitVectorActive(Boolean newNmControlBitVectorActive) {
		Boolean oldNmControlBitVectorActive = nmControlBitVectorActive;
		nmControlBitVectorActive = newNmControlBitVectorActive;
		boolean oldNmControlBitVectorActiveESet = nmControlBitVectorActiveESet;
		nmControlBitVectorActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmControlBitVectorActive, nmControlBitVectorActive, !oldNmControlBitVectorActiveESet));
	}

	public void unsetNmControlBitVectorActive() {
		Boolean oldNmControlBitVectorActive = nmControlBitVectorActive;
		boolean oldNmControlBitVectorActiveESet = nmControlBitVectorActiveESet;
		nmControlBitVectorActive = NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT;
		nmControlBitVectorActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNmControlBitVectorActive, NM_CONTROL_BIT_VECTOR_ACTIVE_EDEFAULT, oldNmControlBitVectorActiveESet));
	}

	public boolean isSetNmControlBitVectorActive() {
		return nmControlBitVectorActiveESet;
	}

	/**
	 * Unwraps an Integer, not a Long: each IntegerDatatype attribute here carries Integer values,
	 * while the two PositiveIntegerDatatype attributes carry Long.
	 */
	public Integer getNmDataCycle() {
		return (Integer)nmDataCycle.basicGetValue();
	}

	/**
	 * Same in-place pattern as the Long-valued setters, reporting feature ID 30 in its
	 * notification.
	 */
	public void setNmDataCycle(Integer newNmDataCycle) {
		Integer oldNmDataCycle = (Integer)nmDataCycle.basicGetValue();
		nmDataCycle.basicSetValue(newNmDataCycle);
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmDataCycle, newNmDataCycle, !oldNmDataCycleESet));
	}

	/**
	 * Resets value, radix and digit count at once by installing a new clone of
	 * NM_DATA_CYCLE_EDEFAULT, then clears the flag.
	 */
	public void unsetNmDataCycle() {
		Integer oldNmDataCycle = (Integer)nmDataCycle.basicGetValue();
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycle = NM_DATA_CYCLE_EDEFAULT.clone();
		nmDataCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNmDataCycle, NM_DATA_CYCLE_EDEFAULT, oldNmDataCycleESet));
	}

	public boolean isSetNmDataCycle() {
		return nmDataCycleESet;
	}

	public Boolean getNmDataEnabled() {
		return nmDataEnabled;
	}

	public void setNmDataEnabled(Boolean newNmDataEnabled) {
		Boolean oldNmDataEnabled = nmDataEnabled;
		nmDataEnabled = newNmDataEnabled;
		boolean oldNmDataEnabledESet = nmDataEnabledESet;
		nmDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmDataEnabled, nmDataEnabled, !oldNmDataEnabledESet));
	}

	public void unsetNmDataEnabled() {
		Boolean oldNmDataEnabled = nmDataEnabled;
		boolean oldNmDataEnabledESet = nmDataEnabledESet;
		nmDataEnabled = NM_DATA_ENABLED_EDEFAULT;
		nmDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmDataEnabled, NM_DATA_ENABLED_EDEFAULT, oldNmDataEnabledESet));
	}

	public boolean isSetNmDataEnabled() {
		return nmDataEnabledESet;
	}

	/**
	 * Double attributes are plain references; null is accepted by the setter and returned here
	 * unchanged.
	 */
	public Double getNmDetectionLock() {
		return nmDetectionLock;
	}

	public void setNmDetectionLock(Double newNmDetectionLock) {
		Double oldNmDetectionLock = nmDetectionLock;
		nmDetectionLock = newNmDetectionLock;
		boolean oldNmDetectionLockESet = nmDetectionLockESet;
		nmDetectionLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmDetectionLock, nmDetectionLock, !oldNmDetectionLockESet));
	}

	/**
	 * Restores the shared 0.0 default; reusing one Double instance across objects is harmless
	 * because it cannot be modified.
	 */
	public void unsetNmDetectionLock() {
		Double oldNmDetectionLock = nmDetectionLock;
		boolean oldNmDetectionLockESet = nmDetectionLockESet;
		nmDetectionLock = NM_DETECTION_LOCK_EDEFAULT;
		nmDetectionLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmDetectionLock, NM_DETECTION_LOCK_EDEFAULT, oldNmDetectionLockESet));
	}

	public boolean isSetNmDetectionLock() {
		return nmDetectionLockESet;
	}

	public Double getNmMainFunctionPeriod() {
		return nmMainFunctionPeriod;
	}

	public void setNmMainFunctionPeriod(Double newNmMainFunctionPeriod) {
		Double oldNmMainFunctionPeriod = nmMainFunctionPeriod;
		nmMainFunctionPeriod = newNmMainFunctionPeriod;
		boolean oldNmMainFunctionPeriodESet = nmMainFunctionPeriodESet;
		nmMainFunctionPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmMainFunctionPeriod, nmMainFunctionPeriod, !oldNmMainFunctionPeriodESet));
	}

	public void unsetNmMainFunctionPeriod() {
		Double oldNmMainFunctionPeriod = nmMainFunctionPeriod;
		boolean oldNmMainFunctionPeriodESet = nmMainFunctionPeriodESet;
		nmMainFunctionPeriod = NM_MAIN_FUNCTION_PERIOD_EDEFAULT;
		nmMainFunctionPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmMainFunctionPeriod, NM_MAIN_FUNCTION_PERIOD_EDEFAULT, oldNmMainFunctionPeriodESet));
	}

	public boolean isSetNmMainFunctionPeriod() {
		return nmMainFunctionPeriodESet;
	}

	public Double getNmMessageTimeoutTime() {
		return nmMessageTimeoutTime;
	}

	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime) {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		nmMessageTimeoutTime = newNmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmMessageTimeoutTime, nmMessageTimeoutTime, !oldNmMessageTimeoutTimeESet));
	}

	public void unsetNmMessageTimeoutTime() {
		Double oldNmMessageTimeoutTime = nmMessageTimeoutTime;
		boolean oldNmMessageTimeoutTimeESet = nmMessageTimeoutTimeESet;
		nmMessageTimeoutTime = NM_MESSAGE_TIMEOUT_TIME_EDEFAULT;
		nmMessageTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmMessageTimeoutTime, NM_MESSAGE_TIMEOUT_TIME_EDEFAULT, oldNmMessageTimeoutTimeESet));
	}

	public boolean isSetNmMessageTimeoutTime() {
		return nmMessageTimeoutTimeESet;
	}

	/**
	 * Deprecated, yet it still works fully and is what eGet calls for feature 35.
	 */
	@Deprecated
	public Integer getNmReadySleepCount() {
		return (Integer)nmReadySleepCount.basicGetValue();
	}

	@Deprecated
	public void setNmReadySleepCount(Integer newNmReadySleepCount) {
		Integer oldNmReadySleepCount = (Integer)nmReadySleepCount.basicGetValue();
		nmReadySleepCount.basicSetValue(newNmReadySleepCount);
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmReadySleepCount, newNmReadySleepCount, !oldNmReadySleepCountESet));
	}

	/**
	 * Resets wrapper and flag exactly like the other wrapped attributes, sending an UNSET
	 * notification for feature 35.
	 */
	@Deprecated
	public void unsetNmReadySleepCount() {
		Integer oldNmReadySleepCount = (Integer)nmReadySleepCount.basicGetValue();
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT.clone();
		nmReadySleepCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmReadySleepCount, NM_READY_SLEEP_COUNT_EDEFAULT, oldNmReadySleepCountESet));
	}

	@Deprecated
	public boolean isSetNmReadySleepCount() {
		return nmReadySleepCountESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Boolean getNmRepeatMessageBitActive() {
		return nmRepeatMessageBitActive;
	}

	public void setNmRepeatMessageBitActive(Boolean newNmRepeatMessageBitActive) {
		Boolean oldNmRepeatMessageBitActive = nmRepeatMessageBitActive;
		nmRepeatMessageBitActive = newNmRepeatMessageBitActive;
		boolean oldNmRepeatMessageBitActiveESet = nmRepeatMessageBitActiveESet;
		nmRepeatMessageBitActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNmRepeatMessageBitActive, nmRepeatMessageBitActive, !oldNmRepeatMessageBitActiveESet));
	}

	public void unsetNmRepeatMessageBitActive() {
		Boolean oldNmRepeatMessageBitActive = nmRepeatMessageBitActive;
		boolean oldNmRepeatMessageBitActiveESet = nmRepeatMessageBitActiveESet;
		nmRepeatMessageBitActive = NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT;
		nmRepeatMessageBitActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNmRepeatMessageBitActive, NM_REPEAT_MESSAGE_BIT_ACTIVE_EDEFAULT, oldNmRepeatMessageBitActiveESet));
	}

	public boolean isSetNmRepeatMessageBitActive() {
		return nmRepeatMessageBitActiveESet;
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	/**
	 * Unwraps the repetition-cycle Integer held in its wrapper, feature 39.
	 */
	public Integer getNmRepetitionCycle() {
		return (Integer)nmRepetitionCycle.basicGetValue();
	}

	public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
		Integer oldNmRepetitionCycle = (Integer)nmRepetitionCycle.basicGetValue();
		nmRepetitionCycle.basicSetValue(newNmRepetitionCycle);
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNmRepetitionCycle, newNmRepetitionCycle, !oldNmRepetitionCycleESet));
	}

	public void unsetNmRepetitionCycle() {
		Integer oldNmRepetitionCycle = (Integer)nmRepetitionCycle.basicGetValue();
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT.clone();
		nmRepetitionCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNmRepetitionCycle, NM_REPETITION_CYCLE_EDEFAULT, oldNmRepetitionCycleESet));
	}

	public boolean isSetNmRepetitionCycle() {
		return nmRepetitionCycleESet;
	}

	/**
	 * Unwraps the voting-cycle Integer held in its wrapper, feature 40.
	 */
	public Integer getNmVotingCycle() {
		return (Integer)nmVotingCycle.basicGetValue();
	}

	public void setNmVotingCycle(Integer newNmVotingCycle) {
		Integer oldNmVotingCycle = (Integer)nmVotingCycle.basicGetValue();
		nmVotingCycle.basicSetValue(newNmVotingCycle);
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNmVotingCycle, newNmVotingCycle, !oldNmVotingCycleESet));
	}

	public void unsetNmVotingCycle() {
		Integer oldNmVotingCycle = (Integer)nmVotingCycle.basicGetValue();
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT.clone();
		nmVotingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldNmVotingCycle, NM_VOTING_CYCLE_EDEFAULT, oldNmVotingCycleESet));
	}

	public boolean isSetNmVotingCycle() {
		return nmVotingCycleESet;
	}

	/**
	 * Hands out a clone rather than the held wrapper, so the caller works on a separate object;
	 * changes come back in only through setNmCarWakeUpBitPositionData, which also marks the
	 * attribute set and notifies.
	 */
	public PositiveIntegerDatatype getNmCarWakeUpBitPositionData() {
		return this.nmCarWakeUpBitPosition.clone();
	}

	/**
	 * Applies a whole wrapper in three steps: radix, then digit count, both written straight into
	 * the held wrapper without any notification, then the value through the plain setter, which
	 * raises the set flag and sends the only notification. The argument must not be null.
	 */
	public void setNmCarWakeUpBitPositionData(PositiveIntegerDatatype newNmCarWakeUpBitPosition) {
		// Formatting goes first, so listeners reacting to the notification from the last step
		// already see the new radix and digit count.
		this.nmCarWakeUpBitPosition.setRadix(newNmCarWakeUpBitPosition.getRadix());
		this.nmCarWakeUpBitPosition.setNoOfDigits(newNmCarWakeUpBitPosition.getNoOfDigits());
		// Going through the public setter rather than basicSetValue is what raises the set flag
		// and fires the notification.
		setNmCarWakeUpBitPosition(newNmCarWakeUpBitPosition.getValue());
	}

	/**
	 * Same clone-out behaviour as the bit-position accessor, for the node-id wrapper of feature
	 * 27.
	 */
	public PositiveIntegerDatatype getNmCarWakeUpFilterNodeIdData() {
		return this.nmCarWakeUpFilterNodeId.clone();
	}

	/**
	 * Copies radix and digit count before the value, as setNmCarWakeUpBitPositionData does; a null
	 * argument fails on the first line, before any state has changed.
	 */
	public void setNmCarWakeUpFilterNodeIdData(PositiveIntegerDatatype newNmCarWakeUpFilterNodeId) {
		this.nmCarWakeUpFilterNodeId.setRadix(newNmCarWakeUpFilterNodeId.getRadix());
		this.nmCarWakeUpFilterNodeId.setNoOfDigits(newNmCarWakeUpFilterNodeId.getNoOfDigits());
		setNmCarWakeUpFilterNodeId(newNmCarWakeUpFilterNodeId.getValue());
	}

	/**
	 * Clone-out accessor for the data-cycle wrapper; editing the result leaves the attribute as it
	 * is.
	 */
	public IntegerDatatype getNmDataCycleData() {
		return this.nmDataCycle.clone();
	}

	/**
	 * If only the radix or digit count differs and the value is the same, the attribute is still
	 * marked set and a SET notification still goes out, because the last step always calls
	 * setNmDataCycle.
	 */
	public void setNmDataCycleData(IntegerDatatype newNmDataCycle) {
		this.nmDataCycle.setRadix(newNmDataCycle.getRadix());
		this.nmDataCycle.setNoOfDigits(newNmDataCycle.getNoOfDigits());
		setNmDataCycle(newNmDataCycle.getValue());
	}

	/**
	 * Clone-out accessor for the deprecated ready-sleep-count wrapper.
	 */
	public IntegerDatatype getNmReadySleepCountData() {
		return this.nmReadySleepCount.clone();
	}

	/**
	 * Ends in the deprecated setNmReadySleepCount, so it marks the attribute set and notifies just
	 * as the other wrapper setters do.
	 */
	public void setNmReadySleepCountData(IntegerDatatype newNmReadySleepCount) {
		this.nmReadySleepCount.setRadix(newNmReadySleepCount.getRadix());
		this.nmReadySleepCount.setNoOfDigits(newNmReadySleepCount.getNoOfDigits());
		setNmReadySleepCount(newNmReadySleepCount.getValue());
	}

	/**
	 * Clone-out accessor for the repetition-cycle wrapper.
	 */
	public IntegerDatatype getNmRepetitionCycleData() {
		return this.nmRepetitionCycle.clone();
	}

	/**
	 * Radix and digit count first, then the value through setNmRepetitionCycle, which alone
	 * notifies.
	 */
	public void setNmRepetitionCycleData(IntegerDatatype newNmRepetitionCycle) {
		this.nmRepetitionCycle.setRadix(newNmRepetitionCycle.getRadix());
		this.nmRepetitionCycle.setNoOfDigits(newNmRepetitionCycle.getNoOfDigits());
		setNmRepetitionCycle(newNmRepetitionCycle.getValue());
	}

	/**
	 * Clone-out accessor for the voting-cycle wrapper.
	 */
	public IntegerDatatype getNmVotingCycleData() {
		return this.nmVotingCycle.clone();
	}

	/**
	 * Same three-step order as the other Data setters, ending in setNmVotingCycle for feature 40.
	 */
	public void setNmVotingCycleData(IntegerDatatype newNmVotingCycle) {
		this.nmVotingCycle.setRadix(newNmVotingCycle.getRadix());
		this.nmVotingCycle.setNoOfDigits(newNmVotingCycle.getNoOfDigits());
		setNmVotingCycle(newNmVotingCycle.getValue());
	}

	/**
	 * Maps IDs 25 to 40 to the typed getters. The resolve and coreType flags play no part for
	 * these attributes, and whole-number attributes come back as a bare Long or Integer, never as
	 * their wrapper.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getNmCarWakeUpBitPosition();
			case 26:
				return getNmCarWakeUpFilterEnabled();
			case 27:
				return getNmCarWakeUpFilterNodeId();
			case 28:
				return getNmCarWakeUpRxEnabled();
			case 29:
				return getNmControlBitVectorActive();
			case 30:
				return getNmDataCycle();
			case 31:
				return getNmDataEnabled();
			case 32:
				return getNmDetectionLock();
			case 33:
				return getNmMainFunctionPeriod();
			case 34:
				return getNmMessageTimeoutTime();
			case 35:
				return getNmReadySleepCount();
			case 36:
				return getNmRemoteSleepIndicationTime();
			case 37:
				return getNmRepeatMessageBitActive();
			case 38:
				return getNmRepeatMessageTime();
			case 39:
				return getNmRepetitionCycle();
			case 40:
				return getNmVotingCycle();
		}
		// Any other ID is passed to the superclass, which covers the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the attribute's type before delegating. A value of the wrong
	 * type, say an Integer for feature 25, fails with ClassCastException, while null passes the
	 * cast and reaches the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// Feature 25 takes a Long, not a wrapper; this switch calls only the plain
				// setters, never the ...Data setters, so radix and digit count cannot be changed
				// reflectively.
				setNmCarWakeUpBitPosition((Long)newValue);
				return;
			case 26:
				setNmCarWakeUpFilterEnabled((Boolean)newValue);
				return;
			case 27:
				setNmCarWakeUpFilterNodeId((Long)newValue);
				return;
			case 28:
				setNmCarWakeUpRxEnabled((Boolean)newValue);
				return;
			case 29:
				setNmControlBitVectorActive((Boolean)newValue);
				return;
			case 30:
				setNmDataCycle((Integer)newValue);
				return;
			case 31:
				setNmDataEnabled((Boolean)newValue);
				return;
			case 32:
				setNmDetectionLock((Double)newValue);
				return;
			case 33:
				setNmMainFunctionPeriod((Double)newValue);
				return;
			case 34:
				setNmMessageTimeoutTime((Double)newValue);
				return;
			case 35:
				setNmReadySleepCount((Integer)newValue);
				return;
			case 36:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 37:
				setNmRepeatMessageBitActive((Boolean)newValue);
				return;
			case 38:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 39:
				setNmRepetitionCycle((Integer)newValue);
				return;
			case 40:
				setNmVotingCycle((Integer)newValue);
				return;
		}
		// Unmatched IDs go to the superclass, so the inherited features stay writable through
		// eSet.
		super.eSet(featureID, newValue);
	}

	/**
	 * Maps each ID to its unset method, which restores the default, clears the flag and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetNmCarWakeUpBitPosition();
				return;
			case 26:
				unsetNmCarWakeUpFilterEnabled();
				return;
			case 27:
				unsetNmCarWakeUpFilterNodeId();
				return;
			case 28:
				unsetNmCarWakeUpRxEnabled();
				return;
			case 29:
				unsetNmControlBitVectorActive();
				return;
			case 30:
				unsetNmDataCycle();
				return;
			case 31:
				unsetNmDataEnabled();
				return;
			case 32:
				unsetNmDetectionLock();
				return;
			case 33:
				unsetNmMainFunctionPeriod();
				return;
			case 34:
				unsetNmMessageTimeoutTime();
				return;
			case 35:
				unsetNmReadySleepCount();
				return;
			case 36:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 37:
				unsetNmRepeatMessageBitActive();
				return;
			case 38:
				unsetNmRepeatMessageTime();
				return;
			case 39:
				unsetNmRepetitionCycle();
				return;
			case 40:
				unsetNmVotingCycle();
				return;
		}
		// IDs outside 25 to 40 are left for the superclass to unset.
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flags, so an attribute set to a value equal to its default still
	 * counts as set here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetNmCarWakeUpBitPosition();
			case 26:
				return isSetNmCarWakeUpFilterEnabled();
			case 27:
				return isSetNmCarWakeUpFilterNodeId();
			case 28:
				return isSetNmCarWakeUpRxEnabled();
			case 29:
				return isSetNmControlBitVectorActive();
			case 30:
				return isSetNmDataCycle();
			case 31:
				return isSetNmDataEnabled();
			case 32:
				return isSetNmDetectionLock();
			case 33:
				return isSetNmMainFunctionPeriod();
			case 34:
				return isSetNmMessageTimeoutTime();
			case 35:
				return isSetNmReadySleepCount();
			case 36:
				return isSetNmRemoteSleepIndicationTime();
			case 37:
				return isSetNmRepeatMessageBitActive();
			case 38:
				return isSetNmRepeatMessageTime();
			case 39:
				return isSetNmRepetitionCycle();
			case 40:
				return isSetNmVotingCycle();
		}
		// IDs outside 25 to 40 get their answer from the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds on the superclass text and appends the sixteen attributes in feature-ID order,
	 * showing <unset> wherever the flag is false, even though the field then holds the default.
	 */
	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, with no attribute listed.
		if (eIsProxy()) return super.toString();

		// StringBuffer starts from the superclass text, so the inherited attributes appear before
		// this class's list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmCarWakeUpBitPosition: ");
		// Wrapped attributes are appended as the wrapper object, so their text comes from the
		// wrapper's own toString rather than from the bare number.
		if (nmCarWakeUpBitPositionESet) result.append(nmCarWakeUpBitPosition); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterEnabled: ");
		if (nmCarWakeUpFilterEnabledESet) result.append(nmCarWakeUpFilterEnabled); else result.append("<unset>");
		result.append(", nmCarWakeUpFilterNodeId: ");
		if (nmCarWakeUpFilterNodeIdESet) result.append(nmCarWakeUpFilterNodeId); else result.append("<unset>");
		result.append(", nmCarWakeUpRxEnabled: ");
		if (nmCarWakeUpRxEnabledESet) result.append(nmCarWakeUpRxEnabled); else result.append("<unset>");
		result.append(", nmControlBitVectorActive: ");
		if (nmControlBitVectorActiveESet) result.append(nmControlBitVectorActive); else result.append("<unset>");
		result.append(", nmDataCycle: ");
		if (nmDataCycleESet) result.append(nmDataCycle); else result.append("<unset>");
		result.append(", nmDataEnabled: ");
		if (nmDataEnabledESet) result.append(nmDataEnabled); else result.append("<unset>");
		result.append(", nmDetectionLock: ");
		// Double attributes print in Java's standard Double form, for example 0.0 after
		// setNmDetectionLock(0.0).
		if (nmDetectionLockESet) result.append(nmDetectionLock); else result.append("<unset>");
		result.append(", nmMainFunctionPeriod: ");
		if (nmMainFunctionPeriodESet) result.append(nmMainFunctionPeriod); else result.append("<unset>");
		result.append(", nmMessageTimeoutTime: ");
		if (nmMessageTimeoutTimeESet) result.append(nmMessageTimeoutTime); else result.append("<unset>");
		result.append(", nmReadySleepCount: ");
		// Printed like the other attributes even though its accessors are deprecated.
		if (nmReadySleepCountESet) result.append(nmReadySleepCount); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageBitActive: ");
		if (nmRepeatMessageBitActiveESet) result.append(nmRepeatMessageBitActive); else result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet) result.append(nmRepeatMessageTime); else result.append("<unset>");
		result.append(", nmRepetitionCycle: ");
		if (nmRepetitionCycleESet) result.append(nmRepetitionCycle); else result.append("<unset>");
		result.append(", nmVotingCycle: ");
		if (nmVotingCycleESet) result.append(nmVotingCycle); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute, giving "super text (name:
		// value, ...)".
		result.append(')');
		return result.toString();
	}

} // FlexrayNmClusterImpl
