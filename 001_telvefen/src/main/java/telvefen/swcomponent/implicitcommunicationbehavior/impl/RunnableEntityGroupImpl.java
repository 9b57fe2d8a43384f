package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * Implements the runnable-entity-group element by inheriting everything from the structure-element
 * implementation and supplying only its own EClass.
 */
public class RunnableEntityGroupImpl extends AtpStructureElementImpl implements RunnableEntityGroup {
	/**
	 * Protected; instances come from the package factory.
	 */
	protected RunnableEntityGroupImpl() {
		super();
	}

	/**
	 * Returns the package literal so reflective calls and serialization treat the object as
	 * RUNNABLE_ENTITY_GROUP.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.Literals.RUNNABLE_ENTITY_GROUP;
	}

} //RunnableEntityGroupImpl
