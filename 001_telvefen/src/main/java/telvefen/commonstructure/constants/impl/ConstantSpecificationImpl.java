/*
 * Model object for a named constant that owns exactly one ValueSpecification as its value.
 * setValueSpec releases the old value from containment and attaches the new one, and collects both
 * changes and its own SET into a single NotificationChain that it dispatches at the end. The
 * generic feature switches route the value feature to these methods and pass every other ID to
 * ARElementImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	/**
	 * Owned child; at most one value object at a time is held here, and it is contained by this
	 * constant.
	 */
	protected ValueSpecification valueSpec;

	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	public ValueSpecification getValueSpec() {
		return valueSpec;
	}

	/**
	 * Changes only the field and queues the SET notification. The child's container link is
	 * handled by setValueSpec or by an inverse remove.
	 */
	public NotificationChain basicSetValueSpec(ValueSpecification newValueSpec, NotificationChain msgs) {
		ValueSpecification oldValueSpec = valueSpec;
		valueSpec = newValueSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC, oldValueSpec, newValueSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueSpec(ValueSpecification newValueSpec) {
		// Passing the current value, null included, changes nothing, but listeners still get a SET
		// whose old and new values are equal.
		if (newValueSpec != valueSpec) {
			NotificationChain msgs = null;
			if (valueSpec != null)
				msgs = ((InternalEObject)valueSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC, null, msgs);
			if (newValueSpec != null)
				msgs = ((InternalEObject)newValueSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC, null, msgs);
			msgs = basicSetValueSpec(newValueSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC, newValueSpec, newValueSpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC:
				// Reached when the value is moved elsewhere or removed from the child's side. Only
				// the field is cleared, so there is no call back into the child.
				return basicSetValueSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC:
				return getValueSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC:
				setValueSpec((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC:
				// Unsetting goes through the full setter, so the old value is also released from
				// containment.
				setValueSpec((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE_SPEC:
				return valueSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstantSpecificationImpl
