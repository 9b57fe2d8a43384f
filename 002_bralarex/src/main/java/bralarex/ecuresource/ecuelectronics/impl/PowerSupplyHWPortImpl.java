/*
 * A hardware-port model object that extends HWPortImpl with an optional Boolean canBeSwitchedOff
 * under feature 19, a flag recording whether that value was explicitly set, and a supplied
 * ElectricalRange under feature 20. It also provides a check that the port direction is in or out.
 * The reflective eGet, eSet, eUnset and eIsSet handle IDs 19 and 20 and pass other IDs to
 * HWPortImpl. setSupplied informs the old and new ranges through eInverseRemove and eInverseAdd
 * with EOPPOSITE_FEATURE_BASE minus 20, the form EMF uses for a containment with no opposite
 * feature, and dispatches every resulting notification together.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.impl.HWPortImpl;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {
	protected static final Boolean CAN_BE_SWITCHED_OFF_EDEFAULT = null;

	protected Boolean canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	protected boolean canBeSwitchedOffESet;

	protected ElectricalRange supplied;

	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public Boolean getCanBeSwitchedOff() {
		return canBeSwitchedOff;
	}

	public void setCanBeSwitchedOff(Boolean newValue) {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newValue;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		// Becomes true even for null; the last notification argument is true only on the first set
		// after being unset.
		canBeSwitchedOffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCanBeSwitchedOff, canBeSwitchedOff, !oldCanBeSwitchedOffESet));
	}

	public void unsetCanBeSwitchedOff() {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;
		// The UNSET notification carries whether a value was set before, so unsetting an already
		// unset flag is reported as no change of set state.
		canBeSwitchedOffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCanBeSwitchedOff, CAN_BE_SWITCHED_OFF_EDEFAULT, oldCanBeSwitchedOffESet));
	}

	public boolean isSetCanBeSwitchedOff() {
		return canBeSwitchedOffESet;
	}

	public ElectricalRange getSupplied() {
		return supplied;
	}

	/**
	 * Changes only this side; the new notification starts the chain when msgs is null and is
	 * appended to it otherwise.
	 */
	public NotificationChain basicSetSupplied(ElectricalRange newValue, NotificationChain msgs) {
		ElectricalRange oldSupplied = supplied;
		supplied = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSupplied, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupplied(ElectricalRange newValue) {
		// Assigning the same range again skips the inverse calls and sends only a SET notification
		// whose old and new values are equal.
		if (newValue != supplied) {
			NotificationChain msgs = null;
			if (supplied != null)
				msgs = ((InternalEObject)supplied).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSupplied(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the range side removes itself; it clears the field without calling
				// back into the range.
				return basicSetSupplied(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCanBeSwitchedOff();
			case 20:
				return getSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCanBeSwitchedOff((Boolean)newValue);
				return;
			case 20:
				setSupplied((ElectricalRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetCanBeSwitchedOff();
				return;
			case 20:
				// Unsetting goes through setSupplied with null, which releases the current range
				// and notifies.
				setSupplied((ElectricalRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetCanBeSwitchedOff();
			case 20:
				// supplied has no flag, so it counts as set exactly when it is non-null.
				return supplied != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeSwitchedOff: "); //$NON-NLS-1$
		// Only canBeSwitchedOff is printed; supplied does not appear in the text.
		if (canBeSwitchedOffESet) result.append(canBeSwitchedOff); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
	/**
	 * Passes only when getDirection returns a non-null value whose literal is exactly "in" or
	 * "out". A null direction or a literal such as "inout" fails, adds an ERROR diagnostic naming
	 * this port by its short name, and returns false.
	 */
	public boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Enumerator direction = getDirection();
		if (direction == null || !("in".equals(direction.getLiteral()) || "out".equals(direction.getLiteral()))) {
			// With a null chain the check still returns false but reports nothing.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, EcuelectronicsPackage.eNS_URI, 0,
						"The PowerSupplyHWPort " + getShortName() + " must have direction in or direction out", //$NON-NLS-1$ //$NON-NLS-2$
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

} //PowerSupplyHWPortImpl
