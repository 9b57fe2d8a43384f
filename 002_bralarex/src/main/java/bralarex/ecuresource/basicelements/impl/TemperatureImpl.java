package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temperature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getHWElement <em>HW Element</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getNeedsCooling <em>Needs Cooling</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getNeedsHeating <em>Needs Heating</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getOperationMax <em>Operation Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getOperationMin <em>Operation Min</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getOperationTypical <em>Operation Typical</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getStorageMax <em>Storage Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getStorageMin <em>Storage Min</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemperatureImpl extends ARObjectImpl implements Temperature {
	/**
	 * The default value of the '{@link #getNeedsCooling() <em>Needs Cooling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsCooling()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NEEDS_COOLING_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getNeedsCooling() <em>Needs Cooling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsCooling()
	 * @generated
	 * @ordered
	 */
	protected Boolean needsCooling = NEEDS_COOLING_EDEFAULT;

	/**
	 * This is true if the Needs Cooling attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean needsCoolingESet;

	/**
	 * The default value of the '{@link #getNeedsHeating() <em>Needs Heating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsHeating()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NEEDS_HEATING_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getNeedsHeating() <em>Needs Heating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsHeating()
	 * @generated
	 * @ordered
	 */
	protected Boolean needsHeating = NEEDS_HEATING_EDEFAULT;

	/**
	 * This is true if the Needs Heating attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean needsHeatingESet;

	/**
	 * The default value of the '{@link #getOperationMax() <em>Operation Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OPERATION_MAX_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getOperationMax() <em>Operation Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationMax()
	 * @generated
	 * @ordered
	 */
	protected Integer operationMax = OPERATION_MAX_EDEFAULT;

	/**
	 * This is true if the Operation Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean operationMaxESet;

	/**
	 * The default value of the '{@link #getOperationMin() <em>Operation Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationMin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OPERATION_MIN_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getOperationMin() <em>Operation Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationMin()
	 * @generated
	 * @ordered
	 */
	protected Integer operationMin = OPERATION_MIN_EDEFAULT;

	/**
	 * This is true if the Operation Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean operationMinESet;

	/**
	 * The default value of the '{@link #getOperationTypical() <em>Operation Typical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationTypical()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OPERATION_TYPICAL_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getOperationTypical() <em>Operation Typical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationTypical()
	 * @generated
	 * @ordered
	 */
	protected Integer operationTypical = OPERATION_TYPICAL_EDEFAULT;

	/**
	 * This is true if the Operation Typical attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean operationTypicalESet;

	/**
	 * The default value of the '{@link #getStorageMax() <em>Storage Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STORAGE_MAX_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getStorageMax() <em>Storage Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageMax()
	 * @generated
	 * @ordered
	 */
	protected Integer storageMax = STORAGE_MAX_EDEFAULT;

	/**
	 * This is true if the Storage Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean storageMaxESet;

	/**
	 * The default value of the '{@link #getStorageMin() <em>Storage Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageMin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STORAGE_MIN_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getStorageMin() <em>Storage Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageMin()
	 * @generated
	 * @ordered
	 */
	protected Integer storageMin = STORAGE_MIN_EDEFAULT;

	/**
	 * This is true if the Storage Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean storageMinESet;

	protected TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TEMPERATURE;
	}

	public HWElement getHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	public Boolean getNeedsCooling() {
		return needsCooling;
	}

	public void setNeedsCooling(Boolean newNeedsCooling) {
		Boolean oldNeedsCooling = needsCooling;
		needsCooling = newNeedsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCoolingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNeedsCooling, needsCooling, !oldNeedsCoolingESet));
	}

	public void unsetNeedsCooling() {
		Boolean oldNeedsCooling = needsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCooling = NEEDS_COOLING_EDEFAULT;
		needsCoolingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNeedsCooling, NEEDS_COOLING_EDEFAULT, oldNeedsCoolingESet));
	}

	public boolean isSetNeedsCooling() {
		return needsCoolingESet;
	}

	public Boolean getNeedsHeating() {
		return needsHeating;
	}

	public void setNeedsHeating(Boolean newNeedsHeating) {
		Boolean oldNeedsHeating = needsHeating;
		needsHeating = newNeedsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeedsHeating, needsHeating, !oldNeedsHeatingESet));
	}

	public void unsetNeedsHeating() {
		Boolean oldNeedsHeating = needsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeating = NEEDS_HEATING_EDEFAULT;
		needsHeatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNeedsHeating, NEEDS_HEATING_EDEFAULT, oldNeedsHeatingESet));
	}

	public boolean isSetNeedsHeating() {
		return needsHeatingESet;
	}

	public Integer getOperationMax() {
		return operationMax;
	}

	public void setOperationMax(Integer newOperationMax) {
		Integer oldOperationMax = operationMax;
		operationMax = newOperationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperationMax, operationMax, !oldOperationMaxESet));
	}

	public void unsetOperationMax() {
		Integer oldOperationMax = operationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMax = OPERATION_MAX_EDEFAULT;
		operationMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOperationMax, OPERATION_MAX_EDEFAULT, oldOperationMaxESet));
	}

	public boolean isSetOperationMax() {
		return operationMaxESet;
	}

	public Integer getOperationMin() {
		return operationMin;
	}

	public void setOperationMin(Integer newOperationMin) {
		Integer oldOperationMin = operationMin;
		operationMin = newOperationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationMin, operationMin, !oldOperationMinESet));
	}

	public void unsetOperationMin() {
		Integer oldOperationMin = operationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMin = OPERATION_MIN_EDEFAULT;
		operationMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOperationMin, OPERATION_MIN_EDEFAULT, oldOperationMinESet));
	}

	public boolean isSetOperationMin() {
		return operationMinESet;
	}

	public Integer getOperationTypical() {
		return operationTypical;
	}

	public void setOperationTypical(Integer newOperationTypical) {
		Integer oldOperationTypical = operationTypical;
		operationTypical = newOperationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationTypical, operationTypical, !oldOperationTypicalESet));
	}

	public void unsetOperationTypical() {
		Integer oldOperationTypical = operationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypical = OPERATION_TYPICAL_EDEFAULT;
		operationTypicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOperationTypical, OPERATION_TYPICAL_EDEFAULT, oldOperationTypicalESet));
	}

	public boolean isSetOperationTypical() {
		return operationTypicalESet;
	}

	public Integer getStorageMax() {
		return storageMax;
	}

	public void setStorageMax(Integer newStorageMax) {
		Integer oldStorageMax = storageMax;
		storageMax = newStorageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStorageMax, storageMax, !oldStorageMaxESet));
	}

	public void unsetStorageMax() {
		Integer oldStorageMax = storageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMax = STORAGE_MAX_EDEFAULT;
		storageMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStorageMax, STORAGE_MAX_EDEFAULT, oldStorageMaxESet));
	}

	public boolean isSetStorageMax() {
		return storageMaxESet;
	}

	public Integer getStorageMin() {
		return storageMin;
	}

	public void setStorageMin(Integer newStorageMin) {
		Integer oldStorageMin = storageMin;
		storageMin = newStorageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStorageMin, storageMin, !oldStorageMinESet));
	}

	public void unsetStorageMin() {
		Integer oldStorageMin = storageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMin = STORAGE_MIN_EDEFAULT;
		storageMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldStorageMin, STORAGE_MIN_EDEFAULT, oldStorageMinESet));
	}

	public boolean isSetStorageMin() {
		return storageMinESet;
	}

	// Constraint check without a body: always reports valid.
	public boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	// Constraint check without a body: always reports valid.
	public boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
			case 5:
				return getNeedsCooling();
			case 6:
				return getNeedsHeating();
			case 7:
				return getOperationMax();
			case 8:
				return getOperationMin();
			case 9:
				return getOperationTypical();
			case 10:
				return getStorageMax();
			case 11:
				return getStorageMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				setNeedsCooling((Boolean)newValue);
				return;
			case 6:
				setNeedsHeating((Boolean)newValue);
				return;
			case 7:
				setOperationMax((Integer)newValue);
				return;
			case 8:
				setOperationMin((Integer)newValue);
				return;
			case 9:
				setOperationTypical((Integer)newValue);
				return;
			case 10:
				setStorageMax((Integer)newValue);
				return;
			case 11:
				setStorageMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)null);
				return;
			case 5:
				unsetNeedsCooling();
				return;
			case 6:
				unsetNeedsHeating();
				return;
			case 7:
				unsetOperationMax();
				return;
			case 8:
				unsetOperationMin();
				return;
			case 9:
				unsetOperationTypical();
				return;
			case 10:
				unsetStorageMax();
				return;
			case 11:
				unsetStorageMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWElement() != null;
			case 5:
				return isSetNeedsCooling();
			case 6:
				return isSetNeedsHeating();
			case 7:
				return isSetOperationMax();
			case 8:
				return isSetOperationMin();
			case 9:
				return isSetOperationTypical();
			case 10:
				return isSetStorageMax();
			case 11:
				return isSetStorageMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsCooling: ");
		if (needsCoolingESet) result.append(needsCooling); else result.append("<unset>");
		result.append(", needsHeating: ");
		if (needsHeatingESet) result.append(needsHeating); else result.append("<unset>");
		result.append(", operationMax: ");
		if (operationMaxESet) result.append(operationMax); else result.append("<unset>");
		result.append(", operationMin: ");
		if (operationMinESet) result.append(operationMin); else result.append("<unset>");
		result.append(", operationTypical: ");
		if (operationTypicalESet) result.append(operationTypical); else result.append("<unset>");
		result.append(", storageMax: ");
		if (storageMaxESet) result.append(storageMax); else result.append("<unset>");
		result.append(", storageMin: ");
		if (storageMinESet) result.append(storageMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TemperatureImpl
