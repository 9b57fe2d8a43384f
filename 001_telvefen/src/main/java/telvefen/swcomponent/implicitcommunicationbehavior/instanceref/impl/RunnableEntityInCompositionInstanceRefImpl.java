/*
 * Ties the instance reference for a runnable entity in a composition to its EClass and adds no
 * state, so all data and behaviour come from AtpInstanceRefImpl.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;

public class RunnableEntityInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements RunnableEntityInCompositionInstanceRef {
	protected RunnableEntityInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this value unless a dynamic class was set, so reflective access to
		// features goes by this package literal.
		return InstancerefPackage.Literals.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF;
	}

} //RunnableEntityInCompositionInstanceRefImpl
