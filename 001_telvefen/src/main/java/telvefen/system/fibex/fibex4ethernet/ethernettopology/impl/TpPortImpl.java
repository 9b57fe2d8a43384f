/*
 * Gives TpPort model objects their EMF class: eStaticClass reports the TP_PORT literal, and
 * everything else is inherited unchanged from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;

import org.eclipse.emf.ecore.EClass;

public class TpPortImpl extends ARObjectImpl implements TpPort {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected TpPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TP_PORT;
	}


} // TpPortImpl
