/*
 * Concrete model object for CommProtocolSignalRole with no state of its own. eStaticClass returns
 * the Literals metaclass, and the protected constructor limits who can create instances.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import org.eclipse.emf.ecore.EClass;

public class CommProtocolSignalRoleImpl extends ARObjectImpl implements CommProtocolSignalRole {
	protected CommProtocolSignalRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE;
	}
} //CommProtocolSignalRoleImpl
