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
		if (this.eContainerFeatureID() != 4)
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
		msgs = this.eBasicSetContainer((InternalEObject)newInfrastructureServices, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		if (newInfrastructureServices != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newInfrastructureServices != null)) {
			if (EcoreUtil.isAncestor(this, newInfrastructureServices))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newInfrastructureServices != null)
				msgs = ((InternalEObject)newInfrastructureServices).eInverseAdd(this, 7, InfrastructureServices.class, msgs);
			msgs = this.basicSetInfrastructureServices(newInfrastructureServices, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfrastructureServices, newInfrastructureServices));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTimeSyncClient, newTimeSyncClient);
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
				msgs = ((InternalEObject)timeSyncClient).eInverseRemove(this, 4, TimeSyncClientConfiguration.class, msgs);
			if (newTimeSyncClient != null)
				msgs = ((InternalEObject)newTimeSyncClient).eInverseAdd(this, 4, TimeSyncClientConfiguration.class, msgs);
			msgs = basicSetTimeSyncClient(newTimeSyncClient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTimeSyncClient, newTimeSyncClient));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTimeSyncServer, newTimeSyncServer);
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
				msgs = ((InternalEObject)timeSyncServer).eInverseRemove(this, 6, TimeSyncServerConfiguration.class, msgs);
			if (newTimeSyncServer != null)
				msgs = ((InternalEObject)newTimeSyncServer).eInverseAdd(this, 6, TimeSyncServerConfiguration.class, msgs);
			msgs = basicSetTimeSyncServer(newTimeSyncServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTimeSyncServer, newTimeSyncServer));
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
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInfrastructureServices((InfrastructureServices)otherEnd, msgs);
			case 5:
				if (timeSyncClient != null)
					msgs = ((InternalEObject)timeSyncClient).eInverseRemove(this, -6, null, msgs);
				return basicSetTimeSyncClient((TimeSyncClientConfiguration)otherEnd, msgs);
			case 6:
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
			case 4:
				return basicSetInfrastructureServices(null, msgs);
			case 5:
				return basicSetTimeSyncClient(null, msgs);
			case 6:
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
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, InfrastructureServices.class, msgs);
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
			case 4:
				return getInfrastructureServices();
			case 5:
				return getTimeSyncClient();
			case 6:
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
			case 4:
				setInfrastructureServices((InfrastructureServices)newValue);
				return;
			case 5:
				setTimeSyncClient((TimeSyncClientConfiguration)newValue);
				return;
			case 6:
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
			case 4:
				setInfrastructureServices((InfrastructureServices)null);
				return;
			case 5:
				setTimeSyncClient((TimeSyncClientConfiguration)null);
				return;
			case 6:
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
			case 4:
				return getInfrastructureServices() != null;
			case 5:
				return timeSyncClient != null;
			case 6:
				return timeSyncServer != null;
		}
		return super.eIsSet(featureID);
	}

} //TimeSynchronizationImpl
