package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Synchronization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSynchronizationImpl#getInfrastructureServices <em>Infrastructure Services</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSynchronizationImpl#getTimeSyncClient <em>Time Sync Client</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.TimeSynchronizationImpl#getTimeSyncServer <em>Time Sync Server</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeSynchronizationImpl extends ARObjectImpl implements TimeSynchronization {
	/**
	 * The cached value of the '{@link #getTimeSyncClient() <em>Time Sync Client</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeSyncClient()
	 * @generated
	 * @ordered
	 */
	protected TimeSyncClientConfiguration timeSyncClient;

	/**
	 * The cached value of the '{@link #getTimeSyncServer() <em>Time Sync Server</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeSyncServer()
	 * @generated
	 * @ordered
	 */
	protected TimeSyncServerConfiguration timeSyncServer;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeSynchronizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TIME_SYNCHRONIZATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfrastructureServices getInfrastructureServices() {
		if (this.eContainerFeatureID() != EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES)
			return null;
		return (InfrastructureServices)this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The internal function to set this references opposite.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInfrastructureServices(InfrastructureServices newInfrastructureServices, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newInfrastructureServices, EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		if (newInfrastructureServices != this.eInternalContainer() || (this.eContainerFeatureID() != EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES && newInfrastructureServices != null)) {
			if (EcoreUtil.isAncestor(this, newInfrastructureServices))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newInfrastructureServices != null)
				msgs = ((InternalEObject)newInfrastructureServices).eInverseAdd(this, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION, InfrastructureServices.class, msgs);
			msgs = this.basicSetInfrastructureServices(newInfrastructureServices, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES, newInfrastructureServices, newInfrastructureServices));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeSyncClientConfiguration getTimeSyncClient() {
		return timeSyncClient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimeSyncClient(TimeSyncClientConfiguration newTimeSyncClient, NotificationChain msgs) {
		TimeSyncClientConfiguration oldTimeSyncClient = timeSyncClient;
		timeSyncClient = newTimeSyncClient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT, oldTimeSyncClient, newTimeSyncClient);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeSyncClient(TimeSyncClientConfiguration newTimeSyncClient) {
		if (newTimeSyncClient != timeSyncClient) {
			NotificationChain msgs = null;
			if (timeSyncClient != null)
				msgs = ((InternalEObject)timeSyncClient).eInverseRemove(this, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION, TimeSyncClientConfiguration.class, msgs);
			if (newTimeSyncClient != null)
				msgs = ((InternalEObject)newTimeSyncClient).eInverseAdd(this, EthernettopologyPackage.TIME_SYNC_CLIENT_CONFIGURATION__TIME_SYNCHRONIZATION, TimeSyncClientConfiguration.class, msgs);
			msgs = basicSetTimeSyncClient(newTimeSyncClient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT, newTimeSyncClient, newTimeSyncClient));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeSyncServerConfiguration getTimeSyncServer() {
		return timeSyncServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimeSyncServer(TimeSyncServerConfiguration newTimeSyncServer, NotificationChain msgs) {
		TimeSyncServerConfiguration oldTimeSyncServer = timeSyncServer;
		timeSyncServer = newTimeSyncServer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER, oldTimeSyncServer, newTimeSyncServer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeSyncServer(TimeSyncServerConfiguration newTimeSyncServer) {
		if (newTimeSyncServer != timeSyncServer) {
			NotificationChain msgs = null;
			if (timeSyncServer != null)
				msgs = ((InternalEObject)timeSyncServer).eInverseRemove(this, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION, TimeSyncServerConfiguration.class, msgs);
			if (newTimeSyncServer != null)
				msgs = ((InternalEObject)newTimeSyncServer).eInverseAdd(this, EthernettopologyPackage.TIME_SYNC_SERVER_CONFIGURATION__TIME_SYNCHRONIZATION, TimeSyncServerConfiguration.class, msgs);
			msgs = basicSetTimeSyncServer(newTimeSyncServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER, newTimeSyncServer, newTimeSyncServer));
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInfrastructureServices((InfrastructureServices)otherEnd, msgs);
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT:
				if (timeSyncClient != null)
					msgs = ((InternalEObject)timeSyncClient).eInverseRemove(this, -6, null, msgs);
				return basicSetTimeSyncClient((TimeSyncClientConfiguration)otherEnd, msgs);
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER:
				if (timeSyncServer != null)
					msgs = ((InternalEObject)timeSyncServer).eInverseRemove(this, -7, null, msgs);
				return basicSetTimeSyncServer((TimeSyncServerConfiguration)otherEnd, msgs);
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				return basicSetInfrastructureServices(null, msgs);
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT:
				return basicSetTimeSyncClient(null, msgs);
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER:
				return basicSetTimeSyncServer(null, msgs);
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				return eInternalContainer().eInverseRemove(this, EthernettopologyPackage.INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION, InfrastructureServices.class, msgs);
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				return getInfrastructureServices();
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT:
				return getTimeSyncClient();
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER:
				return getTimeSyncServer();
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				setInfrastructureServices((InfrastructureServices)newValue);
				return;
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT:
				setTimeSyncClient((TimeSyncClientConfiguration)newValue);
				return;
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER:
				setTimeSyncServer((TimeSyncServerConfiguration)newValue);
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				setInfrastructureServices((InfrastructureServices)null);
				return;
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT:
				setTimeSyncClient((TimeSyncClientConfiguration)null);
				return;
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER:
				setTimeSyncServer((TimeSyncServerConfiguration)null);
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
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES:
				return getInfrastructureServices() != null;
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_CLIENT:
				return timeSyncClient != null;
			case EthernettopologyPackage.TIME_SYNCHRONIZATION__TIME_SYNC_SERVER:
				return timeSyncServer != null;
		}
		return super.eIsSet(featureID);
	}

} //TimeSynchronizationImpl
