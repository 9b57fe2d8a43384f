/*
 * Concrete TTCAN communication connector with no features of its own. It only reports the
 * TTCAN_COMMUNICATION_CONNECTOR metaclass, while the CAN connector superclass holds all state.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationConnectorImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class TtcanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements TtcanCommunicationConnector {
	protected TtcanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is what the reflective API and serialization see for instances of this
		// class.
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONNECTOR;
	}


} // TtcanCommunicationConnectorImpl
