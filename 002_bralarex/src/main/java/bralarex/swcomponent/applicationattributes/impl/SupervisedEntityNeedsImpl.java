package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.SupervisedEntityNeeds;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Supervised Entity Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getActivateAtStart <em>Activate At Start</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getEnableDeactivation <em>Enable Deactivation</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getExpectedAliveCycle <em>Expected Alive Cycle</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getMaxAliveCycle <em>Max Alive Cycle</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getMinAliveCycle <em>Min Alive Cycle</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getToleratedFailedCycles <em>Tolerated Failed Cycles</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	/**
	 * The default value of the '{@link #getActivateAtStart() <em>Activate At Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivateAtStart()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getActivateAtStart() <em>Activate At Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivateAtStart()
	 * @generated
	 * @ordered
	 */
	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	/**
	 * This is true if the Activate At Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean activateAtStartESet;

	/**
	 * The default value of the '{@link #getEnableDeactivation() <em>Enable Deactivation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableDeactivation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEnableDeactivation() <em>Enable Deactivation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableDeactivation()
	 * @generated
	 * @ordered
	 */
	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	/**
	 * This is true if the Enable Deactivation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean enableDeactivationESet;

	/**
	 * The default value of the '{@link #getExpectedAliveCycle() <em>Expected Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getExpectedAliveCycle() <em>Expected Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Expected Alive Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean expectedAliveCycleESet;

	/**
	 * The default value of the '{@link #getMaxAliveCycle() <em>Max Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxAliveCycle() <em>Max Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Max Alive Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxAliveCycleESet;

	/**
	 * The default value of the '{@link #getMinAliveCycle() <em>Min Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinAliveCycle() <em>Min Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Min Alive Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minAliveCycleESet;

	/**
	 * The default value of the '{@link #getToleratedFailedCycles() <em>Tolerated Failed Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToleratedFailedCycles()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TOLERATED_FAILED_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getToleratedFailedCycles() <em>Tolerated Failed Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToleratedFailedCycles()
	 * @generated
	 * @ordered
	 */
	protected Integer toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	/**
	 * This is true if the Tolerated Failed Cycles attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean toleratedFailedCyclesESet;

	protected SupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}

	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	public void setActivateAtStart(Boolean newActivateAtStart) {
		Boolean oldActivateAtStart = activateAtStart;
		activateAtStart = newActivateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActivateAtStart, activateAtStart, !oldActivateAtStartESet));
	}

	public void unsetActivateAtStart() {
		Boolean oldActivateAtStart = activateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStart = ACTIVATE_AT_START_EDEFAULT;
		activateAtStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldActivateAtStart, ACTIVATE_AT_START_EDEFAULT, oldActivateAtStartESet));
	}

	public boolean isSetActivateAtStart() {
		return activateAtStartESet;
	}

	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnableDeactivation, enableDeactivation, !oldEnableDeactivationESet));
	}

	public void unsetEnableDeactivation() {
		Boolean oldEnableDeactivation = enableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;
		enableDeactivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldEnableDeactivation, ENABLE_DEACTIVATION_EDEFAULT, oldEnableDeactivationESet));
	}

	public boolean isSetEnableDeactivation() {
		return enableDeactivationESet;
	}

	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpectedAliveCycle, expectedAliveCycle, !oldExpectedAliveCycleESet));
	}

	public void unsetExpectedAliveCycle() {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;
		expectedAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExpectedAliveCycle, EXPECTED_ALIVE_CYCLE_EDEFAULT, oldExpectedAliveCycleESet));
	}

	public boolean isSetExpectedAliveCycle() {
		return expectedAliveCycleESet;
	}

	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxAliveCycle, maxAliveCycle, !oldMaxAliveCycleESet));
	}

	public void unsetMaxAliveCycle() {
		Double oldMaxAliveCycle = maxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;
		maxAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxAliveCycle, MAX_ALIVE_CYCLE_EDEFAULT, oldMaxAliveCycleESet));
	}

	public boolean isSetMaxAliveCycle() {
		return maxAliveCycleESet;
	}

	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinAliveCycle, minAliveCycle, !oldMinAliveCycleESet));
	}

	public void unsetMinAliveCycle() {
		Double oldMinAliveCycle = minAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;
		minAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinAliveCycle, MIN_ALIVE_CYCLE_EDEFAULT, oldMinAliveCycleESet));
	}

	public boolean isSetMinAliveCycle() {
		return minAliveCycleESet;
	}

	public Integer getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	public void setToleratedFailedCycles(Integer newToleratedFailedCycles) {
		Integer oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldToleratedFailedCycles, toleratedFailedCycles, !oldToleratedFailedCyclesESet));
	}

	public void unsetToleratedFailedCycles() {
		Integer oldToleratedFailedCycles = toleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;
		toleratedFailedCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldToleratedFailedCycles, TOLERATED_FAILED_CYCLES_EDEFAULT, oldToleratedFailedCyclesESet));
	}

	public boolean isSetToleratedFailedCycles() {
		return toleratedFailedCyclesESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getActivateAtStart();
			case 7:
				return getEnableDeactivation();
			case 8:
				return getExpectedAliveCycle();
			case 9:
				return getMaxAliveCycle();
			case 10:
				return getMinAliveCycle();
			case 11:
				return getToleratedFailedCycles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setActivateAtStart((Boolean)newValue);
				return;
			case 7:
				setEnableDeactivation((Boolean)newValue);
				return;
			case 8:
				setExpectedAliveCycle((Double)newValue);
				return;
			case 9:
				setMaxAliveCycle((Double)newValue);
				return;
			case 10:
				setMinAliveCycle((Double)newValue);
				return;
			case 11:
				setToleratedFailedCycles((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetActivateAtStart();
				return;
			case 7:
				unsetEnableDeactivation();
				return;
			case 8:
				unsetExpectedAliveCycle();
				return;
			case 9:
				unsetMaxAliveCycle();
				return;
			case 10:
				unsetMinAliveCycle();
				return;
			case 11:
				unsetToleratedFailedCycles();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetActivateAtStart();
			case 7:
				return isSetEnableDeactivation();
			case 8:
				return isSetExpectedAliveCycle();
			case 9:
				return isSetMaxAliveCycle();
			case 10:
				return isSetMinAliveCycle();
			case 11:
				return isSetToleratedFailedCycles();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activateAtStart: ");
		if (activateAtStartESet) result.append(activateAtStart); else result.append("<unset>");
		result.append(", enableDeactivation: ");
		if (enableDeactivationESet) result.append(enableDeactivation); else result.append("<unset>");
		result.append(", expectedAliveCycle: ");
		if (expectedAliveCycleESet) result.append(expectedAliveCycle); else result.append("<unset>");
		result.append(", maxAliveCycle: ");
		if (maxAliveCycleESet) result.append(maxAliveCycle); else result.append("<unset>");
		result.append(", minAliveCycle: ");
		if (minAliveCycleESet) result.append(minAliveCycle); else result.append("<unset>");
		result.append(", toleratedFailedCycles: ");
		if (toleratedFailedCyclesESet) result.append(toleratedFailedCycles); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SupervisedEntityNeedsImpl
