/*
 * Concrete EMF object for a component-in-composition reference. It adds no state and only reports
 * its EClass, so all of its behaviour comes from AtpInstanceRefImpl. The constructor is protected,
 * so create instances through the package factory.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInCompositionInstanceRef {
	protected ComponentInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_COMPOSITION_INSTANCE_REF;
	}

} //ComponentInCompositionInstanceRefImpl
