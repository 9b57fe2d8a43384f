/*
 * Concrete implementation of Collection that adds nothing to ARElementImpl except reporting the
 * collection metaclass from eStaticClass.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.eclipse.emf.ecore.EClass;

public class CollectionImpl extends ARElementImpl implements Collection {
	/**
	 * Protected, so instances are made through the factory's createCollection.
	 */
	protected CollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.Literals.COLLECTION;
	}

} // CollectionImpl
