package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Communication Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl
 * #getEcuInstance <em>Ecu Instance</em>}</li>
 * <li>
 * {@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl
 * #getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CommunicationControllerImpl extends IdentifiableImpl implements
		CommunicationController {
	/**
	 * The default value of the '{@link #getWakeUpByControllerSupported()
	 * <em>Wake Up By Controller Supported</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getWakeUpByControllerSupported()
	 * @generated NOT
	 * @ordered
	 */
	protected static final Boolean WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpByControllerSupported()
	 * <em>Wake Up By Controller Supported</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWakeUpByControllerSupported()
	 * @generated NOT
	 * @ordered
	 */
	protected Boolean wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Wake Up By Controller Supported attribute has been
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean wakeUpByControllerSupportedESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected CommunicationControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE)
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
				CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE,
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
				|| (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(
						this,
						CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS,
						EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE,
					newEcuInstance, newEcuInstance));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Boolean getWakeUpByControllerSupported() {
		return wakeUpByControllerSupported;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setWakeUpByControllerSupported(
			Boolean newWakeUpByControllerSupported) {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		wakeUpByControllerSupported = newWakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					CoretopologyPackage.COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED,
					oldWakeUpByControllerSupported, wakeUpByControllerSupported,
					!oldWakeUpByControllerSupportedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void unsetWakeUpByControllerSupported() {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;
		wakeUpByControllerSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					CoretopologyPackage.COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED,
					oldWakeUpByControllerSupported,
					WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT,
					oldWakeUpByControllerSupportedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isSetWakeUpByControllerSupported() {
		return wakeUpByControllerSupportedESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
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
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			return basicSetEcuInstance(null, msgs);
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
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			return eInternalContainer().eInverseRemove(this,
					CoretopologyPackage.ECU_INSTANCE__COMM_CONTROLLERS,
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
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			return getEcuInstance();
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED:
			return getWakeUpByControllerSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED:
			setWakeUpByControllerSupported((Boolean) newValue);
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
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			setEcuInstance((EcuInstance) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED:
			unsetWakeUpByControllerSupported();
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
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__ECU_INSTANCE:
			return getEcuInstance() != null;
		case CoretopologyPackage.COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED:
			return isSetWakeUpByControllerSupported();
		}
		return super.eIsSet(featureID);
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
		result.append(" (wakeUpByControllerSupported: ");
		if (wakeUpByControllerSupportedESet)
			result.append(wakeUpByControllerSupported);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CommunicationControllerImpl
