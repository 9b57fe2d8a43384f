/*
 * Concrete model object for CommProtocolFrameRole with no added state. eStaticClass supplies its
 * metaclass from the package Literals, and creation is restricted by the protected constructor.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import org.eclipse.emf.ecore.EClass;

public class CommProtocolFrameRoleImpl extends ARObjectImpl implements CommProtocolFrameRole {
	protected CommProtocolFrameRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_FRAME_ROLE;
	}
} //CommProtocolFrameRoleImpl
