/*
 * A concrete EmphasisText whose state lives entirely in ARObjectImpl; it only reports its EClass.
 * The constructor is protected, so outside this package and its subclasses, instances come from
 * the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

import org.eclipse.emf.ecore.EClass;

public class EmphasisTextImpl extends ARObjectImpl implements EmphasisText {
	protected EmphasisTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.EMPHASIS_TEXT;
	}

} // EmphasisTextImpl
