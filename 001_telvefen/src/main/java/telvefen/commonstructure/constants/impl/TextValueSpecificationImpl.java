/*
 * Adds an unsettable text value attribute to the ValueSpecificationImpl base, with a valueESet
 * flag recording whether it has been set. Setting, unsetting and the reflective switches follow
 * the same pattern as the base class's shortLabel. Feature IDs not handled here fall through to
 * the base class, which handles shortLabel and variationPoint.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.TextValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TextValueSpecificationImpl extends ValueSpecificationImpl implements TextValueSpecification {
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected TextValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.TEXT_VALUE_SPECIFICATION;
	}

	/**
	 * Read accessor for the value field under the name getValue_2; eGet uses it for the value
	 * feature.
	 */
	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		// The value is marked set even when newValue is null; the notification's last argument is
		// true only for the first set since creation or since the last unset.
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.TEXT_VALUE_SPECIFICATION__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		// Restores the default constant, after which isSetValue returns false and toString prints
		// <unset>.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.TEXT_VALUE_SPECIFICATION__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.TEXT_VALUE_SPECIFICATION__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.TEXT_VALUE_SPECIFICATION__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.TEXT_VALUE_SPECIFICATION__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.TEXT_VALUE_SPECIFICATION__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Appended after the base class text, so the output shows shortLabel first and then value,
		// each as <unset> when its flag is false.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TextValueSpecificationImpl
