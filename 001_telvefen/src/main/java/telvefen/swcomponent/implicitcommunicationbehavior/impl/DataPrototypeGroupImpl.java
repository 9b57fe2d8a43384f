/*
 * Implements the data-prototype-group element by inheriting everything from the structure-element
 * implementation and supplying only its own EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class DataPrototypeGroupImpl extends AtpStructureElementImpl implements DataPrototypeGroup {
	/**
	 * Protected; instances come from the package factory.
	 */
	protected DataPrototypeGroupImpl() {
		super();
	}

	/**
	 * Returns the package literal so reflective calls and serialization treat the object as
	 * DATA_PROTOTYPE_GROUP and not as its superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.Literals.DATA_PROTOTYPE_GROUP;
	}

} //DataPrototypeGroupImpl
