/*
 * Constant scale contents: a CompuScaleContentsImpl subtype with no fields of its own. It names
 * its metaclass and maps the checksum and timestamp feature IDs between this package and
 * GCompuScaleConstantContents in both directions.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Inherits its behaviour from CompuScaleContentsImpl, whose own mapping to GCompuScaleContents is
 * reached through the super calls below.
 */
public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {
	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each G interface has its own numbering, so each level of the class chain answers only
		// for its own interface and passes the rest up.
		if (baseClass == GCompuScaleConstantContents.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM;
				case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuScaleConstantContents.class) {
			// For example, the interface's timestamp ID comes back as
			// COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP; an unknown ID gives -1.
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM: return ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP: return ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuScaleConstantContentsImpl
