/*
 * Transport protocol configuration variant with no features of its own; it inherits its state from
 * TransportProtocolConfigurationImpl and reports IEEE1722_TP as its metaclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;

import org.eclipse.emf.ecore.EClass;

public class Ieee1722TpImpl extends TransportProtocolConfigurationImpl implements Ieee1722Tp {
	protected Ieee1722TpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.IEEE1722_TP;
	}


} // Ieee1722TpImpl
