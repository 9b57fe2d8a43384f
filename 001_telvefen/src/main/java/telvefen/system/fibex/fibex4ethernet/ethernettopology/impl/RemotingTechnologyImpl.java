/*
 * Concrete EMF model object with no features of its own; state and reflective access come from
 * ARObjectImpl, and only the reported metaclass differs.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;

import org.eclipse.emf.ecore.EClass;

public class RemotingTechnologyImpl extends ARObjectImpl implements RemotingTechnology {
	protected RemotingTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls identify the object's type by this.
		return EthernettopologyPackage.Literals.REMOTING_TECHNOLOGY;
	}


} // RemotingTechnologyImpl
