package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hardware Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getProcessorMode <em>Processor Mode</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getProcessorSpeed <em>Processor Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * The default value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalInformation()
	 * @generated
	 * @ordered
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Additional Information attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean additionalInformationESet;

	/**
	 * The default value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessorMode()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESSOR_MODE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessorMode()
	 * @generated
	 * @ordered
	 */
	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	/**
	 * This is true if the Processor Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean processorModeESet;

	/**
	 * The default value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessorSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESSOR_SPEED_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessorSpeed()
	 * @generated
	 * @ordered
	 */
	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	/**
	 * This is true if the Processor Speed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean processorSpeedESet;

	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourceconsumptionPackage.HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourceconsumptionPackage.HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public String getProcessorMode() {
		return processorMode;
	}

	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_MODE, oldProcessorMode, processorMode, !oldProcessorModeESet));
	}

	public void unsetProcessorMode() {
		String oldProcessorMode = processorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorMode = PROCESSOR_MODE_EDEFAULT;
		processorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_MODE, oldProcessorMode, PROCESSOR_MODE_EDEFAULT, oldProcessorModeESet));
	}

	public boolean isSetProcessorMode() {
		return processorModeESet;
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_SPEED, oldProcessorSpeed, processorSpeed, !oldProcessorSpeedESet));
	}

	public void unsetProcessorSpeed() {
		String oldProcessorSpeed = processorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeed = PROCESSOR_SPEED_EDEFAULT;
		processorSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_SPEED, oldProcessorSpeed, PROCESSOR_SPEED_EDEFAULT, oldProcessorSpeedESet));
	}

	public boolean isSetProcessorSpeed() {
		return processorSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION:
				return getAdditionalInformation();
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_MODE:
				return getProcessorMode();
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_SPEED:
				return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION:
				setAdditionalInformation((String)newValue);
				return;
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_MODE:
				setProcessorMode((String)newValue);
				return;
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_SPEED:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION:
				unsetAdditionalInformation();
				return;
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_MODE:
				unsetProcessorMode();
				return;
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_SPEED:
				unsetProcessorSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION:
				return isSetAdditionalInformation();
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_MODE:
				return isSetProcessorMode();
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION__PROCESSOR_SPEED:
				return isSetProcessorSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(", processorMode: ");
		if (processorModeESet) result.append(processorMode); else result.append("<unset>");
		result.append(", processorSpeed: ");
		if (processorSpeedESet) result.append(processorSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HardwareConfigurationImpl
