/*
 * Rational-coefficients model object built directly on ARObjectImpl, adding no fields. It reports
 * its metaclass to EMF and translates the inherited checksum and timestamp feature IDs to and from
 * the numbering used by GCompuRationalCoeffs. EMF reflection calls these mappings when a feature
 * is reached through that interface, and any other base type is left to the superclass.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {
	/**
	 * Protected: new instances come from createCompuRationalCoeffs in the package's factory.
	 */
	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuRationalCoeffs.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_RATIONAL_COEFFS__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_RATIONAL_COEFFS__GCHECKSUM;
				case ComputationmethodPackage.COMPU_RATIONAL_COEFFS__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_RATIONAL_COEFFS__GTIMESTAMP;
				// -1 signals that the given ID has no counterpart in GCompuRationalCoeffs.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuRationalCoeffs.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_RATIONAL_COEFFS__GCHECKSUM: return ComputationmethodPackage.COMPU_RATIONAL_COEFFS__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_RATIONAL_COEFFS__GTIMESTAMP: return ComputationmethodPackage.COMPU_RATIONAL_COEFFS__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuRationalCoeffsImpl
