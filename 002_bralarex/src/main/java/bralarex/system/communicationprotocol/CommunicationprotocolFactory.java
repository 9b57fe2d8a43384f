/*
 * Creation interface for this package's six model classes. eINSTANCE is the shared factory,
 * obtained from CommunicationprotocolFactoryImpl.init() when the interface is first initialized.
 */
package bralarex.system.communicationprotocol;

import bralarex.system.communicationprotocol.impl.CommunicationprotocolFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface CommunicationprotocolFactory extends EFactory {
	CommunicationprotocolFactory eINSTANCE = CommunicationprotocolFactoryImpl.init();

	CommProtocolElement createCommProtocolElement();

	CommProtocolFrameRole createCommProtocolFrameRole();

	CommProtocolSignalGroupRole createCommProtocolSignalGroupRole();

	CommProtocolSignalRole createCommProtocolSignalRole();

	CommProtocolType createCommProtocolType();

	CommProtocolInstance createCommProtocolInstance();

	/**
	 * Links back to the package that describes the classes this factory creates.
	 */
	CommunicationprotocolPackage getCommunicationprotocolPackage();
} //CommunicationprotocolFactory
