/*
 * Base scale-contents object on ARObjectImpl, extended by the constant-contents and
 * rational-formula variants. It holds no data and reports its metaclass. It maps the checksum and
 * timestamp feature IDs to and from GCompuScaleContents. The subclasses answer for their own G
 * interfaces and call up to these methods for GCompuScaleContents.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuScaleContentsImpl extends ARObjectImpl implements CompuScaleContents {
	/**
	 * Protected but not abstract: the factory can create plain CompuScaleContents instances as
	 * well as the subclasses.
	 */
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuScaleContents.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_SCALE_CONTENTS__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_SCALE_CONTENTS__GCHECKSUM;
				case ComputationmethodPackage.COMPU_SCALE_CONTENTS__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_SCALE_CONTENTS__GTIMESTAMP;
				default: return -1;
			}
		}
		// Base types other than GCompuScaleContents go to ARObjectImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above, from GCompuScaleContents IDs back to this class's IDs.
		if (baseClass == GCompuScaleContents.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_SCALE_CONTENTS__GCHECKSUM: return ComputationmethodPackage.COMPU_SCALE_CONTENTS__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_SCALE_CONTENTS__GTIMESTAMP: return ComputationmethodPackage.COMPU_SCALE_CONTENTS__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuScaleContentsImpl
