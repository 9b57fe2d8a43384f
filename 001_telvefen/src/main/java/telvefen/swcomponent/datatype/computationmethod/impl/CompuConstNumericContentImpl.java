/*
 * Numeric constant content: a subclass of CompuConstContentImpl that holds no data of its own. It
 * names its metaclass for EMF. It maps the inherited checksum and timestamp features between this
 * package's IDs and those of GCompuConstNumericContent, so reflective access through either
 * interface reaches the same feature.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstNumericContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuConstNumericContentImpl extends CompuConstContentImpl implements CompuConstNumericContent {
	protected CompuConstNumericContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for reflective lookups such as eClass(), so it must match the entry
		// the package registers for this type.
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuConstNumericContent.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_CONST_NUMERIC_CONTENT__GCHECKSUM;
				case ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Feature IDs from any base class other than GCompuConstNumericContent are resolved by the
		// superclass chain.
		if (baseClass == GCompuConstNumericContent.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_CONST_NUMERIC_CONTENT__GCHECKSUM: return ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP: return ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuConstNumericContentImpl
