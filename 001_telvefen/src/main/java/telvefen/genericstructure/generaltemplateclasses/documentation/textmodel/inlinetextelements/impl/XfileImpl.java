/*
 * Implements the Xfile model class, inheriting its whole behaviour from
 * SingleLanguageReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class XfileImpl extends SingleLanguageReferrableImpl implements Xfile {
	/**
	 * Protected, so objects are built from within this package or by subclasses.
	 */
	protected XfileImpl() {
		super();
	}

	/**
	 * Answers with the Xfile literal, whose supertype in the package is SingleLanguageReferrable,
	 * matching the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XFILE;
	}

} // XfileImpl
