package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 */
public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {
	/**
	 * The default value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Average Memory Consumption attribute has been set.
	 */
	protected boolean averageMemoryConsumptionESet;

	/**
	 * The default value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Maximum Memory Consumption attribute has been set.
	 */
	protected boolean maximumMemoryConsumptionESet;

	/**
	 * The default value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Minimum Memory Consumption attribute has been set.
	 */
	protected boolean minimumMemoryConsumptionESet;

	/**
	 * The default value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected String testPattern = TEST_PATTERN_EDEFAULT;

	/**
	 * This is true if the Test Pattern attribute has been set.
	 */
	protected boolean testPatternESet;

	/**
	 * Instances come from the package factory rather than from callers, so the constructor stays
	 * protected; every attribute starts at its default value and counts as unset.
	 */
	protected MeasuredHeapUsageImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass this object belongs to, so reflective lookups and feature IDs 7 to
	 * 10 resolve against the measured heap usage class.
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.MEASURED_HEAP_USAGE;
	}

	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default or is null, so a later
	 * isSet answers true and toString prints the value rather than "<unset>".
	 */
	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		// The last notification argument is true only on the first set, letting listeners tell an
		// unset-to-set change from an ordinary value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	/**
	 * Restores the shared default Integer 0 and clears the set flag; the old flag goes into the
	 * notification so listeners can see whether anything was really set.
	 */
	public void unsetAverageMemoryConsumption() {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	/**
	 * The flag, not the value, decides; an attribute explicitly set to 0 still reports true here
	 * although it equals the default.
	 */
	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	/**
	 * Same set pattern as the average, under feature ID 8; nothing checks that the maximum is at
	 * least the minimum or the average.
	 */
	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	public void unsetMaximumMemoryConsumption() {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	/**
	 * Same set pattern under feature ID 9; a null value is stored as given and still marks the
	 * attribute as set.
	 */
	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	public void unsetMinimumMemoryConsumption() {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * Feature ID 10; setting an empty string still marks the test pattern as set, which
	 * distinguishes it from the unset default.
	 */
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	/**
	 * IDs 7 to 10 must match the feature order in the package metadata; any other ID goes to the
	 * superclass, which owns the IDs below 7.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAverageMemoryConsumption();
			case 8:
				return getMaximumMemoryConsumption();
			case 9:
				return getMinimumMemoryConsumption();
			case 10:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when a caller passes a value of the wrong type for the
	 * feature ID.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case 8:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case 9:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case 10:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset delegates to the typed unset methods so the same notifications fire as for
	 * direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetAverageMemoryConsumption();
				return;
			case 8:
				unsetMaximumMemoryConsumption();
				return;
			case 9:
				unsetMinimumMemoryConsumption();
				return;
			case 10:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, so persistence can skip attributes that were never set even if they
	 * hold the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetAverageMemoryConsumption();
			case 8:
				return isSetMaximumMemoryConsumption();
			case 9:
				return isSetMinimumMemoryConsumption();
			case 10:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, since their attributes have not been loaded; the
	 * flags decide between the value and "<unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		if (averageMemoryConsumptionESet) result.append(averageMemoryConsumption); else result.append("<unset>");
		result.append(", maximumMemoryConsumption: ");
		if (maximumMemoryConsumptionESet) result.append(maximumMemoryConsumption); else result.append("<unset>");
		result.append(", minimumMemoryConsumption: ");
		if (minimumMemoryConsumptionESet) result.append(minimumMemoryConsumption); else result.append("<unset>");
		result.append(", testPattern: ");
		if (testPatternESet) result.append(testPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeasuredHeapUsageImpl
