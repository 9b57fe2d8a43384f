/*
 * Ties VlanConfig objects to the VLAN_CONFIG EClass; all other behaviour is inherited unchanged
 * from IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;

import org.eclipse.emf.ecore.EClass;

public class VlanConfigImpl extends IdentifiableImpl implements VlanConfig {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected VlanConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.VLAN_CONFIG;
	}


} // VlanConfigImpl
