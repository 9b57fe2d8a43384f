/*
 * Gives UserDefinedCommunicationConnector objects their own EClass on top of
 * CommunicationConnectorImpl without adding features, so reflective access and CddsupportSwitch
 * dispatch see them as this type and not as a plain connector.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

public class UserDefinedCommunicationConnectorImpl extends CommunicationConnectorImpl implements UserDefinedCommunicationConnector {
	protected UserDefinedCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONNECTOR;
	}


} // UserDefinedCommunicationConnectorImpl
