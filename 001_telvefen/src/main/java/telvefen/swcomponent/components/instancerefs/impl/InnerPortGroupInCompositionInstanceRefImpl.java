/*
 * Concrete EMF object for InnerPortGroupInCompositionInstanceRef that reuses all state from
 * AtpInstanceRefImpl and overrides only the metaclass it reports.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class InnerPortGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerPortGroupInCompositionInstanceRef {
	/**
	 * Not public; among the code here, only InstancerefsFactoryImpl in the same package constructs
	 * it.
	 */
	protected InnerPortGroupInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal rather than the inherited one is what lets eClass() and
		// reflective lookup see the specific type.
		return InstancerefsPackage.Literals.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

} //InnerPortGroupInCompositionInstanceRefImpl
