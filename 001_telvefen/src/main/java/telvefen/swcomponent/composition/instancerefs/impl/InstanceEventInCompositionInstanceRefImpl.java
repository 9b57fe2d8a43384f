/*
 * Concrete EMF object for an instance-event-in-composition reference. It has no state of its own
 * and only names its EClass, so AtpInstanceRefImpl supplies all behaviour. The constructor is
 * protected, so instances come from the package factory.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class InstanceEventInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InstanceEventInCompositionInstanceRef {
	protected InstanceEventInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF;
	}

} //InstanceEventInCompositionInstanceRefImpl
