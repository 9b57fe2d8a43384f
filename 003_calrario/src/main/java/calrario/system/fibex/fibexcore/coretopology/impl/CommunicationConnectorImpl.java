package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Communication Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl
 * #getEcuInstance <em>Ecu Instance</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl
 * #getChannel <em>Channel</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl
 * #getCommController <em>Comm Controller</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl
 * #getEcuCommPortInstances <em>Ecu Comm Port Instances</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl
 * #getNmAddress <em>Nm Address</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl
 * #getPncGatewayType <em>Pnc Gateway Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CommunicationConnectorImpl extends IdentifiableImpl implements
		CommunicationConnector, IReferringClass {
	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected PhysicalChannel channel;

	/**
	 * The cached value of the '{@link #getCommController() <em>Comm Controller</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCommController()
	 * @generated
	 * @ordered
	 */
	protected CommunicationController commController;

	/**
	 * The cached value of the '{@link #getEcuCommPortInstances() <em>Ecu Comm Port Instances</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEcuCommPortInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;

	/**
	 * The default value of the '{@link #getNmAddress() <em>Nm Address</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNmAddress()
	 * @generated NOT
	 * @ordered
	 */
	protected static final Integer NM_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmAddress() <em>Nm Address</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNmAddress()
	 * @generated NOT
	 * @ordered
	 */
	protected Integer nmAddress = NM_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Nm Address attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean nmAddressESet;

	/**
	 * The default value of the '{@link #getPncGatewayType() <em>Pnc Gateway Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPncGatewayType()
	 * @generated NOT
	 * @ordered
	 */
	protected static final PncGatewayTypeEnum PNC_GATEWAY_TYPE_EDEFAULT = PncGatewayTypeEnum.NONE;

	/**
	 * The cached value of the '{@link #getPncGatewayType() <em>Pnc Gateway Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPncGatewayType()
	 * @generated NOT
	 * @ordered
	 */
	protected PncGatewayTypeEnum pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;

	/**
	 * This is true if the Pnc Gateway Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean pncGatewayTypeESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected CommunicationConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE)
			return null;
		return (EcuInstance) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuInstance,
				CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE,
				msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer()
				|| (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(
						this,
						CoretopologyPackage.ECU_INSTANCE__CONNECTORS,
						EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE,
					newEcuInstance, newEcuInstance));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PhysicalChannel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject) channel;
			channel = (PhysicalChannel) eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CoretopologyPackage.COMMUNICATION_CONNECTOR__CHANNEL,
							oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PhysicalChannel basicGetChannel() {
		return channel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setChannel(PhysicalChannel newChannel) {
		PhysicalChannel oldChannel = channel;
		channel = newChannel;
		AutosarObjectUtil.setDest(this,
				18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__CHANNEL,
					oldChannel, channel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject) commController;
			commController = (CommunicationController) eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER,
							oldCommController, commController));
			}
		}
		return commController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommunicationController basicGetCommController() {
		return commController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		AutosarObjectUtil
				.setDest(this,
						19,
						-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER,
					oldCommController, commController));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(
					CommConnectorPort.class,
					this,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES,
					CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR);
		}
		return ecuCommPortInstances;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Integer getNmAddress() {
		return nmAddress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setNmAddress(Integer newNmAddress) {
		Integer oldNmAddress = nmAddress;
		nmAddress = newNmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__NM_ADDRESS,
					oldNmAddress, nmAddress, !oldNmAddressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void unsetNmAddress() {
		Integer oldNmAddress = nmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddress = NM_ADDRESS_EDEFAULT;
		nmAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__NM_ADDRESS,
					oldNmAddress, NM_ADDRESS_EDEFAULT, oldNmAddressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isSetNmAddress() {
		return nmAddressESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public PncGatewayTypeEnum getPncGatewayType() {
		return pncGatewayType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setPncGatewayType(PncGatewayTypeEnum newPncGatewayType) {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		pncGatewayType = newPncGatewayType == null ? PNC_GATEWAY_TYPE_EDEFAULT
				: newPncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE,
					oldPncGatewayType, pncGatewayType, !oldPncGatewayTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void unsetPncGatewayType() {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;
		pncGatewayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE,
					oldPncGatewayType, PNC_GATEWAY_TYPE_EDEFAULT,
					oldPncGatewayTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isSetPncGatewayType() {
		return pncGatewayTypeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, @SuppressWarnings("rawtypes") NotificationChain msgs) {
		switch (featureID) {
		case 17:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcuCommPortInstances())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return basicSetEcuInstance(null, msgs);
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			return ((InternalEList<?>) getEcuCommPortInstances()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return eInternalContainer().eInverseRemove(this,
					CoretopologyPackage.ECU_INSTANCE__CONNECTORS,
					EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return getEcuInstance();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__CHANNEL:
			if (resolve)
				return getChannel();
			return basicGetChannel();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			if (resolve)
				return getCommController();
			return basicGetCommController();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			return getEcuCommPortInstances();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__NM_ADDRESS:
			return getNmAddress();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__CHANNEL:
			setChannel((PhysicalChannel) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			setCommController((CommunicationController) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			getEcuCommPortInstances().clear();
			getEcuCommPortInstances().addAll(
					(Collection<? extends CommConnectorPort>) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__NM_ADDRESS:
			setNmAddress((Integer) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			setPncGatewayType((PncGatewayTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			setEcuInstance((EcuInstance) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__CHANNEL:
			setChannel((PhysicalChannel) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			setCommController((CommunicationController) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			getEcuCommPortInstances().clear();
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__NM_ADDRESS:
			unsetNmAddress();
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			unsetPncGatewayType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return getEcuInstance() != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__CHANNEL:
			return channel != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			return commController != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			return ecuCommPortInstances != null
					&& !ecuCommPortInstances.isEmpty();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__NM_ADDRESS:
			return isSetNmAddress();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			return isSetPncGatewayType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the referring destination of a single-valued feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @param dest
	 *            the dest
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Sets the index ref attribute of a single-valued feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @param indexRefAttribute
	 *            the index ref attribute
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
	}

	/**
	 * Gets the referring destination of a single-valued feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @return the referring destination
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Gets the index ref attribute of a single-valued feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @return the index ref attribute
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Gets the referring destination at the given index of a feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @return the referring destination
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Gets the index ref attribute at the given index of a feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @return the index ref attribute
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmAddress: ");
		if (nmAddressESet)
			result.append(nmAddress);
		else
			result.append("<unset>");
		result.append(", pncGatewayType: ");
		if (pncGatewayTypeESet)
			result.append(pncGatewayType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CommunicationConnectorImpl
