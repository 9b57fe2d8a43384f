/*
 * Implements an EMF model object for a record value that owns an ordered list of nested value
 * specifications as its fields. The list is created on first access and owns its elements, so
 * adding a value that sits in another container moves it here. The reflective eGet, eSet, eUnset
 * and eIsSet switches route the fields feature ID to that list and pass every other ID up to
 * ValueSpecificationImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecordValueSpecificationImpl extends ValueSpecificationImpl implements RecordValueSpecification {
	/**
	 * Stays null until getFields first runs; eIsSet reads this field directly so that asking about
	 * the feature never creates the list.
	 */
	protected EList<ValueSpecification> fields;

	protected RecordValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RECORD_VALUE_SPECIFICATION;
	}

	public EList<ValueSpecification> getFields() {
		if (fields == null) {
			// The list is bound to this object and the fields feature ID, so its notifications and
			// the container links it sets on elements carry that ID.
			fields = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, ConstantsPackage.RECORD_VALUE_SPECIFICATION__FIELDS);
		}
		return fields;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION__FIELDS:
				// Reached when a contained field is detached from this record from the child's
				// side, for instance when it is added to another container; basicRemove drops it
				// from the list without calling back into the child.
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION__FIELDS:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION__FIELDS:
				// Replacement is clear then addAll, so the old fields lose this container before
				// the new ones are added; a newValue that is not a collection of value
				// specifications fails the cast.
				getFields().clear();
				getFields().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION__FIELDS:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.RECORD_VALUE_SPECIFICATION__FIELDS:
				// An empty list counts as unset, so a record whose fields were cleared by eUnset
				// and one never touched both report false.
				return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RecordValueSpecificationImpl
