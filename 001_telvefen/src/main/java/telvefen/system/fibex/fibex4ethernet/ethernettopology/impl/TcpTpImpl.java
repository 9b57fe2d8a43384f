/*
 * Concrete EMF model object adding nothing to TcpUdpConfigImpl but its own metaclass, which
 * replaces the parent's TCP_UDP_CONFIG for reflective calls.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;

import org.eclipse.emf.ecore.EClass;

public class TcpTpImpl extends TcpUdpConfigImpl implements TcpTp {
	protected TcpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TCP_TP;
	}


} // TcpTpImpl
