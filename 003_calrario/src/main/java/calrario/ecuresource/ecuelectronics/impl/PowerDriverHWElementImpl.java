package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Power Driver HW Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getCurrentLimitation <em>Current Limitation</em>}</li>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getDefaultResetBehaviuor <em>Default Reset Behaviuor</em>}</li>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getNotification <em>Notification</em>}</li>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getOnStateResistance <em>On State Resistance</em>}</li>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getPowerDriverType <em>Power Driver Type</em>}</li>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getProtection <em>Protection</em>}</li>
 * <li>{@link calrario.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements
		PowerDriverHWElement {
	/**
	 * The default value of the '{@link #getCurrentLimitation()
	 * <em>Current Limitation</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCurrentLimitation()
	 * @generated
	 * @ordered
	 */
	protected static final Double CURRENT_LIMITATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCurrentLimitation()
	 * <em>Current Limitation</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCurrentLimitation()
	 * @generated
	 * @ordered
	 */
	protected Double currentLimitation = CURRENT_LIMITATION_EDEFAULT;

	/**
	 * This is true if the Current Limitation attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean currentLimitationESet;

	/**
	 * The default value of the '{@link #getDefaultResetBehaviuor()
	 * <em>Default Reset Behaviuor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDefaultResetBehaviuor()
	 * @generated
	 * @ordered
	 */
	protected static final HwElementDefaultResetBehaviorEnum DEFAULT_RESET_BEHAVIUOR_EDEFAULT = HwElementDefaultResetBehaviorEnum.PASSIVE;

	/**
	 * The cached value of the '{@link #getDefaultResetBehaviuor()
	 * <em>Default Reset Behaviuor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDefaultResetBehaviuor()
	 * @generated
	 * @ordered
	 */
	protected HwElementDefaultResetBehaviorEnum defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;

	/**
	 * This is true if the Default Reset Behaviuor attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean defaultResetBehaviuorESet;

	/**
	 * The cached value of the '{@link #getNotification() <em>Notification</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNotification()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverNotification notification;

	/**
	 * The default value of the '{@link #getOnStateResistance()
	 * <em>On State Resistance</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOnStateResistance()
	 * @generated
	 * @ordered
	 */
	protected static final Double ON_STATE_RESISTANCE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOnStateResistance()
	 * <em>On State Resistance</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOnStateResistance()
	 * @generated
	 * @ordered
	 */
	protected Double onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;

	/**
	 * This is true if the On State Resistance attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean onStateResistanceESet;

	/**
	 * The default value of the '{@link #getPowerDriverType()
	 * <em>Power Driver Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPowerDriverType()
	 * @generated
	 * @ordered
	 */
	protected static final HwElementPowerDriverTypeEnum POWER_DRIVER_TYPE_EDEFAULT = HwElementPowerDriverTypeEnum.HS;

	/**
	 * The cached value of the '{@link #getPowerDriverType()
	 * <em>Power Driver Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPowerDriverType()
	 * @generated
	 * @ordered
	 */
	protected HwElementPowerDriverTypeEnum powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;

	/**
	 * This is true if the Power Driver Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean powerDriverTypeESet;

	/**
	 * The cached value of the '{@link #getProtection() <em>Protection</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtection()
	 * @generated
	 * @ordered
	 */
	protected PowerDriverProtection protection;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour()
	 * <em>Reset On Fault Behaviour</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour()
	 * <em>Reset On Fault Behaviour</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * This is true if the Reset On Fault Behaviour attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean resetOnFaultBehaviourESet;

	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

	public Double getCurrentLimitation() {
		return currentLimitation;
	}

	public void setCurrentLimitation(Double newCurrentLimitation) {
		Double oldCurrentLimitation = currentLimitation;
		currentLimitation = newCurrentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION,
					oldCurrentLimitation, currentLimitation,
					!oldCurrentLimitationESet));
	}

	public void unsetCurrentLimitation() {
		Double oldCurrentLimitation = currentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitation = CURRENT_LIMITATION_EDEFAULT;
		currentLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION,
					oldCurrentLimitation, CURRENT_LIMITATION_EDEFAULT,
					oldCurrentLimitationESet));
	}

	public boolean isSetCurrentLimitation() {
		return currentLimitationESet;
	}

	public HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor() {
		return defaultResetBehaviuor;
	}

	public void setDefaultResetBehaviuor(
			HwElementDefaultResetBehaviorEnum newDefaultResetBehaviuor) {
		HwElementDefaultResetBehaviorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		defaultResetBehaviuor = newDefaultResetBehaviuor == null ? DEFAULT_RESET_BEHAVIUOR_EDEFAULT
				: newDefaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR,
					oldDefaultResetBehaviuor, defaultResetBehaviuor,
					!oldDefaultResetBehaviuorESet));
	}

	public void unsetDefaultResetBehaviuor() {
		HwElementDefaultResetBehaviorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;
		defaultResetBehaviuorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR,
					oldDefaultResetBehaviuor, DEFAULT_RESET_BEHAVIUOR_EDEFAULT,
					oldDefaultResetBehaviuorESet));
	}

	public boolean isSetDefaultResetBehaviuor() {
		return defaultResetBehaviuorESet;
	}

	public PowerDriverNotification getNotification() {
		return notification;
	}

	public NotificationChain basicSetNotification(
			PowerDriverNotification newNotification, NotificationChain msgs) {
		PowerDriverNotification oldNotification = notification;
		notification = newNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION,
					oldNotification, newNotification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNotification(PowerDriverNotification newNotification) {
		if (newNotification != notification) {
			NotificationChain msgs = null;
			if (notification != null)
				msgs = ((InternalEObject) notification).eInverseRemove(this,
						4, PowerDriverNotification.class, msgs);
			if (newNotification != null)
				msgs = ((InternalEObject) newNotification).eInverseAdd(this,
						4, PowerDriverNotification.class, msgs);
			msgs = basicSetNotification(newNotification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION,
					newNotification, newNotification));
	}

	public Double getOnStateResistance() {
		return onStateResistance;
	}

	public void setOnStateResistance(Double newOnStateResistance) {
		Double oldOnStateResistance = onStateResistance;
		onStateResistance = newOnStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE,
					oldOnStateResistance, onStateResistance,
					!oldOnStateResistanceESet));
	}

	public void unsetOnStateResistance() {
		Double oldOnStateResistance = onStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;
		onStateResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE,
					oldOnStateResistance, ON_STATE_RESISTANCE_EDEFAULT,
					oldOnStateResistanceESet));
	}

	public boolean isSetOnStateResistance() {
		return onStateResistanceESet;
	}

	public HwElementPowerDriverTypeEnum getPowerDriverType() {
		return powerDriverType;
	}

	public void setPowerDriverType(
			HwElementPowerDriverTypeEnum newPowerDriverType) {
		HwElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		powerDriverType = newPowerDriverType == null ? POWER_DRIVER_TYPE_EDEFAULT
				: newPowerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE,
					oldPowerDriverType, powerDriverType,
					!oldPowerDriverTypeESet));
	}

	public void unsetPowerDriverType() {
		HwElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;
		powerDriverTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE,
					oldPowerDriverType, POWER_DRIVER_TYPE_EDEFAULT,
					oldPowerDriverTypeESet));
	}

	public boolean isSetPowerDriverType() {
		return powerDriverTypeESet;
	}

	public PowerDriverProtection getProtection() {
		return protection;
	}

	public NotificationChain basicSetProtection(
			PowerDriverProtection newProtection, NotificationChain msgs) {
		PowerDriverProtection oldProtection = protection;
		protection = newProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION,
					oldProtection, newProtection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setProtection(PowerDriverProtection newProtection) {
		if (newProtection != protection) {
			NotificationChain msgs = null;
			if (protection != null)
				msgs = ((InternalEObject) protection).eInverseRemove(this,
						4, PowerDriverProtection.class, msgs);
			if (newProtection != null)
				msgs = ((InternalEObject) newProtection).eInverseAdd(this,
						4, PowerDriverProtection.class, msgs);
			msgs = basicSetProtection(newProtection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION,
					newProtection, newProtection));
	}

	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(
			HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT
				: newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR,
					oldResetOnFaultBehaviour, resetOnFaultBehaviour,
					!oldResetOnFaultBehaviourESet));
	}

	public void unsetResetOnFaultBehaviour() {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR,
					oldResetOnFaultBehaviour,
					RESET_ON_FAULT_BEHAVIOUR_EDEFAULT,
					oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION:
			if (notification != null)
				msgs = ((InternalEObject) notification)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION,
								null, msgs);
			return basicSetNotification(
					(PowerDriverNotification) otherEnd, msgs);
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION:
			if (protection != null)
				msgs = ((InternalEObject) protection)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION,
								null, msgs);
			return basicSetProtection((PowerDriverProtection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION:
			return basicSetNotification(null, msgs);
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION:
			return basicSetProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION:
			return getCurrentLimitation();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR:
			return getDefaultResetBehaviuor();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION:
			return getNotification();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE:
			return getOnStateResistance();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE:
			return getPowerDriverType();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION:
			return getProtection();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
			return getResetOnFaultBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION:
			setCurrentLimitation((Double) newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR:
			setDefaultResetBehaviuor((HwElementDefaultResetBehaviorEnum) newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION:
			setNotification((PowerDriverNotification) newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE:
			setOnStateResistance((Double) newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE:
			setPowerDriverType((HwElementPowerDriverTypeEnum) newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION:
			setProtection((PowerDriverProtection) newValue);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
			setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION:
			unsetCurrentLimitation();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR:
			unsetDefaultResetBehaviuor();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION:
			setNotification((PowerDriverNotification) null);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE:
			unsetOnStateResistance();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE:
			unsetPowerDriverType();
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION:
			setProtection((PowerDriverProtection) null);
			return;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
			unsetResetOnFaultBehaviour();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION:
			return isSetCurrentLimitation();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR:
			return isSetDefaultResetBehaviuor();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION:
			return notification != null;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE:
			return isSetOnStateResistance();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE:
			return isSetPowerDriverType();
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION:
			return protection != null;
		case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
			return isSetResetOnFaultBehaviour();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimitation: ");
		if (currentLimitationESet)
			result.append(currentLimitation);
		else
			result.append("<unset>");
		result.append(", defaultResetBehaviuor: ");
		if (defaultResetBehaviuorESet)
			result.append(defaultResetBehaviuor);
		else
			result.append("<unset>");
		result.append(", onStateResistance: ");
		if (onStateResistanceESet)
			result.append(onStateResistance);
		else
			result.append("<unset>");
		result.append(", powerDriverType: ");
		if (powerDriverTypeESet)
			result.append(powerDriverType);
		else
			result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet)
			result.append(resetOnFaultBehaviour);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PowerDriverHWElementImpl
