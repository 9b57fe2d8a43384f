package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Sync Server Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSyncServerConfigurationImpl#getTimeSynchronization <em>Time Synchronization</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSyncServerConfigurationImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSyncServerConfigurationImpl#getSyncInterval <em>Sync Interval</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSyncServerConfigurationImpl#getTimeSyncServerIdentifier <em>Time Sync Server Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSyncServerConfigurationImpl#getTimeSyncTechnology <em>Time Sync Technology</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeSyncServerConfigurationImpl extends ReferrableImpl implements TimeSyncServerConfiguration {
	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Priority attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean priorityESet;

	/**
	 * The default value of the '{@link #getSyncInterval() <em>Sync Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncInterval()
	 * @generated
	 * @ordered
	 */
	protected static final Double SYNC_INTERVAL_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getSyncInterval() <em>Sync Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncInterval()
	 * @generated
	 * @ordered
	 */
	protected Double syncInterval = SYNC_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Sync Interval attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncIntervalESet;

	/**
	 * The default value of the '{@link #getTimeSyncServerIdentifier() <em>Time Sync Server Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeSyncServerIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getTimeSyncServerIdentifier() <em>Time Sync Server Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeSyncServerIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String timeSyncServerIdentifier = TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT;

	/**
	 * This is true if the Time Sync Server Identifier attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeSyncServerIdentifierESet;

	/**
	 * The default value of the '{@link #getTimeSyncTechnology() <em>Time Sync Technology</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeSyncTechnology()
	 * @generated
	 * @ordered
	 */
	protected static final TimeSyncTechnologyEnum TIME_SYNC_TECHNOLOGY_EDEFAULT = TimeSyncTechnologyEnum.NTP_RFC958;

	/**
	 * The cached value of the '{@link #getTimeSyncTechnology() <em>Time Sync Technology</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeSyncTechnology()
	 * @generated
	 * @ordered
	 */
	protected TimeSyncTechnologyEnum timeSyncTechnology = TIME_SYNC_TECHNOLOGY_EDEFAULT;

	/**
	 * This is true if the Time Sync Technology attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeSyncTechnologyESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeSyncServerConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TIME_SYNC_SERVER_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeSynchronization getTimeSynchronization() {
		if (this.eContainerFeatureID() != EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION)
			return null;
		return (TimeSynchronization)this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The internal function to set this references opposite.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimeSynchronization(TimeSynchronization newTimeSynchronization, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newTimeSynchronization, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeSynchronization(TimeSynchronization newTimeSynchronization) {
		if (newTimeSynchronization != this.eInternalContainer() || (this.eContainerFeatureID() != EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION && newTimeSynchronization != null)) {
			if (EcoreUtil.isAncestor(this, newTimeSynchronization))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newTimeSynchronization != null)
				msgs = ((InternalEObject)newTimeSynchronization).eInverseAdd(this, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER, TimeSynchronization.class, msgs);
			msgs = this.basicSetTimeSynchronization(newTimeSynchronization, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION, newTimeSynchronization, newTimeSynchronization));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getPriority() {
		return (Long)priority.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPriority(Long newPriority) {
		Long oldPriority = (Long)priority.basicGetValue();
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__PRIORITY, oldPriority, newPriority, !oldPriorityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPriority() {
		Long oldPriority = (Long)priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__PRIORITY, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPriority() {
		return priorityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSyncInterval() {
		return syncInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncInterval(Double newSyncInterval) {
		Double oldSyncInterval = syncInterval;
		syncInterval = newSyncInterval;
		boolean oldSyncIntervalESet = syncIntervalESet;
		syncIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL, oldSyncInterval, syncInterval, !oldSyncIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSyncInterval() {
		Double oldSyncInterval = syncInterval;
		boolean oldSyncIntervalESet = syncIntervalESet;
		syncInterval = SYNC_INTERVAL_EDEFAULT;
		syncIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL, oldSyncInterval, SYNC_INTERVAL_EDEFAULT, oldSyncIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSyncInterval() {
		return syncIntervalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTimeSyncServerIdentifier() {
		return timeSyncServerIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeSyncServerIdentifier(String newTimeSyncServerIdentifier) {
		String oldTimeSyncServerIdentifier = timeSyncServerIdentifier;
		timeSyncServerIdentifier = newTimeSyncServerIdentifier;
		boolean oldTimeSyncServerIdentifierESet = timeSyncServerIdentifierESet;
		timeSyncServerIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER, oldTimeSyncServerIdentifier, timeSyncServerIdentifier, !oldTimeSyncServerIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeSyncServerIdentifier() {
		String oldTimeSyncServerIdentifier = timeSyncServerIdentifier;
		boolean oldTimeSyncServerIdentifierESet = timeSyncServerIdentifierESet;
		timeSyncServerIdentifier = TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT;
		timeSyncServerIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER, oldTimeSyncServerIdentifier, TIME_SYNC_SERVER_IDENTIFIER_EDEFAULT, oldTimeSyncServerIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeSyncServerIdentifier() {
		return timeSyncServerIdentifierESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeSyncTechnologyEnum getTimeSyncTechnology() {
		return timeSyncTechnology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeSyncTechnology(TimeSyncTechnologyEnum newTimeSyncTechnology) {
		TimeSyncTechnologyEnum oldTimeSyncTechnology = timeSyncTechnology;
		timeSyncTechnology = newTimeSyncTechnology == null ? TIME_SYNC_TECHNOLOGY_EDEFAULT : newTimeSyncTechnology;
		boolean oldTimeSyncTechnologyESet = timeSyncTechnologyESet;
		timeSyncTechnologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY, oldTimeSyncTechnology, timeSyncTechnology, !oldTimeSyncTechnologyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeSyncTechnology() {
		TimeSyncTechnologyEnum oldTimeSyncTechnology = timeSyncTechnology;
		boolean oldTimeSyncTechnologyESet = timeSyncTechnologyESet;
		timeSyncTechnology = TIME_SYNC_TECHNOLOGY_EDEFAULT;
		timeSyncTechnologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY, oldTimeSyncTechnology, TIME_SYNC_TECHNOLOGY_EDEFAULT, oldTimeSyncTechnologyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeSyncTechnology() {
		return timeSyncTechnologyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getPriorityData(){
		return  priority.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPriorityData( PositiveIntegerDatatype newPriority ){
		priority.setRadix( newPriority.getRadix() );
		priority.setNoOfDigits( newPriority.getNoOfDigits() );
		setPriority( newPriority.getValue() );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimeSynchronization((TimeSynchronization)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				return basicSetTimeSynchronization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER, TimeSynchronization.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				return getTimeSynchronization();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__PRIORITY:
				return getPriority();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL:
				return getSyncInterval();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER:
				return getTimeSyncServerIdentifier();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
				return getTimeSyncTechnology();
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
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				setTimeSynchronization((TimeSynchronization)newValue);
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__PRIORITY:
				setPriority((Long)newValue);
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL:
				setSyncInterval((Double)newValue);
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER:
				setTimeSyncServerIdentifier((String)newValue);
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
				setTimeSyncTechnology((TimeSyncTechnologyEnum)newValue);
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
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				setTimeSynchronization((TimeSynchronization)null);
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__PRIORITY:
				unsetPriority();
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL:
				unsetSyncInterval();
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER:
				unsetTimeSyncServerIdentifier();
				return;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
				unsetTimeSyncTechnology();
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
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION:
				return this.getTimeSynchronization() != null;
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__PRIORITY:
				return isSetPriority();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__SYNC_INTERVAL:
				return isSetSyncInterval();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_SERVER_IDENTIFIER:
				return isSetTimeSyncServerIdentifier();
			case EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNC_TECHNOLOGY:
				return isSetTimeSyncTechnology();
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", syncInterval: ");
		if (syncIntervalESet) result.append(syncInterval); else result.append("<unset>");
		result.append(", timeSyncServerIdentifier: ");
		if (timeSyncServerIdentifierESet) result.append(timeSyncServerIdentifier); else result.append("<unset>");
		result.append(", timeSyncTechnology: ");
		if (timeSyncTechnologyESet) result.append(timeSyncTechnology); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimeSyncServerConfigurationImpl
