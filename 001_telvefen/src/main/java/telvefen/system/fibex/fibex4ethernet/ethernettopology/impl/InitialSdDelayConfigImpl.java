/*
 * Model class with no features of its own; everything it holds comes from ARObjectImpl, and
 * eStaticClass ties instances to the INITIAL_SD_DELAY_CONFIG metaclass for reflective access.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

import org.eclipse.emf.ecore.EClass;

public class InitialSdDelayConfigImpl extends ARObjectImpl implements InitialSdDelayConfig {
	protected InitialSdDelayConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.INITIAL_SD_DELAY_CONFIG;
	}


} // InitialSdDelayConfigImpl
