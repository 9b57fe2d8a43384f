/*
 * Binds the abstract CAN communication controller type to its metaclass literal in
 * CantopologyPackage and otherwise inherits all behaviour of CommunicationControllerImpl,
 * declaring no features of its own.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractCanCommunicationControllerImpl extends CommunicationControllerImpl implements AbstractCanCommunicationController {
	protected AbstractCanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
	}


} // AbstractCanCommunicationControllerImpl
