package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EOCExecutableEntityRefGroupImpl extends EOCExecutableEntityRefAbstractImpl implements EOCExecutableEntityRefGroup {
	protected EList<EOCExecutableEntityRefAbstract> nestedElements;

	protected EOCExecutableEntityRefGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_GROUP;
	}

	public EList<EOCExecutableEntityRefAbstract> getNestedElements() {
		if (nestedElements == null) {
			nestedElements = new EObjectContainmentEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS);
		}
		return nestedElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS:
				return ((InternalEList<?>)getNestedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS:
				return getNestedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS:
				getNestedElements().clear();
				getNestedElements().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS:
				getNestedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS:
				return nestedElements != null && !nestedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EOCExecutableEntityRefGroupImpl
