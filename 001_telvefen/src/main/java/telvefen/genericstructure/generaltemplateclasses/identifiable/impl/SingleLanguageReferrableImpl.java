/*
 * Abstract referrable variant with no features of its own; it only names its own model class in
 * eStaticClass, while the short name and reflective access all come from ReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import org.eclipse.emf.ecore.EClass;

public abstract class SingleLanguageReferrableImpl extends ReferrableImpl implements SingleLanguageReferrable {
	protected SingleLanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.SINGLE_LANGUAGE_REFERRABLE;
	}

} // SingleLanguageReferrableImpl
