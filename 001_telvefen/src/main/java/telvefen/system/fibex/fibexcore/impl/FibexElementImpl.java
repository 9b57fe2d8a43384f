/*
 * Abstract base for FibexElement objects: it adds no state to the inherited PackageableElementImpl
 * and only reports FIBEX_ELEMENT as its static EClass.
 */
package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}


} // FibexElementImpl
