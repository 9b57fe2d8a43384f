/*
 * Concrete model object for CommProtocolSignalGroupRole with no added state. Its metaclass is
 * taken from the package Literals, and the protected constructor restricts where instances can be
 * created.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import org.eclipse.emf.ecore.EClass;

public class CommProtocolSignalGroupRoleImpl extends ARObjectImpl implements CommProtocolSignalGroupRole {
	protected CommProtocolSignalGroupRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_GROUP_ROLE;
	}
} //CommProtocolSignalGroupRoleImpl
