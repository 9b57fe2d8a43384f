/*
 * Implements the Xdoc model class; all of its behaviour comes from SingleLanguageReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class XdocImpl extends SingleLanguageReferrableImpl implements Xdoc {
	protected XdocImpl() {
		super();
	}

	/**
	 * Reports the Xdoc EClass from the package literals, and eClass() returns that for these
	 * objects instead of the superclass's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XDOC;
	}

} // XdocImpl
