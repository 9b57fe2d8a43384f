package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition By Formula</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.ConditionByFormulaImpl#getBindingTime <em>Binding Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConditionByFormulaImpl extends SwSystemconstDependentFormulaImpl implements ConditionByFormula {
	/**
	 * The default value of the '{@link #getBindingTime() <em>Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingTime()
	 * @generated
	 * @ordered
	 */
	protected static final BindingTimeEnum BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getBindingTime() <em>Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingTime()
	 * @generated
	 * @ordered
	 */
	protected BindingTimeEnum bindingTime = BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Binding Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bindingTimeESet;

	protected ConditionByFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.CONDITION_BY_FORMULA;
	}

	public BindingTimeEnum getBindingTime() {
		return bindingTime;
	}

	public void setBindingTime(BindingTimeEnum newBindingTime) {
		BindingTimeEnum oldBindingTime = bindingTime;
		bindingTime = newBindingTime == null ? BINDING_TIME_EDEFAULT : newBindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.CONDITION_BY_FORMULA__BINDING_TIME, oldBindingTime,
					bindingTime, !oldBindingTimeESet));
		}
	}

	public void unsetBindingTime() {
		BindingTimeEnum oldBindingTime = bindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTime = BINDING_TIME_EDEFAULT;
		bindingTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.CONDITION_BY_FORMULA__BINDING_TIME, oldBindingTime,
					BINDING_TIME_EDEFAULT, oldBindingTimeESet));
		}
	}

	public boolean isSetBindingTime() {
		return bindingTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.CONDITION_BY_FORMULA__BINDING_TIME:
				return getBindingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.CONDITION_BY_FORMULA__BINDING_TIME:
				setBindingTime((BindingTimeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.CONDITION_BY_FORMULA__BINDING_TIME:
				unsetBindingTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.CONDITION_BY_FORMULA__BINDING_TIME:
				return isSetBindingTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingTime: ");
		if (bindingTimeESet)
			result.append(bindingTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConditionByFormulaImpl
