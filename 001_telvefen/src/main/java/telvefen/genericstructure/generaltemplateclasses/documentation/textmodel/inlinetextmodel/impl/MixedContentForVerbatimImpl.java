/*
 * Abstract base for verbatim mixed content; it adds no state of its own and takes the xmlSpace
 * handling of WhitespaceControlledImpl as it is.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.WhitespaceControlledImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class MixedContentForVerbatimImpl extends WhitespaceControlledImpl implements MixedContentForVerbatim {
	protected MixedContentForVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls see this EClass unless a subclass overrides the method again, as
		// LVerbatimImpl does.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_VERBATIM;
	}

} // MixedContentForVerbatimImpl
