/*
 * Holds six optional supervision settings (two Boolean flags, three Double cycle values and one
 * Integer count of tolerated failed cycles) as an EMF model object that extends ServiceNeedsImpl.
 * Each setting pairs a value field with a flag that records whether it was explicitly set, so a
 * stored value equal to the default can still be told apart from an untouched one. The typed
 * setters and unsetters update both fields. When listeners are attached, they emit SET or UNSET
 * notifications that carry the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * route numeric feature IDs to the typed accessors and pass any other ID to the superclass.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Supervised Entity Needs</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl#getActivateAtStart <em>Activate At Start</em>}</li>
 *     <li>{@link calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl#getEnableDeactivation <em>Enable Deactivation</em>}</li>
 *     <li>{@link calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl#getExpectedAliveCycle <em>Expected Alive Cycle</em>}</li>
 *     <li>{@link calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl#getMaxAliveCycle <em>Max Alive Cycle</em>}</li>
 *     <li>{@link calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl#getMinAliveCycle <em>Min Alive Cycle</em>}</li>
 *     <li>{@link calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl#getToleratedFailedCycles <em>Tolerated Failed Cycles</em>}</li>
 *   </ul>
 * </p>
 */
public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	/**
	 * The default value of the '{@link #getActivateAtStart() <em>Activate At Start</em>}' attribute.
	 * @see #getActivateAtStart()
	 */
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getActivateAtStart() <em>Activate At Start</em>}' attribute.
	 * @see #getActivateAtStart()
	 */
	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	/**
	 * This is true if the Activate At Start attribute has been set.
	 */
	protected boolean activateAtStartESet;

	/**
	 * The default value of the '{@link #getEnableDeactivation() <em>Enable Deactivation</em>}' attribute.
	 * @see #getEnableDeactivation()
	 */
	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEnableDeactivation() <em>Enable Deactivation</em>}' attribute.
	 * @see #getEnableDeactivation()
	 */
	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	/**
	 * This is true if the Enable Deactivation attribute has been set.
	 */
	protected boolean enableDeactivationESet;

	/**
	 * The default value of the '{@link #getExpectedAliveCycle() <em>Expected Alive Cycle</em>}' attribute.
	 * @see #getExpectedAliveCycle()
	 */
	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getExpectedAliveCycle() <em>Expected Alive Cycle</em>}' attribute.
	 * @see #getExpectedAliveCycle()
	 */
	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Expected Alive Cycle attribute has been set.
	 */
	protected boolean expectedAliveCycleESet;

	/**
	 * The default value of the '{@link #getMaxAliveCycle() <em>Max Alive Cycle</em>}' attribute.
	 * @see #getMaxAliveCycle()
	 */
	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxAliveCycle() <em>Max Alive Cycle</em>}' attribute.
	 * @see #getMaxAliveCycle()
	 */
	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Max Alive Cycle attribute has been set.
	 */
	protected boolean maxAliveCycleESet;

	/**
	 * The default value of the '{@link #getMinAliveCycle() <em>Min Alive Cycle</em>}' attribute.
	 * @see #getMinAliveCycle()
	 */
	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinAliveCycle() <em>Min Alive Cycle</em>}' attribute.
	 * @see #getMinAliveCycle()
	 */
	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	/**
	 * This is true if the Min Alive Cycle attribute has been set.
	 */
	protected boolean minAliveCycleESet;

	/**
	 * The default value of the '{@link #getToleratedFailedCycles() <em>Tolerated Failed Cycles</em>}' attribute.
	 * @see #getToleratedFailedCycles()
	 */
	protected static final Integer TOLERATED_FAILED_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getToleratedFailedCycles() <em>Tolerated Failed Cycles</em>}' attribute.
	 * @see #getToleratedFailedCycles()
	 */
	protected Integer toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	/**
	 * This is true if the Tolerated Failed Cycles attribute has been set.
	 */
	protected boolean toleratedFailedCyclesESet;

	/**
	 * Protected, so only subclasses or code in this package can instantiate it; every attribute
	 * starts at its default with its set flag false.
	 */
	protected SupervisedEntityNeedsImpl() {
		super();
	}

	/**
	 * EMF uses this class literal as the metaclass against which the SUPERVISED_ENTITY_NEEDS__*
	 * feature IDs in the switches below are resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}

	/**
	 * Returns the cached field as is: null if null was set, and the FALSE default when never set
	 * or after an unset, so callers must use isSetActivateAtStart to tell the default from an
	 * explicit false.
	 */
	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	/**
	 * Accepts null and still marks the attribute as set. There is no equality check, so setting
	 * the current value again still raises a notification.
	 */
	public void setActivateAtStart(Boolean newActivateAtStart) {
		// The old value and old set flag are captured before mutation so that the notification can
		// report the before and after state.
		Boolean oldActivateAtStart = activateAtStart;
		activateAtStart = newActivateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStartESet = true;
		// The final argument is true only when the set state changes; for example, a first set
		// from the unset state passes !false = true, and a second set passes !true = false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START, oldActivateAtStart, activateAtStart, !oldActivateAtStartESet));
	}

	/**
	 * Restores the shared default instance rather than null and clears the set flag, so a later
	 * get returns FALSE while isSet reports false.
	 */
	public void unsetActivateAtStart() {
		Boolean oldActivateAtStart = activateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStart = ACTIVATE_AT_START_EDEFAULT;
		activateAtStartESet = false;
		// For UNSET, the set-state-changed argument is the old flag itself, so unsetting an
		// attribute that was never set notifies with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START, oldActivateAtStart, ACTIVATE_AT_START_EDEFAULT, oldActivateAtStartESet));
	}

	/**
	 * Reports only the explicit-set flag, not whether the value differs from the default; after
	 * setActivateAtStart(Boolean.FALSE) this returns true although the value equals the default.
	 */
	public boolean isSetActivateAtStart() {
		return activateAtStartESet;
	}

	/**
	 * Same contract as getActivateAtStart: it returns null or the FALSE default without
	 * distinguishing them from explicit values.
	 */
	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	/**
	 * Follows the same pattern as setActivateAtStart: it assigns, marks the attribute as set, and
	 * notifies with set-state-changed equal to the negated previous flag.
	 */
	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION, oldEnableDeactivation, enableDeactivation, !oldEnableDeactivationESet));
	}

	/**
	 * Resets to the FALSE default and clears the flag; listeners receive the previous value and
	 * the default.
	 */
	public void unsetEnableDeactivation() {
		Boolean oldEnableDeactivation = enableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;
		enableDeactivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION, oldEnableDeactivation, ENABLE_DEACTIVATION_EDEFAULT, oldEnableDeactivationESet));
	}

	public boolean isSetEnableDeactivation() {
		return enableDeactivationESet;
	}

	/**
	 * The default is the shared static 0.0 instance, so an unset attribute returns that same
	 * object.
	 */
	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	/**
	 * Example: on a fresh object, setExpectedAliveCycle(2.5) notifies old 0.0, new 2.5 with
	 * set-state-changed true, and setExpectedAliveCycle(null) then notifies old 2.5, new null with
	 * false, leaving isSet true.
	 */
	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE, oldExpectedAliveCycle, expectedAliveCycle, !oldExpectedAliveCycleESet));
	}

	/**
	 * After this, get returns 0.0 and isSet returns false, even if null or 0.0 had been set
	 * before.
	 */
	public void unsetExpectedAliveCycle() {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;
		expectedAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE, oldExpectedAliveCycle, EXPECTED_ALIVE_CYCLE_EDEFAULT, oldExpectedAliveCycleESet));
	}

	public boolean isSetExpectedAliveCycle() {
		return expectedAliveCycleESet;
	}

	/**
	 * No ordering against minAliveCycle or expectedAliveCycle is enforced here; any Double,
	 * including null, is stored as given.
	 */
	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	/**
	 * Same set pattern: the set flag becomes true even for null, and a notification is only built
	 * when eNotificationRequired reports listeners.
	 */
	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE, oldMaxAliveCycle, maxAliveCycle, !oldMaxAliveCycleESet));
	}

	/**
	 * Returns the attribute to the shared 0.0 default and clears its set flag before notifying.
	 */
	public void unsetMaxAliveCycle() {
		Double oldMaxAliveCycle = maxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;
		maxAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE, oldMaxAliveCycle, MAX_ALIVE_CYCLE_EDEFAULT, oldMaxAliveCycleESet));
	}

	public boolean isSetMaxAliveCycle() {
		return maxAliveCycleESet;
	}

	/**
	 * Returns the stored Double, which is null only when null was explicitly set.
	 */
	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	/**
	 * Same set pattern as the other cycle attributes, with no range check against maxAliveCycle.
	 */
	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE, oldMinAliveCycle, minAliveCycle, !oldMinAliveCycleESet));
	}

	/**
	 * Restores the 0.0 default and reports the previous set flag as the set-state-changed
	 * argument.
	 */
	public void unsetMinAliveCycle() {
		Double oldMinAliveCycle = minAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;
		minAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE, oldMinAliveCycle, MIN_ALIVE_CYCLE_EDEFAULT, oldMinAliveCycleESet));
	}

	public boolean isSetMinAliveCycle() {
		return minAliveCycleESet;
	}

	/**
	 * Defaults to the shared Integer 0 instance; no lower or upper bound is applied to stored
	 * values.
	 */
	public Integer getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	/**
	 * Stores any Integer, including negatives or null, and marks the attribute as set.
	 */
	public void setToleratedFailedCycles(Integer newToleratedFailedCycles) {
		Integer oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES, oldToleratedFailedCycles, toleratedFailedCycles, !oldToleratedFailedCyclesESet));
	}

	/**
	 * Restores the Integer 0 default and clears the set flag.
	 */
	public void unsetToleratedFailedCycles() {
		Integer oldToleratedFailedCycles = toleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;
		toleratedFailedCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES, oldToleratedFailedCycles, TOLERATED_FAILED_CYCLES_EDEFAULT, oldToleratedFailedCyclesESet));
	}

	/**
	 * Returns true from the first set until the next unset, whatever value was stored.
	 */
	public boolean isSetToleratedFailedCycles() {
		return toleratedFailedCyclesESet;
	}

	/**
	 * The resolve and coreType arguments are not used for these six attributes because they are
	 * plain values, and each value is returned through its typed getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START:
				return getActivateAtStart();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION:
				return getEnableDeactivation();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE:
				return getExpectedAliveCycle();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE:
				return getMaxAliveCycle();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE:
				return getMinAliveCycle();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES:
				return getToleratedFailedCycles();
		}
		// Any feature ID not matched above belongs to the superclass, which decides how to handle
		// it.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes reflective writes through the typed setters, so set flags and notifications behave
	 * the same as for direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START:
				// The cast throws ClassCastException if the value is of the wrong type; null
				// passes the cast and is stored.
				setActivateAtStart((Boolean)newValue);
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION:
				setEnableDeactivation((Boolean)newValue);
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE:
				setExpectedAliveCycle((Double)newValue);
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE:
				setMaxAliveCycle((Double)newValue);
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE:
				setMinAliveCycle((Double)newValue);
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES:
				setToleratedFailedCycles((Integer)newValue);
				return;
		}
		// Unmatched IDs go to the superclass, so this object's inherited features are also
		// writable by ID.
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unsetters so that reflective unsets also restore defaults and emit
	 * UNSET notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START:
				unsetActivateAtStart();
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION:
				unsetEnableDeactivation();
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE:
				unsetExpectedAliveCycle();
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE:
				unsetMaxAliveCycle();
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE:
				unsetMinAliveCycle();
				return;
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES:
				unsetToleratedFailedCycles();
				return;
		}
		// The superclass handles unset requests for feature IDs not declared here.
		super.eUnset(featureID);
	}

	/**
	 * For these six attributes, "is set" means explicitly assigned, not "differs from the
	 * default", so eIsSet can be true while the value equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START:
				return isSetActivateAtStart();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION:
				return isSetEnableDeactivation();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE:
				return isSetExpectedAliveCycle();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE:
				return isSetMaxAliveCycle();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE:
				return isSetMinAliveCycle();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES:
				return isSetToleratedFailedCycles();
		}
		// Feature IDs outside this class fall through to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds the superclass text followed by a parenthesised list of the six attributes in
	 * declaration order.
	 */
	@Override
	public String toString() {
		// A proxy has not had its attributes loaded, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activateAtStart: ");
		// Uses the set flag rather than the value, so an explicit null prints as null and an
		// untouched attribute prints as <unset>; for example, "(activateAtStart: true,
		// enableDeactivation: <unset>, …".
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
		// Closes the parenthesis opened before the first attribute.
		result.append(')');
		return result.toString();
	}

} //SupervisedEntityNeedsImpl
