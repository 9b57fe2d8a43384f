/*
 * Concrete EMF model object with no features of its own; state and reflective access come from
 * ARObjectImpl, and only the reported metaclass differs.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

import org.eclipse.emf.ecore.EClass;

public class SdClientConfigImpl extends ARObjectImpl implements SdClientConfig {
	protected SdClientConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls identify the object's type by this.
		return EthernettopologyPackage.Literals.SD_CLIENT_CONFIG;
	}


} // SdClientConfigImpl
