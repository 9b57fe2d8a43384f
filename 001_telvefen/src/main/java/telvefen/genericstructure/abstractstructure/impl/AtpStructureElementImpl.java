/*
 * Abstract feature type that reports the ATP_STRUCTURE_ELEMENT metaclass and adjusts EMF's feature
 * ID translation for the AtpClassifier interface.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

import org.eclipse.emf.ecore.EClass;

public abstract class AtpStructureElementImpl extends AtpFeatureImpl implements AtpStructureElement {
	protected AtpStructureElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_STRUCTURE_ELEMENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AtpClassifier contributes no features that map here, so every ID maps to -1, meaning no
		// counterpart; other base classes fall through to the superclass mapping.
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, also -1 for every ID.
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // AtpStructureElementImpl
