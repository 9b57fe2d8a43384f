/*
 * Implements the abstract model class for a formula expression that can refer to software system
 * constants, building on the formula expression class it extends. Its two reference lists,
 * syscStrings and syscs, have no fields of their own. Each getter returns the entries of
 * getMixed() that belong to one feature, so the referenced constants stay in one ordered sequence
 * with the rest of the mixed content. The reflective methods send these two feature IDs to those
 * views and pass every other ID to the superclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class SwSystemconstDependentFormulaImpl extends FormulaExpressionImpl implements SwSystemconstDependentFormula {
	protected SwSystemconstDependentFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA;
	}

	/**
	 * Nothing is cached here, because each call goes back to getMixed(). Changes made through the
	 * returned list therefore land in the mixed content, not in a separate store.
	 */
	public EList<SwSystemconst> getSyscStrings() {
		return getMixed().list(VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS);
	}

	public EList<SwSystemconst> getSyscs() {
		return getMixed().list(VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes otherEnd through basicRemove, which drops the entry without issuing a further
		// inverse call back to otherEnd.
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				return ((InternalEList<?>)getSyscStrings()).basicRemove(otherEnd, msgs);
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				return ((InternalEList<?>)getSyscs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				return getSyscStrings();
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				return getSyscs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list: it clears first, then adds every element of newValue in its
		// iteration order. newValue must be a Collection of SwSystemconst, and the cast happens
		// only after the clear.
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				getSyscStrings().clear();
				getSyscStrings().addAll((Collection<? extends SwSystemconst>)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				getSyscs().clear();
				getSyscs().addAll((Collection<? extends SwSystemconst>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				getSyscStrings().clear();
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				getSyscs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list feature counts as set only when it is non-empty, so an emptied list and an unset
		// one look the same.
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				return !getSyscStrings().isEmpty();
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				return !getSyscs().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature maps onto GSwSystemconstDependentFormula, so any feature ID asked about
		// against that interface yields -1, meaning no match. Other base classes are resolved by
		// the superclass.
		if (baseClass == GSwSystemconstDependentFormula.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Mirrors eBaseStructuralFeatureID: no base feature of GSwSystemconstDependentFormula maps
		// to a feature here, so the answer is -1.
		if (baseClass == GSwSystemconstDependentFormula.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SwSystemconstDependentFormulaImpl
