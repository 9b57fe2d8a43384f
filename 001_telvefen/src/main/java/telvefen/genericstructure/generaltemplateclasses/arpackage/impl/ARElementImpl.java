/*
 * Abstract base for ARElement objects; it keeps all state and behaviour of PackageableElementImpl
 * and only reports the AR_ELEMENT metaclass, so reflection sees the right type.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_ELEMENT;
	}

} // ARElementImpl
