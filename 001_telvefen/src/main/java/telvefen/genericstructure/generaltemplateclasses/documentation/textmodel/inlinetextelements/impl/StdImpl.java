/*
 * Implements the Std model class by inheriting everything from SingleLanguageReferrableImpl; it
 * adds no fields or operations of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.SingleLanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class StdImpl extends SingleLanguageReferrableImpl implements Std {
	protected StdImpl() {
		super();
	}

	/**
	 * Returns the Std EClass from the package literals, so eClass() on an instance reports Std
	 * rather than the inherited class.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.STD;
	}

} // StdImpl
