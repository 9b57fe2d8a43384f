/*
 * Stores one optional Integer memory-consumption figure for a worst-case heap-usage model object,
 * together with a flag recording whether it was explicitly set. The set and unset methods update
 * the field and flag first, then send a change event when listeners are attached. Reflective
 * access through eGet, eSet, eUnset and eIsSet dispatches feature ID 7 to these methods and hands
 * any other ID to HeapUsageImpl. toString shows "<unset>" instead of the default when the flag is
 * false.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Worst Case Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.heapusage.impl.WorstCaseHeapUsageImpl#getMemoryConsumption <em>Memory Consumption</em>}</li>
 * </ul>
 */
public class WorstCaseHeapUsageImpl extends HeapUsageImpl implements WorstCaseHeapUsage {
	/**
	 * The default value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * This is true if the Memory Consumption attribute has been set.
	 */
	protected boolean memoryConsumptionESet;

	protected WorstCaseHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups for this object resolve against WORST_CASE_HEAP_USAGE.
		return HeapusagePackage.Literals.WORST_CASE_HEAP_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * The old value and old flag are captured before overwriting so the event can report both. A
	 * null argument is stored and marks the attribute as set.
	 */
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		// The last event argument is true only when this call moves the attribute from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	/**
	 * After this call, the getter returns 0 again and isSetMemoryConsumption returns false.
	 */
	public void unsetMemoryConsumption() {
		Integer oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Other feature IDs reach HeapUsageImpl, so inherited attributes stay readable through the
		// same call.
		switch (featureID) {
			case 7:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A value of the wrong type under ID 7 fails here with ClassCastException before
				// any field changes.
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy object, only the inherited text is returned, with no attribute part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		// An explicit 0 prints 0, while an untouched or unset attribute prints <unset>, even
		// though both hold 0.
		if (memoryConsumptionESet) result.append(memoryConsumption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorstCaseHeapUsageImpl
