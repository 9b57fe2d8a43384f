/*
 * Holds three optional, unsettable TTCAN cluster settings: basic cycle length, ntu and operation
 * mode. Each is kept as a value plus an ESet flag, so a value that happens to equal the default
 * can be told apart from one that was never given. Each typed setter or unsetter updates the value
 * and its flag, then sends an EMF SET or UNSET notification when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID, route to these typed methods,
 * and pass any other ID to the CAN superclass. The basic cycle length lives inside an
 * IntegerDatatype, which also carries a radix and a digit count.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TtcanClusterContentImpl extends AbstractCanClusterContentImpl implements TtcanClusterContent {
	/**
	 * Each instance starts from a clone of this default of 0, and unsetBasicCycleLength returns to
	 * a fresh clone of it, so instances never hold the shared constant itself.
	 */
	protected static final IntegerDatatype BASIC_CYCLE_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	protected IntegerDatatype basicCycleLength = BASIC_CYCLE_LENGTH_EDEFAULT.clone();

	/**
	 * This flag becomes true only after setBasicCycleLength, whether called directly or through
	 * setBasicCycleLengthData, and false again after unsetBasicCycleLength. The stored number
	 * cannot show this, because the default is a real value of 0.
	 */
	protected boolean basicCycleLengthESet;

	/**
	 * Ntu has no default, so an unset ntu reads as null.
	 */
	protected static final Double NTU_EDEFAULT = null;

	protected Double ntu = NTU_EDEFAULT;

	protected boolean ntuESet;

	/**
	 * An unset operation mode reads as false rather than null, so isSetOperationMode is the only
	 * way to tell it apart from an explicit false.
	 */
	protected static final Boolean OPERATION_MODE_EDEFAULT = Boolean.FALSE;

	protected Boolean operationMode = OPERATION_MODE_EDEFAULT;

	protected boolean operationModeESet;

	protected TtcanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER_CONTENT;
	}

	/**
	 * Returns the bare Integer taken from the IntegerDatatype. The radix and digit count are
	 * reachable only through getBasicCycleLengthData.
	 */
	public Integer getBasicCycleLength() {
		return (Integer) basicCycleLength.basicGetValue();
	}

	public void setBasicCycleLength(Integer newBasicCycleLength) {
		// The old value is read before the write so the notification can carry both. The last
		// notification argument is true only when the feature goes from unset to set, for example
		// on the first call after construction.
		Integer oldBasicCycleLength = (Integer) basicCycleLength.basicGetValue();
		basicCycleLength.basicSetValue(newBasicCycleLength);
		boolean oldBasicCycleLengthESet = basicCycleLengthESet;
		basicCycleLengthESet = true;
		// eNotificationRequired lets the method skip building the event when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH, oldBasicCycleLength, newBasicCycleLength, !oldBasicCycleLengthESet));
	}

	public void unsetBasicCycleLength() {
		Integer oldBasicCycleLength = (Integer) basicCycleLength.basicGetValue();
		boolean oldBasicCycleLengthESet = basicCycleLengthESet;
		// This replaces the whole IntegerDatatype with a fresh clone of the default. Any radix and
		// digit count set through setBasicCycleLengthData are dropped along with the number.
		basicCycleLength = BASIC_CYCLE_LENGTH_EDEFAULT.clone();
		basicCycleLengthESet = false;
		// For UNSET the flag argument is the old ESet state, so it is true only when the feature
		// really was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH, oldBasicCycleLength, BASIC_CYCLE_LENGTH_EDEFAULT, oldBasicCycleLengthESet));
	}

	public boolean isSetBasicCycleLength() {
		return basicCycleLengthESet;
	}

	public Double getNtu() {
		return ntu;
	}

	public void setNtu(Double newNtu) {
		Double oldNtu = ntu;
		ntu = newNtu;
		boolean oldNtuESet = ntuESet;
		// Setting null still marks ntu as set. isSetNtu then stays true even though getNtu returns
		// the same null as an unset ntu.
		ntuESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__NTU, oldNtu, ntu, !oldNtuESet));
	}

	public void unsetNtu() {
		Double oldNtu = ntu;
		boolean oldNtuESet = ntuESet;
		ntu = NTU_EDEFAULT;
		ntuESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__NTU, oldNtu, NTU_EDEFAULT, oldNtuESet));
	}

	public boolean isSetNtu() {
		return ntuESet;
	}

	public Boolean getOperationMode() {
		return operationMode;
	}

	public void setOperationMode(Boolean newOperationMode) {
		Boolean oldOperationMode = operationMode;
		// A null stored here still counts as set. getOperationMode then returns null, not the
		// false an unset mode would give.
		operationMode = newOperationMode;
		boolean oldOperationModeESet = operationModeESet;
		operationModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__OPERATION_MODE, oldOperationMode, operationMode, !oldOperationModeESet));
	}

	public void unsetOperationMode() {
		Boolean oldOperationMode = operationMode;
		boolean oldOperationModeESet = operationModeESet;
		operationMode = OPERATION_MODE_EDEFAULT;
		operationModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__OPERATION_MODE, oldOperationMode, OPERATION_MODE_EDEFAULT, oldOperationModeESet));
	}

	public boolean isSetOperationMode() {
		return operationModeESet;
	}

	/**
	 * Returns a clone, so edits to the returned object reach this cluster only if it is passed
	 * back through setBasicCycleLengthData.
	 */
	public IntegerDatatype getBasicCycleLengthData() {
		return basicCycleLength.clone();
	}

	public void setBasicCycleLengthData(IntegerDatatype newBasicCycleLength) {
		// Radix and digit count are written onto the existing object first. The value goes last,
		// through setBasicCycleLength, so the set flag and the single notification come from that
		// call. A null argument throws on getRadix before anything changes.
		basicCycleLength.setRadix(newBasicCycleLength.getRadix());
		basicCycleLength.setNoOfDigits(newBasicCycleLength.getNoOfDigits());
		setBasicCycleLength(newBasicCycleLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH:
			return getBasicCycleLength();
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__NTU:
			return getNtu();
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__OPERATION_MODE:
			return getOperationMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH:
			setBasicCycleLength((Integer) newValue);
			return;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__NTU:
			setNtu((Double) newValue);
			return;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__OPERATION_MODE:
			setOperationMode((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH:
			unsetBasicCycleLength();
			return;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__NTU:
			unsetNtu();
			return;
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__OPERATION_MODE:
			unsetOperationMode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__BASIC_CYCLE_LENGTH:
			return isSetBasicCycleLength();
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__NTU:
			return isSetNtu();
		case TtcantopologyPackage.TTCAN_CLUSTER_CONTENT__OPERATION_MODE:
			return isSetOperationMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute list.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basicCycleLength: ");
		// Unset features print as <unset> even though the fields hold defaults. A fresh object
		// prints basicCycleLength: <unset>, ntu: <unset>, operationMode: <unset>. A set cycle
		// length appends the IntegerDatatype object itself, not the bare Integer.
		if (basicCycleLengthESet)
			result.append(basicCycleLength);
		else
			result.append("<unset>");
		result.append(", ntu: ");
		if (ntuESet)
			result.append(ntu);
		else
			result.append("<unset>");
		result.append(", operationMode: ");
		if (operationModeESet)
			result.append(operationMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // TtcanClusterContentImpl
