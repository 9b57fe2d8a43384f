/*
 * Model class for a connection between coupling ports that adds no features of its own;
 * eStaticClass ties instances to the COUPLING_PORT_CONNECTION metaclass, and reflective access is
 * inherited from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class CouplingPortConnectionImpl extends ARObjectImpl implements CouplingPortConnection {
	protected CouplingPortConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.COUPLING_PORT_CONNECTION;
	}


} // CouplingPortConnectionImpl
