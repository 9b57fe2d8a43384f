/*
 * Supplies only the model class of an abstract plain-text mixed-content type; all feature handling
 * is inherited from WhitespaceControlledImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.WhitespaceControlledImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class MixedContentForPlainTextImpl extends WhitespaceControlledImpl implements MixedContentForPlainText {
	protected MixedContentForPlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls on instances see this class literal unless a subclass overrides this
		// method again.
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PLAIN_TEXT;
	}

} // MixedContentForPlainTextImpl
