/*
 * Keeps one NumericalValueVariationPoint as a contained child, exposed through getValue_2 and
 * setValue. setValue detaches the old child and attaches the new one, then calls basicSetValue to
 * store the field and queue a SET notification, and it dispatches the chain once. eInverseRemove
 * clears the field when the child moves to another container. The reflective methods map this one
 * feature ID to those calls and pass every other ID to ValueSpecificationImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NumericalValueSpecificationImpl extends ValueSpecificationImpl implements NumericalValueSpecification {
	protected NumericalValueVariationPoint value;

	protected NumericalValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.NUMERICAL_VALUE_SPECIFICATION;
	}

	public NumericalValueVariationPoint getValue_2() {
		return value;
	}

	/**
	 * Stores the field and adds a notification to msgs, creating the chain when msgs is null; the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetValue(NumericalValueVariationPoint newValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(NumericalValueVariationPoint newValue) {
		// Only a real change runs the inverse calls, which use EOPPOSITE_FEATURE_BASE minus the
		// feature ID for a containment without a named opposite. The same object passed again only
		// fires a SET whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE:
				// The new owner already holds the child, so only the field is cleared here.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE:
				setValue((NumericalValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE:
				setValue((NumericalValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_VALUE_SPECIFICATION__VALUE:
				// There is no set flag, so the feature counts as set exactly when value is
				// non-null.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //NumericalValueSpecificationImpl
