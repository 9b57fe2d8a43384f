/*
 * Model class for a coupling port with no features beyond its identifiable base; eStaticClass
 * reports the COUPLING_PORT metaclass, so reflective access resolves against that EClass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class CouplingPortImpl extends IdentifiableImpl implements CouplingPort {
	protected CouplingPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.COUPLING_PORT;
	}


} // CouplingPortImpl
