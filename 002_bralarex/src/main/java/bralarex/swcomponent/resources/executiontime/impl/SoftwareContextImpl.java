/*
 * Holds two optional string attributes, input and state, as an EMF model object built on
 * ARObjectImpl. Each has a value, a default and an ESet flag; the setters and unsetters update
 * both and notify listeners under feature ID 4 or 5. The reflective eGet, eSet, eUnset and eIsSet
 * route those IDs to the typed methods and all others to the superclass, and toString shows
 * "<unset>" for cleared values.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	protected static final String INPUT_EDEFAULT = "";
	protected String input = INPUT_EDEFAULT;
	/**
	 * Set by setInput and cleared by unsetInput. It lets a caller distinguish an explicitly stored
	 * value, even one equal to the default, from no value at all.
	 */
	protected boolean inputESet;
	protected static final String STATE_EDEFAULT = "";
	protected String state = STATE_EDEFAULT;
	protected boolean stateESet;

	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.SOFTWARE_CONTEXT;
	}

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		// Captures the old value and flag before overwriting so the SET notification carries them.
		// Its last argument is true only on the first set after construction or an unset. A null
		// input is stored and still marks the attribute set.
		String oldInput = input;
		input = newInput;
		boolean oldInputESet = inputESet;
		inputESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInput, input, !oldInputESet));
		}
	}

	public void unsetInput() {
		String oldInput = input;
		boolean oldInputESet = inputESet;
		input = INPUT_EDEFAULT;
		inputESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInput, INPUT_EDEFAULT, oldInputESet));
		}
	}

	public boolean isSetInput() {
		return inputESet;
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state, !oldStateESet));
		}
	}

	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldState, STATE_EDEFAULT, oldStateESet));
		}
	}

	public boolean isSetState() {
		return stateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInput();
			case 5:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casting to String means a value of another type throws ClassCastException and leaves
		// both fields unchanged.
		switch (featureID) {
			case 4:
				setInput((String)newValue);
				return;
			case 5:
				setState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetInput();
				return;
			case 5:
				unsetState();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetInput();
			case 5:
				return isSetState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		// Tests the flag rather than the value, so an explicitly set value equal to the default
		// still prints as itself, not as <unset>.
		if (inputESet) result.append(input); else result.append("<unset>");
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoftwareContextImpl
