package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Can
 * Cluster</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmBusLoadReductionActive
 * <em>Nm Bus Load Reduction Active</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmBusLoadReductionEnabled
 * <em>Nm Bus Load Reduction Enabled</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmImmediateNmCycleTime
 * <em>Nm Immediate Nm Cycle Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmImmediateNmTransmissions
 * <em>Nm Immediate Nm Transmissions</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmImmediateRestartEnabled
 * <em>Nm Immediate Restart Enabled</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmLowerCanId
 * <em>Nm Lower Can Id</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmMsgCycleTime
 * <em>Nm Msg Cycle Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmRemoteSleepIndicationTime
 * <em>Nm Remote Sleep Indication Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmRepeatMessageStateTime
 * <em>Nm Repeat Message State Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmTimeoutTime
 * <em>Nm Timeout Time</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmUpperCanId
 * <em>Nm Upper Can Id</em>}</li>
 * <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanClusterImpl#getNmWaitBusSleepTime
 * <em>Nm Wait Bus Sleep Time</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CanClusterImpl extends CommunicationClusterImpl implements
		CanCluster {
	/**
	 * The default value of the '{@link #getNmBusLoadReductionActive() <em>Nm Bus Load Reduction Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmBusLoadReductionActive()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmBusLoadReductionActive() <em>Nm Bus Load Reduction Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmBusLoadReductionActive()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmBusLoadReductionActiveESet;

	/**
	 * The default value of the '{@link #getNmBusLoadReductionEnabled() <em>Nm Bus Load Reduction Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmBusLoadReductionEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmBusLoadReductionEnabled() <em>Nm Bus Load Reduction Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmBusLoadReductionEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmBusLoadReductionEnabledESet;

	/**
	 * The default value of the '{@link #getNmImmediateNmCycleTime() <em>Nm Immediate Nm Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmImmediateNmCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getNmImmediateNmCycleTime() <em>Nm Immediate Nm Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmImmediateNmCycleTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmImmediateNmCycleTimeESet;

	/**
	 * The default value of the '{@link #getNmImmediateNmTransmissions() <em>Nm Immediate Nm Transmissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmImmediateNmTransmissions()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getNmImmediateNmTransmissions() <em>Nm Immediate Nm Transmissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmImmediateNmTransmissions()
	 * @generated
	 * @ordered
	 */
	protected Integer nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmImmediateNmTransmissionsESet;

	/**
	 * The default value of the '{@link #getNmImmediateRestartEnabled() <em>Nm Immediate Restart Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmImmediateRestartEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmImmediateRestartEnabled() <em>Nm Immediate Restart Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmImmediateRestartEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmImmediateRestartEnabledESet;

	/**
	 * The default value of the '{@link #getNmLowerCanId() <em>Nm Lower Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmLowerCanId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_LOWER_CAN_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmLowerCanId() <em>Nm Lower Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmLowerCanId()
	 * @generated
	 * @ordered
	 */
	protected Integer nmLowerCanId = NM_LOWER_CAN_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmLowerCanIdESet;

	/**
	 * The default value of the '{@link #getNmMsgCycleTime() <em>Nm Msg Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmMsgCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_MSG_CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgCycleTime() <em>Nm Msg Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmMsgCycleTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmMsgCycleTimeESet;

	/**
	 * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRemoteSleepIndicationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRemoteSleepIndicationTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRemoteSleepIndicationTimeESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageStateTime() <em>Nm Repeat Message State Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageStateTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getNmRepeatMessageStateTime() <em>Nm Repeat Message State Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageStateTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRepeatMessageStateTimeESet;

	/**
	 * The default value of the '{@link #getNmTimeoutTime() <em>Nm Timeout Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmTimeoutTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_TIMEOUT_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmTimeoutTime() <em>Nm Timeout Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmTimeoutTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmTimeoutTimeESet;

	/**
	 * The default value of the '{@link #getNmUpperCanId() <em>Nm Upper Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmUpperCanId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_UPPER_CAN_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmUpperCanId() <em>Nm Upper Can Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmUpperCanId()
	 * @generated
	 * @ordered
	 */
	protected Integer nmUpperCanId = NM_UPPER_CAN_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmUpperCanIdESet;

	/**
	 * The default value of the '{@link #getNmWaitBusSleepTime() <em>Nm Wait Bus Sleep Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmWaitBusSleepTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getNmWaitBusSleepTime() <em>Nm Wait Bus Sleep Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmWaitBusSleepTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmWaitBusSleepTimeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanClusterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNmBusLoadReductionActive() {
		return nmBusLoadReductionActive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmBusLoadReductionActive(Boolean newNmBusLoadReductionActive) {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		nmBusLoadReductionActive = newNmBusLoadReductionActive;
		boolean oldNmBusLoadReductionActiveESet = nmBusLoadReductionActiveESet;
		nmBusLoadReductionActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE,
					oldNmBusLoadReductionActive, nmBusLoadReductionActive,
					!oldNmBusLoadReductionActiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmBusLoadReductionActive() {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		boolean oldNmBusLoadReductionActiveESet = nmBusLoadReductionActiveESet;
		nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;
		nmBusLoadReductionActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE,
					oldNmBusLoadReductionActive,
					NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT,
					oldNmBusLoadReductionActiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmBusLoadReductionActive() {
		return nmBusLoadReductionActiveESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmBusLoadReductionEnabled(Boolean newNmBusLoadReductionEnabled) {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		nmBusLoadReductionEnabled = newNmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED,
					oldNmBusLoadReductionEnabled, nmBusLoadReductionEnabled,
					!oldNmBusLoadReductionEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmBusLoadReductionEnabled() {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;
		nmBusLoadReductionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED,
					oldNmBusLoadReductionEnabled,
					NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT,
					oldNmBusLoadReductionEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabledESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmImmediateNmCycleTime(Double newNmImmediateNmCycleTime) {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		nmImmediateNmCycleTime = newNmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME,
					oldNmImmediateNmCycleTime, nmImmediateNmCycleTime,
					!oldNmImmediateNmCycleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmImmediateNmCycleTime() {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;
		nmImmediateNmCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME,
					oldNmImmediateNmCycleTime,
					NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT,
					oldNmImmediateNmCycleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmImmediateNmTransmissions(Integer newNmImmediateNmTransmissions) {
		Integer oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		nmImmediateNmTransmissions = newNmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS,
					oldNmImmediateNmTransmissions, nmImmediateNmTransmissions,
					!oldNmImmediateNmTransmissionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmImmediateNmTransmissions() {
		Integer oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;
		nmImmediateNmTransmissionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS,
					oldNmImmediateNmTransmissions,
					NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT,
					oldNmImmediateNmTransmissionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissionsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmImmediateRestartEnabled(Boolean newNmImmediateRestartEnabled) {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		nmImmediateRestartEnabled = newNmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED,
					oldNmImmediateRestartEnabled, nmImmediateRestartEnabled,
					!oldNmImmediateRestartEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmImmediateRestartEnabled() {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;
		nmImmediateRestartEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED,
					oldNmImmediateRestartEnabled,
					NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT,
					oldNmImmediateRestartEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabledESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNmLowerCanId() {
		return nmLowerCanId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmLowerCanId(Integer newNmLowerCanId) {
		Integer oldNmLowerCanId = nmLowerCanId;
		nmLowerCanId = newNmLowerCanId;
		boolean oldNmLowerCanIdESet = nmLowerCanIdESet;
		nmLowerCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_LOWER_CAN_ID,
					oldNmLowerCanId, nmLowerCanId, !oldNmLowerCanIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmLowerCanId() {
		Integer oldNmLowerCanId = nmLowerCanId;
		boolean oldNmLowerCanIdESet = nmLowerCanIdESet;
		nmLowerCanId = NM_LOWER_CAN_ID_EDEFAULT;
		nmLowerCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_LOWER_CAN_ID,
					oldNmLowerCanId, NM_LOWER_CAN_ID_EDEFAULT,
					oldNmLowerCanIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmLowerCanId() {
		return nmLowerCanIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_MSG_CYCLE_TIME,
					oldNmMsgCycleTime, nmMsgCycleTime, !oldNmMsgCycleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmMsgCycleTime() {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;
		nmMsgCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_MSG_CYCLE_TIME,
					oldNmMsgCycleTime, NM_MSG_CYCLE_TIME_EDEFAULT,
					oldNmMsgCycleTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmMsgCycleTime() {
		return nmMsgCycleTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME,
					oldNmRemoteSleepIndicationTime,
					nmRemoteSleepIndicationTime,
					!oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME,
					oldNmRemoteSleepIndicationTime,
					NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT,
					oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmRepeatMessageStateTime(Double newNmRepeatMessageStateTime) {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		nmRepeatMessageStateTime = newNmRepeatMessageStateTime;
		boolean oldNmRepeatMessageStateTimeESet = nmRepeatMessageStateTimeESet;
		nmRepeatMessageStateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME,
					oldNmRepeatMessageStateTime, nmRepeatMessageStateTime,
					!oldNmRepeatMessageStateTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmRepeatMessageStateTime() {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		boolean oldNmRepeatMessageStateTimeESet = nmRepeatMessageStateTimeESet;
		nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;
		nmRepeatMessageStateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME,
					oldNmRepeatMessageStateTime,
					NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT,
					oldNmRepeatMessageStateTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmTimeoutTime() {
		return nmTimeoutTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmTimeoutTime(Double newNmTimeoutTime) {
		Double oldNmTimeoutTime = nmTimeoutTime;
		nmTimeoutTime = newNmTimeoutTime;
		boolean oldNmTimeoutTimeESet = nmTimeoutTimeESet;
		nmTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_TIMEOUT_TIME,
					oldNmTimeoutTime, nmTimeoutTime, !oldNmTimeoutTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmTimeoutTime() {
		Double oldNmTimeoutTime = nmTimeoutTime;
		boolean oldNmTimeoutTimeESet = nmTimeoutTimeESet;
		nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;
		nmTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_TIMEOUT_TIME,
					oldNmTimeoutTime, NM_TIMEOUT_TIME_EDEFAULT,
					oldNmTimeoutTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmTimeoutTime() {
		return nmTimeoutTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNmUpperCanId() {
		return nmUpperCanId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmUpperCanId(Integer newNmUpperCanId) {
		Integer oldNmUpperCanId = nmUpperCanId;
		nmUpperCanId = newNmUpperCanId;
		boolean oldNmUpperCanIdESet = nmUpperCanIdESet;
		nmUpperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_UPPER_CAN_ID,
					oldNmUpperCanId, nmUpperCanId, !oldNmUpperCanIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmUpperCanId() {
		Integer oldNmUpperCanId = nmUpperCanId;
		boolean oldNmUpperCanIdESet = nmUpperCanIdESet;
		nmUpperCanId = NM_UPPER_CAN_ID_EDEFAULT;
		nmUpperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_UPPER_CAN_ID,
					oldNmUpperCanId, NM_UPPER_CAN_ID_EDEFAULT,
					oldNmUpperCanIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmUpperCanId() {
		return nmUpperCanIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CantopologyPackage.CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME,
					oldNmWaitBusSleepTime, nmWaitBusSleepTime,
					!oldNmWaitBusSleepTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmWaitBusSleepTime() {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;
		nmWaitBusSleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CantopologyPackage.CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME,
					oldNmWaitBusSleepTime, NM_WAIT_BUS_SLEEP_TIME_EDEFAULT,
					oldNmWaitBusSleepTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmWaitBusSleepTime() {
		return nmWaitBusSleepTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE:
			return getNmBusLoadReductionActive();
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED:
			return getNmBusLoadReductionEnabled();
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
			return getNmImmediateNmCycleTime();
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
			return getNmImmediateNmTransmissions();
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED:
			return getNmImmediateRestartEnabled();
		case CantopologyPackage.CAN_CLUSTER__NM_LOWER_CAN_ID:
			return getNmLowerCanId();
		case CantopologyPackage.CAN_CLUSTER__NM_MSG_CYCLE_TIME:
			return getNmMsgCycleTime();
		case CantopologyPackage.CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			return getNmRemoteSleepIndicationTime();
		case CantopologyPackage.CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME:
			return getNmRepeatMessageStateTime();
		case CantopologyPackage.CAN_CLUSTER__NM_TIMEOUT_TIME:
			return getNmTimeoutTime();
		case CantopologyPackage.CAN_CLUSTER__NM_UPPER_CAN_ID:
			return getNmUpperCanId();
		case CantopologyPackage.CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
			return getNmWaitBusSleepTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE:
			setNmBusLoadReductionActive((Boolean) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED:
			setNmBusLoadReductionEnabled((Boolean) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
			setNmImmediateNmCycleTime((Double) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
			setNmImmediateNmTransmissions((Integer) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED:
			setNmImmediateRestartEnabled((Boolean) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_LOWER_CAN_ID:
			setNmLowerCanId((Integer) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_MSG_CYCLE_TIME:
			setNmMsgCycleTime((Double) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			setNmRemoteSleepIndicationTime((Double) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME:
			setNmRepeatMessageStateTime((Double) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_TIMEOUT_TIME:
			setNmTimeoutTime((Double) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_UPPER_CAN_ID:
			setNmUpperCanId((Integer) newValue);
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
			setNmWaitBusSleepTime((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE:
			unsetNmBusLoadReductionActive();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED:
			unsetNmBusLoadReductionEnabled();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
			unsetNmImmediateNmCycleTime();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
			unsetNmImmediateNmTransmissions();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED:
			unsetNmImmediateRestartEnabled();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_LOWER_CAN_ID:
			unsetNmLowerCanId();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_MSG_CYCLE_TIME:
			unsetNmMsgCycleTime();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			unsetNmRemoteSleepIndicationTime();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME:
			unsetNmRepeatMessageStateTime();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_TIMEOUT_TIME:
			unsetNmTimeoutTime();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_UPPER_CAN_ID:
			unsetNmUpperCanId();
			return;
		case CantopologyPackage.CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
			unsetNmWaitBusSleepTime();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE:
			return isSetNmBusLoadReductionActive();
		case CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED:
			return isSetNmBusLoadReductionEnabled();
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_CYCLE_TIME:
			return isSetNmImmediateNmCycleTime();
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_NM_TRANSMISSIONS:
			return isSetNmImmediateNmTransmissions();
		case CantopologyPackage.CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED:
			return isSetNmImmediateRestartEnabled();
		case CantopologyPackage.CAN_CLUSTER__NM_LOWER_CAN_ID:
			return isSetNmLowerCanId();
		case CantopologyPackage.CAN_CLUSTER__NM_MSG_CYCLE_TIME:
			return isSetNmMsgCycleTime();
		case CantopologyPackage.CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME:
			return isSetNmRemoteSleepIndicationTime();
		case CantopologyPackage.CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME:
			return isSetNmRepeatMessageStateTime();
		case CantopologyPackage.CAN_CLUSTER__NM_TIMEOUT_TIME:
			return isSetNmTimeoutTime();
		case CantopologyPackage.CAN_CLUSTER__NM_UPPER_CAN_ID:
			return isSetNmUpperCanId();
		case CantopologyPackage.CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME:
			return isSetNmWaitBusSleepTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusLoadReductionActive: ");
		if (nmBusLoadReductionActiveESet)
			result.append(nmBusLoadReductionActive);
		else
			result.append("<unset>");
		result.append(", nmBusLoadReductionEnabled: ");
		if (nmBusLoadReductionEnabledESet)
			result.append(nmBusLoadReductionEnabled);
		else
			result.append("<unset>");
		result.append(", nmImmediateNmCycleTime: ");
		if (nmImmediateNmCycleTimeESet)
			result.append(nmImmediateNmCycleTime);
		else
			result.append("<unset>");
		result.append(", nmImmediateNmTransmissions: ");
		if (nmImmediateNmTransmissionsESet)
			result.append(nmImmediateNmTransmissions);
		else
			result.append("<unset>");
		result.append(", nmImmediateRestartEnabled: ");
		if (nmImmediateRestartEnabledESet)
			result.append(nmImmediateRestartEnabled);
		else
			result.append("<unset>");
		result.append(", nmLowerCanId: ");
		if (nmLowerCanIdESet)
			result.append(nmLowerCanId);
		else
			result.append("<unset>");
		result.append(", nmMsgCycleTime: ");
		if (nmMsgCycleTimeESet)
			result.append(nmMsgCycleTime);
		else
			result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet)
			result.append(nmRemoteSleepIndicationTime);
		else
			result.append("<unset>");
		result.append(", nmRepeatMessageStateTime: ");
		if (nmRepeatMessageStateTimeESet)
			result.append(nmRepeatMessageStateTime);
		else
			result.append("<unset>");
		result.append(", nmTimeoutTime: ");
		if (nmTimeoutTimeESet)
			result.append(nmTimeoutTime);
		else
			result.append("<unset>");
		result.append(", nmUpperCanId: ");
		if (nmUpperCanIdESet)
			result.append(nmUpperCanId);
		else
			result.append("<unset>");
		result.append(", nmWaitBusSleepTime: ");
		if (nmWaitBusSleepTimeESet)
			result.append(nmWaitBusSleepTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CanClusterImpl
