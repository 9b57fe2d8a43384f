/*
 * Scales model object that extends CompuContentImpl, so besides naming its metaclass it inherits
 * the container link to an owning Compu. Its own code only maps the checksum and timestamp feature
 * IDs to and from GCompuScales. Queries about GCompuContent or other base types go to
 * CompuContentImpl.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuScalesImpl extends CompuContentImpl implements CompuScales {
	/**
	 * Protected; created by createCompuScales in the factory.
	 */
	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuScales.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_SCALES__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_SCALES__GCHECKSUM;
				case ComputationmethodPackage.COMPU_SCALES__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_SCALES__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: GCompuScales IDs map back to this class's IDs, and any other ID gives
		// -1.
		if (baseClass == GCompuScales.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_SCALES__GCHECKSUM: return ComputationmethodPackage.COMPU_SCALES__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_SCALES__GTIMESTAMP: return ComputationmethodPackage.COMPU_SCALES__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuScalesImpl
