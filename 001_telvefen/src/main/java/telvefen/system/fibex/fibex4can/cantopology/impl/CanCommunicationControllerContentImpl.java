/*
 * Abstract layer that adds no state or behaviour. It only reports the content EClass for
 * subclasses that do not override eStaticClass themselves.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements CanCommunicationControllerContent {
	protected CanCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONTENT;
	}


} // CanCommunicationControllerContentImpl
