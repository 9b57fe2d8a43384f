/*
 * Concrete element container that adds no state or behavior beyond reporting its own model class
 * to EMF.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWContainer;
import org.eclipse.emf.ecore.EClass;

public class HWContainerImpl extends HWElementContainerImpl implements HWContainer {
	protected HWContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONTAINER;
	}
} //HWContainerImpl
