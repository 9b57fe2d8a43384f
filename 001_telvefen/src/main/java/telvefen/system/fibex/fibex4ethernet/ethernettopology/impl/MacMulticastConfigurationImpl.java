/*
 * Concrete EMF model object with no features of its own; state and reflective access all come from
 * ARObjectImpl, and only the reported metaclass differs.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;

import org.eclipse.emf.ecore.EClass;

public class MacMulticastConfigurationImpl extends ARObjectImpl implements MacMulticastConfiguration {
	protected MacMulticastConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls identify this object's type by this EClass.
		return EthernettopologyPackage.Literals.MAC_MULTICAST_CONFIGURATION;
	}


} // MacMulticastConfigurationImpl
