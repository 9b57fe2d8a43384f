/*
 * Abstract EMF model class between TransportProtocolConfigurationImpl and TcpTpImpl; it declares
 * no features and only reports its own metaclass, which TcpTpImpl overrides.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;

import org.eclipse.emf.ecore.EClass;

public abstract class TcpUdpConfigImpl extends TransportProtocolConfigurationImpl implements TcpUdpConfig {
	protected TcpUdpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TCP_UDP_CONFIG;
	}


} // TcpUdpConfigImpl
