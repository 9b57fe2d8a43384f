/*
 * Scale model object directly on ARObjectImpl with no fields. It reports its metaclass and
 * converts the checksum and timestamp feature IDs between this package's numbering and that of
 * GCompuScale. It returns -1 for other IDs of that interface and delegates other base types to the
 * superclass.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuScaleImpl extends ARObjectImpl implements CompuScale {
	/**
	 * Protected; instances come from createCompuScale in the factory.
	 */
	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must name the same EClass the package registers under COMPU_SCALE, since EMF reflection
		// starts from it.
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuScale.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_SCALE__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_SCALE__GCHECKSUM;
				case ComputationmethodPackage.COMPU_SCALE__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_SCALE__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// A GCompuScale checksum or timestamp ID maps back to COMPU_SCALE__GCHECKSUM or
		// COMPU_SCALE__GTIMESTAMP respectively.
		if (baseClass == GCompuScale.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_SCALE__GCHECKSUM: return ComputationmethodPackage.COMPU_SCALE__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_SCALE__GTIMESTAMP: return ComputationmethodPackage.COMPU_SCALE__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuScaleImpl
