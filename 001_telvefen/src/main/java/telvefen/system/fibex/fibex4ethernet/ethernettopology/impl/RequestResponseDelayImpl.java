/*
 * Concrete EMF model object with no features of its own, inheriting everything from ARObjectImpl;
 * SdServerConfigImpl can hold one as a contained child.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import org.eclipse.emf.ecore.EClass;

public class RequestResponseDelayImpl extends ARObjectImpl implements RequestResponseDelay {
	protected RequestResponseDelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls identify the object's type by this.
		return EthernettopologyPackage.Literals.REQUEST_RESPONSE_DELAY;
	}


} // RequestResponseDelayImpl
