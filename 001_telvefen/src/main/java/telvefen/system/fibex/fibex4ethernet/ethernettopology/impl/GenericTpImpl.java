/*
 * Transport protocol configuration variant with no features of its own; its state comes from
 * TransportProtocolConfigurationImpl, and eStaticClass binds instances to the GENERIC_TP
 * metaclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;

import org.eclipse.emf.ecore.EClass;

public class GenericTpImpl extends TransportProtocolConfigurationImpl implements GenericTp {
	protected GenericTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.GENERIC_TP;
	}


} // GenericTpImpl
