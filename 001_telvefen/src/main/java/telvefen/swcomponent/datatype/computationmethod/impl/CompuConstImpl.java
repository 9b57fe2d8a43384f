/*
 * Implements the constant model object directly on ARObjectImpl, with no fields of its own. It
 * reports its metaclass to EMF. It also translates the checksum and timestamp feature IDs between
 * this package's numbering and the numbering of GCompuConst, in both directions.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuConstImpl extends ARObjectImpl implements CompuConst {
	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuConst.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_CONST__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_CONST__GCHECKSUM;
				case ComputationmethodPackage.COMPU_CONST__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_CONST__GTIMESTAMP;
				// Any other ID is not a feature of GCompuConst, and -1 tells EMF there is no
				// matching feature there.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping turns a GCompuConst feature ID back into this class's own feature
		// ID.
		if (baseClass == GCompuConst.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_CONST__GCHECKSUM: return ComputationmethodPackage.COMPU_CONST__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_CONST__GTIMESTAMP: return ComputationmethodPackage.COMPU_CONST__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuConstImpl
