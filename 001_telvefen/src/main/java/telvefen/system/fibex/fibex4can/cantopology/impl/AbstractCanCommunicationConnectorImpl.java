/*
 * Abstract base for connector implementations that holds no state of its own. It only overrides
 * eStaticClass to name the abstract connector meta-class, so reflective feature lookup uses that
 * class unless a subclass overrides it again.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractCanCommunicationConnectorImpl extends CommunicationConnectorImpl implements AbstractCanCommunicationConnector {
	protected AbstractCanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
	}


} // AbstractCanCommunicationConnectorImpl
