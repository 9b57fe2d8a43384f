/*
 * Keeps an ordered list of ConstantSpecificationMapping objects that this set owns, and routes the
 * reflective get, set, unset and is-set calls for that list through getMappings. The list is
 * created on first access. Any feature other than mappings is passed on to ARElementImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConstantSpecificationMappingSetImpl extends ARElementImpl implements ConstantSpecificationMappingSet {
	/**
	 * Stays null until getMappings first runs; eIsSet reads the field directly so it can answer
	 * without creating the list.
	 */
	protected EList<ConstantSpecificationMapping> mappings;

	protected ConstantSpecificationMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION_MAPPING_SET;
	}

	public EList<ConstantSpecificationMapping> getMappings() {
		if (mappings == null) {
			// Adding a mapping to this list makes this set its container and points the mapping's
			// constantSpecificationMappingSet feature back at this set; removing the mapping
			// clears that link.
			mappings = new EObjectContainmentWithInverseEList<ConstantSpecificationMapping>(ConstantSpecificationMapping.class, this, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS, ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING__CONSTANT_SPECIFICATION_MAPPING_SET);
		}
		return mappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS:
				// Runs when the mapping side sets its container reference; basicAdd inserts
				// without calling back to the mapping, so the two ends do not keep updating each
				// other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS:
				return getMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS:
				// Clearing first makes the list end up with exactly the elements of newValue,
				// which must be a Collection of mappings or the cast throws ClassCastException.
				getMappings().clear();
				getMappings().addAll((Collection<? extends ConstantSpecificationMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS:
				getMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION_MAPPING_SET__MAPPINGS:
				// An empty list counts as unset, so a set whose mappings were all removed gives
				// the same answer as one never touched.
				return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConstantSpecificationMappingSetImpl
