/*
 * Ethernet communication connector with no features of its own; all behaviour is inherited from
 * the core connector, and the only override makes reflection report the Ethernet connector
 * metaclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

public class EthernetCommunicationConnectorImpl extends CommunicationConnectorImpl implements EthernetCommunicationConnector {
	protected EthernetCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONNECTOR;
	}


} // EthernetCommunicationConnectorImpl
