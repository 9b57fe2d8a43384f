/*
 * Model class for a discovery technology that declares no features of its own; eStaticClass binds
 * it to the DISCOVERY_TECHNOLOGY metaclass, and everything else is inherited from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class DiscoveryTechnologyImpl extends ARObjectImpl implements DiscoveryTechnology {
	protected DiscoveryTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.DISCOVERY_TECHNOLOGY;
	}


} // DiscoveryTechnologyImpl
