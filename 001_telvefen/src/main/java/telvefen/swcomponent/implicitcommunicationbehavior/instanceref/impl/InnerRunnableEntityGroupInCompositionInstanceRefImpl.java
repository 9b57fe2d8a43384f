/*
 * Implements one instance-reference type by inheriting everything from AtpInstanceRefImpl and
 * supplying only its own EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

public class InnerRunnableEntityGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerRunnableEntityGroupInCompositionInstanceRef {
	/**
	 * Protected; instances come from the instanceref factory.
	 */
	protected InnerRunnableEntityGroupInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * Lets reflective access and serialization identify the object as
	 * INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

} //InnerRunnableEntityGroupInCompositionInstanceRefImpl
