package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * 
 *         This represents the maximum stack usage during tests of a given
 *         function of an NVRAM block. The absence of this type of information
 *         for a particular function indicates that no testing has been
 *         performed on the code in general or on the particular function in
 *         question.
 *       
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MeasuredStackUsageImpl extends StackUsageImpl implements
		MeasuredStackUsage {
	/**
	 * The default value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverageMemoryConsumption()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverageMemoryConsumption()
	 * @generated
	 * @ordered
	 */
	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
	/**
	 * This is true if the Average Memory Consumption attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean averageMemoryConsumptionESet;
	/**
	 * The default value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMemoryConsumption()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMemoryConsumption()
	 * @generated
	 * @ordered
	 */
	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
	/**
	 * This is true if the Maximum Memory Consumption attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumMemoryConsumptionESet;
	/**
	 * The default value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumMemoryConsumption()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumMemoryConsumption()
	 * @generated
	 * @ordered
	 */
	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
	/**
	 * This is true if the Minimum Memory Consumption attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumMemoryConsumptionESet;
	/**
	 * The default value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestPattern()
	 * @generated
	 * @ordered
	 */
	protected String testPattern = TEST_PATTERN_EDEFAULT;
	/**
	 * This is true if the Test Pattern attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean testPatternESet;

	protected MeasuredStackUsageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return StackusagePackage.Literals.MEASURED_STACK_USAGE;
	}

	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	public void unsetAverageMemoryConsumption() {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StackusagePackage.MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	public void unsetMaximumMemoryConsumption() {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StackusagePackage.MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	public void unsetMinimumMemoryConsumption() {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StackusagePackage.MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	public String getTestPattern() {
		return testPattern;
	}

	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StackusagePackage.MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION:
				return getAverageMemoryConsumption();
			case StackusagePackage.MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION:
				return getMaximumMemoryConsumption();
			case StackusagePackage.MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION:
				return getMinimumMemoryConsumption();
			case StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StackusagePackage.MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case StackusagePackage.MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case StackusagePackage.MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case StackusagePackage.MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION:
				unsetAverageMemoryConsumption();
				return;
			case StackusagePackage.MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION:
				unsetMaximumMemoryConsumption();
				return;
			case StackusagePackage.MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION:
				unsetMinimumMemoryConsumption();
				return;
			case StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StackusagePackage.MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION:
				return isSetAverageMemoryConsumption();
			case StackusagePackage.MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION:
				return isSetMaximumMemoryConsumption();
			case StackusagePackage.MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION:
				return isSetMinimumMemoryConsumption();
			case StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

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

} //MeasuredStackUsageImpl
