/*
 * Concrete Java class for HW_ELEMENT objects: the state comes from ARElementImpl, and eStaticClass
 * reports the HW_ELEMENT EClass to EMF.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class HwElementImpl extends ARElementImpl implements HwElement {
	protected HwElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

} //HwElementImpl
