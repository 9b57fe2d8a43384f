/*
 * Implements the Tt model class on top of ARObjectImpl, with no state or operations of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

import org.eclipse.emf.ecore.EClass;

public class TtImpl extends ARObjectImpl implements Tt {
	protected TtImpl() {
		super();
	}

	/**
	 * Overriding this ties instances to the Tt EClass, which the package gives ARObject as its
	 * only supertype, in line with the superclass here.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.TT;
	}

} // TtImpl
