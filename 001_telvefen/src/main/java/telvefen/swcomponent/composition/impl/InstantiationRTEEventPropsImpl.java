/*
 * Supplies the EClass for an event-props object, the element type of a composition's
 * instantiationRTEEventProps list; it adds no features and inherits all other behaviour from
 * ARObjectImpl.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;

import org.eclipse.emf.ecore.EClass;

public class InstantiationRTEEventPropsImpl extends ARObjectImpl implements InstantiationRTEEventProps {
	protected InstantiationRTEEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.INSTANTIATION_RTE_EVENT_PROPS;
	}

} //InstantiationRTEEventPropsImpl
