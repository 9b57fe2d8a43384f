/*
 * Concrete EMF model object that adds nothing to TransportProtocolConfigurationImpl except
 * reporting its own metaclass, RTP_TP, to reflective calls.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;

import org.eclipse.emf.ecore.EClass;

public class RtpTpImpl extends TransportProtocolConfigurationImpl implements RtpTp {
	protected RtpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.RTP_TP;
	}


} // RtpTpImpl
