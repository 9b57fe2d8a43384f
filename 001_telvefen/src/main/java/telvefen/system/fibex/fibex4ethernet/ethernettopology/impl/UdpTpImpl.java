/*
 * Gives UdpTp objects the UDP_TP EClass and inherits all state and behaviour from
 * TcpUdpConfigImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;

import org.eclipse.emf.ecore.EClass;

public class UdpTpImpl extends TcpUdpConfigImpl implements UdpTp {
	protected UdpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.UDP_TP;
	}


} // UdpTpImpl
