/*
 * Ties VlanMembership objects to the VLAN_MEMBERSHIP EClass and inherits everything else from
 * ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;

import org.eclipse.emf.ecore.EClass;

public class VlanMembershipImpl extends ARObjectImpl implements VlanMembership {
	protected VlanMembershipImpl() {
		super();
	}

	/**
	 * Reporting VLAN_MEMBERSHIP here makes eClass() resolve to that literal, which the switch maps
	 * to caseVlanMembership.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.VLAN_MEMBERSHIP;
	}


} // VlanMembershipImpl
