package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExecutionOrderConstraintImpl extends TimingConstraintImpl implements ExecutionOrderConstraint {
	protected EList<EOCExecutableEntityRefAbstract> orderedElements;

	protected ExecutionOrderConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EXECUTION_ORDER_CONSTRAINT;
	}

	public EList<EOCExecutableEntityRefAbstract> getOrderedElements() {
		if (orderedElements == null) {
			orderedElements = new EObjectContainmentEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS);
		}
		return orderedElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
				return ((InternalEList<?>)getOrderedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
				return getOrderedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
				getOrderedElements().clear();
				getOrderedElements().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
				getOrderedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS:
				return orderedElements != null && !orderedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExecutionOrderConstraintImpl
