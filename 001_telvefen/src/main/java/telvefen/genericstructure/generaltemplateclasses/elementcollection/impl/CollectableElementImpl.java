/*
 * Abstract implementation for collectable elements that adds no state. Overriding eStaticClass
 * makes reflective feature lookups use the collectable element metaclass instead of the one
 * IdentifiableImpl reports.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class CollectableElementImpl extends IdentifiableImpl implements CollectableElement {
	protected CollectableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.Literals.COLLECTABLE_ELEMENT;
	}

} // CollectableElementImpl
