/*
 * Implements the XrefTarget model class; its whole behaviour is inherited from
 * SingleLanguageReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class XrefTargetImpl extends SingleLanguageReferrableImpl implements XrefTarget {
	protected XrefTargetImpl() {
		super();
	}

	/**
	 * Returns the XrefTarget literal, so eClass() and reflective feature lookup use that class;
	 * the package gives it SingleLanguageReferrable as supertype, in line with the superclass
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XREF_TARGET;
	}

} // XrefTargetImpl
