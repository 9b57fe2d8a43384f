/*
 * Specialises the event-props object only by reporting a different EClass, so it fits the same
 * instantiationRTEEventProps list while reflective code can tell it apart.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;

import org.eclipse.emf.ecore.EClass;

public class InstantiationTimingEventPropsImpl extends InstantiationRTEEventPropsImpl implements InstantiationTimingEventProps {
	protected InstantiationTimingEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.INSTANTIATION_TIMING_EVENT_PROPS;
	}

} //InstantiationTimingEventPropsImpl
