/*
 * Concrete model object that adds no state to ARObjectImpl; eStaticClass binds each instance to
 * the COMM_PROTOCOL_TYPE class held by CommunicationprotocolPackage.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import org.eclipse.emf.ecore.EClass;

public class CommProtocolTypeImpl extends ARObjectImpl implements CommProtocolType {
	protected CommProtocolTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_TYPE;
	}
} //CommProtocolTypeImpl
