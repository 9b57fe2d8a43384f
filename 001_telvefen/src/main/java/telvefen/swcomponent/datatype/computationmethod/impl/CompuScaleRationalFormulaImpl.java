/*
 * Rational-formula scale contents: like the constant variant, it extends CompuScaleContentsImpl
 * without adding data. It names its metaclass and maps the checksum and timestamp features between
 * this package's IDs and those of GCompuScaleRationalFormula. GCompuScaleContents and any other
 * base type are left to the superclass chain.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleRationalFormula;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {
	/**
	 * Protected, created through createCompuScaleRationalFormula.
	 */
	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only this class's own G interface is handled here; a query for GCompuScaleContents
		// passes to CompuScaleContentsImpl.
		if (baseClass == GCompuScaleRationalFormula.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM;
				case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuScaleRationalFormula.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM: return ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP: return ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP;
				// Any other ID of this interface has no match, reported as -1.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuScaleRationalFormulaImpl
