/*
 * Models an ECU instance as an EMF object with two reference lists of IPDU groups, two containment
 * lists of communication controllers and connectors, and seven optional scalar attributes. Each
 * scalar has a value field plus a separate set flag; its setter and unsetter update both and then
 * notify listeners, so null and never-set stay distinguishable. The lists are built lazily by
 * their getters, and each containment list is paired with a back-reference on every child, which
 * EMF keeps in step through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs, route to the typed members and hand unknown IDs to
 * FibexElementImpl, while the IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementing IReferringClass brings in the eSetReferring and eGetReferring methods at the end of
 * the class, each a one-line forward to AutosarObjectUtil with this object as the target.
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance, IReferringClass {
	/**
	 * Stays null until getAssociatedComIPduGroups first runs, which is why eIsSet tests the field
	 * for null instead of calling the getter.
	 */
	protected EList<ISignalIPduGroup> associatedComIPduGroups;

	/**
	 * Created lazily by getAssociatedPdurIPduGroups, like the list above.
	 */
	protected EList<PdurIPduGroup> associatedPdurIPduGroups;

	/**
	 * Every scalar attribute defaults to null, and each unsetter writes this default back while
	 * clearing the matching flag.
	 */
	protected static final Double COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT = null;

	protected Double comConfigurationGwTimeBase = COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT;

	/**
	 * Becomes true on any setter call, including one passing null, and false only through the
	 * unsetter; eIsSet and toString read this flag rather than testing the value.
	 */
	protected boolean comConfigurationGwTimeBaseESet;

	protected static final Double COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT = null;

	protected Double comConfigurationRxTimeBase = COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT;

	protected boolean comConfigurationRxTimeBaseESet;

	protected static final Double COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT = null;

	protected Double comConfigurationTxTimeBase = COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT;

	protected boolean comConfigurationTxTimeBaseESet;

	/**
	 * Children in this list are contained by the ECU, and each child's ECU_INSTANCE feature is the
	 * opposite end. Adding a controller here therefore makes this ECU its container, and removing
	 * it clears that link.
	 */
	protected EList<CommunicationController> commControllers;

	protected EList<CommunicationConnector> connectors;

	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = null;

	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	protected boolean diagnosticAddressESet;

	protected static final Double PNC_PREPARE_SLEEP_TIMER_EDEFAULT = null;

	protected Double pncPrepareSleepTimer = PNC_PREPARE_SLEEP_TIMER_EDEFAULT;

	protected boolean pncPrepareSleepTimerESet;

	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = null;

	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	protected boolean sleepModeSupportedESet;

	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = null;

	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	protected boolean wakeUpOverBusSupportedESet;

	/**
	 * Protected, so only subclasses and code in this package can call it.
	 */
	protected EcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	/**
	 * Builds the list on the first call and reuses it afterwards. The owner and feature ID passed
	 * in tie the list to this object's ASSOCIATED_COM_IPDU_GROUPS feature.
	 */
	public EList<ISignalIPduGroup> getAssociatedComIPduGroups() {
		if (associatedComIPduGroups == null) {
			associatedComIPduGroups = new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this, CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS);
		}
		return associatedComIPduGroups;
	}

	/**
	 * Uses the same lazy build as getAssociatedComIPduGroups. eSet and eUnset call it, so they
	 * create the list even when they only clear it.
	 */
	public EList<PdurIPduGroup> getAssociatedPdurIPduGroups() {
		if (associatedPdurIPduGroups == null) {
			associatedPdurIPduGroups = new EObjectResolvingReferringEList<PdurIPduGroup>(PdurIPduGroup.class, this, CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS);
		}
		return associatedPdurIPduGroups;
	}

	public Double getComConfigurationGwTimeBase() {
		return comConfigurationGwTimeBase;
	}

	/**
	 * Stores the new value, marks the feature set, then notifies; the old value and old flag are
	 * captured first because the notification needs both. On a fresh object, a call with 10.0
	 * sends old null, new 10.0 and an is-set change of true; a second call with 20.0 sends old
	 * 10.0, new 20.0 and false.
	 */
	public void setComConfigurationGwTimeBase(Double newComConfigurationGwTimeBase) {
		Double oldComConfigurationGwTimeBase = comConfigurationGwTimeBase;
		comConfigurationGwTimeBase = newComConfigurationGwTimeBase;
		boolean oldComConfigurationGwTimeBaseESet = comConfigurationGwTimeBaseESet;
		comConfigurationGwTimeBaseESet = true;
		// eNotificationRequired is false while no adapter listens, so the notification object is
		// built only when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE, oldComConfigurationGwTimeBase, comConfigurationGwTimeBase, !oldComConfigurationGwTimeBaseESet));
	}

	/**
	 * Resets the value to null and clears the flag. The notification's last argument is the old
	 * flag, so unsetting a feature that is already unset still notifies but reports no is-set
	 * change.
	 */
	public void unsetComConfigurationGwTimeBase() {
		Double oldComConfigurationGwTimeBase = comConfigurationGwTimeBase;
		boolean oldComConfigurationGwTimeBaseESet = comConfigurationGwTimeBaseESet;
		comConfigurationGwTimeBase = COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT;
		comConfigurationGwTimeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE, oldComConfigurationGwTimeBase, COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT, oldComConfigurationGwTimeBaseESet));
	}

	public boolean isSetComConfigurationGwTimeBase() {
		return comConfigurationGwTimeBaseESet;
	}

	public Double getComConfigurationRxTimeBase() {
		return comConfigurationRxTimeBase;
	}

	public void setComConfigurationRxTimeBase(Double newComConfigurationRxTimeBase) {
		Double oldComConfigurationRxTimeBase = comConfigurationRxTimeBase;
		comConfigurationRxTimeBase = newComConfigurationRxTimeBase;
		boolean oldComConfigurationRxTimeBaseESet = comConfigurationRxTimeBaseESet;
		comConfigurationRxTimeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE, oldComConfigurationRxTimeBase, comConfigurationRxTimeBase, !oldComConfigurationRxTimeBaseESet));
	}

	public void unsetComConfigurationRxTimeBase() {
		Double oldComConfigurationRxTimeBase = comConfigurationRxTimeBase;
		boolean oldComConfigurationRxTimeBaseESet = comConfigurationRxTimeBaseESet;
		comConfigurationRxTimeBase = COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT;
		comConfigurationRxTimeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE, oldComConfigurationRxTimeBase, COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT, oldComConfigurationRxTimeBaseESet));
	}

	public boolean isSetComConfigurationRxTimeBase() {
		return comConfigurationRxTimeBaseESet;
	}

	public Double getComConfigurationTxTimeBase() {
		return comConfigurationTxTimeBase;
	}

	public void setComConfigurationTxTimeBase(Double newComConfigurationTxTimeBase) {
		Double oldComConfigurationTxTimeBase = comConfigurationTxTimeBase;
		comConfigurationTxTimeBase = newComConfigurationTxTimeBase;
		boolean oldComConfigurationTxTimeBaseESet = comConfigurationTxTimeBaseESet;
		comConfigurationTxTimeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE, oldComConfigurationTxTimeBase, comConfigurationTxTimeBase, !oldComConfigurationTxTimeBaseESet));
	}

	public void unsetComConfigurationTxTimeBase() {
		Double oldComConfigurationTxTimeBase = comConfigurationTxTimeBase;
		boolean oldComConfigurationTxTimeBaseESet = comConfigurationTxTimeBaseESet;
		comConfigurationTxTimeBase = COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT;
		comConfigurationTxTimeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE, oldComConfigurationTxTimeBase, COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT, oldComConfigurationTxTimeBaseESet));
	}

	public boolean isSetComConfigurationTxTimeBase() {
		return comConfigurationTxTimeBaseESet;
	}

	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			// The fourth argument names the child's back-reference feature, which EMF uses to
			// point each added controller's ECU link at this object.
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS, CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE);
		}
		return commControllers;
	}

	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			// Built like getCommControllers, with the connector's own ECU_INSTANCE feature as the
			// opposite end.
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, CoretopologyPackage.ECU_INSTANCE__CONNECTORS, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE);
		}
		return connectors;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		// Null is stored as given and still counts as set, so eIsSet reports true for an address
		// explicitly set to null.
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	public void unsetDiagnosticAddress() {
		Integer oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	public Double getPncPrepareSleepTimer() {
		return pncPrepareSleepTimer;
	}

	public void setPncPrepareSleepTimer(Double newPncPrepareSleepTimer) {
		Double oldPncPrepareSleepTimer = pncPrepareSleepTimer;
		pncPrepareSleepTimer = newPncPrepareSleepTimer;
		boolean oldPncPrepareSleepTimerESet = pncPrepareSleepTimerESet;
		pncPrepareSleepTimerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER, oldPncPrepareSleepTimer, pncPrepareSleepTimer, !oldPncPrepareSleepTimerESet));
	}

	public void unsetPncPrepareSleepTimer() {
		Double oldPncPrepareSleepTimer = pncPrepareSleepTimer;
		boolean oldPncPrepareSleepTimerESet = pncPrepareSleepTimerESet;
		pncPrepareSleepTimer = PNC_PREPARE_SLEEP_TIMER_EDEFAULT;
		pncPrepareSleepTimerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER, oldPncPrepareSleepTimer, PNC_PREPARE_SLEEP_TIMER_EDEFAULT, oldPncPrepareSleepTimerESet));
	}

	public boolean isSetPncPrepareSleepTimer() {
		return pncPrepareSleepTimerESet;
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	/**
	 * A Boolean wrapper lets the value be true, false or null, and the set flag adds a fourth
	 * state, never set.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED, oldSleepModeSupported, sleepModeSupported, !oldSleepModeSupportedESet));
	}

	public void unsetSleepModeSupported() {
		Boolean oldSleepModeSupported = sleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
		sleepModeSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED, oldSleepModeSupported, SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
	}

	public boolean isSetSleepModeSupported() {
		return sleepModeSupportedESet;
	}

	public Boolean getWakeUpOverBusSupported() {
		return wakeUpOverBusSupported;
	}

	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED, oldWakeUpOverBusSupported, wakeUpOverBusSupported, !oldWakeUpOverBusSupportedESet));
	}

	public void unsetWakeUpOverBusSupported() {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;
		wakeUpOverBusSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED, oldWakeUpOverBusSupported, WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT, oldWakeUpOverBusSupportedESet));
	}

	public boolean isSetWakeUpOverBusSupported() {
		return wakeUpOverBusSupportedESet;
	}

	/**
	 * Called by EMF when a controller or connector is attached to this ECU from the child's side.
	 * basicAdd inserts it without calling back into the child, which would otherwise bounce the
	 * inverse update between the two ends. Other feature IDs go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			// The double cast through a wildcard list views the typed list as a list of
			// InternalEObject, so that basicAdd accepts otherEnd.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommControllers()).basicAdd(otherEnd, msgs);
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: when a child leaves this ECU from its own side, basicRemove
	 * drops it from the matching list without notifying the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return ((InternalEList<?>) getCommControllers()).basicRemove(otherEnd, msgs);
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, not copies, for the four list features, and boxed values, possibly
	 * null, for the scalars; resolve and coreType are used only when the call is passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS:
			return getAssociatedComIPduGroups();
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			return getAssociatedPdurIPduGroups();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE:
			return getComConfigurationGwTimeBase();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE:
			return getComConfigurationRxTimeBase();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE:
			return getComConfigurationTxTimeBase();
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return getCommControllers();
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return getConnectors();
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			return getDiagnosticAddress();
		case CoretopologyPackage.ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER:
			return getPncPrepareSleepTimer();
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			return getSleepModeSupported();
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared and then filled from newValue. The
	 * cast to Collection happens after the clear, so a newValue of the wrong type throws
	 * ClassCastException with the list already emptied.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS:
			getAssociatedComIPduGroups().clear();
			getAssociatedComIPduGroups().addAll((Collection<? extends ISignalIPduGroup>) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			getAssociatedPdurIPduGroups().clear();
			getAssociatedPdurIPduGroups().addAll((Collection<? extends PdurIPduGroup>) newValue);
			return;
		// Each scalar case casts newValue to its own wrapper type. Passing an Integer for a Double
		// feature therefore throws ClassCastException before the setter runs and leaves the old
		// value and flag in place.
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE:
			setComConfigurationGwTimeBase((Double) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE:
			setComConfigurationRxTimeBase((Double) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE:
			setComConfigurationTxTimeBase((Double) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			// Clearing detaches every current controller from this ECU before addAll runs. Adding
			// a controller that another container holds moves it here, as EMF containment allows
			// only one container.
			getCommControllers().clear();
			getCommControllers().addAll((Collection<? extends CommunicationController>) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends CommunicationConnector>) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			setDiagnosticAddress((Integer) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER:
			setPncPrepareSleepTimer((Double) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			setSleepModeSupported((Boolean) newValue);
			return;
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			setWakeUpOverBusSupported((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists have no set flag, so unsetting a list means clearing it; scalars go through their
	 * unsetters, which also clear the flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS:
			// Calling the getter creates an empty list if none exists yet, and eIsSet still
			// reports that empty list as unset.
			getAssociatedComIPduGroups().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			getAssociatedPdurIPduGroups().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE:
			unsetComConfigurationGwTimeBase();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE:
			unsetComConfigurationRxTimeBase();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE:
			unsetComConfigurationTxTimeBase();
			return;
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			getCommControllers().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			getConnectors().clear();
			return;
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			unsetDiagnosticAddress();
			return;
		case CoretopologyPackage.ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER:
			unsetPncPrepareSleepTimer();
			return;
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			unsetSleepModeSupported();
			return;
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			unsetWakeUpOverBusSupported();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set when non-empty and scalars when their flag is true. Fields are read
	 * directly so that a query never creates a list: an untouched list is null and reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_COM_IPDU_GROUPS:
			// Only a non-empty list reports true, so clearing a list through eUnset, or through
			// eSet with an empty collection, makes it read as unset.
			return associatedComIPduGroups != null && !associatedComIPduGroups.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__ASSOCIATED_PDUR_IPDU_GROUPS:
			return associatedPdurIPduGroups != null && !associatedPdurIPduGroups.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_GW_TIME_BASE:
			return isSetComConfigurationGwTimeBase();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_RX_TIME_BASE:
			return isSetComConfigurationRxTimeBase();
		case CoretopologyPackage.ECU_INSTANCE__COM_CONFIGURATION_TX_TIME_BASE:
			return isSetComConfigurationTxTimeBase();
		case CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS:
			return commControllers != null && !commControllers.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__CONNECTORS:
			return connectors != null && !connectors.isEmpty();
		case CoretopologyPackage.ECU_INSTANCE__DIAGNOSTIC_ADDRESS:
			return isSetDiagnosticAddress();
		case CoretopologyPackage.ECU_INSTANCE__PNC_PREPARE_SLEEP_TIMER:
			return isSetPncPrepareSleepTimer();
		case CoretopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
			return isSetSleepModeSupported();
		case CoretopologyPackage.ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED:
			return isSetWakeUpOverBusSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards with -1 in the index slot, the form used when no index argument is given; the
	 * three-argument overload below passes its index through.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	/**
	 * Uses the same -1 convention as eSetReferringDest, here for the reference's index attribute.
	 */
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
	 * This single-argument form passes its argument in the position where the two-argument form
	 * passes featureId, with -1 after it.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	/**
	 * Reads back with the same argument layout as eGetReferringDest(int): the argument first, then
	 * -1.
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
	 * Lists only the seven scalar attributes, in declaration order, and none of the lists. Each
	 * attribute prints its value when its flag is set and <unset> otherwise, so a set null prints
	 * as null.
	 */
	@Override
	public String toString() {
		// A proxy prints the superclass string alone, without any attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comConfigurationGwTimeBase: ");
		if (comConfigurationGwTimeBaseESet)
			result.append(comConfigurationGwTimeBase);
		else
			result.append("<unset>");
		result.append(", comConfigurationRxTimeBase: ");
		if (comConfigurationRxTimeBaseESet)
			result.append(comConfigurationRxTimeBase);
		else
			result.append("<unset>");
		result.append(", comConfigurationTxTimeBase: ");
		if (comConfigurationTxTimeBaseESet)
			result.append(comConfigurationTxTimeBase);
		else
			result.append("<unset>");
		result.append(", diagnosticAddress: ");
		if (diagnosticAddressESet)
			result.append(diagnosticAddress);
		else
			result.append("<unset>");
		result.append(", pncPrepareSleepTimer: ");
		if (pncPrepareSleepTimerESet)
			result.append(pncPrepareSleepTimer);
		else
			result.append("<unset>");
		result.append(", sleepModeSupported: ");
		if (sleepModeSupportedESet)
			result.append(sleepModeSupported);
		else
			result.append("<unset>");
		result.append(", wakeUpOverBusSupported: ");
		if (wakeUpOverBusSupportedESet)
			result.append(wakeUpOverBusSupported);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // EcuInstanceImpl
