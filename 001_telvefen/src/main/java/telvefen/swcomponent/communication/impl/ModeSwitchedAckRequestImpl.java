/*
 * Model object with no state of its own. It takes all behaviour from ARObjectImpl and only reports
 * the MODE_SWITCHED_ACK_REQUEST EClass, so reflective access and serialization treat it as that
 * type.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

import org.eclipse.emf.ecore.EClass;

public class ModeSwitchedAckRequestImpl extends ARObjectImpl implements ModeSwitchedAckRequest {
	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCHED_ACK_REQUEST;
	}

} //ModeSwitchedAckRequestImpl
