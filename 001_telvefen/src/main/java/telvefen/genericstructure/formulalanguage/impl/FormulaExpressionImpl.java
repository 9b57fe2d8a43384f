/*
 * Abstract base implementation of the formula expression that keeps its mixed content in a lazily
 * created feature map. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods send
 * feature ID 4 to that map. Every other ID goes to ARObjectImpl, which handles the checksum and
 * timestamp features 0 to 3.
 */
package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

public abstract class FormulaExpressionImpl extends ARObjectImpl implements FormulaExpression {
	/**
	 * Null until first requested; getMixed creates it, while isSetMixed and eIsSet treat null the
	 * same as an empty map.
	 */
	protected FeatureMap mixed;

	protected FormulaExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulalanguagePackage.Literals.FORMULA_EXPRESSION;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is bound to this object and feature ID 4, so its changes are reported as
			// changes of the mixed feature.
			mixed = new BasicFeatureMap(this, FormulalanguagePackage.FORMULA_EXPRESSION__MIXED);
		}
		return mixed;
	}

	public void unsetMixed() {
		// Clears the existing map instead of replacing it; when no map was ever created, nothing
		// happens and none is allocated.
		if (mixed != null) {
			mixed.clear();
		}
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	public String getMixedText() {
		// Calling this creates the map first if it is still null, so reading text can allocate an
		// empty map.
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String newMixedText) {
		EObjectUtil.setMixedText(getMixed(), newMixedText);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				// Removal from the mixed content is delegated to the map's internal list form.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				// Callers asking for the core type get the raw feature map; all others get its
				// wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				// Unlike unsetMixed, this goes through getMixed, so it creates an empty map when
				// none exists.
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulalanguagePackage.FORMULA_EXPRESSION__MIXED:
				// Same test as isSetMixed: a map that exists but is empty counts as unset.
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// GFormulaExpression maps no features to this class, so any ID asked for in its terms
		// returns -1.
		if (baseClass == GFormulaExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping is empty as well, so every base ID from GFormulaExpression returns
		// -1.
		if (baseClass == GFormulaExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // FormulaExpressionImpl
