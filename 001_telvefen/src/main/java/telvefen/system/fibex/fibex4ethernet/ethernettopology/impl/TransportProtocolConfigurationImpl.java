/*
 * Common base for transport protocol configuration objects: it reports the
 * TRANSPORT_PROTOCOL_CONFIGURATION literal and inherits all other behaviour from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so it is never instantiated on its own; subclasses create the objects and can override
 * eStaticClass to report their own literal.
 */
public abstract class TransportProtocolConfigurationImpl extends ARObjectImpl implements TransportProtocolConfiguration {
	protected TransportProtocolConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TRANSPORT_PROTOCOL_CONFIGURATION;
	}


} // TransportProtocolConfigurationImpl
