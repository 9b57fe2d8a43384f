/*
 * Transport protocol configuration variant that adds no features; it inherits all state from
 * TransportProtocolConfigurationImpl and reports HTTP_TP as its metaclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;

import org.eclipse.emf.ecore.EClass;

public class HttpTpImpl extends TransportProtocolConfigurationImpl implements HttpTp {
	protected HttpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.HTTP_TP;
	}


} // HttpTpImpl
