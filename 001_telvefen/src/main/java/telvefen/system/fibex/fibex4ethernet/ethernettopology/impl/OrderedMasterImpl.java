/*
 * Concrete EMF model object with no features of its own; state and reflective access come from
 * ARObjectImpl, and it only reports its own metaclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;

import org.eclipse.emf.ecore.EClass;

public class OrderedMasterImpl extends ARObjectImpl implements OrderedMaster {
	protected OrderedMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls identify the object's type by this.
		return EthernettopologyPackage.Literals.ORDERED_MASTER;
	}


} // OrderedMasterImpl
