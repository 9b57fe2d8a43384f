/*
 * Text constant content: a CompuConstContentImpl subtype with no data of its own. It supplies its
 * metaclass to EMF. It translates the checksum and timestamp feature IDs to and from the numbering
 * of GCompuConstTextContent, and defers every other base type to the superclass.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstTextContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {
	/**
	 * Protected, so new instances come from the package factory in this package.
	 */
	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuConstTextContent.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_CONST_TEXT_CONTENT__GCHECKSUM;
				// For example, given GCompuConstTextContent.class and
				// COMPU_CONST_TEXT_CONTENT__GTIMESTAMP, the result is
				// GCOMPU_CONST_TEXT_CONTENT__GTIMESTAMP; any other ID yields -1.
				case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_CONST_TEXT_CONTENT__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Same check for the reverse mapping, from interface IDs back to this class's IDs.
		if (baseClass == GCompuConstTextContent.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_CONST_TEXT_CONTENT__GCHECKSUM: return ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_CONST_TEXT_CONTENT__GTIMESTAMP: return ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuConstTextContentImpl
