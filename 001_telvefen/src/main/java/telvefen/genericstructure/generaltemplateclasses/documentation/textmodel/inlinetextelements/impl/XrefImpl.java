/*
 * Implements the Xref model class as a plain ARObjectImpl subclass without members of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;

import org.eclipse.emf.ecore.EClass;

public class XrefImpl extends ARObjectImpl implements Xref {
	protected XrefImpl() {
		super();
	}

	/**
	 * Returns the Xref literal so reflection sees Xref; the package gives Xref ARObject as
	 * supertype, just as this class extends ARObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XREF;
	}

} // XrefImpl
